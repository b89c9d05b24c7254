/*
 * Shows the available currencies in a vertical scrolling list inside a dialog, loading them from
 * HomeStoreViewModel and scrolling to the currency held by the parent activity's view model, or
 * closing if none matches. A scroll listener stores the centered item in the view model's
 * currentPositionCurrency, and a click acts only when it lands on that centered item. Choosing a
 * different currency saves its code and symbol to this class's SharedPreferences, then asks the
 * parent activity to reload prices; once that finishes, the activity's currency and symbol
 * LiveData are updated.
 */
package com.talravel.talravel_parques.view.store.ui

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.domain.Currency
import com.talravel.talravel_parques.view.base.BaseDialogFragment
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.Utils
import com.talravel.talravel_parques.view.config.discretescrollview.DSVOrientation
import com.talravel.talravel_parques.view.config.discretescrollview.transform.DiscreteScrollItemTransformer
import com.talravel.talravel_parques.view.general.ui.MainActivity
import com.talravel.talravel_parques.view.store.vm.HomeStoreViewModel
import kotlinx.android.synthetic.main.fragment_dialog_change_currency_slide.*
import kotlin.math.abs

class DialogChangeCurrencyFragment : BaseDialogFragment() {

    companion object {
        /**
         * Static and shared by all instances, so each newInstance call overwrites it; the same
         * bundle is also set as the fragment's arguments.
         */
        lateinit var mArguments: Bundle
        fun newInstance(args: Bundle): DialogChangeCurrencyFragment {
            mArguments = args
            val fragment = DialogChangeCurrencyFragment()
            fragment.arguments = mArguments
            return fragment
        }

        const val TAG = "DialogChangeCurrencyFragment"
    }

    override fun getLayout(): Int {
        return R.layout.fragment_dialog_change_currency_slide
    }

    var listCurrency = listOf<Currency>()
    private val adapterCurrency: GenericAdapter<Currency> = GenericAdapter(R.layout.item_change_currency_slide)
    private val viewModel: HomeStoreViewModel by lazy {
        ViewModelProvider(this).get(HomeStoreViewModel::class.java)
    }

    class CustomTransformers: DiscreteScrollItemTransformer{
        // Dims every item that is not the centered one
        override fun transformItem(item: View?, position: Float) {
            // Position is the item's offset from the center, so any nonzero offset gives a scale
            // below 1 and half alpha; for example, position 0.3 gives scale 0.7, and only position
            // 0 shows at full alpha.
            val scale = 1f - abs(position)

            if(item != null) {
                if(scale<1f){
                    val cvActive =
                        (item.findViewById(R.id.cvActive) as ViewGroup)
                    cvActive.alpha = 0.5f
                }else{
                    val cvActive = (item.findViewById(R.id.cvActive) as ViewGroup)
                    cvActive.alpha = 1f
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initComponent()
    }

    private fun initComponent() {
        rvChangeCurrency.setOrientation(DSVOrientation.VERTICAL)
        rvChangeCurrency.setOverScrollEnabled(true)
        rvChangeCurrency.setSlideOnFling(true)
        rvChangeCurrency.setItemTransformer(CustomTransformers())
        rvChangeCurrency.adapter = adapterCurrency

        setObservables()
        setListeners()
    }

    private fun setObservables() {
        cleanObservables()
        viewModel.getAllCurrency().observe(viewLifecycleOwner, Observer { list ->
            list?.let {
                listCurrency = it
                adapterCurrency.addItems(it)
                // The activity's currency is matched against list entries ignoring case; a null
                // list or a missing match dismisses the dialog instead of scrolling.
                val currency = _parentActivity?.get_viewModel()?.currency?.value
                val myCurrency = it.find { currencyValue -> currencyValue.currency.equals(currency, true) }
                myCurrency?.let { myCurrencyInternal ->
                    rvChangeCurrency.scrollToPosition(it.indexOf(myCurrencyInternal))
                } ?: dismiss()
            } ?: dismiss()
        })
    }

    private fun setListeners() {
        btnClose.setOnClickListener {
            dismiss()
        }
        setListenerAdapterChangeCurrency(adapterCurrency)
        // Records the centered adapter position; the click handler compares against it to tell a
        // tap on the centered item from a tap on a neighbour.
        rvChangeCurrency.addOnItemChangedListener { viewHolder, adapterPosition ->
            viewModel.currentPositionCurrency.value = adapterPosition
        }
    }

    private fun setListenerAdapterChangeCurrency(adapterPromo: GenericAdapter<Currency>) {
        adapterPromo.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, positionClicked: Int) {
                val createStringPrice = _parentActivity?.get_viewModel()?.currency?.value
                // positionClicked indexes listCurrency, which holds the same list that was given
                // to the adapter.
                val item = listCurrency[positionClicked].currency
                context?.let { context ->
                    if (context is MainActivity) {
                        if (Utils.isInternetAvailable(context)) {
                            // A stored value of -1 returns before the dismiss below, so the dialog
                            // stays open.
                            if (viewModel.currentPositionCurrency.value == -1) {
                                return
                            } else if (viewModel.currentPositionCurrency.value == positionClicked) {
                                // Both sides may be null; the nullable equals still yields a
                                // Boolean, so a null current currency counts as different and the
                                // new one is saved.
                                if (true != createStringPrice.equals(item, true)) {
                                    // The code is stored lowercased, while the symbol is stored
                                    // unchanged.
                                    getPreferences(requireContext()).edit()
                                        .putString("CURRENCY", listCurrency[positionClicked].currency?.toLowerCase()).apply()
                                    getPreferences(requireContext()).edit()
                                        .putString("CURRENCY_SYMBOL", listCurrency[positionClicked].symbol).apply()
                                    // The activity's currency and symbol LiveData are set only
                                    // inside the callback, after the price reload has finished.
                                    _parentActivity?.initializeProductPrice {
                                        _parentActivity?.get_viewModel()?.currency
                                            ?.setValue(listCurrency[positionClicked].currency)
                                        _parentActivity?.get_viewModel()?.currencySymbol
                                            ?.setValue(listCurrency[positionClicked].symbol)
                                        dismiss()
                                    }
                                }
                            }
                        }else{
                            // Without a connection, the internet dialog is shown and this dialog
                            // still closes at the next step.
                            context.goDialogInternet()
                        }
                        // Runs for every path that did not return early, including a tap on a
                        // non-centered item, so the dialog closes right away rather than waiting
                        // for the price callback.
                        dismiss()
                    }
                }
            }
        })
    }

    private fun cleanObservables() {
        viewModel.getAllCurrency().removeObservers(this)
    }

    private fun getPreferences(context: Context): SharedPreferences {
        // The preferences file is named after this class's fully qualified name and is private to
        // the app.
        return context.getSharedPreferences(
            DialogChangeCurrencyFragment::class.java.name,
            Context.MODE_PRIVATE
        )
    }

    override fun onDestroyView() {
        // Clears the dismiss message only while the activity is not finishing; a null activity
        // makes the check false.
        if (lifecycleActivity?.isFinishing?.not() ?: false) {
            dialog?.setDismissMessage(null)
        }
        super.onDestroyView()
    }
}
