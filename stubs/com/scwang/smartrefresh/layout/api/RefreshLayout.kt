// Stand-in for SmartRefreshLayout 1.x api.RefreshLayout: the served 2.x interface under the 1.x name (Kotlin callers only).
package com.scwang.smartrefresh.layout.api

typealias RefreshLayout = com.scwang.smart.refresh.layout.api.RefreshLayout
