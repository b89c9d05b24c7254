/*
 * Downloads every catalogue table the app keeps on the device, stores each one, and counts
 * completions so that one Boolean result reaches the caller. downloadAllFirebase registers one
 * callback per table. On success the rows go either to insertAll, which stores them on a
 * background thread, or to the table's own insert, whose completion lambda calls notifyDownload.
 * On removal the row is deleted through removeBy or a blocking remove. notifyDownload compares a
 * running counter with NUM_OBJECT_TO_DOWNLOAD. When they match, fixExtraordinay passes the
 * activity store's Boolean to the listener at most once.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.FirebaseDatabaseRepository
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.Admission
import com.talravel.talravel_parques.domain.AdmissionActivitie
import com.talravel.talravel_parques.domain.Awards
import com.talravel.talravel_parques.domain.AyB
import com.talravel.talravel_parques.domain.Benefits
import com.talravel.talravel_parques.domain.CalendarDF
import com.talravel.talravel_parques.domain.Category
import com.talravel.talravel_parques.domain.CategoryActivity
import com.talravel.talravel_parques.domain.CategoryProduct
import com.talravel.talravel_parques.domain.CategoryPromotion
import com.talravel.talravel_parques.domain.Component
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.domain.Country
import com.talravel.talravel_parques.domain.Currency
import com.talravel.talravel_parques.domain.DefaultLangBenefitI18n
import com.talravel.talravel_parques.domain.DefaultLangCountry
import com.talravel.talravel_parques.domain.DefaultLangLabel
import com.talravel.talravel_parques.domain.DefaultLangProduct
import com.talravel.talravel_parques.domain.DefaultLangPromotion
import com.talravel.talravel_parques.domain.DefaultLangTabOption
import com.talravel.talravel_parques.domain.DefaultLangTitle
import com.talravel.talravel_parques.domain.Destination
import com.talravel.talravel_parques.domain.DestinationSchedules
import com.talravel.talravel_parques.domain.Event
import com.talravel.talravel_parques.domain.Filters
import com.talravel.talravel_parques.domain.GalleryPhotos
import com.talravel.talravel_parques.domain.GeographicPickup
import com.talravel.talravel_parques.domain.Lang
import com.talravel.talravel_parques.domain.ListContentProgramsChild
import com.talravel.talravel_parques.domain.LocalLangBenefitI18n
import com.talravel.talravel_parques.domain.LocalLangCountry
import com.talravel.talravel_parques.domain.LocalLangLabel
import com.talravel.talravel_parques.domain.LocalLangProduct
import com.talravel.talravel_parques.domain.LocalLangPromotion
import com.talravel.talravel_parques.domain.LocalLangTabOption
import com.talravel.talravel_parques.domain.LocalLangTitle
import com.talravel.talravel_parques.domain.LocationServices
import com.talravel.talravel_parques.domain.MapsConfig
import com.talravel.talravel_parques.domain.PackagesPhoto
import com.talravel.talravel_parques.domain.ParamSetting
import com.talravel.talravel_parques.domain.Park
import com.talravel.talravel_parques.domain.PhoneCode
import com.talravel.talravel_parques.domain.Pictures
import com.talravel.talravel_parques.domain.Products
import com.talravel.talravel_parques.domain.ProductsPrices
import com.talravel.talravel_parques.domain.ProductsPromotions
import com.talravel.talravel_parques.domain.Programs
import com.talravel.talravel_parques.domain.PromotionBenefit
import com.talravel.talravel_parques.domain.PromotionTabOption
import com.talravel.talravel_parques.domain.Promotions
import com.talravel.talravel_parques.domain.Restrictions
import com.talravel.talravel_parques.domain.RestrictionsActivity
import com.talravel.talravel_parques.domain.Routes
import com.talravel.talravel_parques.domain.Schedule
import com.talravel.talravel_parques.domain.ScheduleDF
import com.talravel.talravel_parques.domain.Seasons
import com.talravel.talravel_parques.domain.Service
import com.talravel.talravel_parques.domain.State
import com.talravel.talravel_parques.domain.SubCategory
import com.talravel.talravel_parques.domain.SubCategoryActivity
import com.talravel.talravel_parques.domain.TabOption
import com.talravel.talravel_parques.domain.Tags
import com.talravel.talravel_parques.domain.TagsActivity
import com.talravel.talravel_parques.domain.Text
import com.talravel.talravel_parques.domain.Tour
import com.talravel.talravel_parques.domain.TypeProduct

import kotlinx.coroutines.runBlocking

import org.jetbrains.anko.doAsync

/**
 * Holds one use-case instance per table, plus the counters that turn many separate download
 * completions into a single outcome. Neither numObjectsDownloaded nor notifyOnlyOnce is ever
 * reset, so each instance counts up from zero only once over its lifetime.
 */
