/*
 * The fragment lets a user enter a photo code, checks it through the view model, and lists stored
 * albums grouped by code. On setup it reads a token and its expiry from private SharedPreferences.
 * When the expiry has passed it logs in again, saves the new pair and then refreshes each stored
 * album; otherwise it refreshes right away on a background thread. Observers registered in
 * setObservables turn view-model LiveData into adapter items, dialogs, toasts and field resets.
 * Background callbacks return to the UI thread through runOnUiThread before writing LiveData with
 * setValue, and the validate button repeats the same expiry check before sending the code.
 */
package com.talravel.talravel_parques.view.photopass.ui

import android.os.Bundle
import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.AlbumPpFragmentBinding
import com.talravel.talravel_parques.domain.AlbumList
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.Utils
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.photopass.vm.AlbumPPViewModel

import java.time.LocalDateTime

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.sdk27.coroutines.onClick

class AlbumPPFragment : BaseFragment() {

    /**
     * The view model is scoped to this fragment and created lazily, so the provider is first asked
     * for it once the fragment is in use.
     */
    val _viewModel: AlbumPPViewModel by lazy {
        ViewModelProvider(this).get(AlbumPPViewModel::class.java)
    }
    /**
     * Each dialog is created once and reused, so the loading dialog that dissmisDialogLoading
     * closes is the same instance that showDialogLoading opened.
     */
    private val dialogNotFound: DialogNotFoundFragment by lazy {
        DialogNotFoundFragment.newInstance(Bundle.EMPTY)
    }

    private val dialogLoadingPhotos: DialogLoadingPhotosFragment by lazy {
        DialogLoadingPhotosFragment.newInstance(Bundle.EMPTY)
    }

    private val dialogPurchase: DialogPurchaseFragment by lazy {
        DialogPurchaseFragment.newInstance(Bundle.EMPTY)
    }

