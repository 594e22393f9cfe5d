/*
 * Shows a splash advert and then sends the user to the home screen or to login, but only once
 * every permission in PERMISSIONS is held. init sets up the status bar, looks up UserService
 * through ARouter and starts the permission check, which EasyPermissions runs again after a grant
 * with request code 123. One coroutine on uiScope fetches the advert, shows it and waits three
 * seconds. Skip, a tap on the image and onDestroy all cancel viewModelJob to end that coroutine.
 * openedSplashWeb marks that the image opened a web page, so onRestart does the routing instead of
 * the catch block.
 */
package com.nordalio.charrymall

import android.Manifest
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.charrymall.api.AppApi
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktcore.ext.loadTarget
import com.nordalio.ktcore.ext.toVersionParams
import com.nordalio.ktcore.viewmodel.BaseViewModel
import com.nordalio.router.service.UserService

import kotlinx.android.synthetic.main.main_splash.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

class SplashActivity : BaseActivity<BaseViewModel>() {
    /**
     * Every cancel call in this class targets this job; once cancelled it stays cancelled, so
     * uiScope launches nothing afterwards.
     */
    private val viewModelJob = SupervisorJob()
    private val uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)
    private var userService: UserService? = null
    /**
     * Set only by a tap on the image that opens a web page, and cleared in onRestart.
     */
    private var openedSplashWeb = false
    override fun layoutId() = R.layout.main_splash

    override fun initNetData() {

    }

    override fun init() {
        initStateBar()
        userService = ARouter.getInstance().navigation(UserService::class.java)
        toGenerPremission()
    }

    @AfterPermissionGranted(123)
    private fun toGenerPremission() {
        if (EasyPermissions.hasPermissions(this, *PERMISSIONS)) {
            // toRealWeb needs a service (the !! calls below), so without one the login screen
            // opens directly and the splash closes.
            if (userService == null) {
                ARouter.getInstance().build("/user/LoginActivity")
                        .navigation()
                finish()
                return
            }
            tvSkip.setOnClickListener {
                // Cancelling the job ends the three-second wait at once; the cancelled wait lands in
                // the catch below, which makes the one toRealWeb call.
                viewModelJob.cancel()
            }
            // A non-200 code, null data or an empty list each route at once without showing an
            // image. A failed request also lands in the catch.
            uiScope.launch {
                try {
                    val param = hashMapOf("type" to "2")
                    val response = AppApi.create().splash(param.toVersionParams())
                    if (response.code != 200) {
                        toRealWeb(userService!!)
                        return@launch
                    }
                    val dataList = response.data
                    if (dataList == null) {
                        toRealWeb(userService!!)
                        return@launch
                    }
                    if (dataList.isEmpty()) {
                        toRealWeb(userService!!)
                        return@launch
                    }
                    // Only the first entry is used.
                    val pojo = dataList[0]
                    val imgPath = pojo.pic
                    this@SplashActivity.loadTarget(imgPath, llContent)
                    llContent.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            // Cancelling here makes delay throw into the catch. With skipType 4
                            // and a non-empty skipUrl the flag is set first, so the catch leaves
                            // routing to onRestart; any other skipType makes the tap act like
                            // skip.
                            viewModelJob.cancel()
                            if (pojo.skipType == 4 && !TextUtils.isEmpty(pojo.skipUrl)) {
                                openedSplashWeb = true
                                ARouter.getInstance()
                                        .build("/web/WebTitleActivity")
                                        .withString("url", pojo.skipUrl).navigation()
                            }
                        }
                    })
                    tvSkip.visibility = View.VISIBLE
                    delay(3000)
                    toRealWeb(userService!!)
                } catch (e: Exception) {
                    if (!openedSplashWeb) toRealWeb(userService!!)
                }
            }
        } else {
            // The code 123 must match the annotation so that toGenerPremission runs again once all
            // permissions are granted.
            EasyPermissions.requestPermissions(this, "该功能需要开启此权限！", 123,
                    *PERMISSIONS)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passing results on lets EasyPermissions call the method annotated with this request
        // code.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Only the login branch finishes this activity; the home branch leaves it open here.
     */
    fun toRealWeb(userService: UserService) {
        if (userService.hasLogin()) {
            HomeActivity.startActivity(this)
        } else {
            ARouter.getInstance().build("/user/LoginActivity")
                    .navigation()
            finish()
        }
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .fullScreen(true)
                .init()
    }

    override fun onRestart() {
        super.onRestart()
        // Back from the splash's web page: move on as the cancelled wait would have.
        if (openedSplashWeb) {
            openedSplashWeb = false
            toRealWeb(userService!!)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends a fetch or wait that is still running when the screen is destroyed.
        viewModelJob.cancel()
    }

    companion object {
        /**
         * hasPermissions checks every entry, so all of them must be granted before the splash goes
         * on.
         */
        val PERMISSIONS = arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CALL_PHONE,
                Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.INTERNET
        )
    }

    override fun createViewModel(): BaseViewModel = ViewModelProvider(this).get(BaseViewModel::class.java)
}
