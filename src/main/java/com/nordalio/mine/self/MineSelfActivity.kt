/*
 * Shows the signed-in user's profile and lets them replace the avatar. init sets up the status bar
 * and click handlers, then asks the view model for user info. initNetData observes two LiveData
 * streams. userInfo redraws every field. userHeader clears Glide's memory cache and requests the
 * user info again, so the avatar change reaches the screen through the userInfo observer. Results
 * from the photo picker come back through onActivityResult and are passed on to PicUtils.
 */
package com.nordalio.mine.self

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktui.photo.PicUtils
import com.nordalio.ktui.photo.showPhotoSelect
import com.nordalio.mine.MineViewModel
import com.nordalio.mine.R
import com.nordalio.mine.data.MineUserInfoPOJO
import kotlinx.android.synthetic.main.mine_activity_self_info.*

class MineSelfActivity : BaseActivity<MineViewModel>(), View.OnClickListener {

    override fun initNetData() {
        getViewModel().apply {
            userInfo.observe(this@MineSelfActivity, androidx.lifecycle.Observer {
                toUserInfo(it)
            })
            userHeader.observe(this@MineSelfActivity, {
                headResult(it)
            })
        }
    }

    // The header value itself is ignored; the new avatar is picked up from the user info that is
    // fetched again.
    private fun headResult(header: String?) {
        Glide.get(this@MineSelfActivity).clearMemory()
        getViewModel().checkUserInfo()
    }

    private fun toUserInfo(pojo: MineUserInfoPOJO?) {
        // A null emission leaves the currently shown values untouched.
        if (pojo == null) return
        // Both caches are bypassed so an avatar at an unchanged URL is fetched again rather than
        // served stale; an empty or null URL falls back to the bundled default logo.
        Glide.with(this)
            .load(if (pojo.userHeadUrl.isNullOrEmpty()) R.mipmap.default_logo else pojo.userHeadUrl)
            .circleCrop()
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(tvImage)

        tvRealName.text = pojo.fullname
        tvPhone.text = pojo.phone
        tvCode.text = pojo.id.toString()
        // Status codes 0 to 3 map to fixed labels; any other value, for example 4, shows "-".
        tvRealNameState.text = when (pojo.realNameStatus) {
            0 -> "实名中"
            1 -> "已实名"
            2 -> "实名失败"
            3 -> "未实名"
            else -> "-"
        }
        tvCreateTime.text = pojo.createTime

    }

    override fun layoutId() = R.layout.mine_activity_self_info

    override fun init() {
        initStateBar()
        initClickListener()
        getViewModel().checkUserInfo()
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(llTopBar)
            .statusBarDarkFont(true)
            .init()
    }

    private fun initClickListener() {
        ivClose.setOnClickListener(this)
        llHeader.setOnClickListener {
            // The selected image is handed straight to the view model; the screen refreshes only
            // when userHeader emits.
            showPhotoSelect(this@MineSelfActivity) {
                getViewModel().setUserHeader(it)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every activity result is forwarded to PicUtils after the default handling, not just the
        // picker's.
        PicUtils.onActivityResult(this, requestCode, resultCode, data)
    }

    override fun createViewModel() = ViewModelProvider(this).get(MineViewModel::class.java)

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivClose -> finish()
        }
    }

}