    lateinit var photoCodes: String
    /**
     * Counts false results from valid; on the second one it goes back to 0 and the not-found
     * dialog replaces the inline field error.
     */
    private var cont = 0
    val albumAdapter = GenericAdapter<AlbumList>(R.layout.item_pp_album)
    lateinit var token: String
    lateinit var dateExp: String
    /**
     * Park IDs whose albums are left out of the list. It is filled on a background thread from the
     * "photo_parksID" setting, so until that finishes it is empty and nothing is filtered.
     */
    private var listPhotoParkId = listOf<Int>()
    /**
     * Read on each access, so every expiry check compares against the current moment rather than a
     * time captured once.
     */
    private val dateTime: LocalDateTime get() = LocalDateTime.now()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated through data binding so the layout can read albumPpViewModel; the
        // lifecycleOwner lets bound LiveData refresh the views.
        val binding: AlbumPpFragmentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            getLayout(), container, false
        )
        binding.albumPpViewModel = _viewModel
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun getLayout(): Int {
        return R.layout.album_pp_fragment
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponent()
    }

    private fun initComponent() {
        // The fallback is a fixed past timestamp, so when no expiry was saved the isAfter check
        // below is true and a login happens first.
        dateExp = getPreferences(requireContext()).getString("DateExp", "2018-05-05T11:50:55")
            ?: "2018-05-05T11:50:55"
        token = getPreferences(requireContext()).getString("Token", "") ?: ""
        _viewModel.token.value = token

        requireView().findViewById<RecyclerView>(R.id.rvPpAlbum).adapter = albumAdapter
        // Local labels are applied only when the list is non-empty and the locale language is not
        // "en"; an empty list or English falls back to the default labels.
        _viewModel.localLangByLabelLive.observe(viewLifecycleOwner, Observer {
            if (it.isNotEmpty()) {
                if (LocaleHelper.getLocale(requireContext()).language != "en") {
                    _parentActivity?.getLabelLocal(
                        _viewModel.labelPpAlbum,
                        AlbumPPViewModel.keysLabelPpAlbum,
                        it
                    )
                } else {
                    ObserverLagDefault()
                }
            } else {
                ObserverLagDefault()
            }
        })

        // With no connection, neither login nor album refresh runs here, but the setting read,
        // observers and listeners below are still set up.
        if (Utils.isInternetAvailable(requireContext())) {
            // Log in again when the stored session has expired
            if (dateTime.isAfter(LocalDateTime.parse(dateExp))) {
                _viewModel.login { token, e ->
                    if (token != null) {
                        activity?.runOnUiThread {
                            _viewModel.token.value = token.token
                        }
                        // LiveData.setValue must run on the main thread, so loading is raised
                        // through runOnUiThread while the saving and validateAlbum stay on the
                        // background thread.
                        doAsync {
                            activity?.runOnUiThread {
                                _viewModel.loading.value = true
                            }
                            this@AlbumPPFragment.token = token.token ?: ""
                            // When the server gives no expiry, the past fallback is kept in
                            // memory, so the next check logs in again.
                            dateExp = token.exp ?: "2018-05-05T11:50:55"
                            // Token and expiry are written through two separate edits, each
                            // applied asynchronously, under the keys initComponent reads back.
                            getPreferences(requireContext())
                                .edit().putString("Token", token.token).apply()
                            getPreferences(requireContext())
                                .edit().putString("DateExp", token.exp).apply()
                            validateAlbum()
                        }
                    } else {
                        // On login failure the error flag and message are set, and loading is
                        // cleared so any open loading dialog is dismissed.
                        activity?.runOnUiThread {
                            _viewModel.loadApiError.value = true
                            _viewModel.messageError.value = "Conection fail ${e?.message}"
                            _viewModel.loading.value = false
                            e?.printStackTrace()
                        }
                    }

                }
            } else {
                doAsync {
                    validateAlbum()
                }
            }
        }

        // Runs whatever the connectivity, in parallel with validateAlbum; for example, "3, 7"
        // becomes [3, 7] after trimming each part, and toInt throws on a part that is not a
        // number.
        doAsync {
            val paramList = _viewModel.findParamSettingByCode("photo_parksID")

            val photo = paramList?.value ?: ""
            if (photo.isNotEmpty()) {
                listPhotoParkId = photo.split(",").map { it.trim().toInt() }
            }
        }
        setObservables()
        setListeners()
    }

    fun validateAlbum() {
        // Stored albums are grouped by code and updateAlbumDate is called once per code; for
        // example, rows with codes A, A, B give two calls, one for A and one for B.
        val allAlbum = _viewModel.allAlbumNotData?.groupBy { it.code }
        allAlbum?.let {
            for (album in it) {
                if (album.value.isNotEmpty()) {
                    _viewModel.updateAlbumDate(album.key!!)
                }
            }
        }
        // With no stored code no answer comes to close the loading dialog: it is closed here.
        if (allAlbum.isNullOrEmpty()) activity?.runOnUiThread { _viewModel.loading.value = false }
    }

    /**
     * Adds an observer that applies the default labels through the parent activity each time
     * defaultLangByLabel changes.
     */
    private fun ObserverLagDefault() {
        _viewModel.defaultLangByLabel.observe(viewLifecycleOwner, Observer {
            _parentActivity?.getLabelDefault(
                _viewModel.labelPpAlbum,
                AlbumPPViewModel.keysLabelPpAlbum,
                it
            )
        })
    }

    private fun setObservables() {
        // Removes album_2 and photo_2 observers owned by the fragment itself before the observers
        // below are added.
        cleanObservables()
        _viewModel.album_2.observe(viewLifecycleOwner, Observer {
            it?.let {
                val newItemList: ArrayList<AlbumList> = ArrayList()
                // The list is set at once into albuma and also posted to albuma and album.
                _viewModel.albuma.value = it
                _viewModel.albuma.postValue(it)
                _viewModel.album.postValue(it)

                // Items from excluded parks are dropped, and the rest are grouped by code. The
                // first item of each group gets title = true and, when photoa holds an entry with
                // the same code, that entry's purchase and unlock totals. For example, codes A, A,
                // B mark the first A and the B as titles.
                it.filter { itemFilter -> !listPhotoParkId.contains(itemFilter.parkID) }
                    .groupBy { key -> key.code }.forEach { itemList ->
                        if (itemList.value.isNotEmpty()) {
                            itemList.value[0].title = true
                            itemList.value.forEach { item -> item.statusVisitDate }

                            _viewModel.photoa.value?.let {
                                for (photo in it) {
                                    if (itemList.value[0].code == photo.code) {
                                        itemList.value[0].totalPurchase = photo.totalPurchase
                                        itemList.value[0].totalUnlock = photo.totalUnlock
                                    }
                                }
                            }
                        }
                        newItemList.addAll(itemList.value)
                    }
                // Only a non-empty result reaches the adapter and turns the background white; an
                // empty result leaves the adapter's current items as they are.
                if (newItemList.isNotEmpty()) {
                    activity?.runOnUiThread {
                        requireView().findViewById<CoordinatorLayout>(R.id.clBackground)
                            .setBackgroundResource(R.color.white)
                        albumAdapter.addItems(newItemList)
                    }
                }
            }
        })

        // photoa is set at once so that the album grouping above can copy the totals; they are
        // copied only if photo_2 has emitted before album_2.
        _viewModel.photo_2.observe(viewLifecycleOwner, Observer {
            _viewModel.photoa.value = it
            _viewModel.photoa.postValue(it)
            _viewModel.photo.postValue(it)
        })

        // A true result clears the field. The first false shows R.string.lbl_error_code on the
        // field, and the second clears the field and opens the not-found dialog.
        _viewModel.valid.observe(viewLifecycleOwner, Observer {
            if (it) {
                requireView().findViewById<EditText>(R.id.txtPhotoCode)?.setText("")
            } else {
                cont++
                if (cont == 2) {
                    cont = 0
                    reset()
                    _parentActivity?.let {
                        dialogNotFound.show(
                            it.supportFragmentManager,
                            DialogNotFoundFragment::class.java.simpleName
                        )
                    }
                } else {
                    val mess = getString(R.string.lbl_error_code)
                    requireView().findViewById<EditText>(R.id.txtPhotoCode)?.error = mess
                }
            }
        })

        // For a code that is not a repeat, an observer on book is added. When book becomes true it
        // shows the purchase dialog, clears the field and sets book back to false. A repeated code
        // only gets a toast.
        _viewModel.repeatPhotoCode.observe(viewLifecycleOwner, Observer {
            if (!it) {
                _viewModel.book.observe(viewLifecycleOwner, Observer { book ->
                    if (book) {
                        _parentActivity?.let {
                            dialogPurchase.show(
                                it.supportFragmentManager,
                                DialogPurchaseFragment::class.java.simpleName
                            )
                            reset()
                            _viewModel.book.value = false
                        }
                    }
                })
            } else {
                Toast.makeText(requireActivity(), R.string.lbl_exist_code, Toast.LENGTH_SHORT)
                    .show()
            }
        })

        // Once the error flag is true, each later messageError value is shown as a toast.
        _viewModel.loadApiError.observe(viewLifecycleOwner, Observer {
            if (it) {
                _viewModel.messageError.observe(viewLifecycleOwner, Observer {
                    Toast.makeText(requireActivity(), it, Toast.LENGTH_SHORT).show()
                })
            }
        })
        // A true value clears the code field and shows the loading dialog; a false value dismisses
        // it.
        _viewModel.loading.observe(viewLifecycleOwner, Observer {
            if (it) {
                _parentActivity?.let {
                    reset()
                    showDialogLoading()
                }

            } else {
                dissmisDialogLoading()
            }
        })
    }

    private fun showDialogLoading() {
        activity?.runOnUiThread {
            _parentActivity?.let {
                // Shown at once, so an answer that comes right after can close it.
                dialogLoadingPhotos.showNow(
                    it.supportFragmentManager,
                    DialogLoadingPhotosFragment::class.java.simpleName
                )
            }
        }
    }

    /**
     * The dialog is dismissed only while it is showing, so a false loading value that comes before
     * any dialog was shown does nothing.
     */
    private fun dissmisDialogLoading() {
        activity?.runOnUiThread {
            if (dialogLoadingPhotos.dialog?.isShowing == true) {
                dialogLoadingPhotos.dismiss()
            }
        }
    }

    private fun setListeners() {
        // Uses the same expiry check as initComponent. After a new login it saves the token and
        // then sends the code; with a valid session it sends the code directly.
        requireView().findViewById<FloatingActionButton>(R.id.fabValidate).onClick {
            val enteredCode = requireView().findViewById<EditText>(R.id.txtPhotoCode).text.toString().trim()
            if (dateTime.isAfter(LocalDateTime.parse(dateExp))) {
                _viewModel.login { token, e ->
                    if (token != null) {
                        activity?.runOnUiThread {
                            _viewModel.token.value = token.token
                        }
                        doAsync {
                            activity?.runOnUiThread {
                                _viewModel.loading.value = true
                            }
                            this@AlbumPPFragment.token = token.token ?: ""
                            dateExp = token.exp ?: "2018-05-05T11:50:55"
                            getPreferences(requireContext())
                                .edit()
                                .putString("Token", token.token)
                                .apply()
                            getPreferences(requireContext())
                                .edit()
                                .putString("DateExp", token.exp)
                                .apply()
                            _parentActivity?.logEvent("validateCode", "Fotos")
                            // The code is read from the view when validate is tapped, before loading
                            // clears the field.
                            photoCodes = enteredCode
                            _viewModel.fetchCodeFromRemote(photoCodes)
                        }
                    } else {
                        activity?.runOnUiThread {

                            _viewModel.loadApiError.value = true
                            _viewModel.messageError.value = "Conection fail ${e?.message}"
                            _viewModel.loading.value = false
                            e?.printStackTrace()
                        }
                    }
                }
            } else {
                // The code is read before loading is set to true, because the loading observer
                // calls reset, which empties the field.
                _parentActivity?.logEvent("validateCode", "Fotos")
                photoCodes = requireView().findViewById<EditText>(R.id.txtPhotoCode).text.toString().trim()
                _viewModel.fetchCodeFromRemote(photoCodes)
                _viewModel.loading.value = true
            }

        }

        requireView().findViewById<TextView>(R.id.textBack).onClick {
            this@AlbumPPFragment.onBackPressed()
        }

        textValidate()
        setListenerAdapter(albumAdapter)
    }

    /**
     * Items whose valid is null or true open the detail; only an explicit false blocks the click.
     */
    private fun setListenerAdapter(adapter: GenericAdapter<AlbumList>) {
        adapter.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                if (adapter.getItem(position)?.valid != false) {
                    showPhotoDetail(adapter.getItem(position))
                }
            }
        })
    }

    /**
     * Passes the album's code, park ID, media total, unlock and uid to the gallery destination; a
     * null item does nothing.
     */
    fun showPhotoDetail(albumList: AlbumList?) {
        albumList?.let {
            val bundle = bundleOf(
                "PHOTOCODE" to it.code,
                "PARKCODE" to it.parkID,
                "TOTALPHOTO" to it.totalMedia,
                "UNLOCK" to it.unlock,
                "UID" to it.uid
            )
            navigate(R.id.action_albumPPFragment_to_galleryPPFragment, bundle)
        }
    }

    private fun textValidate() {
        // Input is cut at 15 characters and upper-cased as it is typed.
        val editFilters = arrayOf(InputFilter.LengthFilter(15), InputFilter.AllCaps())
        requireView().findViewById<EditText>(R.id.txtPhotoCode).filters = editFilters

        requireView().findViewById<EditText>(R.id.txtPhotoCode).addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // The button is enabled only at 12 or more characters, so codes of 12 to 15
                // characters can be sent; at 11 characters the button is disabled and gets the
                // disabled tint.
                if (editable.toString().length >= 12) {
                    requireView().findViewById<FloatingActionButton>(R.id.fabValidate)?.apply {
                        isEnabled = true
                        backgroundTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.colorEnabled
                            )
                        )
                    }
                } else {
                    requireView().findViewById<FloatingActionButton>(R.id.fabValidate)?.apply {
                        isEnabled = false
                        backgroundTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.colorDisabled
                            )
                        )
                    }
                }
            }

            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })

        requireView().findViewById<EditText>(R.id.txtPhotoCode)?.setOnEditorActionListener { _, actionId, _ ->
            return@setOnEditorActionListener when (actionId) {
                // The Done key taps validate only when the field holds at least 12 characters, and
                // the action is consumed either way; other actions return false so their default
                // handling goes on.
                EditorInfo.IME_ACTION_DONE -> {
                    if (requireView().findViewById<EditText>(R.id.txtPhotoCode).text.length >= 12) {
                        requireView().findViewById<FloatingActionButton>(R.id.fabValidate)
                            ?.performClick()
                    }
                    true
                }
                else -> false
            }
        }
    }

    /**
     * Setting the text to empty also fires afterTextChanged with length 0, and the button is
     * disabled here directly as well.
     */
    private fun reset() {
        requireView().findViewById<EditText>(R.id.txtPhotoCode)
            ?.setText("")
        requireView().findViewById<FloatingActionButton>(R.id.fabValidate)?.apply {
            isEnabled = false
            backgroundTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorDisabled
                )
            )
        }
    }

    private fun cleanObservables() {
        _viewModel.album_2.removeObservers(this)
        _viewModel.photo_2.removeObservers(this)
    }

    /**
     * A single private preferences file named after this class holds both "Token" and "DateExp".
     */
    fun getPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(AlbumPPFragment::class.java.name, Context.MODE_PRIVATE)
    }
}
