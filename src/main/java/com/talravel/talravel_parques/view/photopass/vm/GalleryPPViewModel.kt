/*
 * Drives the gallery of one album. The fragment sets token, photoCodes, parkCode and key or
 * albumId, and every call reads them at the moment it runs, sending a missing value as an empty
 * string or as park 0. fetchPhotosFromRemote pages the photos, and fetchAddVisitParkRemote unlocks
 * the album and stores the refreshed code in the background. The Room-backed getters filter their
 * lists by photoCodes.value again on each emission. Photos the user saves or shares are logged in
 * Firebase under photoactions/code/album/mediaID.
 */
package com.talravel.talravel_parques.view.photopass.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.talravel.talravel_parques.data.entity.Photo
import com.talravel.talravel_parques.data.entity.ShareFile
import com.talravel.talravel_parques.data.repository.FirebaseReference
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.ParkUseCase
import com.talravel.talravel_parques.data.usecase.PhotoCodesUseCase
import com.talravel.talravel_parques.domain.AlbumList
import com.talravel.talravel_parques.domain.DefaultLangLabel
import com.talravel.talravel_parques.domain.LocalLangLabel
import com.talravel.talravel_parques.domain.Park
import com.talravel.talravel_parques.domain.PhotoCodes
import org.jetbrains.anko.doAsync
import java.util.Locale

/**
 * Album of one photo code in one park: its pages of photos from the photo service, its unlock
 * and the log of the photos the user saves or shares.
 */
class GalleryPPViewModel : ViewModel() {

    companion object {
        /**
         * Same index pairing as labelPpGallery, e.g. index 2 "btn_tab_share" fills btnTabShare.
         */
        val keysLabelPpGallery = listOf(
            "lbl_title_photos_by_album", "btn_tab_album", "btn_tab_share", "btn_tab_save", "lbl_cancel", "lbl_confirmar"
        )
    }

    val lblTitlePhotosByAlbum = MutableLiveData<String>()
    val btnTabAlbum = MutableLiveData<String>()
    val btnTabShare = MutableLiveData<String>()
    val btnTabSave = MutableLiveData<String>()
    val lblCancel = MutableLiveData<String>()
    val lblConfirmar = MutableLiveData<String>()

    /** Same order as keysLabelPpGallery. */
    val labelPpGallery = listOf(lblTitlePhotosByAlbum, btnTabAlbum, btnTabShare, btnTabSave, lblCancel, lblConfirmar)

    val token = MutableLiveData<String>()
    val photoCodes = MutableLiveData<String>()
    val parkCode = MutableLiveData<Int>()
    val albumId = MutableLiveData<String?>()
    val unlock = MutableLiveData<Boolean>()
    val totalMedia = MutableLiveData<Int>()
    val parkTitle = MutableLiveData<String>()
    val photo = MutableLiveData<Photo>()
    val photosSelect = MutableLiveData<List<ShareFile>>()
    val photoGallery = MutableLiveData<List<PhotoCodes>>()
    val albumGallery = MutableLiveData<List<AlbumList>>()
    val key = MutableLiveData<String>()
    val totalPurchase = MutableLiveData<Int>()
    val totalUnlock = MutableLiveData<Int>()
    val isBook = MutableLiveData<Boolean>()
    /**
     * This is the only field with a start value; the others hold null until they are set.
     */
    val fromPlace = MutableLiveData<Boolean>(false)

    private val api by lazy { PhotoPassApi.create() }
    private val photoCodesUseCase = PhotoCodesUseCase()
    private val parkUseCase = ParkUseCase()
    private val defaultLangUseCase = DefaultLangLabelUseCase()
    private val localLangUseCase = LocalLangLabelUseCase()

