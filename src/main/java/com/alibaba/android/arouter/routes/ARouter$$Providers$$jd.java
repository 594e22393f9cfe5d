/*
 * Registers the JD service implementation as a provider under its interface name. The entry's
 * group "jd" matches the name the jd root table maps to its group class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.dallara.jd.service.JDServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$jd implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.nordalio.router.service.JDService", RouteMeta.build(RouteType.PROVIDER, JDServiceImpl.class, "/jd/JDServiceImpl", "jd", null, -1, -2147483648));
  }
}
