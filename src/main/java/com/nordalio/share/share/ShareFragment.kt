/*
 * Shows a pager of share posters fetched through ShareViewModel and lets the user share or save
 * the poster on screen as a bitmap. lazyInit requests the list and registers observers. Once a
 * non-empty list arrives, they build a ShareAdapter. The adapter records whichever page the pager
 * makes primary, and both click handlers capture that page's content view. Sharing goes through
 * the ShareService found via ARouter; its callback triggers shareCount, and a positive result
 * shows a points toast.
 */
package com.nordalio.share.share

import android.os.Handler
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.share.R
import com.nordalio.ktcore.base.BaseFragment
import com.nordalio.ktcore.ext.ToastKt.showMsg
import com.nordalio.router.service.ShareService
import com.nordalio.share.ShareViewModel
import com.nordalio.share.data.ShareImagePOJO
import com.nordalio.ktcore.ext.BitmapUtils

class ShareFragment : BaseFragment<ShareViewModel>() {

    private var rAdapter: ShareAdapter? = null

    override fun lazyInit() {
        initStateBar()
        viewModel.getShareList()
        initData()
        requireView().findViewById<ImageView>(R.id.ivShare).setOnClickListener {
            // Rasterizes the primary page's content view through its drawing cache; needs a loaded
            // list and a primary page first.
            val view = rAdapter!!.getCurrentFragment().getCurrentView().run {
                buildDrawingCache()
                drawingCache
            }
            ARouter.getInstance().navigation(ShareService::class.java).wxShareBitmapDialog(activity!!, arrayOf(view)) {
                // The Handler is created on the main thread inside the click, so shareCount runs
                // there after a 2000 ms delay.
                Handler().postDelayed({
                    viewModel.shareCount()
                }, 2000)
            }
        }

        requireView().findViewById<ImageView>(R.id.ivSaveBitmap).setOnClickListener {
            val view = rAdapter!!.getCurrentFragment().getCurrentView().run {
                buildDrawingCache()
                drawingCache
            }
            BitmapUtils.saveImage(view, context!!, "samplestore")
            context!!.showMsg("已保存")
        }
    }

    private fun initData() {
        viewModel.shareInit.observe(this) {
            showShare(it)
        }

        viewModel.shareCount.observe(this) {
            shareCountResult(it)
        }

    }

    /**
     * Only a positive points value shows a toast; zero or negative results stay silent.
     */
    private fun shareCountResult(points: Int) {
        if (points > 0) context?.showMsg("分享成功，已获取${points}积分！")
    }

    private fun showShare(images: List<ShareImagePOJO>?) {
        // A null list is ignored here, and an empty one in showShareViewPager, so no adapter is
        // built in either case.
        images?.run { showShareViewPager(this) }
    }

    private fun showShareViewPager(shareImagePOJO: List<ShareImagePOJO>) {
        if (shareImagePOJO.isNotEmpty()) {
            requireView().findViewById<ViewPager>(R.id.banner).pageMargin =
                context!!.resources.getDimension(R.dimen.dp_6).toInt()
            rAdapter = ShareAdapter(shareImagePOJO, childFragmentManager)
            // Keeps up to three pages on each side of the current one attached.
            requireView().findViewById<ViewPager>(R.id.banner).offscreenPageLimit = 3
            requireView().findViewById<ViewPager>(R.id.banner).adapter = rAdapter
            // Starts on the second poster; for a one-item list ViewPager clamps this to index 0.
            requireView().findViewById<ViewPager>(R.id.banner).currentItem = 1
            requireView().findViewById<ViewPager>(R.id.banner).setPageTransformer(false, LoopTransformer())
        }
    }

    private fun initStateBar() {
        // Moves the pager below the status bar by giving it a top margin equal to the status bar
        // height.
        val layout = requireView().findViewById<ViewPager>(R.id.banner).layoutParams as ConstraintLayout.LayoutParams

        layout.setMargins(0, ImmersionBar.getStatusBarHeight(activity!!), 0, 0)
    }

    override fun layoutId(): Int {
        return R.layout.share_fragment_share
    }

    override fun createViewModel(): ShareViewModel {
        return ViewModelProvider(this).get(ShareViewModel::class.java)
    }

    override fun onVisible() {
        super.onVisible()
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .init()
    }

    open class ShareAdapter(val pics: List<ShareImagePOJO>, fragmentManager: FragmentManager) :
        FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        /**
         * Stays null until the pager first calls setPrimaryItem.
         */
        private var current: ShareImageFragment? = null

        /**
         * FragmentPagerAdapter reuses a fragment it finds by tag in the manager, so create runs
         * only when no fragment exists for that position.
         */
        override fun getItem(position: Int): ShareImageFragment =
            ShareImageFragment.create(pics[position])

        override fun getCount(): Int = pics.size

        override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
            // ViewPager calls this whenever the primary page is set, keeping current in step with
            // the visible poster.
            current = obj as ShareImageFragment
            super.setPrimaryItem(container, position, obj)
        }

        /**
         * Throws if no page has been made primary yet.
         */
        open fun getCurrentFragment(): ShareImageFragment = current!!
    }

}
