/*
 * Maps the group name "share" to ARouter$$Group$$share. The key is "share", not the ktshare suffix
 * this table's class carries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$ktshare implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("share", ARouter$$Group$$share.class);
  }
}
