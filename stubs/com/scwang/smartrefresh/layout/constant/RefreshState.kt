// Stand-in for SmartRefreshLayout 1.x constant.RefreshState: the served 2.x enum under the 1.x name (Kotlin callers only).
package com.scwang.smartrefresh.layout.constant

typealias RefreshState = com.scwang.smart.refresh.layout.constant.RefreshState
