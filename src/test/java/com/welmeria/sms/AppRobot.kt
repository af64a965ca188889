package com.welmeria.sms

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.welmeria.domain.entities.Menu
import com.welmeria.sms.features.auth.LoginActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Drives the app's screens in Robolectric as a user would.
 */
object AppRobot {

    /**
     * Runs the main looper until [value] gives something, while background work goes on.
     */
    fun <T> waitFor(value: () -> T?): T {
        // The loop makes 200 tries 25 ms apart, so it gives up after roughly five seconds plus
        // looper time.
        repeat(200) {
            // Idling runs main-thread work, including results posted back by background threads,
            // before each check.
            shadowOf(Looper.getMainLooper()).idle()
            // A null value means "not yet". The first non-null value ends the wait.
            value()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("Timed out waiting")
    }

    /**
     * The activity [from] started next, launched.
     */
    fun next(from: Activity): Activity {
        // This waits because the next start may come from an asynchronous callback.
        val intent = waitFor { shadowOf(from).nextStartedActivity }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // The activity is taken through setup, create to visible, with the intent it was started
        // with.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    fun signIn(username: String, password: String, rememberMe: Boolean = false): LoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.edtUserName).setText(username)
        login.findViewById<EditText>(R.id.edtPassword).setText(password)
        login.findViewById<CheckBox>(R.id.chkRememberMe).isChecked = rememberMe
        // The click only starts the sign-in. Callers wait for its outcome through next.
        login.findViewById<Button>(R.id.btnLogin).performClick()
        return login
    }

    /**
     * Opens the dashboard's menus tab; its list, once the menus are in.
     */
    fun menuList(dashboard: Activity): RecyclerView {
        // Setting the selected item has the same effect as tapping the tab.
        dashboard.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.navigation_menus
        return waitFor {
            // This stays null while the list is not yet inflated or its adapter is still empty.
            dashboard.findViewById<RecyclerView>(R.id.menuRecyclerView)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 }
        }
    }

    /**
     * Signs in as [username] (with the seeded password, the name followed by 123) and taps the menu
     * titled [title]: the screen it opens.
     */
    fun openMenu(username: String, title: String): Activity {
        val dashboard = next(signIn(username, "${username}123"))
        tapMenu(dashboard, title)
        return next(dashboard)
    }

    /**
     * The menus' titles in [list], in order.
     */
    @Suppress("UNCHECKED_CAST")
    fun menuTitles(list: RecyclerView): List<String?> = (list.adapter as BaseQuickAdapter<Menu, *>).data.map { it.title }

    /**
     * Opens the dashboard's menus tab and taps the menu titled [title].
     */
    fun tapMenu(dashboard: Activity, title: String) {
        val list = menuList(dashboard)
        // A title that is absent gives -1, for which no view holder is ever found.
        val position = menuTitles(list).indexOf(title)
        // A row has a view holder only once it is laid out, so the list scrolls to it first.
        list.scrollToPosition(position)
        waitFor { list.findViewHolderForAdapterPosition(position) }.itemView.performClick()
    }

    /**
     * The texts of the TextViews shown in [view] and below it, in layout order.
     */
    fun shownTexts(view: View): List<String> = when {
        // isShown also checks ancestors, so a hidden subtree contributes no text.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Whether a user sees [view] on [screen]: its top lies below the screen's toolbar and above the
     * window's bottom.
     */
    fun liesOnScreen(screen: Activity, view: View): Boolean {
        // This is the y-coordinate of the view's top in window coordinates.
        fun top(of: View) = IntArray(2).also { of.getLocationInWindow(it) }[1]
        val toolbar = screen.findViewById<View>(R.id.toolbar)
        // The toolbar's bottom is its top plus its height. The decor view's height marks the
        // bottom of the window.
        return view.isShown && top(view) >= top(toolbar) + toolbar.height && top(view) < screen.window.decorView.height
    }

    /**
     * Picks the item titled [title] in [view]'s drop-down, as a user would, once its list holds it.
     */
    fun choose(view: AutoCompleteTextView, title: String) {
        val position = waitFor {
            // convertResultToString gives the text the field would show for an item, which is the
            // text compared here.
            val adapter = view.adapter as Filterable
            (0 until view.adapter.count).firstOrNull { adapter.filter.convertResultToString(view.adapter.getItem(it)) == title }
        }
        view.requestFocus()
        view.showDropDown()
        // listSelection reads -1 until the popup shows, which is non-null, so takeIf is what makes
        // this wait for the popup.
        waitFor { view.listSelection.takeIf { view.isPopupShowing } }
        view.listSelection = position
        // This commits the selected row the way a tap does, so the field's item-click listener
        // runs.
        view.performCompletion()
    }

    /**
     * Pulls [layout] down to refresh: its refresh listener runs, as at the end of a user's pull.
     */
    fun pullToRefresh(layout: SwipeRefreshLayout) {
        // The spinner is set first, because a real pull leaves it on while the listener runs.
        layout.isRefreshing = true
        // The listener has no public trigger, so the private field mListener is read by
        // reflection. This depends on the library keeping that field name.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    /**
     * Adds [item] (a JSON object) to the server's collection [name], as the admin through the API.
     */
    fun addToServer(name: String, item: String) {
        val client = OkHttpClient()
        // Paths are appended directly, so base_url must end with a slash.
        val url = RuntimeEnvironment.getApplication().getString(R.string.base_url)
        fun post(path: String, body: String, token: String?): JsonObject {
            val request = Request.Builder().url(url + path).post(body.toRequestBody("application/json".toMediaType()))
            // The API takes its token in a "Token" header. The login request is sent without one.
            token?.let { request.header("Token", it) }
            return client.newCall(request.build()).execute().use {
                // Any unsuccessful answer fails here with the path and the status code.
                check(it.isSuccessful) { "$path: ${it.code}" }
                Gson().fromJson(it.body!!.string(), JsonObject::class.java)
            }
        }
        val login = post("api/users/login", """{"username":"admin","password":"admin123"}""", null)
        // The token comes from data.token in the login answer.
        post("api/$name", item, login["data"].asJsonObject["token"].asString)
    }
}
