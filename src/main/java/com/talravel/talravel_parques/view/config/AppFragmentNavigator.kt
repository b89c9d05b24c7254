/*
 * Acts as the app's fragment navigator, showing and hiding one fragment per destination, tagged by
 * the destination label, instead of replacing fragments, so hidden screens keep their state. The
 * public navigate override and navPopBackStack both go through the private navigate, which builds
 * one transaction per call and tells the listener the new tag. Forward moves record the entry on
 * two stacks: mBackStack drives navPopBackStack and is trimmed at root tags, while originBackStack
 * keeps the full history and reports dropped destination ids to the listener. currentTag links
 * calls by naming the fragment to hide on the next navigation.
 */
package com.talravel.talravel_parques.view.config

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import com.talravel.talravel_parques.view.config.FragmentTags.*
import com.talravel.talravel_parques.view.general.ui.GMapFragment
import com.talravel.talravel_parques.view.promotions.ui.PromotionFragment
import com.talravel.talravel_parques.view.xi.ui.HomeXIFragment
import com.talravel.talravel_parques.view.xn.ui.HomeXNFragment
import com.talravel.talravel_parques.view.xp.ui.FavoriteXPFragment
import java.util.Stack
import org.jetbrains.anko.doAsync

/**
 * Registering under the name "fragment" lets this class take the place of the default fragment
 * navigator when it is added to a navigator provider.
 */
