/*
 * Runs real-name verification. One path checks a name against an ID number through makeCall and
 * publishes the Boolean result. The other uploads a face photo and both ID card images, then asks
 * the server to match face and card. Results reach observers through LiveData: idCardInfo,
 * realNameState, and the inherited errMsg for failures. The upload flow runs in viewModelScope, so
 * each suspend call completes before the next begins.
 */
package com.nordalio.baiduocr

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.nordalio.baiduocr.api.OCRApi
import com.nordalio.ktcore.ext.ToastKt
import com.nordalio.ktcore.ext.toVersionParams
import com.nordalio.ktcore.viewmodel.BaseViewModel
import java.io.File
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * 百度OCR的ViewModel
 */
class BaiduOCRViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Set only from onSuccess of the name and ID-number check; errors go to errMsg instead.
     */
    val idCardInfo = MutableLiveData<Boolean>()
    /**
     * Receives the face-match response message, set only when all four calls return code 200.
     */
    val realNameState = MutableLiveData<String>()

    //实名校验：姓名与身份证号
    fun idCard(name: String, idCard: String) {
        makeCall<Boolean> {
            onRequest {
                // toVersionParams converts these fields into the body passed to realName.
                val map = HashMap<String, Any>()
                map["realname"] = name
                map["idcard"] = idCard
                val body = map.toVersionParams()
                OCRApi.create().realName(body)
            }
            onSuccess {
                idCardInfo.value = it
            }
            onError {
                errMsg.value = it
            }
        }
    }

    /**
     * All three uploads finish before any result code is checked, so a face upload that is not 200
     * is still followed by both card uploads. The first failure in the order face, front, back is
     * the one reported.
     */
    fun upLoadOCR(name: String, idCard: String, facePath: String, idCardFrontPath: String, idCardBackPath: String) {
        viewModelScope.launch {
            try {
                val faceFile = File(facePath)
                val facePart = faceFile.run {
                    val fileBody = asRequestBody("multipart/form-data".toMediaTypeOrNull())
                    MultipartBody.Part.createFormData("file", this.name, fileBody)
                }
                val faceRes = OCRApi.create().uploadOCR(facePart)
                // 身份证正反面上传时沿用人脸照片的文件名
                val idCardFrontPart = File(idCardFrontPath).run {
                    val fileBody = asRequestBody("multipart/form-data".toMediaTypeOrNull())
                    MultipartBody.Part.createFormData("file", faceFile.name, fileBody)
                }
                val idCardFrontRes = OCRApi.create().uploadOCR(idCardFrontPart)
                val idCardBackPart = File(idCardBackPath).run {
                    val fileBody = asRequestBody("multipart/form-data".toMediaTypeOrNull())
                    MultipartBody.Part.createFormData("file", faceFile.name, fileBody)
                }
                val idCardBackRes = OCRApi.create().uploadOCR(idCardBackPart)
                if (faceRes.code != 200) {
                    errMsg.value = faceRes.message
                    ToastKt.showMsg(app, faceRes.message)
                    return@launch
                }
                if (idCardFrontRes.code != 200) {
                    errMsg.value = idCardFrontRes.message
                    ToastKt.showMsg(app, idCardFrontRes.message)
                    return@launch
                }
                if (idCardBackRes.code != 200) {
                    errMsg.value = idCardBackRes.message
                    ToastKt.showMsg(app, idCardBackRes.message)
                    return@launch
                }
                val map = HashMap<String, String>()
                // The upload results give the paths sent here. If either is null, the non-null
                // assertion throws and the catch below reports it.
                map["idCardFilePath"] = idCardFrontRes.data!!
                map["personFilePath"] = faceRes.data!!
                map["realname"] = name
                map["idcard"] = idCard
                // The map mixes the server paths from the face and front uploads with the caller's
                // name and ID number.
                val faceMatchRes = OCRApi.create().faceMatch(map.toVersionParams())
                if (faceMatchRes.code != 200) {
                    errMsg.value = faceMatchRes.message
                    ToastKt.showMsg(app, faceMatchRes.message)
                    return@launch
                }
                realNameState.value = faceMatchRes.message
            } catch (e: Exception) {
                errMsg.value = e.message
                ToastKt.showMsg(app, e.message ?: e.toString())
            }
        }

    }
}
