/*
 * Runs the merchant NFC tag workflow requests for the UI and publishes each result through
 * LiveData. Each public method builds its parameters, sends one MineApi request through the base
 * class's makeCall, and writes the result to its own LiveData field. Every failure goes to the
 * shared errMsg. Three methods pick a backend service name from the channel tag and send a method
 * name with a typed payload. The others send flat string maps. The methods read only their
 * arguments, so none depends on another having run first.
 */
package com.nordalio.mine.nfc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.nordalio.ktcore.ext.toEmptyVersionParams
import com.nordalio.ktcore.ext.toVersionParams
import com.nordalio.ktcore.viewmodel.BaseViewModel
import com.nordalio.mine.api.MineApi
import com.nordalio.mine.data.ChannelListPOJO
import com.nordalio.mine.data.NFCActivePOJO
import com.nordalio.mine.data.NFCShopListPOJO
import com.nordalio.mine.nfc.data.ApplyNFCLabel
import com.nordalio.mine.nfc.data.CheckNFCState
import com.nordalio.mine.nfc.data.EfficientCode
import com.nordalio.mine.nfc.data.NFCApplyNFCLabelParams
import com.nordalio.mine.nfc.data.NFCCheckNFCStateParams
import com.nordalio.mine.nfc.data.NFCEfficientCodeParams

class MineNFCViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Each field is written only by the method with the same or a similar name. Kotlin lets a
     * property and a function share a name, such as activeList, so a call is told apart by its
     * parentheses.
     */
    val nfcShopList = MutableLiveData<List<NFCShopListPOJO>>()
    val activeList = MutableLiveData<List<NFCActivePOJO>>()
    val initActiveNFC = MutableLiveData<String>()
    val checkNFCState = MutableLiveData<Int>()
    /**
     * These are typed Any, so an observer must cast the posted value before it can read anything
     * from it.
     */
    val applyNFCLabel = MutableLiveData<Any>()
    val efficientNFC = MutableLiveData<Any>()
    val nfcTag = MutableLiveData<String>()
    val updateNFCState = MutableLiveData<Any>()
    val channels = MutableLiveData<List<ChannelListPOJO>>()

    fun getShopNFCList(channelTag: String, storeType: String) {
        makeCall<List<NFCShopListPOJO>> {
            onRequest {
                // A fresh map is built on every call, so no key from an earlier request carries
                // over. toVersionParams then converts it into the argument that merchant takes.
                hashMapOf<String, String>().let {
                    it["channelTag"] = channelTag
                    it["storeType"] = storeType
                    MineApi.create().merchant(it.toVersionParams())
                }
            }
            onSuccess {
                nfcShopList.value = it
            }
            onError {
                errMsg.value = it
            }
        }
    }

    fun activeList(){
        makeCall<List<NFCActivePOJO>> {
            onRequest {
                // This request takes no inputs, so toEmptyVersionParams stands in for a map.
                MineApi.create().authorizationList(toEmptyVersionParams())
            }
            onSuccess {
                activeList.value = it
            }
            onError {
                errMsg.value = it
            }
        }
    }

    fun initActiveNFC(qrcQrNum: String, channelTag: String, storeType: String){
        makeCall<Any?> {
            onRequest {
                hashMapOf<String, String>().let {
                    it["channelTag"] = channelTag
                    it["qrcQrNum"] = qrcQrNum
                    it["storeType"] = storeType
                    MineApi.create().authorization(it.toVersionParams())
                }
            }
            // This handler uses onRealResponse rather than onSuccess and reads message from the
            // value it receives. The non-null assertion throws if that value is null, and in that
            // case nothing is posted.
            onRealResponse {
                initActiveNFC.value = it!!.message
            }
            onError {
                errMsg.value = it
            }
        }
    }

    fun checkNFCState(merchantId: String, channelTag: String, storeType: String){
        makeCall<Int> {
            onRequest {
                // Maps the channel tag to a backend service name. For example, "HLB_Tag" gives
                // "nfcHlbChannelService", while an unknown tag such as "" falls back to
                // "nfcCjService", the same service as "CJPyp_Tag".
                val service = when (channelTag){
                    "Four_Tag" -> "nfcFourChannelService"
                    "CJPyp_Tag" -> "nfcCjService"
                    "HLB_Tag" -> "nfcHlbChannelService"
                    else -> "nfcCjService"
                }
                // nfcBusinessInt is the endpoint variant whose result matches makeCall<Int>. The
                // string "checkNfcActiveStatus" names the operation inside the chosen service.
                MineApi.create().nfcBusinessInt(NFCCheckNFCStateParams(service,
                        "checkNfcActiveStatus", CheckNFCState(channelTag, merchantId, storeType))
                        .toVersionParams())
            }
            onSuccess {
                checkNFCState.value = it
            }
            onError {
                errMsg.value = it
            }
        }
    }

    fun applyNFCLabel(qrcQrNum: String, channelTag: String, storeType: String){
        makeCall<Any> {
            onRequest {
                // This is the same mapping as in checkNFCState and efficientNFC. A new channel tag
                // has to be added to all three copies, or it silently routes to "nfcCjService".
                val service = when (channelTag){
                    "Four_Tag" -> "nfcFourChannelService"
                    "CJPyp_Tag" -> "nfcCjService"
                    "HLB_Tag" -> "nfcHlbChannelService"
                    else -> "nfcCjService"
                }
                MineApi.create().nfcBusiness(NFCApplyNFCLabelParams(service, "applyNfcTag",
                        ApplyNFCLabel(channelTag, qrcQrNum, storeType))
                        .toVersionParams())
            }
            onRealResponse {
                applyNFCLabel.value = it
            }
            onError {
                errMsg.value = it
            }
        }
    }

    fun efficientNFC(uuid: String, shopCode: String, channelTag: String, storeType: String) {
        makeCall<Any> {
            onRequest {
                val service = when (channelTag){
                    "Four_Tag" -> "nfcFourChannelService"
                    "CJPyp_Tag" -> "nfcCjService"
                    "HLB_Tag" -> "nfcHlbChannelService"
                    else -> "nfcCjService"
                }
                // Unlike applyNFCLabel, this payload carries uuid and shopCode but not channelTag.
                // Here channelTag only chooses the service.
                MineApi.create().nfcBusiness(NFCEfficientCodeParams(service, "applyNfcTagEffect",
                        EfficientCode(uuid, shopCode, storeType))
                        .toVersionParams())
            }
            onRealResponse {
                efficientNFC.value = it
            }
            onError {
                errMsg.value = it
            }
        }
    }

    fun nfcTag(qrcQrNum: String, channelTag: String, storeType: String, uuid: String){
        makeCall<String> {
            onRequest {
                hashMapOf<String, String>().let {
                    it["channelTag"] = channelTag
                    it["qrcQrNum"] = qrcQrNum
                    it["uuid"] = uuid
                    it["storeType"] = storeType
                    // nfcTag and updateNFCState send the same four keys and differ only in the
                    // endpoint they call.
                    MineApi.create().nfcTag(it.toVersionParams())
                }
            }
            onSuccess {
                nfcTag.value = it
            }
            onError {
                errMsg.value = it
            }
        }
    }

    fun updateNFCState(qrcQrNum: String, channelTag: String, storeType: String, uuid: String){
        makeCall<Any?> {
            onRequest {
                hashMapOf<String, String>().let {
                    it["channelTag"] = channelTag
                    it["qrcQrNum"] = qrcQrNum
                    it["uuid"] = uuid
                    it["storeType"] = storeType
                    MineApi.create().updateNFCState(it.toVersionParams())
                }
            }
            onSuccess {
                // The result is typed Any?, so a null result can be posted here as it is.
                updateNFCState.value = it
            }
            onError {
                errMsg.value = it
            }
        }
    }

    fun channerls(){
        makeCall<List<ChannelListPOJO>> {
            onRequest {
                // The channel list also needs no inputs and fills the channels field.
                MineApi.create().channels(toEmptyVersionParams())
            }
            onSuccess {
                channels.value = it
            }
            onError {
                errMsg.value = it
            }
        }
    }
}
