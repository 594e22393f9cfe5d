/*
 * Search screen: a typed query is shortened and passed to TkViewModel's insert for history, then
 * the full query opens the /taoke/SearchListCenterActivity route with the current position. Each
 * onResume asks the view model for history. The historyList LiveData observed in initNetData feeds
 * setHistoryList, which builds the adapter and flexbox list on the first non-null list and
 * afterwards only replaces its data. Tapping a history entry inserts it again and opens the same
 * route.
 */
package com.nordalio.tkbusiness.ui.search

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseActivity
import com.nordalio.tkbusiness.db.HistoryBean
import com.nordalio.tkbusiness.viewmodel.TkViewModel

class TkSearchActivity : TkBaseActivity<TkViewModel>() {


    /**
     * Null until the first non-null history list arrives; setHistoryList uses that null to choose
     * between building the list and replacing its data.
     */
    private var historyAdapter: HistoryAdapter? = null

    companion object {

        fun startActivity(context: Context) {
            val intent = Intent(context, TkSearchActivity::class.java)
            context.startActivity(intent)
        }
    }


    override fun initNetData() {
        // Observed with this activity as lifecycle owner, so updates arrive only while it is
        // active and stop once it is destroyed.
        getViewModel().historyList.observe(this, androidx.lifecycle.Observer {
            setHistoryList(it)
        })
    }


    /**
     * The results tab to open (0 淘宝, 1 京东), filled from the intent's "position" by
     * TkSearchActivity$$ARouter$$Autowired; sent with typed searches and history taps.
     */
    var position = 0
    /**
     * A null list is skipped, leaving any shown entries in place.
     */
    private fun setHistoryList(data: List<HistoryBean>?) {
        if (data != null) {
            if (historyAdapter != null) {
                // Later loads, such as those from each onResume, only swap the rows and keep the
                // listener and layout manager set up below.
                historyAdapter!!.replaceData(data)
            } else {
                historyAdapter = HistoryAdapter(data)
                // The tapped entry is read from the adapter's current data by index, so it matches
                // what is shown after replaceData; its content is asserted non-null before insert.
                historyAdapter!!.setOnItemClickListener { _, _, itemPosition ->
                    getViewModel().insert(historyAdapter!!.data[itemPosition].content!!)

                    // A history tap sends the entry's content as both searchId and title, together
                    // with the current position.
                    ARouter.getInstance().build("/taoke/SearchListCenterActivity")
                        .withString(
                            "searchId",
                            historyAdapter!!.data[itemPosition].content
                        ).withString(
                            "title",
                            historyAdapter!!.data[itemPosition].content
                        )
                        .withInt("position", position)
                        .navigation()
                }
                val rcyHistory = findViewById<RecyclerView>(R.id.rcyHistory)
              
                // Entries are placed along a row from the start edge, in list order.
                val flexboxLayoutManager =
                   FlexboxLayoutManager(rcyHistory.context).apply {
                       //设置主轴排列方式
                       flexDirection = FlexDirection.ROW
                       justifyContent = JustifyContent.FLEX_START
                   }

                rcyHistory.layoutManager = flexboxLayoutManager
                rcyHistory.adapter = historyAdapter
                rcyHistory.isNestedScrollingEnabled = false
            }
        }
    }


    override fun layoutId(): Int = R.layout.tk_search_activity
    override fun init() {
        // Injection fills position from the intent before any of the listeners registered below
        // can send it.
        ARouter.getInstance().inject(this)
        initStateBar()
        regClickListener()

    }

    private fun initStateBar() {
        ImmersionBar.with(this).titleBar(findViewById<RelativeLayout>(R.id.toolBar))
            .statusBarDarkFont(true)
            .init()

    }

    private fun regClickListener() {
        findViewById<ImageView>(R.id.tvClear).setOnClickListener {

            // The shown list changes only when historyList next emits, not directly from this tap.
            getViewModel().clear()
        }

        findViewById<ImageView>(R.id.ivBack).setOnClickListener {

            onBackPressed()

        }

        val tvSearch = findViewById<TextView>(R.id.tvSearch)
        tvSearch!!.setOnClickListener {

            toSearch()
        }

        val etSearch = findViewById<EditText>(R.id.etSearch)
        // Both the search action and IME_ACTION_UNSPECIFIED start a search; returning true
        // consumes the action.
        etSearch!!.setOnEditorActionListener { v, actionId, event ->

            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                // Empty text is consumed without inserting history or opening anything.
                if (TextUtils.isEmpty(v.text.toString())) return@setOnEditorActionListener true
                var historyText = v.text.toString()
                // Text longer than 15 characters is cut to its first 16: a 20-character query
                // keeps 16, while a 16-character one passes the check but substring(0, 16) returns
                // it whole.
                if (historyText.length > 15) {
                    historyText = historyText.substring(0, 16)
                }
                getViewModel().insert(historyText)
                // The route gets the full text; only the history entry is shortened.
                ARouter.getInstance().build("/taoke/SearchListCenterActivity")
                    .withString("searchId", v.text.toString())
                    .withString("title", v.text.toString())
                    .withInt("position", position)
                    .navigation()
                return@setOnEditorActionListener true
            }
            // Other actions return false so their default handling still runs.
            return@setOnEditorActionListener false
        }

    }

    /**
     * Same flow as the keyboard search, run by the tvSearch tap: shorten for history, then open
     * the route with the full text.
     */
    private fun toSearch() {
        val searchid =
            findViewById<EditText>(R.id.etSearch).text.toString()

        var historyText = findViewById<EditText>(R.id.etSearch).text.toString()

        // searchid and historyText read the same text; empty input stops here before anything is
        // stored or opened.
        if (TextUtils.isEmpty(searchid)) return
        if (historyText.length > 15) {
            historyText = historyText.substring(0, 16)
        }

        getViewModel().insert(historyText)
        ARouter.getInstance().build("/taoke/SearchListCenterActivity")
            .withString("searchId", searchid)
            .withString("title", searchid)
            .withInt("position", position)
            .navigation()
    }

    /**
     * Reloads history each time the screen comes back to the front, so an entry added before
     * leaving it shows up on return.
     */
    override fun onResume() {
        super.onResume()
        getViewModel().getHistory()
    }

    override fun createViewModel(): TkViewModel {
        // ViewModelProvider scoped to this activity returns the same TkViewModel across
        // configuration changes.
        return ViewModelProvider(this).get(TkViewModel::class.java)

    }
}
