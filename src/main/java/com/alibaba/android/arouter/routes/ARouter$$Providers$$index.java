/*
 * Registers one provider under the fully qualified service interface name rather than a path, so a
 * lookup by that interface resolves to IndexServiceImpl in group "index".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.nordalio.index.service.IndexServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$index implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.nordalio.router.service.IndexService", RouteMeta.build(RouteType.PROVIDER, IndexServiceImpl.class, "/index/IndexServiceImpl", "index", null, -1, -2147483648));
  }
}