    val localLangByLabelLive get() = localLangUseCase.getLocalLangByLabelLive(Locale.getDefault().language, keysLabelPpGallery)
    val defaultLangByLabel get() = defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelPpGallery)

    /**
     * These are synchronous single-key lookups; a missing row yields an empty label object instead
     * of null.
     */
    fun getDefaultSingleLabel(key: String) = defaultLangUseCase.getDefaultSingleLabel("en", key) ?: DefaultLangLabel()
    fun getLocalSingleLabel(key: String) = localLangUseCase.getLocalSingleLabel(Locale.getDefault().language, key) ?: LocalLangLabel()

    /** The park whose photo code is the album's park id; null when none matches. */
    val parkByPhotoCode: LiveData<Park?>
        get() = Transformations.map(parkUseCase.getAllParks()) { parks -> parks.find { it.photo_code == parkCode.value } }
    val allPhoto: LiveData<List<PhotoCodes>> get() = photoCodesUseCase.getAll()
    /**
     * When no stored code matches, this emits a placeholder with totalPurchase and totalUnlock at
     * 0, so observers never get null.
     */
    val photoByCode: LiveData<PhotoCodes>
        get() = Transformations.map(photoCodesUseCase.getAll()) { codes -> codes.find { it.code == photoCodes.value } ?: PhotoCodes(totalPurchase = 0, totalUnlock = 0) }
    /**
     * Matches the code stamped on each album when it was saved.
     */
    val albumByCode: LiveData<List<AlbumList>>
        get() = Transformations.map(photoCodesUseCase.getAllAlbums()) { albums -> albums.filter { it.code == photoCodes.value } }

    /** The album of this screen; read off the main thread. */
    val albumByKey: AlbumList? get() = photoCodesUseCase.getAllAlbumsList().find { it.uid == (key.value ?: albumId.value) }

    /**
     * The token comes back through result on the main thread; nothing here stores it in token.
     */
    fun login(result: (PhotoToken?, Throwable?) -> Unit) = api.login(PhotoPassApi.user().getCreateRequest()).enqueue(result)

    /**
     * The error is discarded: result gets null both for a failed call and for any non-2xx answer.
     * page goes out as the page query parameter.
     */
    fun fetchPhotosFromRemote(page: Int, result: (PhotoPage?) -> Unit) =
        api.photos(token.value.orEmpty(), photoCodes.value.orEmpty(), parkCode.value ?: 0, page).enqueue { res, _ -> result(res) }

    /**
     * Registers the visit of the park on the code, which unlocks its album; the refreshed code is
     * stored and handed to result, or null when the service refused it.
     */
    fun fetchAddVisitParkRemote(result: (PhotoCodes?) -> Unit) {
        // On a null answer only result(null) runs; nothing is stored and unlock is not touched.
        api.addVisitPark(token.value.orEmpty(), photoCodes.value.orEmpty(), parkCode.value ?: 0).enqueue { res, _ ->
            res?.let { codes ->
                codes.code = photoCodes.value
                // Same stamping as AlbumPPViewModel.save: an empty uid becomes the code, and every
                // album gets the code.
                if (codes.uid.isEmpty()) codes.uid = photoCodes.value.orEmpty()
                codes.albumsList?.forEach { it.code = photoCodes.value }
                // Set before the insert finishes, so observers see the unlock without waiting for
                // Room.
                unlock.value = true
                // Runs off the main thread.
                doAsync { photoCodesUseCase.insertAllSingle(codes) }
            }
            // Called for success and failure alike; a null argument means the service refused the
            // visit or could not be reached.
            result(res)
        }
    }

    /** Logs the photos just shared from the gallery. */
    fun updateAlbumTotalMedia() = photosSelect.value?.forEach { saveLogPhotoActionSingle(photoCodes.value.orEmpty(), key.value ?: albumId.value.orEmpty(), it.photo) }

    /** Logs the photo just saved from the gallery. */
    fun saveLogPhotoAction() = photo.value?.let { saveLogPhotoActionSingle(photoCodes.value.orEmpty(), key.value ?: albumId.value.orEmpty(), it) }

    /** Logs one photo the user saved or shared under the photos database. */
    fun saveLogPhotoActionSingle(purchaseCode: String, albumUID: String, photo: Photo) {
        // setValue overwrites the node, so logging the same photo again keeps only the latest user
        // uid and the latest time in epoch milliseconds. Both callers pass key as the album part
        // of the path, or albumId when key is null.
        FirebaseDatabase.getInstance(FirebaseReference.FB_Photos)
            .getReference("photoactions/$purchaseCode/$albumUID/${photo.mediaID}")
            .setValue(mapOf("user" to FirebaseAuth.getInstance().currentUser?.uid, "date" to System.currentTimeMillis()))
    }
}
