// Stand-in for SocialSdk (com.zfy.social.core.adapter.IJsonAdapter): the JSON converter the app gives the SDK.
package com.zfy.social.core.adapter;

public interface IJsonAdapter {
    String toJson(Object object);

    <T> T toObj(String jsonString, Class<T> cls);
}
