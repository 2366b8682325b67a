// The steps that the job tests share: a user signed in before the app starts, the start, the home tabs, the screen a host shows.
package com.draririo.ev.msp

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.auth2.UserSignIn
import app.model2.CountryCallingCode
import app.repository.ErrorHandler
import app.result.Success
import app.ui.dialog.CountryPickerFragment
import com.draririo.ev.msp.activities.SplashActivity
import com.draririo.ev.msp.activities.WelcomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.fragments.MapFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.mapbox.geojson.Point
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.Account

/** The password of the accounts that the job tests sign in. */
const val PASSWORD = "Secret-123"

/** An account on the server stand-in (its e-mail checked unless told), set up by [setUp], then signed in the way the log-in screen signs in. */
fun signedIn(email: String, accountType: String = "PERSONAL", active: Boolean = true, setUp: Account.() -> Unit = {}): Account {
    // apply runs setUp on the new account before the sign-in, so whatever it adds is already on
    // the server when the app signs in.
    val account = StartHarness.server.createAccount(email, PASSWORD, active, accountType).apply(setUp)
    // Takes only the first value the sign-in flow emits and requires a Success, so a failed
    // sign-in stops the test here instead of on a later screen.
    assertTrue(runBlocking { GlobalContext.get().get<ErrorHandler>().signIn(UserSignIn(email, PASSWORD, 1, 1)).first() } is Success)
    return account
}

/** Forgets the signed-in user (Robolectric keeps the app's state from one test to the next). */
fun clearSignIn() = GlobalContext.get().get<ErrorHandler>().localDataSource.clearToken()

/** Starts the app from its launcher and follows the screens it opens. */
fun startApp(): Activity = StartHarness.follow(SplashActivity::class.java, Intent())

/** Selects a tab of the home screen's bottom bar. */
fun Activity.openTab(item: Int) {
    // Setting the selected item runs the bar's selection listener as a tap would; settling then
    // lets the new tab's screen come up.
    findViewById<BottomNavigationView>(R.id.homeActivityBnv)!!.selectedItemId = item
    StartHarness.settle(this)
}

/** The screen that the nav host [host] of this activity shows. */
fun FragmentActivity.shownIn(host: Int): Fragment =
    supportFragmentManager.findFragmentById(host)!!.childFragmentManager.fragments.last()

/** The screen that the profile tab's account host shows. */
fun FragmentActivity.profileScreen(): Fragment =
    generateSequence(supportFragmentManager.fragments) { level -> level.flatMap { it.childFragmentManager.fragments }.takeIf { it.isNotEmpty() } }
        .flatten().first { it.id == R.id.nested_nav_host_fragment_profile_account_information }.childFragmentManager.fragments.last()

/** Lays a list out on a phone-sized screen, so that its rows exist. */
fun View.layOut() {
    // EXACTLY specs force a 1080×1920 size; a RecyclerView creates row views only after it is
    // measured and laid out.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
}

/** Settles this screen until [done] holds, up to 30 s (on a loaded machine the app's background answers can come late). */
fun Activity.settleUntil(done: () -> Boolean) = repeat(6) { if (!done()) StartHarness.settle(this) }

/** Job 8's steps, where the later onboarding jobs start: a signed-in user whose account type is unknown starts the app and taps the type with this label. */
fun chooseAccountType(email: String, label: Int): WelcomeActivity {
    signedIn(email, "UNKNOWN")
    val welcome = startApp() as WelcomeActivity
    assertTrue(welcome.shownIn(R.id.nav_welcome_fragment) is com.draririo.ev.msp.fragments.AccountTypeSelectionFragment)
    val rows = welcome.shownIn(R.id.nav_welcome_fragment).requireView().findViewById<RecyclerView>(R.id.fragmentAccountTypeSelectionItems)!!
    // Without this layout pass the list has no child rows, and the search for the label's button
    // below finds nothing.
    rows.layOut()
    (0 until rows.childCount).map { rows.getChildAt(it) as Button }.first { it.text.toString() == welcome.getString(label) }.performClick()
    // Lets the tap's navigation and any server call finish before the caller inspects the screen.
    StartHarness.settle(welcome)
    return welcome
}