@Navigator.Name("fragment")
class AppFragmentNavigator(private val mContext: Context,
                            private val mManager: FragmentManager,
                            private val mContainerId: Int) :
    FragmentNavigator(mContext, mManager, mContainerId) {

    /**
     * One recorded navigation, holding exactly what navigate got, so navPopBackStack can replay
     * it.
     */
    class NavBackEntry(val destination: Destination, var args: Bundle?, val navOptions: NavOptions?, val navigatorExtras: Navigator.Extras?)
    interface DestinationChangeListener {
        fun onChangeDestination(destination: String)
        /**
         * Called with the destination id of each history entry the navigator drops.
         */
        fun popBackStack(destinationId: Int)
    }
    /**
     * Back history replayed by navPopBackStack; fixBackNavigation shortens it when a root or
     * home-park destination is reached.
     */
    val mBackStack: Stack<NavBackEntry> = Stack()
    /**
     * Full forward history; fixPopBackStack and fixNavigationSecurity shrink it and report the
     * dropped ids to the listener.
     */
    private val originBackStack: Stack<NavBackEntry> = Stack()
    /**
     * Tag of the fragment shown now; null until the first navigation.
     */
    private var currentTag: String? = null
    private var destinationChangeListener: AppFragmentNavigator.DestinationChangeListener? = null

    companion object {
        val tagsRoot = arrayOf(FAV_PARK.value, SEARCH_PARK.value, MENU.value, PINTEREST.value, PROMOTION.value)
        val tagsNoMapFab = arrayOf(RESTAURANT.value, PINTEREST.value, SEARCH_PARK)
        val tagsBottom = arrayOf(HOME_PARK.value, FAV_PARK.value, SEARCH_PARK.value, MENU.value, PINTEREST.value, PROMOTION)
        /**
         * Fragments with these tags are never reused. An existing instance is removed and a new
         * one is built with the current args.
         */
        val detachFragmentTags = arrayOf(LOGIN.value, SIGNUP.value, FORGOT.value, LEGAL.value, ACT_DETAIL.value, PARK_DETAIL.value,
            MENU.value, GALLERY.value, TICKET.value, PRODUCT_CONFIG.value, BOOKING_WEB.value, HANDPROGRAM.value, PINTEREST.value,
            SPLASH.value, ASSISTANCE.value, PROMOTION)
        val tagsNoBack = arrayOf(LOGIN.value, HOME_GENERAL.value, FAV_PARK.value, SEARCH_PARK.value, MENU.value, MAP_PARK.value,
            ALBUM.value, HOME_STORE.value, HANDPROGRAM.value, PINTEREST.value, ASSISTANCE.value, SHOPPER.value, PROMOTION.value, PRODUCT_CONFIG.value,
            PAYMENT_CARD.value, DATA_VISITOR.value)
        const val KEY_ISBACK = "ISBACK"
        const val ISBACK = true
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    fun addDestinationChangeListener(destinationChangeListener: AppFragmentNavigator.DestinationChangeListener) {
        this.destinationChangeListener = destinationChangeListener
    }

    override fun navigate(destination: Destination, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?): NavDestination? {
        return navigate(destination, args, navOptions, navigatorExtras, false)
    }

    /**
     * Drops the current entry and re-shows the one below it with isBack set, so nothing is pushed
     * again. With [A, B, C] the result is [A, B] and B shown; with only [A] the stack empties and
     * false is returned without navigating.
     */
    fun navPopBackStack(): Boolean {
        if (!mBackStack.isEmpty()) {
            mBackStack.pop()
        }
        if (mBackStack.isEmpty()) return false

        val entry: NavBackEntry = mBackStack.peek()
        navigate(entry.destination, entry.args, entry.navOptions, entry.navigatorExtras, true)
        return true
    }

    /**
     * Pops nothing; it only reports whether mBackStack still has entries.
     */
    override fun popBackStack(): Boolean {
        if (mBackStack.isEmpty()) return false
        return true
    }

    private fun navigate(destination: Destination, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?, isBack:Boolean = false ): NavDestination? {
        val tag = "${destination.label}"
        var className = destination.className
        // A class name given relative to the app package, such as ".ui.X", is made absolute before
        // the fragment factory loads it.
        if (className[0] == '.') {
            className = mContext.packageName + className
        }
        var fragment = mManager.findFragmentByTag(tag)
        val transaction = mManager.beginTransaction()
        val currentFragment = mManager.findFragmentByTag(currentTag)

        // Listed tags and these two fragment types are never reused: the old instance is removed
        // in this same transaction so a fresh one gets the new args.
        if (detachFragmentTags.contains(tag) || fragment is FavoriteXPFragment || fragment is PromotionFragment){
            fragment?.let { transaction.remove(it) }
            fragment = null
        }

        // Navigating to the tag already shown does nothing and returns the destination, except for
        // ACT_DETAIL, which is always rebuilt.
        if (currentTag == null || currentTag!!.isEmpty() || currentTag!! != tag || currentTag == ACT_DETAIL.value) {
            // Enter animations are skipped when going back. setCustomAnimations needs all four
            // values, so any left at -1 become 0, meaning none. For example, going back with only
            // an exit animation set gives (0, exit, 0, 0).
            var enterAnim = if (isBack || navOptions == null) -1 else navOptions.enterAnim
            var exitAnim = navOptions?.exitAnim ?: -1
            var popEnterAnim = if (isBack || navOptions == null) -1 else navOptions.popEnterAnim
            var popExitAnim = navOptions?.popExitAnim ?: -1
            if (enterAnim != -1 || exitAnim != -1 || popEnterAnim != -1 || popExitAnim != -1) {
                enterAnim = if (enterAnim != -1) enterAnim else 0
                exitAnim = if (exitAnim != -1) exitAnim else 0
                popEnterAnim = if (popEnterAnim != -1) popEnterAnim else 0
                popExitAnim = if (popExitAnim != -1) popExitAnim else 0
                transaction.setCustomAnimations(enterAnim, exitAnim, popEnterAnim, popExitAnim)
            }

            //Hide Current Fragment
            currentFragment?.let {
                // The detail screen is removed rather than hidden, so it is not kept in the
                // fragment manager.
                if (it.tag == ACT_DETAIL.value)
                    transaction.remove(it)
                else
                    transaction.hide(it)
            }

            //Init Fragment
            if(fragment != null) {
                if (fragment.isAdded) {
                    // The reused map fragment gets the new args through updateUI, because its
                    // arguments were set when it was first created.
                    if (tag == MAP_PARK.value) (fragment as GMapFragment).updateUI(args)
                    transaction.show(fragment)
                } else {
                    transaction.add(mContainerId, fragment, tag)
                }
            } else {
                // No reusable instance exists, so a new one is created with the args and added
                // under the tag.
                fragment = mManager.fragmentFactory.instantiate(
                    mContext.classLoader,
                    className
                )
                fragment.arguments = args
                transaction.add(mContainerId, fragment!!, tag)
                transaction.show(fragment)
            }
            //NavigationDestinationChange
            this.destinationChangeListener?.onChangeDestination(tag)

            //Show/Hide button back
            if (fragment is PromotionFragment){
                // The promotion screen shows the bottom bar and back button only when no non-empty
                // "HomeCode" argument is passed.
                var code = ""
                args?.let{
                    code = it.getString("HomeCode", "") ?: ""
                }
                fragment.showBottomNavigation(code.isEmpty())
                fragment.toggleBtnBack(code.isEmpty())

            } else if(fragment is HomeXNFragment){
                fragment.showBottomNavigation(false)
                fragment.toggleBtnBack(!tagsNoBack.contains(tag))
            } else if(fragment is HomeXIFragment){
                fragment.showBottomNavigation(false)
                fragment.toggleBtnBack(!tagsNoBack.contains(tag))
            } else {
                fragment.showBottomNavigation(tagsBottom.contains(tag))
                fragment.toggleBtnBack(!tagsNoBack.contains(tag))
            }

            // currentTag moves to the new tag here, so the next call hides this fragment.
            transaction.setPrimaryNavigationFragment(fragment)
            currentTag = tag
            if (navigatorExtras is Extras) {
                for ((key, value) in navigatorExtras.sharedElements) {
                    transaction.addSharedElement(key, value)
                }
            }
            // commit schedules the transaction instead of running it at once, so the fragment
            // manager's list may not show these changes yet.
            transaction.setReorderingAllowed(true)
            transaction.commit()

            val entry = NavBackEntry(destination, args, navOptions, navigatorExtras)
            // Replayed entries from navPopBackStack are not recorded again. fixNavigationSecurity
            // runs before the push so that originBackStack's top is still the previous
            // destination.
            if (!isBack) {
                if (tag == HOME_PARK.value) initMapFragment()
                fixNavigationSecurity(entry)
                mBackStack.push(entry)
                originBackStack.add(entry)
                fixBackNavigation()
                Log.e("BackStack - ADD", "id: ${entry.destination.id}, label: ${entry.destination.label}")
            }

            if (tag == HOME_GENERAL.value){
                // Reaching the general home removes every other fragment from the manager.
                cleanFragmentTransaction(HOME_GENERAL.value)
            }

            // The entry is already on top after a forward push, so this only trims history on a
            // back move. For example, with origin [A, B, C] and a back move to B, C is reported
            // and popped.
            fixPopBackStack(entry)
            // A back move returns null and a forward move returns the destination.
            return if (isBack) null else destination
        }
        return destination
    }

    private fun fixNavigationSecurity(navBack: NavBackEntry) {
        if (originBackStack.isEmpty()) return
        val nBack = originBackStack.peek()
        // Entering the general home straight from login, signup or splash wipes both stacks, so
        // back cannot return to those screens.
        if (navBack.destination.label ==  HOME_GENERAL.value){
            if (nBack.destination.label == LOGIN.value || nBack.destination.label == SIGNUP.value || nBack.destination.label == SPLASH.value) {
                originBackStack.forEach {
                    this.destinationChangeListener?.popBackStack(it.destination.id)
                }
                originBackStack.clear()
                mBackStack.clear()
            }
        }  else if (navBack.destination.label == LOGIN.value || navBack.destination.label == SPLASH.value){
            cleanFragmentTransaction(navBack.destination.label.toString())
            originBackStack.forEach {
                this.destinationChangeListener?.popBackStack(it.destination.id)
            }
            originBackStack.clear()
            mBackStack.clear()
        }
    }

    private fun fixPopBackStack(navBack: NavBackEntry) {
        var itPop = -1
        var count = 0
        // itPop becomes the 1-based position of the last entry with the same destination id.
        originBackStack.forEach {
            count += 1
            if (it.destination.id == navBack.destination.id) itPop = count
        }
        // Entries above that position are reported and popped; if the match is already on top,
        // nothing happens.
        if (itPop != -1 && itPop < originBackStack.size) {
            for (i in itPop..(originBackStack.size-1)) {
                val back = originBackStack.get(i)
                Log.e("BackStack - DEL", "id: ${back.destination.id}, label: ${back.destination.label}")
                this.destinationChangeListener?.popBackStack(back.destination.id)
            }
            // Drop every entry stacked above the re-visited destination
            repeat(originBackStack.size - itPop) {
                originBackStack.pop()
            }
        }
    }

    /**
     * Pops count entries, including the top one, and then pushes the top back. For a root tag with
     * [A, B, C, D, E], it pops E, D and C, giving [A, B, E]. For home park, only the bottom entry
     * is kept below the top, for example [A, E].
     */
    private fun fixBackNavigation() {
        var count = 0
        val nBack = mBackStack.peek()
        if (tagsRoot.contains("${nBack.destination.label}") && mBackStack.size > 2)
            count = mBackStack.size - 2
        else if (nBack.destination.label == HOME_PARK.value)
            count = mBackStack.size - 1
        repeat(count) { mBackStack.pop() }
        if (count > 0) mBackStack.push(nBack)
    }

    /**
     * Builds the map fragment ahead of time, hidden under MAP_PARK, only if the manager has none
     * yet; Anko's doAsync runs this off the main thread.
     */
    private fun initMapFragment(){
        doAsync {
            var fragment = mManager.findFragmentByTag(MAP_PARK.value)
            if (fragment == null) {
                fragment = mManager.fragmentFactory.instantiate(
                    mContext.classLoader,
                    GMapFragment::class.java.name
                )
                if (!fragment.isAdded) mManager.beginTransaction().add(
                    mContainerId,
                    fragment!!,
                    MAP_PARK.value
                ).hide(fragment).commit()
            }
        }
    }

    /**
     * Each fragment whose tag differs from the one given is detached and removed in its own
     * transaction. With the default empty string, untagged fragments are removed too. System.gc
     * only asks for a collection.
     */
    private fun cleanFragmentTransaction(tagNotDestroy: String = ""){
        mManager.fragments.forEach { fragment ->
            if (fragment.tag != tagNotDestroy)
                mManager.beginTransaction().detach(fragment).remove(fragment).commit()
        }
        System.gc()
    }
}
