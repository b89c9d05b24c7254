/*
 * Keeps the user's photo codes for the albums screen. fetchCodeFromRemote checks a typed code with
 * the photo service; when the code is valid and new, save stamps the code on it and on its albums
 * and inserts them in the background, and album_2 and photo_2 stream the stored rows back. Every
 * outcome reaches the screen only as LiveData values. Both remote calls read token.value when they
 * run, so login has to have filled token first.
 */
package com.talravel.talravel_parques.view.photopass.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.ParamSettingUseCase
import com.talravel.talravel_parques.data.usecase.PhotoCodesUseCase
import com.talravel.talravel_parques.domain.AlbumList
import com.talravel.talravel_parques.domain.PhotoCodes
import org.jetbrains.anko.doAsync
import java.util.Locale

/**
 * Photo codes of the user and their albums: validates a new code with the photo service and keeps
 * the valid ones in Room.
 */
class AlbumPPViewModel : ViewModel() {

    companion object {
        /**
         * Each key sits at the same index as its LiveData in labelPpAlbum, e.g. index 2
         * "lbl_note_photo" fills lblNotePhoto.
         */
        val keysLabelPpAlbum = listOf(
            "lbl_title_albums", "lbl_place_holder_code", "lbl_note_photo", "lbl_info_note_photo", "lbl_leyend_not_albums"
        )
    }

    val lblTitleAlbums = MutableLiveData<String>()
    val lblPlaceHolderCode = MutableLiveData<String>()
    val lblNotePhoto = MutableLiveData<String>()
    val lblInfoNotePhoto = MutableLiveData<String>()
    val lblLeyendNotAlbums = MutableLiveData<String>()

    /** Same order as keysLabelPpAlbum. */
    val labelPpAlbum = listOf(lblTitleAlbums, lblPlaceHolderCode, lblNotePhoto, lblInfoNotePhoto, lblLeyendNotAlbums)

    val token = MutableLiveData<String>()
    val loading = MutableLiveData<Boolean>()
    val loadApiError = MutableLiveData<Boolean>()
    val messageError = MutableLiveData<String>()
    val valid = MutableLiveData<Boolean>()
    val repeatPhotoCode = MutableLiveData<Boolean>()
    val book = MutableLiveData<Boolean>()
    val album = MutableLiveData<List<AlbumList>>()
    val albuma = MutableLiveData<List<AlbumList>>()
    val photo = MutableLiveData<List<PhotoCodes>>()
    val photoa = MutableLiveData<List<PhotoCodes>>()

    /**
     * Built on first use, so the base URL setting is read then, not when the view model is
     * created.
     */
    private val api by lazy { PhotoPassApi.create() }
    private val photoCodesUseCase = PhotoCodesUseCase()
    private val paramSettingUseCase = ParamSettingUseCase()
    private val defaultLangUseCase = DefaultLangLabelUseCase()
    private val localLangUseCase = LocalLangLabelUseCase()

    /**
     * Each read asks the use case again rather than keeping one LiveData.
     */
    val album_2: LiveData<List<AlbumList>> get() = photoCodesUseCase.getAllAlbums()
    val photo_2: LiveData<List<PhotoCodes>> get() = photoCodesUseCase.getAll()
    val allAlbumNotData: List<AlbumList>? get() = photoCodesUseCase.getAllAlbumsList()

    /**
     * Uses the device language; defaultLangByLabel reads the same keys in English.
     */
    val localLangByLabelLive get() = localLangUseCase.getLocalLangByLabelLive(Locale.getDefault().language, keysLabelPpAlbum)
    val defaultLangByLabel get() = defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelPpAlbum)

    fun findParamSettingByCode(code: String) = paramSettingUseCase.findParamSettingByCode(code)

    fun login(result: (PhotoToken?, Throwable?) -> Unit) = api.login(PhotoPassApi.user().getCreateRequest()).enqueue(result)

    /**
     * Asks the photo service for the code. An unknown or invalid code sets valid to false; a code
     * the user already has sets repeatPhotoCode; a new one is stored with its albums.
     */
    fun fetchCodeFromRemote(code: String) {
        api.photoCode(token.value.orEmpty(), code).enqueue { res, e ->
            loading.value = false
            if (e != null) {
                messageError.value = "Conection fail ${e.message}"
                loadApiError.value = true
            } else if (res == null || res.valid != true) {
                valid.value = false
            } else if (photoa.value?.any { it.code == code } == true) {
                repeatPhotoCode.value = true
            } else {
                save(res, code)
                repeatPhotoCode.value = false
                book.value = res.book
                valid.value = true
            }
        }
    }

    private fun save(photoCodes: PhotoCodes, code: String) {
        photoCodes.code = code
        // An empty uid from the service is replaced by the code, so the stored row never carries
        // an empty uid.
        if (photoCodes.uid.isEmpty()) photoCodes.uid = code
        // Albums are tagged with the code so GalleryPPViewModel.albumByCode can pick them out by
        // it.
        photoCodes.albumsList?.forEach { it.code = code }
        // doAsync runs the insert off the main thread; the enqueue callback that calls save runs
        // on the main thread.
        doAsync { photoCodesUseCase.insertAllSingle(photoCodes) }
    }

    /** Refreshes the stored code and its albums (dates, unlock state) from the photo service. */
    fun updateAlbumDate(code: String) {
        // Errors and invalid answers are dropped, leaving the stored code as it was; a valid
        // answer is saved over it through save.
        api.photoCode(token.value.orEmpty(), code).enqueue { res, _ ->
            loading.value = false
            if (res != null && res.valid == true) save(res, code)
        }
    }
}
