/*
 * Lets the user look up an order by the number typed into etCode and start an account binding,
 * showing the view model's replies as messages. init styles the status bar against rlTitle and
 * routes taps on the three clickable views to onClick. initNetData subscribes to the aouth and
 * find LiveData, and every non-null string they emit is shown with showMsg. A tap on tvBack reads
 * the input and calls find on the view model; its reply comes back through the find observer.
 */
package com.nordalio.tkbusiness.ui.find

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.gyf.immersionbar.ImmersionBar
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseActivity
import com.nordalio.tkbusiness.ktx.bindTaoBao
import com.nordalio.tkbusiness.ktx.showMsg
import com.nordalio.tkbusiness.viewmodel.TkViewModel

class TkFindBackActivity : TkBaseActivity<TkViewModel>(), View.OnClickListener {
    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, TkFindBackActivity::class.java))
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk_find_back_activity
    }

    override fun init() {
        initStateBar()
        regClickListener()
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(findViewById<RelativeLayout>(R.id.rlTitle))
            .statusBarDarkFont(true)
            .init()
    }


    override fun createViewModel(): TkViewModel {
        return ViewModelProvider(this).get(TkViewModel::class.java)
    }

    override fun initNetData() {
        // Both observers are tied to this activity's lifecycle, and each handler drops null
        // values, so only non-null replies reach showMsg.
        getViewModel().aouth.observe(this, Observer {
            oauthResult(it)
        })
        getViewModel().find.observe(this, Observer {
            findResult(it)
        })
    }

    private fun findResult(message: String?) {
        message ?: return
        this.showMsg(message)
    }

    private fun oauthResult(message: String?) {
        message ?: return
        this.showMsg(message)
    }

    private fun regClickListener() {

        findViewById<ImageView>(R.id.ivBack).setOnClickListener(this)
        findViewById<TextView>(R.id.tvToOauth).setOnClickListener(this)
        findViewById<TextView>(R.id.tvBack).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvToOauth -> toOauth()
            R.id.ivBack -> onBackPressed()
            R.id.tvBack -> toBack()
        }
    }

    private fun toBack() {
        val code = findViewById<EditText>(R.id.etCode).text.toString()
        // An empty field gets a prompt for the order number and no request is sent; input of only
        // spaces is not empty, so it is sent unchanged.
        if (TextUtils.isEmpty(code)) {
            this.showMsg("请输入订单号")
            return
        }
        getViewModel().find(code)
    }

    private fun toOauth() {
        // Both callbacks handed to bindTaoBao call onResume, so the screen's resume step runs
        // again whichever one fires.
        bindTaoBao({
            onResume()
        }, {
            onResume()
        })
    }

}
