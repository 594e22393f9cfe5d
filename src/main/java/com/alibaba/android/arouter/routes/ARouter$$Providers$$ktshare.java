/*
 * Registers ShareServiceImpl under the ShareService interface name. Its group is "share", not
 * "ktshare", which matches the key the ktshare root table uses for its group class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.simple.ktshare.service.ShareServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$ktshare implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.nordalio.router.service.ShareService", RouteMeta.build(RouteType.PROVIDER, ShareServiceImpl.class, "/share/ShareServiceImpl", "share", null, -1, -2147483648));
  }
}
