/*
 * Shows an add-on selection dialog for a park ticket (food, transport, photo pass), configured
 * from its arguments bundle. initComponent copies the bundle values into fields and into
 * GuestViewModel LiveData. setObserver then loads the availability list from allByPark, and its
 * first entry drives every later request: daily rates, transport and photo availability, the
 * assistance add-on and the rate-key lookup. The three AssistanceView listeners toggle flags on
 * the view model and recompute the displayed subtotal and savings. The Next button chains
 * addAssistanceRequest, getAvailRateKey and saveUpdateCartProduct, then notifies the AddOnListener
 * set through setAddOnListener.
 */
package com.talravel.talravel_parques.view.store.ui

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.FragmentDialogAddOnBinding
import com.talravel.talravel_parques.domain.AddOnsRateKey
import com.talravel.talravel_parques.domain.AvailList
import com.talravel.talravel_parques.domain.AvailRateKey
import com.talravel.talravel_parques.domain.PackageAvailList
import com.talravel.talravel_parques.view.base.BaseDialogBinding
import com.talravel.talravel_parques.view.config.AssistanceView
import com.talravel.talravel_parques.view.config.Utils
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.store.vm.GuestViewModel
import java.time.LocalDate
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class DialogAddOnFragment : BaseDialogBinding<GuestViewModel, FragmentDialogAddOnBinding>() {

    override fun getLayout(): Int {
        return R.layout.fragment_dialog_add_on
    }

    override fun getViewModelClass(): Class<GuestViewModel> {
        return GuestViewModel::class.java
    }

    override fun bindViewToModel() {
        binding.viewModel = viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The fallback style applies only when there is no arguments bundle at all; a bundle
        // without the "TRANSITION" key makes getInt return 0.
        setTransitionStyle(arguments?.getInt("TRANSITION") ?: R.style.DialogCalendarAnimationDefault)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initComponent()
    }

    private fun initComponent() {
        // Back press and outside touches do not close the dialog; tvBack calls dismiss itself.
        isCancelable = false
        currency = arguments?.getString("CURRENCY") ?: "USD"
        currencySymbol = arguments?.getString("CURRENCY_SYMBOL") ?: "$"

        selectDate = arguments?.getString("DATE_START") ?: LocalDate.now().toString()
        // Both date fields fall back to today's ISO date string, and only dateFormat is pushed
        // into visitDate below.
        dateFormat = arguments?.getString("DATE_FORMAT") ?: LocalDate.now().toString()

        // As with TRANSITION, the 0 fallbacks apply only without a bundle; getInt on a present
        // bundle already returns 0 for a missing key.
        food = arguments?.getInt("FOOD") ?: 0
        transport = arguments?.getInt("TRANSPORT") ?: 0
        especial = arguments?.getInt("ESPECIAL") ?: 0

        codePromotion = arguments?.getString("CODE_PROMOTION") ?: ""
        promotionName = arguments?.getString("PROMOTION_NAME") ?: ""
        detailKey = arguments?.getString("DETAIL_KEY") ?: ""
        productKey = arguments?.getString("PRODUCT_KEY") ?: ""
        editActivity = arguments?.getBoolean("EDIT_ACTIVITY") ?: false

        // An empty localized list or an English locale switches to default labels through
        // observerLagDefault, and the return skips the localized path. Labels are applied only
        // while _parentActivity is non-null.
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner, { listLocal ->
            if (listLocal.isEmpty() || LocaleHelper.getLocale(requireContext()).language == "en") {
                observerLagDefault()
                return@observe
            }
            (_parentActivity ?: return@observe).getLabelLocal(
                viewModel.labelProductConfig,
                GuestViewModel.keysLabelProductsConfig,
                listLocal
            )
        })

        viewModel.visitDate.value = dateFormat
        viewModel.food.value = food
        viewModel.especial.value = especial
        viewModel.transport.value = transport
        viewModel.codePromotion.value = codePromotion
        viewModel.codePark.value = arguments?.getString("CODE_PARK") ?: ""
        // Underscores are shown as spaces, so "SUMMER_SALE" is displayed as "SUMMER SALE".
        viewModel.promotionName.value = promotionName.replace("_", " ")
        viewModel.detailKey.value = detailKey
        viewModel.productKey.value = productKey
        viewModel.editActivity.value = editActivity
        // Clears the parent's pickup so that a pickup from an earlier selection is not copied into
        // this dialog's rate matching on Next.
        _parentActivity?._viewModel?.pickup?.value = null

        // Observers and listeners are attached only after the view model holds the argument
        // values.
        setObserver()
        setListener()
    }

    /**
     * Default-language labels are applied through the parent activity on each emission; a null
     * parent skips them.
     */
    private fun observerLagDefault() {
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner, { listDefault ->
            (_parentActivity ?: return@observe).getLabelDefault(
                viewModel.labelProductConfig,
                GuestViewModel.keysLabelProductsConfig,
                listDefault
            )
        })
    }

    private fun setObserver() {
        // Each emission replaces availList, which addAssistanceRequest, getAvailTransport,
        // getAvailPhoto and getAvailRateKey all index at 0.
        viewModel.allByPark().observe(viewLifecycleOwner, { listAvail ->

            availList = listAvail
            viewModel.availListLiveData.value = listAvail

            // Adults, children and infants are all taken from the first entry only; an empty list
            // from allByPark sets nothing.
            if (listAvail.isEmpty()) return@observe
            viewModel.currentAdults.value = listAvail[0].adults
            viewModel.currentChildrens.value = listAvail[0].childrens
            viewModel.currentInfants.value = listAvail[0].infants

            // The rate callback is posted to the UI thread, and results are dropped once the
            // fragment's view is gone.
            viewModel.getAvailList(listAvail[0]) { response ->
                activity?.runOnUiThread {
                    // With no view, viewLifecycleOwner would throw, so the check must come before
                    // the observe call below.
                    if (view == null) return@runOnUiThread
                    viewModel.dailyActivityRates.value = response.result
                    viewModel.addService.value = response.success

                    if (response.success) {
                        // updateCurrentPrice dereferences dailyActivityRates with !!, so it runs
                        // only after the rates are stored two lines above.
                        updateCurrentPrice()

                        // When the TRANSPORT argument was 0, transport availability is looked up
                        // for the product from productByTransport; any other value marks transport
                        // available without a request.
                        if (transport == 0) {
                            viewModel.productByTransport.observe(viewLifecycleOwner, {
                                if (it != null) {
                                    // A product with a null id_product is queried as 0.
                                    getAvailTransport(it.id_product ?: 0) {}
                                }
                            })
                        } else {
                            viewModel.availableTransport.value = true
                        }
                    } else {
                        Toast.makeText(
                            context,
                            "No se pudo agregar el servicio, intente más tarde",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }

            // A non-null component id enables the photo pass and requests its package
            // availability; null disables it.
            viewModel.componentIdLive.observe(viewLifecycleOwner, { idPhoto ->
                if (idPhoto != null) {
                    viewModel.availablePhotoPass.value = true
                    getAvailPhoto(idPhoto) {}
                }

                if (idPhoto == null) {
                    viewModel.availablePhotoPass.value = false
                }
            })
        })

        // The owner is the fragment, not viewLifecycleOwner, so this observer lasts for the
        // fragment's lifetime. Null emissions are ignored, keeping the last cart list.
        _parentActivity?._viewModel?.listCartProduct?.observe(
            this,
            {
                if (it != null)
                    viewModel.listCartProduct.value = it
            }
        )

        // getAvailPhoto sends packagePhoto as packageId, so before this emits it sends "0".
        viewModel.packagePhoto.observe(viewLifecycleOwner, { photo ->
            // Fallback package id when the photo package has none
            if (photo != null) packagePhoto = photo.id ?: 1806
        })
    }

    private fun setListener() {
        // The dialog closes before the listener is told, so the host handles navigation with the
        // dialog already gone.
        requireView().findViewById<ImageView>(R.id.tvBack).onClick {
            dismiss()
            addOnListener?.onBackPressed()
        }

        // Both outcomes of the assistance request run the same save path and differ only in the
        // toast, so a failed assistance lookup does not stop the cart from being saved.
        requireView().findViewById<Button>(R.id.btnNext).onClick {
            addAssistanceRequest {
                activity?.runOnUiThread {
                    if (it) {
                        Toast.makeText(context, "Add Assistance", Toast.LENGTH_SHORT).show()
                        // getAvailRateKey reads viewModel.pickup, so the parent's current pickup
                        // is copied in first.
                        viewModel.pickup.value = _parentActivity?._viewModel?.pickup?.value

                        getAvailRateKey {
                            viewModel.saveUpdateCartProduct(
                                viewModel.listCartProduct.value
                            ) {
                                addOnListener?.onSetAddOn()
                                _parentActivity?._viewModel?.editCartProduct?.value = true
                            }
                        }
                    } else {
                        Toast.makeText(context, "Error Assistance", Toast.LENGTH_SHORT).show()
                        viewModel.pickup.value = _parentActivity?._viewModel?.pickup?.value

                        getAvailRateKey {
                            viewModel.saveUpdateCartProduct(
                                viewModel.listCartProduct.value
                            ) {
                                addOnListener?.onSetAddOn()
                                _parentActivity?._viewModel?.editCartProduct?.value = true
                            }

                        }
                    }
                }
            }
        }

        requireView().findViewById<AssistanceView>(R.id.avFood).addOnListener =
            object :
                AssistanceView.AddOnListener {
                override fun showDialog(dialog: Int) {}
                override fun editDialog(edit: Boolean) {}
                // The food flag is stored as 1 or 0, and updateRequest then updates the park quote
                // for the add-on product.
                override fun onAddOn(active: Boolean, showDialog: Boolean) {
                    if (active) {
                        viewModel.food.value = 1
                        updateRequest()
                    } else {
                        viewModel.food.value = 0
                        updateRequest()
                    }
                }
            }

        requireView().findViewById<AssistanceView>(R.id.avTransport).addOnListener =
            object : AssistanceView.AddOnListener {
                // Only dialog code 1 opens the pickup map. The map is a lazy field, so every show
                // reuses the same instance.
                override fun showDialog(dialog: Int) {
                    if (dialog == 1) {
                        dialogPickupMap.show(childFragmentManager, "DialogPickupMapFragment")
                        dialogPickupMap.isCancelable = false
                    }
                }

                // Editing reopens the same map dialog and re-enables Next with the link colour.
                override fun editDialog(edit: Boolean) {
                    if (edit) {
                        activity?.runOnUiThread {
                            dialogPickupMap.show(childFragmentManager, "DialogPickupMapFragment")
                            dialogPickupMap.isCancelable = false

                            requireView().findViewById<Button>(R.id.btnNext).isEnabled = true
                            requireView().findViewById<Button>(R.id.btnNext).backgroundTintList =
                                ContextCompat.getColorStateList(requireContext(), R.color.colorLink)
                        }
                    }
                }

                // Both states re-enable Next. Turning transport off also clears the parent pickup,
                // so getAvailRateKey then keeps only rates whose geographicId is null.
                override fun onAddOn(active: Boolean, showDialog: Boolean) {
                    if (active) {
                        viewModel.transport.value = 1
                        updateRequest(showDialog)

                        activity?.runOnUiThread {
                            requireView().findViewById<Button>(R.id.btnNext).isEnabled = true
                            requireView().findViewById<Button>(R.id.btnNext).backgroundTintList =
                                ContextCompat.getColorStateList(requireContext(), R.color.colorLink)
                        }
                    } else {
                        viewModel.transport.value = 0
                        updateRequest(showDialog)

                        _parentActivity?._viewModel?.pickup?.value = null

                        activity?.runOnUiThread {
                            requireView().findViewById<Button>(R.id.btnNext).isEnabled = true
                            requireView().findViewById<Button>(R.id.btnNext).backgroundTintList =
                                ContextCompat.getColorStateList(requireContext(), R.color.colorLink)
                        }
                    }
                }
            }

        requireView().findViewById<AssistanceView>(R.id.avPhotopass).addOnListener =
            object :
                AssistanceView.AddOnListener {
                override fun showDialog(dialog: Int) {}
                override fun editDialog(edit: Boolean) {}
                override fun onAddOn(active: Boolean, showDialog: Boolean) {
                    // Turning the pass on takes the package price. Turning it off zeroes
                    // pricePhoto before recomputing, so the subtotal falls back to the activity
                    // price alone.
                    viewModel.productPhotoPass.value = active
                    if (active) {
                        viewModel.photo.value = 1
                        updatePricePhotopass()
                    } else {
                        viewModel.photo.value = 0
                        viewModel.pricePhoto.value = 0.toDouble()
                        updateCurrentPrice()
                    }
                }
            }
    }

    /**
     * For a non-null add-on product, its park quote is updated off the main thread. With no
     * product, food, transport and photo are all reset to 0 and an error toast is shown.
     * showDialog only decides whether Next is re-enabled on that path.
     */
    private fun updateRequest(showDialog: Boolean = false) {
        viewModel.productByAddOnLive.observe(viewLifecycleOwner, { addOn ->
            if (addOn != null) doAsync {
                viewModel.updateParkQuotesProductById(addOn.id_product ?: 0)
                uiThread { }
            }
            else {
                viewModel.transport.value = 0
                viewModel.food.value = 0
                viewModel.photo.value = 0

                if (showDialog) {
                    requireView().findViewById<Button>(R.id.btnNext).isEnabled = true
                    requireView().findViewById<Button>(R.id.btnNext).backgroundTintList =
                        ContextCompat.getColorStateList(requireContext(), R.color.colorLink)
                }

                Toast.makeText(
                    context,
                    "No se pudo agregar el servicio, intente más tarde",
                    Toast.LENGTH_LONG
                ).show()
            }
        })
    }

    private fun updatePricePhotopass() {
        // packageAvail is set by getAvailPhoto, and the !! throws if this runs before that
        // response arrives.
        val packageAvail = viewModel.packageAvail.value!!
        // Each result overwrites pricePhoto, so the last one wins: amounts 10.0 then 15.0 leave
        // 15.0.
        packageAvail.result.forEach {
            viewModel.pricePhoto.value = it.itineraryAmount
        }
        updateCurrentPrice()
    }

    /**
     * Like the photo price, subtotal and savings end up taken from the last rate. Example:
     * promotionAmount 80, normalAmount 100 and pricePhoto 20 give a subtotal of 100 and a saving
     * of 20, each formatted with the symbol before and the currency code after.
     */
    private fun updateCurrentPrice() {
        val responseAvail = viewModel.dailyActivityRates.value!!
        responseAvail.forEach {
            // promotionAmount takes priority; when it is null, amount must be non-null.
            val price = it.promotionAmount ?: it.amount!!

            viewModel.subtotal.value =
                "$currencySymbol ${
                    Utils.changeFormatCoint(
                        price + viewModel.pricePhoto.value!!
                    )
                } $currency"

            viewModel.ahorro.value =
                "$currencySymbol ${Utils.changeFormatCoint(it.normalAmount!! - price)} $currency"
        }
    }

    override fun setupUI() {}

    /**
     * Builds an AddOnsRateKey from the first availability entry and the first daily rate's
     * rateKey, with the addon id read from the "assistance_id" setting. The lookup runs inside
     * doAsync, off the main thread, and end is called on the UI thread.
     */
    private fun addAssistanceRequest(end: (Boolean) -> Unit) {
        doAsync {
            val setting = viewModel.findParamSettingByCode("assistance_id")
            val addOnRequest = AddOnsRateKey(
                channel = availList[0].channel,
                clientId = availList[0].clientId,
                language = availList[0].language,
                clientCurrency = availList[0].currency,
                clientCountry = availList[0].country,
                mobilePlatform = availList[0].mobile,
                rateKey = viewModel.dailyActivityRates.value?.get(0)?.rateKey ?: "",
                addonId = (setting?.value ?: "").toInt(),
                adults = availList[0].adults,
                childrens = availList[0].childrens
            )

            viewModel.getAddonsActivity(addOnRequest) { response ->
                doAsync {
                    uiThread {
                        // A null addOnId, or any value other than 0, counts as success and stores
                        // the result. For example, 5 gives true and only 0 gives false.
                        if (response.result.addOnId == null || response.result.addOnId != 0) {
                            viewModel.addOnsAssistance.value = response.result
                            end(true)
                        } else {
                            end(false)
                        }
                    }
                }
            }
        }
    }

    private fun getAvailTransport(idProduct: Int, end: () -> Unit) {
        // The first availability entry itself is reused, not a copy. Its activities field is
        // overwritten with the transport product id, so later requests built from availList[0]
        // carry that value.
        val reqCancellation = availList[0]
        reqCancellation.activities = idProduct.toString()
        viewModel.getAvailList(reqCancellation) {
            activity?.runOnUiThread {
                if (it.success) {
                    viewModel.availableTransport.value =
                        it.result[0].availStatus?.uppercase() != "CLOSE"
                    end()
                } else {
                    Toast.makeText(context, "Error to conexion", Toast.LENGTH_LONG).show()
                    // end runs on failure as well, so callers continue either way.
                    end()
                }
            }
        }
    }

    /**
     * The package request copies the first availability entry and adds packagePhoto as the package
     * id and the photo component id as activities.
     */
    private fun getAvailPhoto(idPhoto: Int, end: () -> Unit) {
        val reqPackageAvail = PackageAvailList(
            channel = availList[0].channel,
            clientId = availList[0].clientId,
            language = availList[0].language,
            currency = availList[0].currency,
            country = availList[0].country,
            mobile = availList[0].mobile,
            promoCode = availList[0].promoCode,
            startDate = availList[0].startDate,
            endDate = availList[0].endDate,
            adults = availList[0].adults,
            childrens = availList[0].childrens,
            packageId = packagePhoto.toString(),
            activities = idPhoto.toString()
        )

        viewModel.getPackageAvailList(reqPackageAvail) { packageAvail ->
            activity?.runOnUiThread {
                viewModel.packageAvail.value = packageAvail
                // Photo-pass availability and addService both follow the response's success flag.
                viewModel.availablePhotoPass.value =
                    packageAvail.success
                viewModel.addService.value = packageAvail.success
                end()
            }
        }
    }

    private fun getAvailRateKey(end: () -> Unit) {
        val availQuote = viewModel.dailyActivityRates.value
        val pickup = viewModel.pickup.value
        // Only rates whose geographicId matches the chosen pickup are kept; with no pickup this
        // matches rates whose geographicId is null. The request below reads element 0, so an empty
        // match is reported and no request is sent.
        val availRateKey = availQuote?.filter { it.geographicId == pickup?.geographicId }.orEmpty()
        if (availRateKey.isEmpty()) {
            Toast.makeText(
                context,
                "No se pudo agregar el servicio, intente más tarde",
                Toast.LENGTH_LONG
            ).show()
            // end is not called here, so nothing is saved and the add-on listener is not notified.
            return
        }

        val availRateKeyRequest = AvailRateKey(
            channel = availList[0].channel,
            clientId = availList[0].clientId,
            language = availList[0].language,
            currency = availList[0].currency,
            country = availList[0].country,
            mobile = availList[0].mobile,
            promoCode = availList[0].promoCode,
            rateKey = availRateKey[0].rateKey ?: "",
            adults = availList[0].adults,
            childrens = availList[0].childrens,
            infants = availList[0].infants
        )

        // The response's rates replace dailyActivityRates before end runs, so the cart save works
        // with the rate picked for this pickup.
        viewModel.getAvailRateKey(availRateKeyRequest) { response ->
            doAsync {
                uiThread {
                    viewModel.dailyActivityRates.value = response.resultActivity
                    end()
                }
            }
        }
    }

    /**
     * Must be set before the user acts; with no listener, back and save complete without notifying
     * anyone.
     */
    fun setAddOnListener(addOnListener: AddOnListener) {
        this.addOnListener = addOnListener
    }

    /**
     * onBackPressed follows the tvBack dismissal, and onSetAddOn follows a successful cart save.
     */
    interface AddOnListener {
        fun onBackPressed()
        fun onSetAddOn()
    }

    companion object {
        const val TAG = "DialogAddOnFragment"

        /**
         * Lives in the companion, so it holds the bundle of the most recent newInstance call for
         * every instance.
         */
        lateinit var mArguments: Bundle
        fun newInstance(args: Bundle): DialogAddOnFragment {
            mArguments = args
            return DialogAddOnFragment().apply {
                arguments = args
            }
        }
    }

    /**
     * Created on first use with an empty bundle and reused for every later show.
     */
    private val dialogPickupMap by lazy {
        DialogPickupMapFragment.newInstance(Bundle.EMPTY)
    }

    private var componentPhoto: Int = 0
    private var packagePhoto: Int = 0
    private var selectDate: String = ""
    private var dateFormat: String = ""
    private var addOnListener: AddOnListener? = null

    private var especial: Int = 0
    private var food: Int = 0
    /**
     * Internal, so it is visible within the module. It is set from the TRANSPORT argument and read
     * by setObserver to choose the transport availability path.
     */
    internal var transport: Int = 0

    private var codePromotion: String = ""
    private var promotionName: String = ""
    private var detailKey: String = ""
    private var productKey: String = ""

    /**
     * Both are assigned in initComponent and read by updateCurrentPrice; reading them before
     * initComponent throws.
     */
    private lateinit var currencySymbol: String
    private lateinit var currency: String

    /**
     * Empty until allByPark first emits; any method indexing it at 0 needs at least one entry.
     */
    private var availList: List<AvailList> = listOf()
    private var editActivity: Boolean = false

}
