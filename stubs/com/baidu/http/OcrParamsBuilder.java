// Stand-in for the vendor real-name SDK (com.baidu.http.OcrParamsBuilder): form fields of an OCR request.
package com.baidu.http;

import java.util.LinkedHashMap;
import java.util.Map;

public class OcrParamsBuilder {

    private static final OcrParamsBuilder INSTANCE = new OcrParamsBuilder();

    public static OcrParamsBuilder getInstance() {
        return INSTANCE;
    }

    public Map<String, String> build(String appId, String randoms, String timestamp, String signature, String image,
                                     String imageType, String ocrType) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("appId", appId);
        params.put("randoms", randoms);
        params.put("timestamp", timestamp);
        params.put("signature", signature);
        params.put("image", image);
        params.put("imageType", imageType);
        params.put("ocrType", ocrType);
        return params;
    }
}