/** Taps the positive button of the dialog shown last. */
fun Activity.confirmDialog() {
    (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    // Lets whatever the confirmation triggers come back before the caller goes on; the latest
    // dialog must be an androidx AlertDialog, or the cast fails.
    StartHarness.settle(this)
}

/** From the launcher to the map, then the profile tab's "Log in": the welcome screens, on the log-in form. */
fun openLogInForm(): WelcomeActivity {
    // startApp follows the screens to the one the app stays on, which must carry the home bottom
    // bar for openTab to work.
    val home = startApp()
    home.openTab(R.id.ProfileFragment)
    home.findViewById<Button>(R.id.fragmentProfileAnonymousLogMeBt)!!.performClick()
    // settle returns the intent that the button started instead of launching it, hence the null
    // check and the manual build below.
    val next = StartHarness.settle(home)!!
    assertEquals(WelcomeActivity::class.java.name, next.component!!.className)
    // Built from the very intent the app sent, so its extras reach the welcome screen; screens
    // started from here are not followed.
    val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, next).setup().get()
    StartHarness.settle(welcome)
    return welcome
}

/** The app's work comes back, then the screen draws a few more frames (the lists lay their rows out). */
fun Activity.settleFrames(): Intent? =
    StartHarness.settle(this).also { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) }

/** The map tab's map, and a tap on it at this place (a marker there opens its location's sheet). */
fun FragmentActivity.tapMapAt(longitude: Double, latitude: Double): MapFragment {
    // single() fails when the map tab's host holds no MapFragment or more than one.
    val map = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.filterIsInstance<MapFragment>().single()
    // Converts the place to screen pixels with the map's current camera, so the tap lands where a
    // marker there is drawn.
    val at = map.getMap().pixelForCoordinate(Point.fromLngLat(longitude, latitude))
    val mapView = findViewById<View>(com.mapbox.maps.R.id.mapView)!!
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        // A down then an up at the same point and time make a tap, sent straight to the map view.
        mapView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at.x.toFloat(), at.y.toFloat(), 0))
    }
    StartHarness.settle(this)
    return map
}

/** The profile tab's page at this index (account, invoices, history), once the pager has scrolled to it. */
fun Activity.openProfilePage(index: Int) {
    openTab(R.id.ProfileFragment)
    findViewById<TabLayout>(R.id.fragmentProfileTabLayout)!!.getTabAt(index)!!.select()
    // The pager scrolls to the tab's page: its animation runs on the main looper's clock.
    org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
    // Lets the selected page's own work and server answers come back.
    StartHarness.settle(this)
    // A second second of clock after the settle lets animations started by that work finish too.
    org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
}

/** Picks a country in the calling code picker that the phone field of [screen] opens. */
fun Activity.pickCallingCode(screen: Fragment, countryCode: String) {
    // Tapping the calling code field opens the picker as a fragment.
    findViewById<View>(R.id.countryCodePhoneNumberViewEditText)!!.performClick()
    StartHarness.settle(this)
    // The picker is looked up by tag in the parent manager of screen, so screen must be the
    // fragment whose field was tapped.
    val picker = screen.parentFragmentManager.findFragmentByTag("CountryPickerFragment") as CountryPickerFragment
    val countries = picker.requireView().findViewById<RecyclerView>(R.id.phoneCountryList)!!
    // An index into the filtered list, the same list the adapter shows.
    val position = picker.countryAdapter.filteredCountries.indexOfFirst { (it as CountryCallingCode).countryCode == countryCode }
    // Scrolling first makes the following layout pass bind that position; measure(0, 0) passes
    // unspecified specs, then the list is laid out at a fixed 1000×2000.
    countries.scrollToPosition(position); countries.measure(0, 0); countries.layout(0, 0, 1000, 2000)
    // Fails with a null error when the row was not laid out.
    countries.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    StartHarness.settle(this)
}
