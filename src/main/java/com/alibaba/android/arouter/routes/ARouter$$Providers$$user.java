/*
 * Maps the UserService interface name to UserServiceImpl. The user group table also routes this
 * class by path, but stores the path lowercased rather than as "/user/UserServiceImpl".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.nordalio.user.service.UserServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$user implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.nordalio.router.service.UserService", RouteMeta.build(RouteType.PROVIDER, UserServiceImpl.class, "/user/UserServiceImpl", "user", null, -1, -2147483648));
  }
}
