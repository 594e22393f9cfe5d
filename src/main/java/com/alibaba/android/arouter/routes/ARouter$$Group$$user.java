/*
 * Fills the router's route table for the "user" group: each put maps a mixed-case path key to a
 * RouteMeta built from the route type, the target class, a lowercased copy of the path, the group
 * name, a map of parameter names to integer type codes (null when there are none), priority -1 and
 * extra Integer.MIN_VALUE (-2147483648). Twelve entries are activities and one is a provider.
 * loadInto only writes into the caller's map, so a key already present is replaced by Map.put.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.nordalio.user.forget.ForgetLoginActivity;
import com.nordalio.user.forget.ForgetSetPasswordLoginActivity;
import com.nordalio.user.login.BindWxLoginActivity;
import com.nordalio.user.login.LoginActivity;
import com.nordalio.user.login.PasswordLoginActivity;
import com.nordalio.user.login.SmsLoginActivity;
import com.nordalio.user.register.RegisterActivity;
import com.nordalio.user.register.RegisterInviterActivity;
import com.nordalio.user.register.RegisterPasswordActivity;
import com.nordalio.user.reset.ReSetPasswordActivity;
import com.nordalio.user.reset.ReSetPayPasswordActivity;
import com.nordalio.user.service.UserServiceImpl;
import com.nordalio.user.sms.SmsCenterActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The parameter map uses double-brace initialization: an anonymous HashMap subclass whose
    // instance initializer runs the puts, here declaring "uid" with type code 8.
    atlas.put("/user/BindWxLoginActivity", RouteMeta.build(RouteType.ACTIVITY, BindWxLoginActivity.class, "/user/bindwxloginactivity", "user", new HashMap<String, Integer>() {{put("uid", 8); }}, -1, -2147483648));
    atlas.put("/user/ForgetLoginActivity", RouteMeta.build(RouteType.ACTIVITY, ForgetLoginActivity.class, "/user/forgetloginactivity", "user", null, -1, -2147483648));
    // Parameter maps hold only names and type codes, not values; here two names, "code" and
    // "phone", both with code 8.
    atlas.put("/user/ForgetSetPasswordLoginActivity", RouteMeta.build(RouteType.ACTIVITY, ForgetSetPasswordLoginActivity.class, "/user/forgetsetpasswordloginactivity", "user", new HashMap<String, Integer>() {{put("code", 8); put("phone", 8); }}, -1, -2147483648));
    atlas.put("/user/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/user/loginactivity", "user", null, -1, -2147483648));
    atlas.put("/user/PasswordLoginActivity", RouteMeta.build(RouteType.ACTIVITY, PasswordLoginActivity.class, "/user/passwordloginactivity", "user", null, -1, -2147483648));
    atlas.put("/user/ReSetPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, ReSetPasswordActivity.class, "/user/resetpasswordactivity", "user", null, -1, -2147483648));
    atlas.put("/user/ReSetPayPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, ReSetPayPasswordActivity.class, "/user/resetpaypasswordactivity", "user", null, -1, -2147483648));
    atlas.put("/user/RegisterActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/user/registeractivity", "user", null, -1, -2147483648));
    atlas.put("/user/RegisterInviterActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterInviterActivity.class, "/user/registerinviteractivity", "user", new HashMap<String, Integer>() {{put("password", 8); put("phone", 8); put("smsCode", 8); }}, -1, -2147483648));
    atlas.put("/user/RegisterPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterPasswordActivity.class, "/user/registerpasswordactivity", "user", new HashMap<String, Integer>() {{put("phone", 8); put("smsCode", 8); }}, -1, -2147483648));
    // This route declares five parameters, and "businessCode" is the only one in the group with
    // type code 3; the other four use code 8, like every other parameter here.
    atlas.put("/user/SmsCenterActivity", RouteMeta.build(RouteType.ACTIVITY, SmsCenterActivity.class, "/user/smscenteractivity", "user", new HashMap<String, Integer>() {{put("businessCode", 3); put("rePassword", 8); put("rePayPassword", 8); put("bankCardNum", 8); put("bankCardType", 8); }}, -1, -2147483648));
    atlas.put("/user/SmsLoginActivity", RouteMeta.build(RouteType.ACTIVITY, SmsLoginActivity.class, "/user/smsloginactivity", "user", null, -1, -2147483648));
    // The provider is reached here by its path in group "user". The providers index registers the
    // same class under its service interface name, with the path kept in mixed case as
    // "/user/UserServiceImpl".
    atlas.put("/user/UserServiceImpl", RouteMeta.build(RouteType.PROVIDER, UserServiceImpl.class, "/user/userserviceimpl", "user", null, -1, -2147483648));
  }
}
