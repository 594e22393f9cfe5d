/*
 * Builds a body of token, qrcQrNum and nfcMerName and sends it to DataUrl.MODIFYDP with the
 * current login token appended, the result coming back through the ResponseApi passed in.
 */
package com.selvinex.performance.newokhttp.modelimp;

import android.app.Activity;

import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.OemApp;
import com.selvinex.performance.newokhttp.MsgAsyncTask;
import com.selvinex.performance.newokhttp.api.ModifyNFCApi;
import com.selvinex.performance.newokhttp.api.ResponseApi;
import com.selvinex.performance.newokhttp.info.DataUrl;
import com.selvinex.performance.newokhttp.info.GetHttpInfo;

import java.util.HashMap;
import java.util.Map;

public class ModifyNFCModelimp implements ModifyNFCApi
{
    Map<String, String> bodyMap = new HashMap<>();

    @Override
    public void ModifyNFC(Activity ac,String token, String qrcQrNum,String nfcMerName,ResponseApi responseApi)
    {
        // The body comes from GetHttpInfo.Modifydp, which takes token, qrcQrNum and nfcMerName in
        // that order.
        bodyMap = GetHttpInfo.Modifydp(token,qrcQrNum,nfcMerName);
        // The cast needs the running application to be an OemApp; if getUserToken returns null,
        // string concatenation appends the text "null" to the URL.
        new MsgAsyncTask(ac,DataUrl.MODIFYDP+((OemApp)BaseApp.getInstance()).getBaseLogin().getUserToken(), bodyMap, responseApi).execute();
    }
}
