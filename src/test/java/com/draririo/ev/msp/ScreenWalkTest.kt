/*
 * Walks the app's first screens under Robolectric on a 360 by 740 dp xhdpi phone, driving them
 * with synthetic taps and back presses, and checks every control and text the app owns on each
 * screen. For each screen, look prints the view tree in dp, adds any fault it finds to the shared
 * faults list and saves a PNG of the screen under target/walk. tapTo and back both call
 * StartHarness.settle, so the next look sees the screen as it stands after pending work. When
 * settle reports a started screen, tapTo follows to it. The single test collects faults from every
 * screen and asserts only at the end, so one run reports them all.
 */
package com.draririo.ev.msp

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.draririo.ev.msp.belib.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The screens within a few touches of the start, on a phone of 360 by 740 dp: each control and text that shows has a size, lies on the screen (or in a list or scrolling view) and takes the touch at its middle. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenWalkTest {
    companion object {
        /**
         * Runs StartHarness.install once, before any test of the class.
         */
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    /** What [look] found: a control or text of the app that shows with no size, off the screen, or under another control. */
    private val faults = mutableListOf<String>()

    /**
     * Clears the sign-in after each test, so the signedIn state set partway through the test does
     * not reach later tests.
     */
    @After fun signOut() = clearSignIn()

    /**
     * Uses the resource entry name for a positive id, falls back to the number if the lookup
     * throws, and uses the class name when the view has no id.
     */
    private fun name(view: View) = if (view.id > 0) try { view.resources.getResourceEntryName(view.id) } catch (e: Exception) { "${view.id}" } else view.javaClass.simpleName

    /**
     * True only if the view and every View ancestor are VISIBLE. The chain ends at the first
     * parent that is not a View.
     */
    private fun shows(view: View): Boolean = generateSequence(view) { it.parent as? View }.all { it.visibility == View.VISIBLE }

    /**
     * Starts at the parent, so the view itself is never included; the covered check relies on this
     * to ask whether one view lies inside another.
     */
    private fun ancestors(view: View) = generateSequence(view.parent as? View) { it.parent as? View }

    private fun isScroller(view: View) = view is androidx.core.widget.NestedScrollView || view is android.widget.ScrollView || view is androidx.recyclerview.widget.RecyclerView

    /** Whether a swipe moves this view: it lies in a scrolling view, a pager or the map. */
    private fun scrolls(view: View) = ancestors(view)
        .any { isScroller(it) || it is androidx.viewpager.widget.ViewPager || it is androidx.viewpager2.widget.ViewPager2 || it.javaClass.simpleName == "MapView" }

    /**
     * Window coordinates: a view at (40,100) of 200x96 px gives Rect(40,100,240,196).
     * Rect.contains excludes the right and bottom edges.
     */
    private fun bounds(view: View) = IntArray(2).also { view.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + view.width, it[1] + view.height) }

    /** The view that a touch at this point reaches: the topmost clickable one. */
    private fun touched(group: ViewGroup, x: Int, y: Int): View? {
        // Children go last to first because later children draw on top, so the first hit is the
        // topmost.
        for (i in group.childCount - 1 downTo 0) {
            val child = group.getChildAt(i)
            // Disabled views still count here; only visibility and position decide whether a child
            // is hit.
            if (child.visibility != View.VISIBLE || !bounds(child).contains(x, y)) continue
            // Descends first, so a clickable descendant wins over its clickable parent.
            val inner = (child as? ViewGroup)?.let { touched(it, x, y) }
            if (inner != null) return inner
            // A hit that is neither clickable nor holds a clickable child lets the loop go on to
            // the siblings beneath it.
            if (child.isClickable || child.isLongClickable) return child
        }
        return null
    }

    /** Whether the middle of this view shows in the scrolling view around it (else a swipe brings it first). */
    private fun visibleIn(view: View, box: Rect) = ancestors(view).filter { isScroller(it) }.all { bounds(it).contains(box.centerX(), box.centerY()) }

    /**
     * && binds before ||, so this means a clickable view that is not a group, or any Button,
     * CompoundButton or EditText whether clickable or not.
     */
    private fun isControl(view: View) = view.isClickable && view !is ViewGroup || view is android.widget.Button || view is android.widget.CompoundButton || view is android.widget.EditText

    /** Prints the screen's views, saves its picture and notes each fault. */
    fun look(screen: String, root: View) {
        // Root sizes in px bound the off-screen check; the root sits at 0,0 in its own window.
        val width = root.width; val height = root.height
        val density = root.resources.displayMetrics.density
        // For example, 720 px at density 2 prints 360.
        println("== $screen (${(width / density).toInt()} x ${(height / density).toInt()} dp)")
        fun walk(view: View, depth: Int) {
            // A hidden view is neither printed nor checked, and neither is anything inside it.
            if (view.visibility != View.VISIBLE) return
            val box = bounds(view)
            // Cuts the text to 30 characters and flattens newlines, keeping one printed line per
            // view.
            val text = (view as? TextView)?.text?.toString()?.take(30)?.replace("\n", " ")
            val dp = "${(box.left / density).toInt()},${(box.top / density).toInt()} ${(view.width / density).toInt()}x${(view.height / density).toInt()}"
            println("  ".repeat(depth) + "${name(view)} ${view.javaClass.simpleName} $dp${text?.let { " \"$it\"" } ?: ""}")
            // Only ids that resolve to the app's own package count, so framework views and views
            // with no id are never judged. A lookup that throws counts as not owned.
            val owned = view.id > 0 && try { view.resources.getResourcePackageName(view.id) == view.context.packageName } catch (e: Exception) { false }
            val content = isControl(view) || (view is TextView && view.text.isNotEmpty()) || (view is ImageView && view.drawable != null)
            // The when records at most one fault per view: a zero size first, then off-screen,
            // then covered.
            if (owned && content && shows(view)) {
                when {
                    view.width == 0 || view.height == 0 -> faults += "$screen: ${name(view)} is ${view.width} x ${view.height} px"
                    // Views inside a scroller, pager or map may lie outside the screen until
                    // swiped, so they are exempt.
                    !scrolls(view) && (box.right > width || box.bottom > height || box.left < 0 || box.top < 0) -> faults += "$screen: ${name(view)} lies off the screen at $box"
                    // Hit-tests the view's middle only when that point shows in every enclosing
                    // scroller. A fault is recorded when the topmost clickable view there is
                    // neither the view nor inside it.
                    isControl(view) && view.isEnabled && visibleIn(view, box) ->
                        touched(root as ViewGroup, box.centerX(), box.centerY())?.takeIf { it !== view && view !in ancestors(it) }
                            ?.let { faults += "$screen: ${name(view)} is covered by ${name(it)}" }
                }
            }
            // Depth sets the two-space indent of each printed line.
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), depth + 1)
        }
        walk(root, 0)
        // At least 1 px on each side, because Bitmap.createBitmap rejects a zero width or height.
        val bitmap = Bitmap.createBitmap(maxOf(width, 1), maxOf(height, 1), Bitmap.Config.ARGB_8888)
        // White first, so transparent areas come out white in the saved picture.
        bitmap.eraseColor(android.graphics.Color.WHITE)
        root.draw(Canvas(bitmap))
        File("target/walk").mkdirs()
        // Named by the screen label; a later run overwrites it.
        File("target/walk/$screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun Activity.screen() = window.decorView

    /** Taps this view; where the app starts another of its screens, that screen, as Android starts it. */
    fun Activity.tapTo(view: View): Activity {
        // Down and up share one timestamp and the view's exact centre.
        val box = bounds(view)
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Dispatched from the root, so the normal hit test chooses the receiver; a view
            // covering the middle would take the tap instead.
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, box.exactCenterX(), box.exactCenterY(), 0))
        }
        // When settle reports nothing started, the same activity comes back.
        val next = StartHarness.settle(this) ?: return this
        // The class named in the started component is loaded by reflection and passed to follow
        // together with what settle returned.
        @Suppress("UNCHECKED_CAST")
        return StartHarness.follow(Class.forName(next.component!!.className) as Class<Activity>, next)
    }

    /** The dialog shown last, while it shows. */
    private fun shownDialog() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** The window on top: that dialog, else the screen. */
    private fun Activity.dialogOrScreen(): View = shownDialog()?.window?.decorView ?: window.decorView

    /** The system's back button: the dialog on top takes it, else the screen. */
    private fun Activity.back() {
        // When a dialog shows, let returns Unit, so the elvis branch never runs. Otherwise the
        // activity's dispatcher handles back, which needs a ComponentActivity.
        shownDialog()?.let { @Suppress("DEPRECATION") it.onBackPressed() }
            ?: (this as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        StartHarness.settle(this)
    }

    /** Taps the control with this id and looks at the screen that shows then. */
    private fun Activity.tapOn(id: Int, screen: String): Activity = tapTo((dialogOrScreen().findViewById<View>(id) ?: window.decorView.findViewById<View>(id))!!).also { look(screen, it.dialogOrScreen()) }

    @Test fun aVisitorAndAUserReachEachControlOfTheFirstScreens() {
        val home = startApp() as androidx.fragment.app.FragmentActivity
        look("map", home.screen())
        // Each side screen goes back to the map before the next tap, so every tap starts from the
        // map.
        home.tapOn(R.id.mapFragmentSearch, "map-search"); home.back()
        home.tapOn(R.id.mapFragmentFilterBt, "filter"); home.back()
        home.tapMapAt(2.3791, 48.8576); look("charger-sheet", home.dialogOrScreen()); home.back()
        // The tabs are tapped one after another with no back in between.
        for ((tab, label) in listOf(R.id.favoriteFragment to "favorites", R.id.SettingsFragment to "settings")) home.tapOn(tab, label)
        home.tapOn(R.id.fragmentGeneralViewPagerInformationLegalBt, "legal-information"); home.back()
        home.tapOn(R.id.ProfileFragment, "profile")
        // The anonymous profile's button starts the welcome activity, which tapTo returns.
        val welcome = home.tapTo(home.findViewById<View>(R.id.fragmentProfileAnonymousLogMeBt)!!)
        look("login", welcome.screen())
        welcome.tapOn(R.id.fragmentLoginPasswordForgotten, "reset-password"); welcome.back()
        welcome.tapOn(R.id.fragmentLoginSignUpBt, "signup")
        welcome.tapOn(R.id.fragmentSignUpSignInBt, "login-again")
        ((welcome as androidx.fragment.app.FragmentActivity).shownIn(R.id.nav_welcome_fragment) as com.draririo.ev.msp.fragments.LoginFragment).onNavigateUp()
        // Settles after navigating up, so the welcome screen is looked at as it finally shows.
        StartHarness.settle(welcome); look("welcome", welcome.screen())

        // From here a signed-in user starts the app again, so the account pages appear.
        signedIn("walk@example.com")
        val user = startApp() as androidx.fragment.app.FragmentActivity
        user.tapOn(R.id.ProfileFragment, "account")
        // Each page of the account, and its own "Back".
        for ((button, label, back) in listOf(Triple(R.id.fragmentProfileAccountInfoPersonalEditBtn, "personal-information", R.id.fragmentProfileAccountPersonalBackBt),
                Triple(R.id.fragmentProfileAccountSubscriptionsBt, "subscriptions", R.id.fragmentProfileAccountSubscriptionsBackBt),
                Triple(R.id.fragmentProfileAccountAddPaymentMeanBt, "add-payment-mean", R.id.fragmentProfilePaymentMeanAddBackBt),
                Triple(R.id.fragmentProfileAccountMarketingConsentBt, "marketing-consent", R.id.fragmentMarketingConsentBackBt))) {
            // Scrolls the enclosing NestedScrollView to the button's top, so its middle shows and
            // the tap reaches it rather than what lies behind it.
            user.findViewById<View>(button)!!.let { (it.parent.parent as? androidx.core.widget.NestedScrollView)?.scrollTo(0, it.top) }
            // The page's own Back is tapped without a look, returning to the account for the next
            // pair.
            StartHarness.settle(user); user.tapOn(button, label); user.tapTo(user.findViewById<View>(back)!!)
        }
        user.openProfilePage(1); look("invoices", user.screen())
        user.openProfilePage(2); look("history", user.screen())
        // Comparing against "" prints the full fault list when the assertion fails.
        assertEquals("controls that a finger cannot reach", "", faults.joinToString("\n"))
    }
}