class SplashUseCase {
    /**
     * Receives the outcome of the whole download. It gets false early when offline at the second
     * completion, and otherwise whatever the activity store reports once the counter reaches its
     * target.
     */
    interface ResultListener { fun onResult(isSuccess:Boolean) }

    /**
     * Set by downloadAllFirebase, and a later call on the same instance replaces it, so only the
     * most recent listener hears results. It is read with ?. everywhere, so a result produced
     * while it is null is dropped.
     */
    private var listener: ResultListener? = null
    /**
     * Guards only the final result. It is cleared after the first callback from
     * endableExtraordinay, so later calls of that callback are ignored. It does not block the
     * offline result sent at the second completion, so an offline run can reach the listener
     * twice: false first, then the final value.
     */
    private var notifyOnlyOnce = true


    /**
     * Created on first access, which happens only after a country language table finishes
     * inserting. Its download needs the id of a country row, so it cannot start together with the
     * other tables.
     */
    internal val stateUseCase: StateUseCase by lazy { StateUseCase() }

    /**
     * Starts every table download at once and returns without waiting; all results arrive later
     * through the callbacks. internet does not decide whether anything is downloaded. It is only
     * passed on toward notifyDownload, where it chooses whether the offline result is sent at the
     * second completion.
     */
    fun downloadAllFirebase(listener: ResultListener, internet:Boolean) {
        // Stored before any download starts, so the first completion can already find the
        // listener.
        this.listener = listener


         // Activity rows go through insertAll, whose background task is given this instance and
         // the internet flag.
         activityUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Activity> {
            override fun onSuccess(result: List<Activity>) {
                insertAll(activityUseCase, result, internet)
            }

            // Errors here and in the other tables are only printed. notifyDownload is not called,
            // so a failed table leaves the counter below NUM_OBJECT_TO_DOWNLOAD, and the final
            // result then never comes from fixExtraordinay.
            override fun onError(e: Exception) {
                e.printStackTrace()
            }

             override fun onRemove(item: Activity) {
                    // removeBy returns at once and deletes on a background thread, unlike the
                    // runBlocking removals used by tables that are stored through insert.
                    removeBy(activityUseCase,item)
             }
        })
        // Tables stored through their own insert pass a lambda that calls notifyDownload. The
        // count therefore rises only when that insert invokes its completion.
        admissionActivityUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<AdmissionActivitie> {
            override fun onSuccess(result: List<AdmissionActivitie>) {
                admissionActivityUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

             override fun onRemove(item: AdmissionActivitie) {
                    // runBlocking holds the calling thread until remove finishes, so the row is
                    // gone before onRemove returns.
                    runBlocking { admissionActivityUseCase.remove(item) }
             }
        })
        // Admission rows take the insertAll path and are removed through removeBy.
        admissionUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Admission> {
            override fun onSuccess(result: List<Admission>) {
                insertAll(admissionUseCase, result, internet)
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

             override fun onRemove(item: Admission) {
                    removeBy(admissionUseCase,item)
             }
        })
        // Awards follow the same insertAll and removeBy pair as Admission.
        awardUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Awards> {
            override fun onSuccess(result: List<Awards>) {
                insertAll(awardUseCase, result, internet)
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: Awards) {
                removeBy(awardUseCase,item)
            }
        })
        // AyB rows are stored by their own insert, and the completion lambda advances the shared
        // counter.
        ayBUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<AyB> {
            override fun onSuccess(result: List<AyB>) {
                ayBUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: AyB) {
                runBlocking { ayBUseCase.remove(item) }
            }
        })
        // CalendarDF takes the insert-with-lambda path, and deletions block through runBlocking.
        calendarDFUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<CalendarDF> {
            override fun onSuccess(result: List<CalendarDF>) {
                calendarDFUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

             override fun onRemove(item: CalendarDF) {
                    runBlocking { calendarDFUseCase.remove(item) }
             }
        })
        // CategoryActivity is stored through insert, and it counts only once that insert reports
        // completion.
        categoryActivityUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<CategoryActivity> {
            override fun onSuccess(result: List<CategoryActivity>) {
                categoryActivityUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: CategoryActivity) {
                runBlocking { categoryActivityUseCase.remove(item) }
            }
        })
        // Category rows go to insertAll; removals are handed to removeBy and run in the
        // background.
        categoryUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Category> {
            override fun onSuccess(result: List<Category>) {
                insertAll(categoryUseCase, result, internet)
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

             override fun onRemove(item: Category) {
                    removeBy(categoryUseCase, item)
             }
        })
        // ListContentProgramsChild rows are stored by contentProgramUseCase through insertAll.
        contentProgramUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<ListContentProgramsChild> {
            override fun onSuccess(result: List<ListContentProgramsChild>) {
                insertAll(contentProgramUseCase, result, internet)
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

             override fun onRemove(item: ListContentProgramsChild) {
                    removeBy(contentProgramUseCase, item)
             }
        })
        // ContactConfig takes the insert path, with notifyDownload in its completion lambda.
        contactConfigUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<ContactConfig> {
            override fun onSuccess(result: List<ContactConfig>) {
                contactConfigUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: ContactConfig) {
                runBlocking { contactConfigUseCase.remove(item) }
            }
        })
        // This country table has no follow-up. The State download is chained only to the
        // DefaultLangCountry and LocalLangCountry tables further down.
        countryUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Country> {
            override fun onSuccess(result: List<Country>) {
                countryUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

             override fun onRemove(item: Country) {
                    runBlocking { countryUseCase.remove(item) }
             }
        })
        // Event rows go to insertAll, and deletions go to removeBy.
        eventUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Event> {
            override fun onSuccess(result: List<Event>) {
                insertAll(eventUseCase, result, internet)
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

             override fun onRemove(item: Event) {
                    removeBy(eventUseCase, item)
             }
        })
        // Filters are stored through insertAll and removed through removeBy.
        filterUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Filters> {
            override fun onSuccess(result: List<Filters>) {
                insertAll(filterUseCase, result, internet)
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

             override fun onRemove(item: Filters) {
                    removeBy(filterUseCase, item)
             }
        })
        // This is the only table whose completion goes to ParamSettingSuccessNotifier instead of a
        // lambda. That class receives the downloaded rows, this instance and the flag, so whether
        // this table is counted depends on it.
        paramSettingUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<ParamSetting> {
            override fun onSuccess(result: List<ParamSetting>) {
                // this@SplashUseCase names the outer instance; a plain this here would mean the
                // anonymous callback object.
                paramSettingUseCase.insert(result, ParamSettingSuccessNotifier(result, this@SplashUseCase, internet))
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

             override fun onRemove(item: ParamSetting) {
                    runBlocking { paramSettingUseCase.remove(item) }
             }
        })
        // PhoneCode rows are stored by insert, with a counting lambda.
        phoneCodeUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<PhoneCode> {
            override fun onSuccess(result: List<PhoneCode>) {
                phoneCodeUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

             override fun onRemove(item: PhoneCode) {
                    runBlocking { phoneCodeUseCase.remove(item) }
             }
        })
        // GalleryPhotos take the insert-with-lambda path; removals block until done.
        galleryPhotosUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<GalleryPhotos> {
            override fun onSuccess(result: List<GalleryPhotos>) {
                galleryPhotosUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

             override fun onRemove(item: GalleryPhotos) {
                    runBlocking { galleryPhotosUseCase.remove(item) }
             }
        })
        // LocationServices rows go through insertAll and removeBy.
        locationServicesUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<LocationServices> {
            override fun onSuccess(result: List<LocationServices>) {
                insertAll(locationServicesUseCase, result, internet)
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

             override fun onRemove(item: LocationServices) {
                    removeBy(locationServicesUseCase,item)
             }
        })
        // MapsConfig is stored by its own insert, and the lambda reports the completion.
        mapsConfigUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<MapsConfig> {
            override fun onSuccess(result: List<MapsConfig>) {
                mapsConfigUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: MapsConfig) {
                runBlocking { mapsConfigUseCase.remove(item) }
            }
        })
        // Park rows go to insertAll, and deletions to removeBy.
        parkUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Park> {
            override fun onSuccess(result: List<Park>) {
                insertAll(parkUseCase, result, internet)
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

             override fun onRemove(item: Park) {
                    removeBy(parkUseCase,item)
             }
        })
        // Pictures take the insert path; runBlocking finishes each removal before returning.
        pictureUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Pictures> {
            override fun onSuccess(result: List<Pictures>) {
                pictureUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

             override fun onRemove(item: Pictures) {
                    runBlocking { pictureUseCase.remove(item) }
             }
        })
        // Programs are stored through insertAll and removed through removeBy.
        programUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Programs> {
            override fun onSuccess(result: List<Programs>) {
                insertAll(programUseCase, result, internet)
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

             override fun onRemove(item: Programs) {
                    removeBy(programUseCase, item)
             }
        })
        // RestrictionsActivity takes the insert-with-lambda path.
        restrictionsActivityUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<RestrictionsActivity> {
            override fun onSuccess(result: List<RestrictionsActivity>) {
                restrictionsActivityUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

             override fun onRemove(item: RestrictionsActivity) {
                    runBlocking { restrictionsActivityUseCase.remove(item) }
             }
        })
        // Restrictions rows go to insertAll.
        restrictionUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Restrictions> {
            override fun onSuccess(result: List<Restrictions>) {
                insertAll(restrictionUseCase, result, internet)
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

             override fun onRemove(item: Restrictions) {
                    removeBy(restrictionUseCase, item)
             }
        })
        // Routes use insertAll for stores and removeBy for deletions.
        routeUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Routes> {
            override fun onSuccess(result: List<Routes>) {
                insertAll(routeUseCase, result, internet)
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

             override fun onRemove(item: Routes) {
                    removeBy(routeUseCase, item)
             }
        })
        // ScheduleDF is stored by insert, with notifyDownload in the completion lambda.
        scheduleDFUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<ScheduleDF> {
            override fun onSuccess(result: List<ScheduleDF>) {
                scheduleDFUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

             override fun onRemove(item: ScheduleDF) {
                    runBlocking { scheduleDFUseCase.remove(item) }
             }
        })
        // Schedule takes the insert path, counting on completion.
        scheduleUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Schedule> {
            override fun onSuccess(result: List<Schedule>) {
                scheduleUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

             override fun onRemove(item: Schedule) {
                    runBlocking { scheduleUseCase.remove(item) }
             }
        })
        // Seasons are stored through insert; removals block through runBlocking.
        seasonUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Seasons> {
            override fun onSuccess(result: List<Seasons>) {
                seasonUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

             override fun onRemove(item: Seasons) {
                    runBlocking { seasonUseCase.remove(item) }
             }
        })
        // Service rows go through insertAll via servicesUseCase.
        servicesUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Service> {
            override fun onSuccess(result: List<Service>) {
                insertAll(servicesUseCase, result, internet)
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

             override fun onRemove(item: Service) {
                    removeBy(servicesUseCase, item)
             }
        })
        // SubCategoryActivity is stored by insert, with a counting lambda.
        subCategoryActivityUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<SubCategoryActivity> {
            override fun onSuccess(result: List<SubCategoryActivity>) {
                subCategoryActivityUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

             override fun onRemove(item: SubCategoryActivity) {
                    runBlocking { subCategoryActivityUseCase.remove(item) }
             }
        })
        // SubCategory rows go to insertAll, and deletions to removeBy.
        subCategoryUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<SubCategory> {
            override fun onSuccess(result: List<SubCategory>) {
                insertAll(subCategoryUseCase, result, internet)
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

             override fun onRemove(item: SubCategory) {
                    removeBy(subCategoryUseCase, item)
             }
        })
        // TagsActivity takes the insert-with-lambda path.
        tagsActivityUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<TagsActivity> {
            override fun onSuccess(result: List<TagsActivity>) {
                tagsActivityUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

             override fun onRemove(item: TagsActivity) {
                    runBlocking { tagsActivityUseCase.remove(item) }
             }
        })
        // Tags are stored through insertAll and removed through removeBy.
        tagUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Tags> {
            override fun onSuccess(result: List<Tags>) {
                insertAll(tagUseCase, result, internet)
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

             override fun onRemove(item: Tags) {
                    removeBy(tagUseCase, item)
             }
        })
        // Text rows go to insertAll, like the other private use cases.
        textUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Text> {
            override fun onSuccess(result: List<Text>) {
                insertAll(textUseCase, result, internet)
            }

            // The exception is dropped without being printed, and, as in every table, the counter
            // is not advanced.
            override fun onError(e: Exception) { }

            override fun onRemove(item: Text) {
                removeBy(textUseCase,item)
            }
        })
        // Lang rows are stored by insert, and the lambda reports completion.
        langUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Lang> {
            override fun onSuccess(result: List<Lang>) {
                langUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: Lang) {
                runBlocking { langUseCase.remove(item) }
            }
        })
        // defaultLangUseCase stores DefaultLangLabel rows through insert.
        defaultLangUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<DefaultLangLabel> {
            override fun onSuccess(result: List<DefaultLangLabel>) {
                defaultLangUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: DefaultLangLabel) {
                runBlocking { defaultLangUseCase.remove(item) }
            }
        })
        // localLangUseCase stores LocalLangLabel rows through insert.
        localLangUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<LocalLangLabel> {
            override fun onSuccess(result: List<LocalLangLabel>) {
                localLangUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: LocalLangLabel) {
                runBlocking { localLangUseCase.remove(item) }
            }
        })
        // The DefaultLang and LocalLang tables from here to the country pair all use insert with a
        // counting lambda, and blocking removal.
        defaultLangBenefitI18nUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<DefaultLangBenefitI18n> {
            override fun onSuccess(result: List<DefaultLangBenefitI18n>) {
                defaultLangBenefitI18nUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: DefaultLangBenefitI18n) {
                runBlocking { defaultLangBenefitI18nUseCase.remove(item) }
            }
        })
        localLangBenefitI18nUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<LocalLangBenefitI18n> {
            override fun onSuccess(result: List<LocalLangBenefitI18n>) {
                localLangBenefitI18nUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: LocalLangBenefitI18n) {
                runBlocking { localLangBenefitI18nUseCase.remove(item) }
            }
        })
        // DefaultLangPromotion follows the same insert pattern as the benefit tables above.
        defaultLangPromotionUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<DefaultLangPromotion> {
            override fun onSuccess(result: List<DefaultLangPromotion>) {
                defaultLangPromotionUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: DefaultLangPromotion) {
                runBlocking { defaultLangPromotionUseCase.remove(item) }
            }
        })
        localLangPromotionUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<LocalLangPromotion> {
            override fun onSuccess(result: List<LocalLangPromotion>) {
                localLangPromotionUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: LocalLangPromotion) {
                runBlocking { localLangPromotionUseCase.remove(item) }
            }
        })
        // DefaultLangTabOption is stored through insert, counting on completion.
        defaultLangTabOptionUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<DefaultLangTabOption> {
            override fun onSuccess(result: List<DefaultLangTabOption>) {
                defaultLangTabOptionUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: DefaultLangTabOption) {
                runBlocking { defaultLangTabOptionUseCase.remove(item) }
            }
        })
        localLangTabOptionUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<LocalLangTabOption> {
            override fun onSuccess(result: List<LocalLangTabOption>) {
                localLangTabOptionUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: LocalLangTabOption) {
                runBlocking { localLangTabOptionUseCase.remove(item) }
            }
        })
        // DefaultLangProduct rows use insert with the counting lambda.
        defaultLangProductUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<DefaultLangProduct> {
            override fun onSuccess(result: List<DefaultLangProduct>) {
                defaultLangProductUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: DefaultLangProduct) {
                runBlocking { defaultLangProductUseCase.remove(item) }
            }
        })
        localLangProductUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<LocalLangProduct> {
            override fun onSuccess(result: List<LocalLangProduct>) {
                localLangProductUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: LocalLangProduct) {
                runBlocking { localLangProductUseCase.remove(item) }
            }
        })
        // DefaultLangTitle and LocalLangTitle follow the same insert path.
        defaultLangTitleUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<DefaultLangTitle> {
            override fun onSuccess(result: List<DefaultLangTitle>) {
                defaultLangTitleUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: DefaultLangTitle) {
                runBlocking { defaultLangTitleUseCase.remove(item) }
            }
        })
        localLangTitleUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<LocalLangTitle> {
            override fun onSuccess(result: List<LocalLangTitle>) {
                localLangTitleUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: LocalLangTitle) {
                runBlocking { localLangTitleUseCase.remove(item) }
            }
        })
        // After its own insert completes, this table also starts the State download, so the states
        // are fetched only once country rows are stored.
        defaultLangCountryUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<DefaultLangCountry> {
            override fun onSuccess(result: List<DefaultLangCountry>) {
                // The lambda first counts this table, then fetches the states of the first
                // downloaded country using result[0].id, so this path expects at least one row.
                // Inside the nested callback, result refers to the State list and hides the outer
                // list.
                defaultLangCountryUseCase.insert(result, { notifyDownload(internet); stateUseCase.getFromFirebase(result[0].id, object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<State> {
                    override fun onSuccess(result: List<State>) {
                        // State rows are stored through insertAll like the private tables, even
                        // though stateUseCase is internal.
                        insertAll(stateUseCase, result, internet)
                    }

                    override fun onError(e: Exception) {
                        e.printStackTrace()
                    }

                    override fun onRemove(item: State) {
                        // Removed State rows go through removeBy, in the background.
                        removeBy(stateUseCase,item)
                    }
                })})
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: DefaultLangCountry) {
                runBlocking { defaultLangCountryUseCase.remove(item) }
            }
        })
        // This is the same chain as the default country table. Both fetch states through the one
        // shared stateUseCase, each using the first id of its own list, so the State download can
        // be started twice.
        localLangCountryUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<LocalLangCountry> {
            override fun onSuccess(result: List<LocalLangCountry>) {
                localLangCountryUseCase.insert(result, { notifyDownload(internet); stateUseCase.getFromFirebase(result[0].id, object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<State> {
                    override fun onSuccess(result: List<State>) {
                        insertAll(stateUseCase, result, internet)
                    }

                    override fun onError(e: Exception) {
                        e.printStackTrace()
                    }

                    override fun onRemove(item: State) {
                        removeBy(stateUseCase,item)
                    }
                })})
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: LocalLangCountry) {
                runBlocking { localLangCountryUseCase.remove(item) }
            }
        })
        // GeographicPickup is stored by insert with a counting lambda.
        geographicPickupUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<GeographicPickup> {
            override fun onSuccess(result: List<GeographicPickup>) {
                geographicPickupUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: GeographicPickup) {
                runBlocking { geographicPickupUseCase.remove(item) }
            }
        })
        // The product and promotion tables from here on use insert with a counting lambda, except
        // ProductsPromotions.
        benefitsUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Benefits> {
            override fun onSuccess(result: List<Benefits>) {
                benefitsUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: Benefits) {
                runBlocking { benefitsUseCase.remove(item) }
            }
        })
        categoryProductUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<CategoryProduct> {
            override fun onSuccess(result: List<CategoryProduct>) {
                categoryProductUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: CategoryProduct) {
                runBlocking { categoryProductUseCase.remove(item) }
            }
        })
        categoryPromotionUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<CategoryPromotion> {
            override fun onSuccess(result: List<CategoryPromotion>) {
                categoryPromotionUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: CategoryPromotion) {
                runBlocking { categoryPromotionUseCase.remove(item) }
            }
        })
        // Currency rows are stored through insert, counting on completion.
        currencyUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Currency> {
            override fun onSuccess(result: List<Currency>) {
                currencyUseCase.insert(result, { notifyDownload(internet)  })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: Currency) {
                runBlocking { currencyUseCase.remove(item) }
            }
        })
        packagesPhotoUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<PackagesPhoto> {
            override fun onSuccess(result: List<PackagesPhoto>) {
                packagesPhotoUseCase.insert(result, { notifyDownload(internet)  })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: PackagesPhoto) {
                runBlocking { packagesPhotoUseCase.remove(item) }
            }
        })
        // ProductsPrices take the insert path; removals block until done.
        productsPricesUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<ProductsPrices> {
            override fun onSuccess(result: List<ProductsPrices>) {
                productsPricesUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: ProductsPrices) {
                runBlocking { productsPricesUseCase.remove(item) }
            }
        })
        productsUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Products> {
            override fun onSuccess(result: List<Products>) {
                productsUseCase.insert(result, { notifyDownload(internet)  })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: Products) {
                runBlocking { productsUseCase.remove(item) }
            }
        })
        // Unlike the other product and promotion tables, this one is stored through insertAll and
        // removed through removeBy.
        productsPromotionsUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<ProductsPromotions> {
            override fun onSuccess(result: List<ProductsPromotions>) {
                insertAll(productsPromotionsUseCase, result, internet)
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: ProductsPromotions) {
                removeBy(productsPromotionsUseCase,item)
            }
        })
        promotionBenefitUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<PromotionBenefit> {
            override fun onSuccess(result: List<PromotionBenefit>) {
                promotionBenefitUseCase.insert(result, { notifyDownload(internet)  })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: PromotionBenefit) {
                runBlocking { promotionBenefitUseCase.remove(item) }
            }
        })
        // Promotions are stored by insert, and the lambda reports completion.
        promotionsUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Promotions> {
            override fun onSuccess(result: List<Promotions>) {
                promotionsUseCase.insert(result, { notifyDownload(internet)  })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: Promotions) {
                runBlocking { promotionsUseCase.remove(item) }
            }
        })
        promotionTabOptionUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<PromotionTabOption> {
            override fun onSuccess(result: List<PromotionTabOption>) {
                promotionTabOptionUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: PromotionTabOption) {
                runBlocking { promotionTabOptionUseCase.remove(item) }
            }
        })
        tabOptionUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<TabOption> {
            override fun onSuccess(result: List<TabOption>) {
                tabOptionUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: TabOption) {
                runBlocking { tabOptionUseCase.remove(item) }
            }
        })
        // TypeProduct is the last table on the insert-with-lambda path.
        typeProductUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<TypeProduct> {
            override fun onSuccess(result: List<TypeProduct>) {
                typeProductUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: TypeProduct) {
                runBlocking { typeProductUseCase.remove(item) }
            }
        })
        // Tours come from getFromJson instead of Firebase and have no removal callback. The
        // lambda's it is the parsed list, handed straight to insertAll.
        tourUserCase.getFromJson { insertAll(tourUserCase,it, internet) }
        // Components are loaded the same way as tours: read through getFromJson and stored by
        // insertAll.
        componentUseCase.getFromJson { insertAll(componentUseCase,it, internet) }
        // Destination rows go through insertAll and removeBy.
        destinationUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Destination> {
            override fun onSuccess(result: List<Destination>) {
                insertAll(destinationUseCase,result, internet)
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

            override fun onRemove(item: Destination) {
                removeBy(destinationUseCase,item)
            }
        })
        // DestinationSchedules are stored by insert with a counting lambda, and removals block
        // through runBlocking.
        destinationScheduleUseCase.getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<DestinationSchedules> {
            override fun onSuccess(result: List<DestinationSchedules>) {
                destinationScheduleUseCase.insert(result, { notifyDownload(internet) })
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
            }

             override fun onRemove(item: DestinationSchedules) {
                 runBlocking { destinationScheduleUseCase.remove(item) }
             }
        })

    }

    /**
     * Counts the completions reported to notifyDownload since this instance was created. It is
     * never reset, so calling downloadAllFirebase again adds to the old total.
     */
    private var numObjectsDownloaded = 0
    /**
     * Adds one per call, then checks two exact values. Example: when internet is false, the second
     * call makes the count 2 and the listener gets false; when internet is true, nothing happens
     * at 2. When the count equals NUM_OBJECT_TO_DOWNLOAD, fixExtraordinay runs. Because the count
     * rises by one each time, that equality is met once, and calls past it do nothing.
     */
    internal fun notifyDownload(internet:Boolean) {
        numObjectsDownloaded++
        if (numObjectsDownloaded == NUM_OBJECT_TO_DOWNLOAD)
            // Reached only when the count equals the target exactly; the offline branch is then
            // skipped even when internet is false.
            fixExtraordinay()
        else if (numObjectsDownloaded == 2 && !internet) // al descargar la 2 tabla y no haber internet se notifica
            // Sent while the other tables are still downloading, so their callbacks keep running
            // and counting after the caller has been told false.
            listener?.onResult(false)
    }

    /**
     * Asks the activity store to run endableExtraordinay and forwards the Boolean that its
     * callback delivers. notifyOnlyOnce lets only the first such delivery reach the listener.
     */
    private fun fixExtraordinay() {
        activityUseCase.endableExtraordinay {
            // The flag is checked before it is cleared, so the first invocation reports and any
            // later invocation finds it false and stays silent.
            if (notifyOnlyOnce) listener?.onResult(it)
            notifyOnlyOnce = false
        }
    }

    /**
     * The target sits in the companion, so every instance shares it. Being a var, it can be
     * changed while the app runs, and notifyDownload reads it on each call.
     */
    companion object {
        //Este valor está ligado a la cantidad de objetos que se descargan correctamente en downloadAllFirebase
        var NUM_OBJECT_TO_DOWNLOAD = 64
    }

    /**
     * These use cases are created when the class is constructed, before downloadAllFirebase can
     * run, so all of them exist when the callbacks reach them. Across these fields, every private
     * use case is stored through insertAll and every internal one through its own insert. The
     * exception is stateUseCase, which is internal but fed through insertAll.
     */
    internal val calendarDFUseCase = CalendarDFUseCase()
    private val categoryUseCase =  CategoryUseCase()
    internal val countryUseCase =  CountryUseCase()
    private val filterUseCase = FilterUseCase()
    internal val paramSettingUseCase =  ParamSettingUseCase()
    internal val phoneCodeUseCase =  PhoneCodeUseCase()
    private val restrictionUseCase =  RestrictionUseCase()
    private val routeUseCase =  RouteUseCase()
    internal val seasonUseCase =  SeasonUseCase()
    private val servicesUseCase =  ServiceUseCase()
    private val subCategoryUseCase =  SubCategoryUseCase()
    internal val tagsActivityUseCase =  TagsActivityUseCase()
   internal val destinationScheduleUseCase = DestinationScheduleUseCase()

    /**
     * This group mixes both paths: the private fields go through insertAll and removeBy, the
     * internal ones through insert and runBlocking removal.
     */
    private val activityUseCase =  ActivityUseCase()
    internal val admissionActivityUseCase =  AdmissionActivityUseCase()
    private val admissionUseCase =  AdmissionUseCase()
    private val awardUseCase =  AwardUseCase()
    internal val ayBUseCase =  AyBUseCase()
    internal val categoryActivityUseCase =  CategoryActivityUseCase()
    private val contentProgramUseCase =  ContentProgramUseCase()
    private val eventUseCase =  EventUseCase()
    internal val geographicPickupUseCase =  GeographicPickupUseCase()
    internal val mapsConfigUseCase =  MapsConfigUseCase()
    private val parkUseCase =  ParkUseCase()
    internal val pictureUseCase =  PictureUseCase()
    internal val galleryPhotosUseCase =  GalleryPhotosUseCase()
    private val programUseCase =  ProgramUseCase()
    internal val restrictionsActivityUseCase =  RestrictionsActivityUseCase()
    internal val scheduleUseCase =  ScheduleUseCase()
    internal val scheduleDFUseCase =  ScheduleDFUseCase()
    private val locationServicesUseCase =  LocationServicesUseCase()
    internal val subCategoryActivityUseCase =  SubCategoryActivityUseCase()
    private val tagUseCase =  TagUseCase()
    private val destinationUseCase = DestinationUseCase()

    /**
     * The language tables, all internal and all stored through insert with a counting lambda.
     */
    internal val localLangBenefitI18nUseCase =  LocalLangBenefitI18nUseCase()
    internal val localLangCountryUseCase =  LocalLangCountryUseCase()
    /**
     * localLangUseCase holds LocalLangLabel rows, and defaultLangUseCase below holds
     * DefaultLangLabel rows.
     */
    internal val localLangUseCase =  LocalLangLabelUseCase()
    internal val localLangPromotionUseCase =  LocalLangPromotionUseCase()
    internal val localLangTabOptionUseCase =  LocalLangTabOptionUseCase()
    internal val localLangProductUseCase =  LocalLangProductUseCase()
    internal val localLangTitleUseCase = LocalLangTitleUseCase()
    internal val defaultLangBenefitI18nUseCase =  DefaultLangBenefitI18nUseCase()
    internal val defaultLangCountryUseCase =  DefaultLangCountryUseCase()
    internal val defaultLangUseCase =  DefaultLangLabelUseCase()
    internal val defaultLangProductUseCase =  DefaultLangProductUseCase()
    internal val defaultLangPromotionUseCase =  DefaultLangPromotionUseCase()
    internal val defaultLangTabOptionUseCase =  DefaultLangTabOptionUseCase()
    internal val defaultLangTitleUseCase =  DefaultLangTitleUseCase()
    internal val langUseCase =  LangUseCase()
    internal val contactConfigUseCase =  ContactConfigUseCase()
    private val textUseCase =  TextUseCase()

    /**
     * Product and promotion tables; productsPromotionsUseCase is the only private one here.
     */
    internal val benefitsUseCase =  BenefitsUseCase()
    internal val categoryProductUseCase =  CategoryProductUseCase()
    internal val categoryPromotionUseCase =  CategoryPromotionUseCase()
    internal val currencyUseCase =  CurrencyUseCase()
    internal val packagesPhotoUseCase =  PackagesPhotoUseCase()
    internal val productsUseCase =  ProductsUseCase()
    internal val productsPricesUseCase =  ProductsPricesUseCase()
    private val productsPromotionsUseCase =  ProductsPromotionsUseCase()
    internal val promotionBenefitUseCase =  PromotionBenefitUseCase()
    internal val promotionsUseCase =  PromotionsUseCase()
    internal val promotionTabOptionUseCase =  PromotionTabOptionUseCase()
    internal val tabOptionUseCase =  TabOptionUseCase()
    internal val typeProductUseCase =  TypeProductUseCase()

    /**
     * These two are filled from getFromJson rather than from a Firebase callback.
     */
    private val tourUserCase =  TourUseCase()
    private val componentUseCase =  ComponentUseCase()




    /**
     * Hands the store to a background thread and returns at once; insertAllTask gets this instance
     * so it can call notifyDownload itself.
     */
    fun insertAll(useCase: BaseUseCase, list: List<Any>, internet:Boolean) {
        // insertAllTask(...) is evaluated here on the calling thread. Only the task it returns
        // runs on the background executor that doAsync uses.
        doAsync(task = insertAllTask(useCase, list, this, internet))
    }

    /**
     * Does for deletions what insertAll does for stores: the task built by removeByTask runs in
     * the background. Unlike insertAll, it gets no reference to this instance or the internet
     * flag.
     */
    fun removeBy(useCase: BaseUseCase, data:Any) {
        doAsync(task = removeByTask(useCase, data))

    }
}
