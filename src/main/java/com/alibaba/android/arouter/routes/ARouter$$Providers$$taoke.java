/*
 * Maps the TaoKeService interface name to TaoKeServiceImpl as a provider in group "taoke". The key
 * is the interface's qualified name, so it must stay in step with that interface's package and
 * name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.nordalio.tkbusiness.service.TaoKeServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$taoke implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.nordalio.router.service.TaoKeService", RouteMeta.build(RouteType.PROVIDER, TaoKeServiceImpl.class, "/taoke/TaoKeServiceImpl", "taoke", null, -1, -2147483648));
  }
}
