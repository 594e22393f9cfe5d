/*
 * Fills the route table for the "web" group with four entries: one fragment, two activities and
 * one provider. Each is keyed by its mixed-case path and carries a lowercased path, priority -1
 * and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.nordalio.web.WebFragment;
import com.nordalio.web.WebNoTitleActivity;
import com.nordalio.web.WebTitleActivity;
import com.nordalio.web.service.WebServiceImpl;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$web implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/web/WebFragment", RouteMeta.build(RouteType.FRAGMENT, WebFragment.class, "/web/webfragment", "web", null, -1, -2147483648));
    // Both web activities declare a single "url" parameter with type code 8, while the fragment
    // and the provider pass null.
    atlas.put("/web/WebNoTitleActivity", RouteMeta.build(RouteType.ACTIVITY, WebNoTitleActivity.class, "/web/webnotitleactivity", "web", new HashMap<String, Integer>() {{put("url", 8); }}, -1, -2147483648));
    atlas.put("/web/WebServiceImpl", RouteMeta.build(RouteType.PROVIDER, WebServiceImpl.class, "/web/webserviceimpl", "web", null, -1, -2147483648));
    atlas.put("/web/WebTitleActivity", RouteMeta.build(RouteType.ACTIVITY, WebTitleActivity.class, "/web/webtitleactivity", "web", new HashMap<String, Integer>() {{put("url", 8); }}, -1, -2147483648));
  }
}
