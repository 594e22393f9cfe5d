/*
 * Manages the user's bank cards and supplies the results to the UI through LiveData fields. Most
 * methods pass a request, a success handler and an error handler to the inherited makeCall
 * builder. Each success handler writes its result into that method's LiveData field, and errors go
 * to the shared errMsg field. addBank does not use makeCall: it runs its own coroutine that first
 * uploads the card image and then adds the card with the returned URL. Each request builds a fresh
 * client with MineApi.create().
 */
package com.nordalio.mine.bank

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.nordalio.ktcore.ext.ToastKt.showMsg
import com.nordalio.ktcore.ext.toEmptyVersionParams
import com.nordalio.ktcore.ext.toVersionParams
import com.nordalio.ktcore.viewmodel.BaseViewModel
import com.nordalio.mine.api.MineApi
import com.nordalio.mine.data.BankListPOJO
import com.nordalio.mine.data.ChannelListPOJO
import java.io.File
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class BankViewModel(app: Application): BaseViewModel(app) {

    //return list of bank cards
    val bankList = MutableLiveData<List<BankListPOJO>>()
    fun getBankList(){
        makeCall<List<BankListPOJO>> {
            onRequest {  MineApi.create().bankList(toEmptyVersionParams()) }
            onSuccess { bankList.value = it }
            onError { errMsg.value = it }
        }
    }

    //nfc change bank card
    val changeBankResult = MutableLiveData<String>()
    fun changeBankResult(channelTag: String, bankCardId: String, imageUrl: String) {
        makeCall<Any> {
            onRequest {
                // Tags must match exactly and are case-sensitive; any unknown tag falls back to
                // nfcCjService. For example, "HX_TAG" gives nfcHxService, while "HX_Tag" gives
                // nfcCjService.
                val nfcService = when (channelTag) {
                    "Four_Tag" -> "nfcFourChannelService"
                    "CJPyp_Tag" -> "nfcCjService"
                    "HLB_Tag" -> "nfcHlbChannelService"
                    "HX_TAG" -> "nfcHxService"
                    else -> "nfcCjService"
                }
                // The action name is fixed as "resetBindCard"; only the service, card id and image
                // URL change between calls.
                val param = BankChangeParams(nfcService, "resetBindCard",
                    BankChange(bankCardId, imageUrl))
                MineApi.create().nfcChangeBank(toVersionParams(param))
            }
            // Only the response message is published here; if the response is null, observers
            // receive null.
            onRealResponse {
                changeBankResult.value = it?.message
            }
            onError { errMsg.value = it }
        }
    }

    val uploadUrl = MutableLiveData<String>()
    fun uploadBankImg(path: String) {
        makeCall<String> {
            onRequest {
                val f = File(path)
                // The file is sent as one multipart part named "file", using its own file name,
                // and the server's result is taken as the uploaded URL.
                val rb = f.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                val part = MultipartBody.Part.createFormData("file", f.name, rb)
                MineApi.create().upload(part)
            }
            onSuccess { uploadUrl.value = it }
            onError { errMsg.value = it }
        }
    }

    val addBank = MutableLiveData<String>()
    fun addBank(path: String, bankNum: String, phone: String) {
        // The two requests run in order because the add request needs the URL returned by the
        // upload.
        viewModelScope.launch {
            try {
                val params = hashMapOf<String, Any?>("bankcard" to bankNum, "mobile" to phone)
                val f = File(path)
                val rb = f.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                val part = MultipartBody.Part.createFormData("file", f.name, rb)

                val uploadRsp = MineApi.create().upload(part)
                // A non-200 upload stops here, so no add request is sent. The message goes to both
                // errMsg and a toast.
                if (uploadRsp.code != 200) {
                    errMsg.value = uploadRsp.message
                    app.showMsg(uploadRsp.message)
                    return@launch
                }
                // If the upload returns 200 but no data, this throws, and the catch block below
                // reports it.
                params["cardImageUrl"] = uploadRsp.data!!

                val addRsp = MineApi.create().addBank(toVersionParams(params))
                if (addRsp.code != 200) {
                    errMsg.value = addRsp.message
                    app.showMsg(addRsp.message)
                } else {
                    addBank.value = addRsp.message
                }
            } catch (e: Exception) {
                errMsg.value = e.message
                // A fixed fallback text is shown when the exception has no message.
                app.showMsg(e.message ?: "数据异常")
            }
        }
    }

    //delete bank through bank card id
    val deleteBank = MutableLiveData<String>()
    fun deleteBank(id: String) {
        makeCall<Any?> {
            onRequest {
                val params = hashMapOf<String, String>("id" to id)
                // The card is deleted by its id alone; the response message is then published to
                // deleteBank.
                MineApi.create().deleteBank(toVersionParams(params))
            }
            onRealResponse {
                deleteBank.value = it?.message
            }
            onError { errMsg.value = it }
        }
    }

    val defBank = MutableLiveData<String>()
    fun defBank(id: String) {
        makeCall<Any?> {
            onRequest {
                val params = hashMapOf<String, String>("id" to id)
                // Same single-id request shape as deleteBank, but it marks the card as the
                // default.
                MineApi.create().defBank(toVersionParams(params))
            }
            onRealResponse {
                defBank.value = it?.message
            }
            onError { errMsg.value = it }
        }
    }

    val channels = MutableLiveData<MutableList<ChannelListPOJO>>()
    fun channels() {
        makeCall<List<ChannelListPOJO>> {
            onRequest { MineApi.create().channels(toEmptyVersionParams()) }
            // The returned list is copied into a mutable list to fit the LiveData's type.
            onSuccess { channels.value = it.toMutableList() }
            onError { errMsg.value = it }
        }
    }

}
