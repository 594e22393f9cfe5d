/*
 * Maps the PushService interface name to a provider RouteMeta for PushServiceImpl in group "push".
 * It declares no parameters, so the parameter-type map argument is null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.nordalio.push.service.PushServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$push implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.nordalio.router.service.PushService", RouteMeta.build(RouteType.PROVIDER, PushServiceImpl.class, "/push/PushServiceImpl", "push", null, -1, -2147483648));
  }
}
