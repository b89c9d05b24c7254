package com.talravel.talravel_parques.view.config

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import com.talravel.talravel_parques.view.xp.ui.FavoriteXPFragment
import java.util.ArrayDeque

/**
 * Registered under the name "fragment", so it replaces the stock fragment navigator for
 * destinations of that type and keeps fragments alive by hiding them instead of replacing them.
 */
@Navigator.Name("fragment")
class KeepStateNavigator (
    private val mContext: Context,
    private val mManager: FragmentManager,
    private val mContainerId: Int
): FragmentNavigator(mContext, mManager, mContainerId){

    private var destinationChangeListener: DestinationChangeListener? = null
    /**
     * Holds destination tags, not fragments; only isAddBackStack pushes onto it and
     * navigatePopBackStack pops it.
     */
    private val mBackStack = ArrayDeque<String>()

    /**
     * A tag in this list hides the bottom navigation; any other tag shows it.
     */
    val tagsNotBottom = arrayOf(
        FragmentTags.HOME_GENERAL.value,
        FragmentTags.LOGIN.value,
        FragmentTags.FORGOT.value,
        FragmentTags.SIGNUP.value,
        FragmentTags.PARK_DETAIL.value,
        FragmentTags.ACT_DETAIL.value,
        FragmentTags.RESTAURANT.value,
        FragmentTags.PINTEREST.value,
        FragmentTags.MAP_PARK.value,
        FragmentTags.ALBUM.value,
        FragmentTags.GALLERY.value
    )

    /**
     * A tag in this list hides the back button; any other tag shows it.
     */
    val tagsNoBack = arrayOf(
        FragmentTags.LOGIN.value,
        FragmentTags.HOME_GENERAL.value,
        FragmentTags.FAV_PARK.value,
        FragmentTags.SEARCH_PARK.value,
        FragmentTags.MENU.value,
        FragmentTags.PROMOTION.value
    )

    val tagsNoMapFab = arrayOf(
        FragmentTags.HOME_GENERAL.value,
        FragmentTags.LOGIN.value,
        FragmentTags.FORGOT.value,
        FragmentTags.SIGNUP.value,
        FragmentTags.PARK_DETAIL.value,
        FragmentTags.ACT_DETAIL.value,
        FragmentTags.MAP_PARK.value,
        FragmentTags.MENU.value,
        FragmentTags.ALBUM.value,
        FragmentTags.GALLERY.value
    )

    /**
     * These destinations never reuse an existing instance: the old one is removed and a new one
     * is built with the fresh arguments.
     */
    val detachFragmentTags = arrayOf(
        FragmentTags.LEGAL.value,
        FragmentTags.ACT_DETAIL.value,
        FragmentTags.PARK_DETAIL.value,
        FragmentTags.ALBUM.value,
        FragmentTags.GALLERY.value
    )

    /**
     * Only one listener is kept; a second call replaces the first.
     */
    fun addDestinationChangeListener(destinationChangeListener: DestinationChangeListener) {
        this.destinationChangeListener = destinationChangeListener
    }

    override fun navigate(
        destination: Destination,
        args: Bundle?,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?
    ): NavDestination? {

        //el "label" es el tag/id del fragment en /res/navigation/app_nav.xml
        val tag = destination.label.toString()
        //el "className" es el fqn del fragment en /res/navigation/app_nav.xml
        var className = destination.className
        // A class name starting with '.' is relative to the app package, e.g. ".ui.X" becomes
        // packageName + ".ui.X".
        if (className[0] == '.') {
            className = mContext.packageName + className
        }

        //obtengo el fragment que se va a mostrar
        var fragment = mManager.findFragmentByTag(tag)

        //creo la transaction
        val ft = mManager.beginTransaction()

        //obtengo el fragment primario actual (activo)
        val primaryNavFragment = mManager.primaryNavigationFragment

        if (tag in detachFragmentTags){
            fragment?.let { ft.remove(it) }
            fragment = null
        }

        //fragment que estamos saliendo
        val previousFragmentTag = primaryNavFragment?.tag

        // Navigating to the tag that is already primary does nothing, except for ACT_DETAIL, which
        // is rebuilt so new arguments take effect.
        if (previousFragmentTag.isNullOrEmpty() || previousFragmentTag != tag || previousFragmentTag == FragmentTags.ACT_DETAIL.value) {

            // NavOptions reports an unset animation as -1, while setCustomAnimations expects 0 for
            // none.
            val option1 = navOptions?.enterAnim ?: -1
            val option2 = navOptions?.exitAnim ?: -1
            val option3 = navOptions?.popEnterAnim ?: -1
            val option4 = navOptions?.popExitAnim ?: -1

            if (option1 != -1 || option2 != -1 || option3 != -1 || option4 != -1) {
                ft.setCustomAnimations(
                    if (option1 != -1) option1 else 0,
                    if (option2 != -1) option2 else 0,
                    if (option3 != -1) option3 else 0,
                    if (option4 != -1) option4 else 0
                )
            }

            //si hay un primary nav fragment, ocultarlo
            if (primaryNavFragment != null) {
                // ACT_DETAIL is removed rather than hidden, so leaving it does not leave a hidden
                // copy in the manager.
                if (primaryNavFragment.tag == FragmentTags.ACT_DETAIL.value) {
                    // Si el fragmento actual es ACT_DETAIL, removerlo para forzar onDetach o onDestroy
                    ft.remove(primaryNavFragment)
                } else {
                    // Si el fragmento actual no es ACT_DETAIL, simplemente ocultarlo
                    ft.hide(primaryNavFragment)
                }
            }

            //creo una nueva instancia del fragment destino o lo muestro
            //si este ya fue creado pejemplo el fragment de account que aunque cambie de contenido debe quedar vivo
            fragment?.let {
                // A fragment found by tag but no longer added is added back under the same tag, so
                // later lookups by tag still find it.
                if (it.isAdded) ft.show(it) else ft.add(mContainerId, it, tag)
            }
                //si el fragment no existe muestro el nuevo que construimos
                ?: run {
                    //instanciar fragment desde el nombre de clase
                    fragment = mManager.fragmentFactory.instantiate(mContext.classLoader, className)
                    // Arguments are set only on a newly built fragment; a reused one keeps its old
                    // arguments.
                    fragment?.apply {
                        //pasar los argumentos
                        arguments = args
                        ft.add(mContainerId, this, tag)
                        ft.show(this)
                    }
                }

            destinationChangeListener?.onChangeDestination(tag)

            //ocultar el bottom navigation si es un fragment que no usa el botom
            //cambiar el "traslucen status bar"
            fragment?.traslucentStatusBar(tag.equals(FragmentTags.HOME_GENERAL.value))
            // find returns the tag when it is listed and null otherwise, so this is true only for
            // tags outside the list.
            fragment?.showBottomNavigation(!tag.equals(tagsNotBottom.find { it.equals(tag) }))
            fragment?.toggleBtnBack(!tag.equals(tagsNoBack.find { it.equals(tag) }))
            updateThemeFav(tag, fragment)

            //como settear el fragment que se va a mostrar
            ft.setPrimaryNavigationFragment(fragment)

            // Shared elements are copied only when the extras are FragmentNavigator.Extras; any
            // other extras type is ignored.
            if (navigatorExtras is FragmentNavigator.Extras) {
                for ((key, value) in navigatorExtras.sharedElements) {
                    ft.addSharedElement(key, value)
                }
            }

            //para realizar anims de shared elements
            ft.setReorderingAllowed(true)

            // Must run before the return, since it also pushes onto or pops mBackStack as a side
            // effect.
            val isAddBackStack = isAddBackStack(previousFragmentTag, tag)

            //hacemos el commit de todas las operaciones
            ft.commit()

            //returns passed destination set as the new current dest if navigation succeeded
            return if (isAddBackStack) {
                // Returning null tells the NavController not to record this move in its own back
                // stack.
                destination
            } else {
                null
            }
        }

        //el destino ya es el fragment primario
        return destination
    }

    fun navigatePopBackStack(): Boolean {
        // Once state is saved, a commit would throw, so the back press is reported as not handled.
        if (mManager.isStateSaved) {
            /*
             * If navigatePopBackStack() is called in response to a user interaction before the Fragment
             * state has been saved, then there is no way to know whether or not navigatePopBackStack()
             * has handled the event. Our contract for {@link #navigatePopBackStack()} is that it returns
             * {@code true} if our Fragment has handled the event, so we must return false here.
             */
            return false
        }

        if (mBackStack.isNotEmpty()) {
            var prevTag = mBackStack.last()

            val ft = mManager.beginTransaction()
            val currFragment = mManager.primaryNavigationFragment
            return currFragment?.run {
                // If the current fragment is at the top of the stack, drop it first so the entry
                // below becomes the target.
                if (currFragment.tag == prevTag){
                    mBackStack.removeLast()
                    // Leaving HOME_PARK removes every fragment except HOME_GENERAL.
                    if (prevTag == FragmentTags.HOME_PARK.value) {
                        clearFragmentStack()
                    }
                }
                if (mBackStack.isNotEmpty()) {
                    prevTag = mBackStack.last()

                    // The current fragment is hidden, not removed, so it keeps its state if the
                    // user comes back to it.
                    ft.hide(currFragment)
                    //obtenemos el fragment para volver a mostrarlo
                    val newFragment = mManager.findFragmentByTag(prevTag)
                    newFragment?.let {
                        ft.setPrimaryNavigationFragment(it)
                        if (it.isAdded) ft.show(it) else ft.add(mContainerId, it, prevTag)
                        destinationChangeListener?.onChangeDestination(prevTag)
                    }

                    //cambiar el "traslucen status bar"
                    newFragment?.traslucentStatusBar(prevTag.equals(FragmentTags.HOME_GENERAL.value))

                    //ocultar el bottom navigation si es el fragment al que nos dirigimos no debe usar el botom
                    newFragment?.showBottomNavigation(!prevTag.equals(tagsNotBottom.find { it.equals(prevTag) }))
                    newFragment?.toggleBtnBack(!prevTag.equals(tagsNoBack.find { it.equals(prevTag) }))
                    updateThemeFav(prevTag, newFragment)

                    ft.setReorderingAllowed(true)
                    ft.commit()
                    true
                } else {
                    // An empty stack after the pop means there is nothing to go back to, and the
                    // caller should handle the back press.
                    false
                }
            } ?: false
        }

        return false
    }

    /**
     * Returns true only when the move was pushed onto mBackStack. The LOGIN and MENU cases that
     * reset the stack return false.
     */
    private fun isAddBackStack(currentFragment: String?, destinationFragment: String): Boolean {

        when {
            // && binds before ||, so any move to LOGIN pushes LOGIN, even when the stack is not
            // empty.
            mBackStack.isEmpty() && destinationFragment == FragmentTags.HOME_GENERAL.value ||
                    destinationFragment == FragmentTags.LOGIN.value -> {
                mBackStack.add(destinationFragment)
            }
            currentFragment == FragmentTags.HOME_GENERAL.value && destinationFragment == FragmentTags.HOME_PARK.value -> {
                mBackStack.add(destinationFragment)
            }
            // For the moves into ACT_DETAIL, the page being left is pushed so back returns to it,
            // not to ACT_DETAIL.
            currentFragment == FragmentTags.FAV_PARK.value && destinationFragment == FragmentTags.ACT_DETAIL.value -> {
                mBackStack.add(currentFragment)
            }
            currentFragment == FragmentTags.SEARCH_PARK.value && destinationFragment == FragmentTags.ACT_DETAIL.value -> {
                mBackStack.add(currentFragment)
            }
            currentFragment == FragmentTags.RESTAURANT.value && destinationFragment == FragmentTags.ACT_DETAIL.value -> {
                mBackStack.add(currentFragment)
            }
            currentFragment == FragmentTags.PINTEREST.value && destinationFragment == FragmentTags.ACT_DETAIL.value -> {
                mBackStack.add(currentFragment)
            }
            currentFragment == FragmentTags.ACT_DETAIL.value && destinationFragment == FragmentTags.MAP_PARK.value -> {
                mBackStack.add(currentFragment)
            }
            currentFragment == FragmentTags.MAP_PARK.value && destinationFragment == FragmentTags.ACT_DETAIL.value -> {
                mBackStack.add(currentFragment)
            }
            currentFragment == FragmentTags.LOGIN.value && destinationFragment == FragmentTags.HOME_GENERAL.value -> {
                // The LOGIN entry is replaced by HOME_GENERAL, so back from home does not return
                // to login.
                mBackStack.removeLast()
                mBackStack.add(destinationFragment)
                return false
            }
            currentFragment == FragmentTags.MENU.value && destinationFragment == FragmentTags.HOME_GENERAL.value -> {
                // The clear is committed as its own transaction, separate from the navigation
                // transaction in navigate.
                clearFragmentStack()
                mBackStack.removeLast()
                return false
            }

            currentFragment == FragmentTags.MENU.value && destinationFragment == FragmentTags.LEGAL.value -> {
                mBackStack.add(currentFragment)
            }

            else -> return false
        }

        return true
    }

    private fun clearFragmentStack() {
        val homeFragment = mManager.findFragmentByTag(FragmentTags.HOME_GENERAL.value)
        val ft = mManager.beginTransaction()
        mManager.fragments.let {
            for (fragment in it) {
                // When HOME_GENERAL is not found, nothing is removed.
                if (homeFragment != null && homeFragment != fragment) {
                    ft.remove(fragment)
                }
            }
        }
        ft.commit()
    }


    /**
     * FAV_PARK shows the park that is current in the parent activity; when there is no park, the
     * previous code is kept.
     */
    fun updateThemeFav(tag: String, fragment: Fragment?) {

        fragment?.let{ newFragment ->
            if (tag == FragmentTags.FAV_PARK.value && newFragment is FavoriteXPFragment) {
                val favoriteFragment = newFragment
                val parentActivity = favoriteFragment._parentActivity
                if (parentActivity != null) {
                    val park = parentActivity.currentPark
                    if (park != null) {
                        favoriteFragment.parkCode = park.code ?: ""
                    }
                }
            }
        }
    }

}
