// Stand-in for AgentWeb 4.0.x (com.just.agentweb.PermissionInterceptor): lets the app veto a permission request.
package com.just.agentweb;

public interface PermissionInterceptor {
    boolean intercept(String url, String[] permissions, String action);
}
