/*
 * Shows the photos of one album in a grid, lets the user pick some, and then shares them or saves
 * them to the device. initComponent reads the stored token and expiry from preferences and copies
 * the fragment arguments into GalleryPPViewModel. It then registers observers and click listeners,
 * and either logs in first (when the stored expiry has passed) or goes straight to getPhotoStatus.
 * getPhotos requests pages one after another into listPhoto, and showGalleryAdapter attaches the
 * adapter once the album is found. Share and Save open a confirm bar through showConfirmAction;
 * confirmAction then runs DownloadPhotos, which drives the shared companion progress dialog and
 * calls back into the fragment through weak references.
 */
package com.talravel.talravel_parques.view.photopass.ui

import android.Manifest.permission
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.entity.Photo
import com.talravel.talravel_parques.data.entity.ShareFile
import com.talravel.talravel_parques.databinding.GalleryPpFragmentBinding
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.general.ui.MainActivity
import com.talravel.talravel_parques.view.photopass.adapter.GalleryAdapter
import com.talravel.talravel_parques.view.photopass.vm.GalleryPPViewModel
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDateTime
import kotlinx.android.synthetic.main.gallery_pp_fragment.view.*
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class GalleryPPFragment : BaseFragment() {

    /**
     * Stays null until showGalleryAdapter runs, so the safe calls made on it elsewhere do nothing
     * before the photos have loaded.
     */
    internal var albumAdapter: GalleryAdapter? = null

    /**
     * Selection-mode switch: showConfirmAction and clear each invert it rather than set it, then
     * pass it to the adapter with setFlag, so its value depends on those two calls alternating.
     */
    private var flag = false

    /**
     * Collects the photos of every fetched page in order; nothing in this class clears it, and the
     * same list instance is handed to the adapter.
     */
    private val listPhoto: MutableList<Photo> = mutableListOf()

    /**
     * Next page to request: it starts at 1, and getPhotos increments it until it equals the
     * response's totalPages.
     */
    private var pages: Int = 1

    /**
     * Action picked by the last showConfirmAction call (1 share, 2 save, 3 send); confirmAction
     * dispatches on it, and null or any other value does nothing.
     */
    private var choice: Int? = null

    companion object {

        const val REQUEST_PICTURE_CAPTURE = 1
        /**
         * Keys of the argument Bundle read in initComponent; ISBOOK and FROMPLACE are instead
         * written into the bundles passed to the dialogs.
         */
        const val PARKCODE = "PARKCODE"
        const val UID = "UID"
        const val PHOTOCODE = "PHOTOCODE"
        const val UNLOCK = "UNLOCK"
        const val ISBOOK = "ISBOOK"
        const val FROMPLACE = "FROMPLACE"
        const val TOTALPHOTO = "TOTALPHOTO"


        /**
         * Lives in the companion, so it is shared by every instance: each initComponent replaces
         * it, and DownloadPhotos shows, updates and dismisses whichever dialog is current.
         * Touching it before any initComponent has run throws
         * UninitializedPropertyAccessException.
         */
        lateinit var mProgressDialog:ProgressDialog

        // Downloads the checked photos into app storage, then shares them (option 1) or saves them to the public pictures folder
        class DownloadPhotos(context: MainActivity, gallery: GalleryPPFragment, option: Int) : AsyncTask<ArrayList<Photo>, Int, ArrayList<ShareFile>>() {

            /**
             * Chooses what onPostExecute does with the files: 1 opens a share chooser, and any
             * other value saves them to the public pictures folder.
             */
            private var option: Int = option
            /**
             * Weak references keep the running task from holding the activity and fragment
             * strongly; each use calls get() first.
             */
            private var activityReference: WeakReference<MainActivity> = WeakReference(context)
            private var fragmentReference: WeakReference<GalleryPPFragment> = WeakReference(gallery)
            /**
             * Filled during doInBackground; this same instance is returned and then handed to
             * onPostExecute.
             */
            val resultList = ArrayList<ShareFile>()

            /**
             * Runs on the UI thread before the download starts and resets the bar to 0 for the new
             * batch.
             */
            override fun onPreExecute() {
                mProgressDialog.show()
                mProgressDialog.progress = 0
            }

            /**
             * Reads only the first vararg list. For each photo it fetches item.mink, decodes a
             * Bitmap, writes it as JPEG at quality 100 to filesDir/images/<mediaID>.jpg, and adds
             * a ShareFile with its FileProvider URI. Any exception for one photo is printed and
             * that photo is skipped, so the result can be shorter than the input.
             */
            override fun doInBackground(vararg shareFiles: ArrayList<Photo>?): ArrayList<ShareFile> {
                val list = shareFiles[0]!!
                var connection: HttpURLConnection? = null
                list.forEachIndexed { index, item ->
                    try {
                        val url = URL(item.mink)
                        connection = url.openConnection() as HttpURLConnection
                        connection!!.connect()
                        val inputStream = connection!!.inputStream
                        val bufferedInputStream = BufferedInputStream(inputStream)
                        val bitmap = BitmapFactory.decodeStream(bufferedInputStream)

                        val directory: File? = activityReference.get()?.filesDir
                        val dir = File(directory, "images")
                        // The folder is created only when it is missing; if mkdirs returns false
                        // the photo is skipped without an exception or progress update.
                        var success = dir.exists()

                        if (!success) {
                            success = dir.mkdirs()
                        }
                        if (success) {
                            // Files are named by mediaID, so a photo downloaded again overwrites
                            // its earlier copy.
                            val fileName = item.mediaID.toString() + ".jpg"
                            val imageFile = File(dir, fileName)
                            val fileOutputStream = FileOutputStream(imageFile)
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
                            fileOutputStream.close()
                            // getUriForFile resolves the "<packageName>.provider" authority
                            // against a FileProvider registered in the manifest and throws
                            // IllegalArgumentException if it cannot map the file, which the catch
                            // below absorbs.
                            val uri = FileProvider.getUriForFile(activityReference.get()?.applicationContext!!, "${activityReference.get()?.packageName}.provider", imageFile)
                            // Keeps the decoded Bitmap with the URI because the save branch of
                            // onPostExecute re-encodes it instead of reading the file back.
                            val sharedFile = ShareFile(uri, item, bitmap)
                            resultList.add(sharedFile)
                            // Progress as a whole percentage of the input, using integer division:
                            // the third of four photos gives (2+1)*100/4 = 75. Skipped photos
                            // publish nothing, so the bar can stop below 100.
                            publishProgress((index+1)*100/list.size)

                        }
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                    } finally {
                        // Runs after every photo, whether it succeeded or failed.
                        connection!!.disconnect()
                    }

                }


                return resultList
            }

            /**
             * Called on the UI thread with the percentage passed to publishProgress.
             */
            override fun onProgressUpdate(vararg values: Int?) {
                super.onProgressUpdate(values[0])
                values[0]?.let { mProgressDialog.progress = it }
            }

            /**
             * Runs on the UI thread; itemsImageUris is only the count of photos that downloaded,
             * not a list of URIs.
             */
            override fun onPostExecute(result: ArrayList<ShareFile>) {
                val checkedPhotos = result
                val itemsImageUris = result.size
                if (option == 1) {

                    // Content URIs for EXTRA_STREAM, in download order.
                    val array = ArrayList<Uri>()
                    try {
                        for (i in 0 until itemsImageUris) {
                            val share = checkedPhotos[i]
                            array.add(share.uri)
                        }

                        if (activityReference.get() != null) {
                            val activity = activityReference.get()
                          // Logged once per share batch, before the chooser opens.
                          fragmentReference.get()?.get_parentActivity()?.logEvent("shareMultiPhotos","Fotos")


                            // clear inverts the selection flag back and slides the confirm bar
                            // down before the chooser appears.
                            fragmentReference.get()?.clear()
                            mProgressDialog.dismiss()
                            // setValue is allowed here because onPostExecute runs on the main
                            // thread; postValue then delivers the same list again on a later
                            // main-thread pass.
                            fragmentReference.get()?._viewModel?.photosSelect?.value = result
                            fragmentReference.get()?._viewModel?.photosSelect?.postValue(result)
                            // Called after photosSelect already holds this batch.
                            fragmentReference.get()?._viewModel?.updateAlbumTotalMedia()

                            val shareIntent = Intent()
                            shareIntent.action = Intent.ACTION_SEND_MULTIPLE
                            shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, array)
                            // Lets the receiving app read the content URIs that FileProvider
                            // issued for the private files.
                            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            // The wildcard type matches the JPEG files written in doInBackground.
                            shareIntent.type = "image/*"
                            val shareTitle = activity!!.getString(R.string.lbl_share_photos)
                            activity.startActivity(Intent.createChooser(shareIntent, shareTitle))

                        }
                    } catch (e: Exception) {
                        e.printStackTrace()

                    }


                } else {
                    // Save branch: each downloaded bitmap is re-encoded as JPEG_<mediaID>.jpg in
                    // Pictures/DEMO_PARK_PHOTOS, passed to the media scanner and logged, one photo
                    // at a time.
                    try {
                        for (i in 0 until itemsImageUris) {
                            val share = checkedPhotos[i]
                            // Writes to shared external storage, which is why confirmAction checks
                            // WRITE_EXTERNAL_STORAGE before starting option 2.
                            val rootDataDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + "/DEMO_PARK_PHOTOS")
                            var success = rootDataDir.exists()

                            if (!success) {
                                success = rootDataDir.mkdirs()
                            }
                            if (!rootDataDir.exists()) {
                                success = rootDataDir.mkdirs()
                            }
                            if (success) {
                                val mediaID = share.photo.mediaID
                                val fileName = "JPEG_$mediaID.jpg"
                                val imageFile = File(rootDataDir, fileName)
                                // Absolute path kept for galleryAddPic, so the scanner is pointed
                                // at exactly this file.
                                val currentPhotoPath = imageFile.absolutePath
                                val fileOutputStream = FileOutputStream(imageFile)
                                share.resource.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
                                fileOutputStream.close()


                                if (activityReference.get() != null) {

                                    fragmentReference.get()?.get_parentActivity()?.logEvent("shareMultiPhotos","Fotos")
                                    // galleryAddPic is private to the fragment but callable here
                                    // because this nested class is declared inside the fragment's
                                    // body.
                                    fragmentReference.get()?.galleryAddPic(currentPhotoPath)
                                    // photo is set to the current file's Photo before
                                    // saveLogPhotoAction, once per saved file inside the loop.
                                    fragmentReference.get()?._viewModel?.photo?.value = share.photo
                                    fragmentReference.get()?._viewModel?.photo?.postValue(share.photo)
                                    fragmentReference.get()?._viewModel?.saveLogPhotoAction()


                                }

                            }

                        }
                        // After the loop it leaves selection mode, closes the progress dialog and
                        // shows the saved toast, even when some photos were skipped.
                        if (activityReference.get() != null) {
                            fragmentReference.get()?.clear()
                            mProgressDialog.dismiss()
                            fragmentReference.get()?.let { fragment ->
                                val string = fragment.getString(R.string.lbl_save_gallery)
                                Toast.makeText(fragment.requireActivity(), string, Toast.LENGTH_SHORT).show()
                            }

                        }

                    } catch (e: Exception) {
                        e.printStackTrace()

                    }


                }

            }
        }
    }

    /**
     * Created on first access and owned by this fragment rather than the activity.
     */
    private val _viewModel: GalleryPPViewModel by lazy {
        ViewModelProvider(this).get(GalleryPPViewModel::class.java)
    }

    /**
     * Bundle.EMPTY is an immutable empty bundle, so the dialog gets no arguments; lazy makes one
     * instance that is reused for every show.
     */
    private val dialogSend: DialogSendFragment by lazy {
        val bundle = Bundle.EMPTY
        DialogSendFragment.newInstance(bundle)
    }

    /**
     * A single lazily created instance, shown by showDialogLoading and closed by
     * dissmisDialogLoading.
     */
    private val dialogLoadingPhotos: DialogLoadingPhotosFragment by lazy {
        val bundle = Bundle.EMPTY
        DialogLoadingPhotosFragment.newInstance(bundle)
    }

    /**
     * Expiry of the stored token; it is parsed with LocalDateTime.parse, so it must be an ISO
     * local date-time with no offset.
     */
    internal lateinit var dateExp: String

    /**
     * Token read from preferences and replaced after a login; it is also copied into the view
     * model's token.
     */
    internal lateinit var token: String

    override fun getLayout(): Int {
        return R.layout.gallery_pp_fragment
    }

    /**
     * Inflates through data binding so the layout reads _viewModel directly; setting
     * lifecycleOwner lets LiveData used in the layout expressions update the views.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<GalleryPpFragmentBinding>(LayoutInflater.from(context), getLayout(), container, false).apply {
            galleryPpViewModel = _viewModel
            lifecycleOwner = this@GalleryPPFragment
            executePendingBindings()
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

    }

    /**
     * All setup is deferred to here because initComponent calls requireView().
     */
    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponent()
    }

    private fun initComponent() {
        val sharedPref = getPreferences(requireContext())
        // The fallback parses as a LocalDateTime earlier than now, so a missing stored expiry
        // makes initComponent log in first.
        dateExp = sharedPref.getString("DateExp", "2018-05-05T11:50:55") ?: "2018-05-05T11:50:55"
        token = sharedPref.getString("Token", "") ?: ""

        _viewModel.token.value = token

        // Rebuilt on every setup and stored in the shared companion field; setCancelable(true)
        // lets the user dismiss it while the download task keeps running.
        mProgressDialog = ProgressDialog(context)
        mProgressDialog!!.isIndeterminate = false
        mProgressDialog!!.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
        mProgressDialog!!.setMessage(getString(R.string.lbl_photo_download))
        mProgressDialog!!.setCancelable(true)

        // A missing argument becomes "" or 0; uid and unlock stay nullable.
        val photoCode = arguments?.getString(PHOTOCODE, "") ?: ""
        val parkCode = arguments?.getInt(PARKCODE, 0) ?: 0
        val totalPhoto = arguments?.getInt(TOTALPHOTO, 0) ?: 0
        val uid = arguments?.getString(UID, "")
        val unlock = arguments?.getBoolean(UNLOCK, false)

        // Each value is set at once and posted again, so it is readable right away and delivered a
        // second time later.
        _viewModel.photoCodes.value = photoCode
        _viewModel.photoCodes.postValue(photoCode)
        _viewModel.parkCode.value = parkCode
        _viewModel.parkCode.postValue(parkCode)
        _viewModel.albumId.value = uid
        _viewModel.albumId.postValue(uid)
        _viewModel.unlock.value = unlock
        _viewModel.unlock.postValue(unlock)
        _viewModel.totalMedia.value = totalPhoto
        _viewModel.totalMedia.postValue(totalPhoto)




        // Four columns per row.
        requireView().rvGallery.layoutManager = GridLayoutManager(context, 4)
        requireView().rvGallery.itemAnimator = DefaultItemAnimator()

        // Registered before any fetch starts below, so the first album and code results are
        // observed.
        setObservables(parkCode)

        _viewModel.localLangByLabelLive.observe(viewLifecycleOwner)
        {
            // Labels in a non-English locale come from the local set; an empty result or an
            // English locale falls back to the default-language labels.
            if (it.isNotEmpty() && LocaleHelper.getLocale(requireContext()).language != "en") {
                this._parentActivity?.getLabelLocal(_viewModel.labelPpGallery, GalleryPPViewModel.keysLabelPpGallery, it)
                return@observe


            } else {
                ObserverLagDefault()
            }

        }

        setListeners()


        // Loading only starts while neither photo nor photosSelect is set; the download task sets
        // one of them, so returning after a save or share does not reload.
        if (_viewModel.photo.value == null && _viewModel.photosSelect.value == null) {
            if (LocalDateTime.now().isAfter(LocalDateTime.parse(dateExp))) {
                _viewModel.login { login, error ->
                    val t = login?.let {
                        activity?.runOnUiThread {
                            _viewModel.token.value = it.token
                        }
                        doAsync {
                            this@GalleryPPFragment.token = it.token ?: ""
                            this@GalleryPPFragment.dateExp = it.exp ?: "2018-05-05T11:50:55"
                            // Persists the new token and expiry so the next setup skips the login
                            // until that expiry passes.
                            getPreferences(requireContext()).edit().putString("Token", it.token).apply()
                            getPreferences(requireContext()).edit().putString("DateExp", it.exp).apply()
                            // uid!! makes the UID argument required on this path, as it is on the
                            // direct path below.
                            getPhotoStatus(photoCode, parkCode, uid!!)
                        }
                    }
                    if (t == null)
                        activity?.runOnUiThread {
                            showErrorDialog()
                        }
                }
            } else {
                getPhotoStatus(photoCode, parkCode, uid!!)
            }
        }


    }

    /**
     * Subscribes to default-language labels and applies them to labelPpGallery through the parent
     * activity.
     */
    private fun ObserverLagDefault() {
        _viewModel.defaultLangByLabel.observe(viewLifecycleOwner)
        {
            this._parentActivity?.getLabelDefault(_viewModel.labelPpGallery, GalleryPPViewModel.keysLabelPpGallery, it)
        }
    }

    private fun setObservables(parkCode: Int?) {
        cleanObservables()
        // No matching park gives a fixed title; a park with no name gives an empty one.
        _viewModel.parkByPhotoCode.observe(viewLifecycleOwner) { park ->

            if (park == null)
                _viewModel.parkTitle.postValue("Demo Park")
            else
                _viewModel.parkTitle.postValue(park.name ?: "")

        }

        _viewModel.allPhoto.observe(viewLifecycleOwner) { nameOfValue ->
            _viewModel.photoGallery.value = nameOfValue
            _viewModel.photoGallery.postValue(nameOfValue)

        }

        // The first album whose parkID equals parkCode sets key; for parkIDs [3, 7, 7] and
        // parkCode 7 it takes the uid at index 1. With no match, key keeps its earlier value.
        _viewModel.albumByCode.observe(viewLifecycleOwner) { albums ->
            _viewModel.albumGallery.value = albums
            _viewModel.albumGallery.postValue(albums)
            for (i in 0 until albums.size) {
                if (albums[i].parkID == parkCode) {
                    _viewModel.key.postValue(albums[i].uid)
                    _viewModel.key.value = albums[i].uid
                    break
                }
            }
        }

        // These counts feed the fabUnlock handler, which dereferences totalPurchase and
        // totalUnlock with !!.
        _viewModel.photoByCode.observe(viewLifecycleOwner) { code ->
            _viewModel.totalPurchase.postValue(code.totalPurchase)
            _viewModel.totalUnlock.postValue(code.totalUnlock)
            _viewModel.isBook.postValue(code.book)

        }

    }

    /**
     * Removes only observers registered with the fragment itself as the lifecycle owner.
     */
    private fun cleanObservables() {
        _viewModel.parkByPhotoCode.removeObservers(this)
        _viewModel.allPhoto.removeObservers(this)
        _viewModel.albumByCode.removeObservers(this)
        _viewModel.photoByCode.removeObservers(this)
    }

    private fun setListeners() {
        // Share arms option 1, Save arms option 2, and Confirm runs whichever was armed last.
        requireView().txtAlbums?.setOnClickListener { onBackPressed() }
        requireView().txtShare?.setOnClickListener { showConfirmAction(1) }
        requireView().txtSave?.setOnClickListener { showConfirmAction(2) }
        requireView().txtCancel?.setOnClickListener { clear() }
        requireView().txtConfirm?.setOnClickListener { confirmAction(choice) }

        requireView().fabUnlock?.setOnClickListener {
            // Remaining unlocks = purchased − already unlocked; 5 bought and 2 used leaves 3 and
            // opens the unlock dialog, while 0 or less opens the not-unlock dialog.
            val photo = _viewModel.totalPurchase.value!!.minus(_viewModel?.totalUnlock?.value!!)
            if (photo > 0) {
                val bundle = Bundle()
                bundle.putInt("totalPurchase", _viewModel.totalPurchase.value!!)
                bundle.putInt("left", photo)
                bundle.putInt("unlock", _viewModel.totalUnlock.value!!)
                _parentActivity?.let { activity ->
                    val dialogUnlockFragment = DialogUnlockFragment.newInstance(bundle = bundle)
                    setListenerDialogUnlock(dialogUnlockFragment)
                    dialogUnlockFragment.show(activity.supportFragmentManager, "DialogUnlockFragment")
                }
            } else {
                _parentActivity?.let { activity ->
                    val bundle = bundleOf(ISBOOK to _viewModel.isBook.value)
                    val dialogNotUnlockFragment = DialogNotUnlockFragment.newInstance(bundle = bundle)
                    dialogNotUnlockFragment.show(activity.supportFragmentManager, "DialogNotUnlockFragment")
                }
            }
        }


    }


    /**
     * Loading starts only when both a purchase code and a non-zero park are present; otherwise no
     * dialog shows and nothing loads.
     */
    internal fun getPhotoStatus(purchaseCode: String, parkID: Int, uid: String) {
        if (purchaseCode != "" && parkID != 0) {
            showDialogLoading()
            getPhotos(purchaseCode, uid)
        }
    }

    /**
     * Each callback appends that page's photos and then either shows the gallery (when totalPages
     * equals pages) or increments pages and requests the next. With totalPages 3 it fetches pages
     * 1, 2 and 3, then builds the adapter. The elvis branch also runs when the let block yields
     * null, which happens on the last page if _parentActivity is null.
     */
    private fun getPhotos(purchaseCode: String, uid: String) {

        _viewModel.fetchPhotosFromRemote(pages) {
            it?.let {
                it.photos?.let { it2 ->
                    it2.forEach { item ->
                        listPhoto.add(item!!)
                    }
                }
                if (it.totalPages != null && it.totalPages == pages) {
                    _parentActivity?.let { activity ->
                        showGalleryAdapter(activity, listPhoto, purchaseCode, uid)
                    }
                } else {
                    pages += 1
                    getPhotos(purchaseCode, uid)
                }

            } ?: showErrorDialog()
        }

    }

    /**
     * Reached from background callbacks, so view changes go through runOnUiThread; it hides the
     * grid and action buttons and opens the not-found dialog with FROMPLACE set to true.
     */
    internal fun showErrorDialog() {
        dissmisDialogLoading()
        activity?.runOnUiThread {
            requireView().rvGallery.visibility = View.GONE
            requireView().txtShare?.visibility = View.GONE
            requireView().txtSave?.visibility = View.GONE
            requireView().fabUnlock.visibility = View.GONE
        }

        _parentActivity?.let { activity ->
            activity?.runOnUiThread {
                val bundle = bundleOf(ISBOOK to _viewModel.isBook.value, FROMPLACE to true)
                val dialogConfirmFragment = DialogNotFoundFragment.newInstance(bundle)

                dialogConfirmFragment.show(activity.supportFragmentManager, "DialogNotFoundFragment")

            }
        }
    }

    /**
     * The adapter is built over the full photo list, but it is attached to rvGallery only when
     * albumByKey returns an album; otherwise the loading dialog just closes over an empty grid.
     */
    private fun showGalleryAdapter(main: MainActivity, photos: List<Photo>, purchaseCode: String, uid: String) {
        albumAdapter = GalleryAdapter(main, photos, main.supportFragmentManager, purchaseCode, uid)
        albumAdapter!!.showDialogError(object : GalleryAdapter.DialogError {
            override fun onDialogError() {
                showErrorDialog()
            }

        })
        setListenerGalleryAdapter(albumAdapter!!)
        doAsync {
            // Read inside doAsync, off the main thread; the result is applied in uiThread.
            val photoAlbum = _viewModel.albumByKey
            uiThread {
                dissmisDialogLoading()

                photoAlbum?.let { album ->
                    //show unlock menu
                    albumAdapter?.setUnlock(album.unlock)
                    requireView().rvGallery.adapter = albumAdapter

                    _viewModel.unlock.value = album.unlock
                    _viewModel.unlock.postValue(album.unlock)
                } ?: run {
                    dissmisDialogLoading()
                }


            }
        }

    }

    private fun showDialogLoading() {
        // Posted to the UI thread because getPhotoStatus can be called from the doAsync block
        // after a login.
        activity?.runOnUiThread {

            _parentActivity?.let { activity ->

                dialogLoadingPhotos.show(activity.supportFragmentManager, "DialogLoadingPhotosFragment")
                // Set after show so the user cannot dismiss the dialog while pages load.
                dialogLoadingPhotos.isCancelable = false
            }
        }
    }


    internal fun dissmisDialogLoading() {
        activity?.runOnUiThread {
            // dialog is null until the first show, and only a showing dialog is dismissed, so
            // extra calls do nothing.
            dialogLoadingPhotos.dialog?.let {
                if (it.isShowing)
                    dialogLoadingPhotos.dismiss()
            }
        }
    }


    /**
     * Leaves selection mode: inverts flag, slides the confirm bar down and redraws the adapter
     * with the new flag.
     */
    private fun clear() {
        activity?.runOnUiThread {
            flag = !flag
            val bottomConfirm = requireView().lyBottomConfirm
            slideDown(bottomConfirm)
            albumAdapter?.setFlag(flag)
            albumAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * On confirm, a null result from fetchAddVisitParkRemote only closes both dialogs. Otherwise
     * the unlock is logged, the adapter is marked unlocked on the UI thread, and both dialogs
     * close.
     */
    private fun setListenerDialogUnlock(dialogUnlock: DialogUnlockFragment) {
        dialogUnlock.addDialogUnlockListener(object : DialogUnlockFragment.DialogUnlockListener {
            override fun onConfirmButtonClick() {
                showDialogLoading()
                _viewModel.fetchAddVisitParkRemote {
                    it ?: run {
                        dialogUnlock.dismiss()
                        dissmisDialogLoading()
                        return@fetchAddVisitParkRemote
                    }
                    this@GalleryPPFragment._parentActivity?.logEvent("unlockAlbum", "Fotos")

                    activity?.runOnUiThread {
                        albumAdapter?.setUnlock(true)
                        albumAdapter?.notifyDataSetChanged()
                    }
                    dialogUnlock.dismiss()
                    dissmisDialogLoading()

                }

            }

        })
    }

    /**
     * Forwards each per-photo event from the adapter to the view model's single-photo log.
     */
    private fun setListenerGalleryAdapter(galleryAdapter: GalleryAdapter) {
        galleryAdapter.sendInfoGalleryFireBase(object : GalleryAdapter.DialogSlideListener {
            override fun onSendInfoGalleryFireBase(purchaseCode: String, albumUID: String, photo: Photo) {
                _viewModel.saveLogPhotoActionSingle(purchaseCode, albumUID, photo)
            }

        })
    }

    /**
     * Broadcasts a scan request with a file URI so the newly saved JPEG is indexed by the media
     * store.
     */
    private fun galleryAddPic(imagePath: String) {
        val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        val contentUri = Uri.fromFile(File(imagePath))
        mediaScanIntent.data = contentUri
        _parentActivity?.let { activity ->
            activity.sendBroadcast(mediaScanIntent)
        }
    }

    /**
     * Enters selection mode for the chosen option; Confirm starts disabled and greyed, and options
     * other than 1 to 3 keep its current label.
     */
    private fun showConfirmAction(option: Int?) {
        activity?.runOnUiThread {
            flag = !flag
            choice = option
            requireView().txtConfirm?.isEnabled = false
            requireView().txtConfirm?.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorDisabled))
            when (option) {
                1 -> requireView().txtConfirm?.text = getString(R.string.lbl_menu_share)
                2 -> requireView().txtConfirm?.text = getString(R.string.lbl_menu_save)
                3 -> requireView().txtConfirm?.text = getString(R.string.lbl_menu_send)
            }
            val bottomConfirm = requireView().lyBottomConfirm
            slideUp(bottomConfirm)
            albumAdapter?.setFlag(flag)
            albumAdapter?.notifyDataSetChanged()
        }


    }

    /**
     * Options 1 and 2 start DownloadPhotos with the adapter's checked photos, or show a toast when
     * none are checked; 3 opens the send dialog. When write permission is missing, option 2 only
     * requests it, so Confirm must be pressed again after granting.
     */
    private fun confirmAction(option: Int?) {
        when (option) {

            1 -> {
                val checkedPhotos = albumAdapter!!.getCheckedPhotos()
                if (checkedPhotos.size == 0)
                    Toast.makeText(requireActivity(), getString(R.string.lbl_share_empty), Toast.LENGTH_SHORT).show()
                else {
                    _parentActivity?.let { main ->
                        DownloadPhotos(main, this, 1).execute(checkedPhotos)
                    }

                }
            }

            2 -> {
                if (checkPermission()) {
                    val checkedPhotos = albumAdapter!!.getCheckedPhotos()
                    if (checkedPhotos.size == 0)
                        Toast.makeText(requireActivity(), getString(R.string.lbl_share_empty), Toast.LENGTH_SHORT).show()
                    else {
                        _parentActivity?.let { main ->
                            DownloadPhotos(main, this, 2).execute(checkedPhotos)
                        }

                    }
                } else {
                    requestPermission()
                }
            }

            3 -> {
                _parentActivity?.let { activity ->
                    dialogSend.show(activity.supportFragmentManager, "DialogSendFragment")
                }
            }
        }
    }

    /**
     * Clears any translationY left by slideDown, shows the view and animates it from its own
     * height up to 0 over 400 ms; fillAfter holds the end position.
     */
    private fun slideUp(view: View) {
        view.translationY = 0f
        view.visibility = View.VISIBLE
        val animate = TranslateAnimation(0f, 0f, view.height.toFloat(), 0f)
        animate.duration = 400
        animate.fillAfter = true
        animate.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(animation: Animation) {

            }

            override fun onAnimationRepeat(animation: Animation) {

            }

            override fun onAnimationStart(animation: Animation) {

            }

        })
        view.startAnimation(animate)

    }

    /**
     * Animates down by the view's own height; on end, translationY is set to that height so the
     * bar stays offscreen, and slideUp resets it to 0.
     */
    private fun slideDown(view: View) {
        val height = view.height.toFloat()
        val animate = TranslateAnimation(0f, 0f, 0f, height)
        animate.duration = 400
        animate.fillAfter = true
        animate.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(animation: Animation) {
                view.translationY = height
            }

            override fun onAnimationRepeat(animation: Animation) {

            }

            override fun onAnimationStart(animation: Animation) {

            }

        })
        view.startAnimation(animate)

    }

    /**
     * Checks only WRITE_EXTERNAL_STORAGE, the permission the save branch of DownloadPhotos needs.
     */
    private fun checkPermission(): Boolean {
        return ContextCompat.checkSelfPermission(requireContext(), permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Request code 1 is the one handled in onRequestPermissionsResult.
     */
    private fun requestPermission() {

        lifecycleActivity?.let {
            ActivityCompat.requestPermissions(it, arrayOf(permission.WRITE_EXTERNAL_STORAGE), 1)
        }

    }

    /**
     * Only toasts the outcome for request code 1; it does not resume the pending save.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            1 -> {

                if (grantResults.isNotEmpty()) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        Toast.makeText(requireActivity(), getString(R.string.lbl_permision_granted), Toast.LENGTH_SHORT).show()
                    } else
                        Toast.makeText(requireActivity(), getString(R.string.lbl_permision_denied), Toast.LENGTH_SHORT).show()
                    return
                }
            }

        }
    }

    /**
     * Opens the preferences file named after AlbumPPFragment's class, so Token and DateExp are
     * read from and written to that shared file; mode 0 is MODE_PRIVATE.
     */
    internal fun getPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(AlbumPPFragment::class.java.name, 0)
    }

}
