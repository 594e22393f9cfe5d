/*
 * Extension functions that set up a SmartRefreshLayout for a feed by installing a Material header
 * and, where load-more is wanted, a classic footer. Pull-down and pull-up events are forwarded to
 * the caller's lambdas. The full set-up comes in two forms that differ only in the footer
 * background colour, and a refresh-only form turns load-more off. finishAll ends the animations
 * once new data has been handled.
 */
@file:JvmName("RefreshLayoutKt")

package com.nordalio.ktui.ktx

import android.content.Context
import androidx.core.content.ContextCompat
import com.scwang.smartrefresh.header.MaterialHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter

/**
 * 信息流初始化,包括上拉下拉
 */
fun SmartRefreshLayout.initAll(
    context: Context,
    refresh: (RefreshLayout) -> Unit,
    loadMore: (RefreshLayout) -> Unit
) {
    val header = MaterialHeader(context)
    val footer = ClassicsFooter(context).apply {
        // The footer background is always white here, while initAllColor takes a colour resource
        // id instead.
        setBackgroundColor(ContextCompat.getColor(context, android.R.color.white))
    }
    this.apply {
        setRefreshHeader(header)
        setRefreshFooter(footer)
        setEnableLoadMore(true)
        setOnRefreshListener {
            refresh(it)
        }
        setOnLoadMoreListener {
            loadMore(it)
        }
        // The content stays in place while the header is pulled, so the Material header draws over
        // the list rather than pushing it down.
        setEnableHeaderTranslationContent(false)
        setEnableLoadMoreWhenContentNotFull(true)//是否在列表不满一页时候开启上拉加载功能
    }
}

/**
 * 信息流初始化,包括上拉下拉,并且给背景颜色资源
 */
fun SmartRefreshLayout.initAllColor(
    context: Context,
    resId:Int,
    refresh: (RefreshLayout) -> Unit,
    loadMore: (RefreshLayout) -> Unit
) {
    val header = MaterialHeader(context)
    val footer = ClassicsFooter(context).apply {
        // resId must name a colour resource, because ContextCompat.getColor throws if the resource
        // is not found.
        setBackgroundColor(ContextCompat.getColor(context, resId))
    }
    this.apply {
        setRefreshHeader(header)
        setRefreshFooter(footer)
        setEnableLoadMore(true)
        setOnRefreshListener {
            refresh(it)
        }
        setOnLoadMoreListener {
            loadMore(it)
        }
        setEnableHeaderTranslationContent(false)
        setEnableLoadMoreWhenContentNotFull(true)//是否在列表不满一页时候开启上拉加载功能
    }
}

/**
 * 信息流初始化,包括下拉
 */
fun SmartRefreshLayout.initRefresh(
    context: Context,
    refresh: (RefreshLayout) -> Unit
) {
    val header = MaterialHeader(context)
    this.apply {
        setRefreshHeader(header)
        // No footer is set and load-more is off, so only pull-down reaches the callback.
        setEnableLoadMore(false)
        setOnRefreshListener {
            refresh(it)
        }
    }
}

/**
 * 信息流刷新完成
 */
fun SmartRefreshLayout.finishAll() {
    // Ends whichever of refresh or load-more is active, so one call serves both callbacks.
    this.finishRefresh()
    this.finishLoadMore()
}
