/*
 * Search entry page. It sets up the status bar and wires the back button, the search button and
 * the keyboard's search action. The two search paths ignore empty input and open
 * JDSearchListActivity with the field's text as the key. No request is made here; searching
 * happens on the list page.
 */
package com.dallara.jd.ui.search

import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.dallara.jd.R
import com.dallara.jd.ui.JDViewModel
import com.nordalio.ktcore.base.BaseActivity

/**
 * 搜索页
 */
class JDSearchActivity : BaseActivity<JDViewModel>() {
    /**
     * The ViewModel is scoped to this activity through ViewModelProvider.
     */
    override fun createViewModel(): JDViewModel {
        return ViewModelProvider(this).get(JDViewModel::class.java)
    }

    override fun initNetData() {
        viewModel
    }

    override fun layoutId(): Int {
        return R.layout.jd_search_activity;
    }

    /**
     * Style the status bar first, then attach the listeners to the views from layoutId.
     */
    override fun init() {
        initStateBar()
        initClickListener()
    }

    private fun initClickListener() {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener { onBackPressed() }
        findViewById<TextView>(R.id.tvSearch).setOnClickListener { toSearch() }
        // Returning true consumes the editor action. Returning false for other actions leaves them
        // to the default handling.
        findViewById<EditText>(R.id.etSearch).setOnEditorActionListener { v, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_SEARCH || i == EditorInfo.IME_ACTION_UNSPECIFIED) {
                if (TextUtils.isEmpty(v.text.toString())) {
                    // Empty input is still consumed, so the keyboard action does nothing rather
                    // than falling through.
                    return@setOnEditorActionListener true
                }
                var key = v.text.toString()
                if (key.length > 15) {
                    key = key.substring(0, 16)
                }
                // Opens the result list and passes the field's full text as the search key.
                JDSearchListActivity.startActivity(this, v.text.toString())
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    /**
     * Search-button path, matching the editor-action path: empty text returns early and nothing
     * opens.
     */
    private fun toSearch() {
        val editText = findViewById<EditText>(R.id.etSearch);
        val text = editText.text.toString()
        if (TextUtils.isEmpty(text)) return
        var key = text
        if (key.length > 15) {
            key = key.substring(0, 16)
        }
        JDSearchListActivity.startActivity(this, text)
    }

    /**
     * titleBar makes ImmersionBar pad the toolbar below the status bar. Dark font keeps the status
     * icons readable on a light bar.
     */
    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(findViewById<RelativeLayout>(R.id.toolBar))
            .statusBarDarkFont(true)
            .init()
    }
}
