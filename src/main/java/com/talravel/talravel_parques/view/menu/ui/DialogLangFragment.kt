/*
 * Shows a language picker dialog built on a vertical snapping carousel. On start it binds the
 * layout to a ProfileMenuViewModel, fills menu labels from locally stored or default translations,
 * greets the user by display name, and observes the language list so the item matching the current
 * locale is marked. The carousel records its centered position in the view model, and a tap counts
 * only on that centered item. Choosing a language other than the current one saves the new locale
 * and restarts the host activity with its own intent.
 */
package com.talravel.talravel_parques.view.menu.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.FragmentDialogLanguageBinding
import com.talravel.talravel_parques.domain.Lang
import com.talravel.talravel_parques.view.base.BaseDialogFragment
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.discretescrollview.DSVOrientation
import com.talravel.talravel_parques.view.config.discretescrollview.DiscreteScrollView
import com.talravel.talravel_parques.view.config.discretescrollview.transform.DiscreteScrollItemTransformer
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.general.ui.MainActivity
import com.talravel.talravel_parques.view.menu.vm.ProfileMenuViewModel
import kotlinx.android.synthetic.main.fragment_dialog_language.*
import java.util.Locale

class DialogLangFragment : BaseDialogFragment() {

    /**
     * Created lazily, on first access after the fragment is attached, and scoped to this fragment
     * rather than the activity.
     */
    private val viewModel: ProfileMenuViewModel by lazy {
        ViewModelProvider(this).get(ProfileMenuViewModel::class.java)
    }
    private var dialogLangListener: DialogLangListener? = null
    private var lang: Boolean = false
    private val languageAdapter = GenericAdapter<Lang>(R.layout.item_menu_language)

    companion object {
        const val tag = "DialogLangFragment"
        lateinit var mArguments: Bundle
        // Writes args into the shared companion field as well as the fragment's arguments, so each
        // call replaces the bundle seen through mArguments.
        fun newInstance(args: Bundle): DialogLangFragment {
            mArguments = args
            val fragment = DialogLangFragment()
            fragment.arguments = mArguments
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates whatever getLayout returns; the cast holds only while that layout generates
        // FragmentDialogLanguageBinding.
        val mBinding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout, container, false) as FragmentDialogLanguageBinding
        mBinding.setDialogViewModel(viewModel)
        // Lets LiveData used in the layout's binding expressions update the views.
        mBinding.setLifecycleOwner(this)
        mBinding.executePendingBindings()
        return mBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs here because initComponent uses the synthetic views and viewLifecycleOwner, which
        // exist only after onCreateView.
        initComponent()
    }

    private fun initComponent() {
        viewModel.fbUser
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner , Observer { langsLabels ->
            // Local labels are used for non-English locales; otherwise fall back to the defaults
            if (langsLabels.isNotEmpty() && LocaleHelper.getLocale(context!!).language != "en") {
                _parentActivity?.getLabelLocal(viewModel.labelMenu, ProfileMenuViewModel.keysLabelMenu, langsLabels)
            } else {
                observerLagDefault()
            }
        })

        val welcomeDefault = context?.getString(R.string.lbl_hello_lang)

        // The title wraps the greeting string in exclamation marks; a non-empty display name is
        // added after a space, otherwise only the greeting is shown.
        if (viewModel.user.value?.displayName.isNullOrEmpty()) {
            tv_title.text = "¡$welcomeDefault!"
        } else {
            tv_title.text = "¡$welcomeDefault ${viewModel.user.value?.displayName}!"
        }

        rvLanguages.setOrientation(DSVOrientation.VERTICAL)
        rvLanguages.setOverScrollEnabled(true)
        rvLanguages.setSlideOnFling(true)
        rvLanguages.setItemTransformer(CustomTransformers())
        rvLanguages.setAdapter(languageAdapter)
        setObservables()
        setListeners()
    }

    private fun observerLagDefault() {
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner , Observer {
            _parentActivity?.getLabelDefault(viewModel.labelMenu, ProfileMenuViewModel.keysLabelMenu, it)
        })
    }

    private fun setObservables(){
        // Drops any earlier observer so repeated calls do not add duplicate ones.
        cleanObservables()

        // Clears every flag first, then marks items whose two-letter code equals the locale
        // language; with a locale of "es", only the item with lang_twoLetterCode "es" stays
        // selected. Without a context, none are selected.
        viewModel.allLang.observe(this, Observer {
            for (item in it) {
                item.selected = false
            }
            if (context != null) {
                for (item in it) {
                    item.selected = item.lang_twoLetterCode == LocaleHelper.getLocale(context!!)?.language
                }
            }
            languageAdapter.addItems(it)
        })
    }

    private fun setListeners() {
        btnClose.setOnClickListener { dismiss() }
        languageAdapter.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                context?.let { context ->

                    val actualLang = LocaleHelper.getLocale(context)?.language

                    // A tap is ignored until the carousel has recorded a position; null or -1
                    // means none yet. It then acts only if the tapped position equals the centered
                    // one.
                    if (viewModel.currentPosition.value != null && viewModel.currentPosition.value != -1)
                        if (viewModel.currentPosition.value == position) {

                            val lang = languageAdapter.getItem(position)

                            var intent: Intent? = null
                            // Re-picking the active language does nothing.
                            if (actualLang != lang?.lang_twoLetterCode) {

                                _parentActivity?.logEvent("lang", lang?.lang_name.toString())

                                this@DialogLangFragment.lang = true
                                // The two-letter code becomes the language and the three-letter
                                // code the country; the !! throws if the item or either code is
                                // null.
                                val locale = Locale(lang?.lang_twoLetterCode!!, lang?.lang_threeLetterCode!!)
                                LocaleHelper.setLocale(context, locale)
                                // The intent is taken before finish, so the same activity restarts
                                // and re-inflates its views under the new locale.
                                intent = _parentActivity?.intent
                                _parentActivity?.finish()
                                startActivity(intent)
                            }
                        }
                }
            }
        })
        // Keeps currentPosition in step with the centered item, which the click check above
        // compares against.
        rvLanguages.addOnItemChangedListener { _, position -> viewModel.currentPosition.value = position }
    }

    interface DialogLangListener {
        fun onChangeLanguage()
    }

    fun addDialogLangListener(dialogLangListener: DialogLangListener) {
        this.dialogLangListener = dialogLangListener
    }

    private fun cleanObservables() {
        viewModel.allLang.removeObservers(this)
    }

    override fun onDestroyView() {
        val activity = lifecycleActivity
        // Clears the dismiss message while the activity is still alive, before super tears down
        // the view.
        if (activity != null && !activity.isFinishing) {
            dialog?.setDismissMessage(null)
        }
        super.onDestroyView()
    }

    override fun getLayout(): Int {
        return R.layout.fragment_dialog_language
    }

    class CustomTransformers : DiscreteScrollItemTransformer {
        // Dims every item except the one that is fully centered
        override fun transformItem(item: View?, position: Float) {
            // Position is the item's offset from center: 0 gives alpha 1 and full opacity, while
            // 0.3 or -0.3 gives 0.7, so cvActive drops to 0.5.
            val alpha = 1 - Math.abs(position)
            if (item != null) {
                if (alpha < 1f) {
                    item.findViewById<ViewGroup>(R.id.cvActive).alpha = 0.5f
                } else
                    item.findViewById<ViewGroup>(R.id.cvActive).alpha = 1f
            }
        }
    }
}
