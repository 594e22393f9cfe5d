/*
 * Adds one provider entry mapping the MineService interface name to MineServiceImpl at
 * "/mine/MineServiceImpl". Any later put with the same key into this map would replace it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.nordalio.mine.service.MineServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$mine implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.nordalio.router.service.MineService", RouteMeta.build(RouteType.PROVIDER, MineServiceImpl.class, "/mine/MineServiceImpl", "mine", null, -1, -2147483648));
  }
}
