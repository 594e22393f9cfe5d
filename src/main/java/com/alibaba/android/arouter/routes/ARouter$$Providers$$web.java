/*
 * Maps the WebService interface name to WebServiceImpl in group "web". The web group table also
 * registers this class under the path key "/web/WebServiceImpl", with the stored path lowercased.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.nordalio.web.service.WebServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$web implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.nordalio.router.service.WebService", RouteMeta.build(RouteType.PROVIDER, WebServiceImpl.class, "/web/WebServiceImpl", "web", null, -1, -2147483648));
  }
}
