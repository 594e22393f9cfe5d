/*
 * Builds a scrolling screen of sections from data loaded through SchoolViewModel. lazyInit sets up
 * the VirtualLayoutManager and the shared DelegateAdapter, then wires pull-to-refresh, then
 * registers the LiveData observer, and only then starts the request. Each result appends a banner
 * and an icon grid, then for every content block a gap, a title and one item adapter chosen by the
 * block type, and finally attaches the DelegateAdapter to rcyContent. A refresh clears that same
 * DelegateAdapter before requesting again, so sections from the previous load are not repeated.
 */
package com.nordalio.school

import android.content.pm.ActivityInfo
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.Jzvd
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lzy.ninegrid.NineGridView
import com.nordalio.ktcore.base.BaseFragment
import com.nordalio.ktcore.ext.pause
import com.nordalio.ktcore.ext.resume
import com.nordalio.ktui.ktx.finishAll
import com.nordalio.ktui.ktx.initRefresh
import com.nordalio.school.adapter.GlideImageLoader
import com.nordalio.school.adapter.SchoolBannerAdapter
import com.nordalio.school.adapter.SchoolCommandAdapter
import com.nordalio.school.adapter.SchoolTitleAdapter
import com.nordalio.school.adapter.SchoolVGapAdapter
import com.nordalio.school.adapter.SchoolVHorAdapter
import com.nordalio.school.adapter.SchoolVHorizontalAdapter
import com.nordalio.school.adapter.SchoolVVerticalAdapter
import com.nordalio.school.adapter.SchoolVerticalAdapter
import com.nordalio.school.data.SchoolInitPOJO
import com.nordalio.school.ktx.toBusiness
import com.nordalio.school.ktx.toMoreBusiness
import com.nordalio.school.ktx.toShopBusiness
import com.nordalio.school.ktx.video
import kotlinx.android.synthetic.main.school_fragment_main.*

class SchoolFragment : BaseFragment<SchoolViewModel>() {

    // Null until the first initVLayout; after that it is cleared and reused, never rebuilt, so the
    // layout manager and the scroll listener are installed once.
    private var delegateAdapter: DelegateAdapter? = null

    override fun layoutId() = R.layout.school_fragment_main

    override fun onVisible() {
        super.onVisible()
        initStateBar()
        // Jzvd orientations are static, so they affect every player in the process; here both are
        // forced to portrait while this screen is visible, and onPause resets fullscreen to sensor
        // landscape after releasing all videos.
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onPause() {
        super.onPause()
        Jzvd.releaseAllVideos()
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    private fun initStateBar() {
    }

    override fun createViewModel(): SchoolViewModel {
        return ViewModelProvider(this).get(SchoolViewModel::class.java)
    }

    // initVLayout must run first, because every addAdapter call uses ?. and would silently add
    // nothing while delegateAdapter is null; the request goes last so the observer is already
    // registered when the result arrives.
    override fun lazyInit() {
        initVLayout()
        initRef()
        initNetData()
        initClickListener()
        viewModel.schoolInit()
    }

    private fun initClickListener() {
    }

    private fun initNetData() {
        // This sets a static loader, so it applies to every NineGridView, not only those on this
        // screen.
        NineGridView.setImageLoader(GlideImageLoader())
        viewModel.schoolInit.observe(this, Observer {
            schoolInitResult(it)
        })
    }

    private fun schoolInitResult(initData: SchoolInitPOJO?) {
        // The refresh indicator is stopped even when the data is null; in that case nothing is
        // added, and after a refresh the list stays empty.
        srlLayout.finishAll()
        initData?.run {
            this@SchoolFragment.delegateAdapter?.addAdapter(
                SchoolBannerAdapter(
                    requireContext(),
                    collage_home_index_page_ad
                )
            )
            this@SchoolFragment.delegateAdapter?.addAdapter(
                SchoolCommandAdapter(
                    requireContext(),
                    collage_home_index_page_icon
                ).apply {
                    // position indexes the same list that was handed to the adapter, so it stays
                    // in range.
                    setOnItemClickListener { _, _, position ->
                        collage_home_index_page_icon[position].run {
                            toBusiness(skipType, skipUrl,title)
                        }
                    }
                }
            )
            // Each block adds at least two adapters, a gap and then a title; any type other than
            // 0, 1 or 2 adds nothing more.
            contents.forEach { content ->
                this@SchoolFragment.delegateAdapter?.addAdapter(
                    SchoolVGapAdapter()
                )
                this@SchoolFragment.delegateAdapter?.addAdapter(
                    SchoolTitleAdapter(
                        content.name,
                        content.desp
                    ).apply {
                        setOnItemClickListener { _, _, _ ->
                            toMoreBusiness(1, "1", content.name, content.blockId, content.cateId)
                        }
                    }
                )

                // each block shows at most four items
                when (content.type) {
                    0 -> {
                        var real = content.content
                        // For example, 6 items become subList(0, 4), a view of items 0 to 3, and
                        // click positions index this trimmed list, so they match what is shown.
                        if (content.content.size > 4)
                            real = real.subList(0, 4)
                        this@SchoolFragment.delegateAdapter?.addAdapter(
                            SchoolVHorizontalAdapter(requireContext(), real)
                                .apply {
                                    setOnItemClickListener { _, _, position ->
                                        real[position].run {
                                            toShopBusiness(
                                                skipType,
                                                skipUrl
                                            )
                                        }
                                    }
                                }
                        )
                    }
                    1 -> {
                        var real = content.content
                        if (content.content.size > 4)
                            real = real.subList(0, 4)
                        this@SchoolFragment.delegateAdapter?.addAdapter(
                            SchoolVVerticalAdapter(requireContext(), real).apply {
                                setOnItemClickListener { _, _, position ->
                                    real[position].run {
                                        toShopBusiness(
                                            skipType,
                                            skipUrl
                                        )
                                    }
                                }
                            }
                        )
                    }
                    2 -> {
                        var real = content.content
                        if (content.content.size > 4)
                            real = real.subList(0, 4)
                        // Type 2 nests a SchoolVerticalAdapter inside SchoolVHorAdapter, so the
                        // click listener is set on the inner adapter.
                        this@SchoolFragment.delegateAdapter?.addAdapter(
                            SchoolVHorAdapter(
                                requireContext(),
                                SchoolVerticalAdapter(real).apply {
                                    setOnItemClickListener { adapter, view, position ->
                                        real[position].run {
                                            toShopBusiness(
                                                skipType,
                                                skipUrl
                                            )
                                        }
                                    }
                                }
                            )
                        )
                    }
                }
            }
            // On a refresh this sets the same DelegateAdapter instance again, now refilled.
            rcyContent.adapter = this@SchoolFragment.delegateAdapter
        }
    }


    private fun initRef() {
        // After the first run, initVLayout only clears the adapter, so the new result is appended
        // to an empty list.
        srlLayout.initRefresh(requireContext()) {
            initVLayout()
            viewModel.schoolInit()
        }
    }


    private fun initVLayout() {
        //布局管理器
        this.delegateAdapter?.clear() ?: let {
            rcyContent.layoutManager = VirtualLayoutManager(requireContext()).apply {
                setLayoutViewFactory { ImageView(it) }
            }.also {
                this.delegateAdapter = DelegateAdapter(it)
            }
            rcyContent.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // pause is called while the list is being dragged or is settling, and resume
                    // once it becomes idle.
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING
                        || newState == RecyclerView.SCROLL_STATE_SETTLING
                    ) {
                        requireContext().pause()
                    } else {
                        requireContext().resume()
                    }
                }
            })
            rcyContent.video()
        }
    }


}
