/*
 * Holds the Firebase database paths that the repositories read, grouped into clasificators, core,
 * i18n, information, sales and other branches, plus three full database URLs at the end.
 * Repositories such as GalleryPhotosRepository return one of these paths from getRootNode. The
 * LocalLang repositories instead add a language code and a node name to LOCAL_LANGS. Every entry
 * is a plain val, not a const, so none can be used where Kotlin needs a compile-time constant.
 */
package com.talravel.talravel_parques.data.repository

object FirebaseReference {

    //Clasificators
    val VISITOR_CHILD = "/visitors"
    val CALENDARDF_CHILD = "/clasificators/calendardf"
    val CATEGORY_CHILD = "/clasificators/categories"
    val COUNTRY_CHILD = "/clasificators/country"
    val FILTERS_CHILD = "/clasificators/filtersmap"
    val PARAM_SETTING = "/clasificators/param_settings"
    val PHONECODE_CHILD = "/clasificators/phonecode"
    val RESTRICTIONS_CHILD = "/clasificators/restrictions"
    val ROUTS_CHILD = "/clasificators/routs"
    val SEASONS_CHILD = "/clasificators/seasons"
    val SERVICES_CHILD = "/clasificators/services"
    val SUBCATEGORY_CHILD = "/clasificators/subcategories"
    val TAGS_CHILD = "/clasificators/tags"
    val DESTINATION_SCHEDULES = "/clasificators/destination_schedules"



    //Core
    val ACTIVITY_CHILD = "/core/activities"
    val ADMISSION_ACTIVITIES = "/core/admissionactivities"
    val ADMISSIONS = "/core/admissions"
    val AWARDS_CHILD = "/core/awards"
    val AYB = "/core/ayb"
    val CATEGORY_ACTIVITY_CHILD = "/core/categoriesactivities"
    val CONTENT_PROGRAMS = "/core/contentPrograms"
    val EVENTS = "/core/events"
    val GEOGRAPHIC_PICKUP = "/core/geographicPickup"
    /**
     * Unlike the other core paths, this one goes one level deeper, into the ANDROID child of
     * mapsconfig.
     */
    val MAPSCONFIG_CHILD = "/core/mapsconfig/ANDROID"
    val PARK_CHILD = "/core/parks"
    val PICTURES_CHILD = "/core/pictures"
    val PICTURESGALLERY_CHILD = "/core/picturesgallery"
    val PROGRAMS = "/core/programs"
    val RESTRICTIONS_ACTIVITY_CHILD = "/core/restrictionactivities"
    val SCHEDULE_CHILD = "/core/schedules"
    val SCHEDULEDF_CHILD = "/core/schedulesdf"
    val LOCATION_SERVICES_CHILD= "/core/serviceslocations"
    val SUBCATEGORY_ACTIVITY_CHILD = "/core/subcategoryactivities"
    val TAGS_ACTIVITY_CHILD = "/core/tagsactivities"
    val FAVORITES_CHILD = "/core/favorites"
    val NETWORK_CHILD = "/core/networkendpoint"
    val NETWORKPARAM_CHILD = "/core/networkparams"
    val BOOKINGCONFIG_CHILD = "/core/bookingconfig"


    val PICKUP : String                                = "/core/pickup"
    val CUPON_CHILD: String                            = "/core/cuponConfiguration"
    val DESTINATION: String                            = "/core/destinations"


    //i18n
    val DEFAULT_BENEFIT = "/i18n/en/LangBenefit"
    val DEFAULT_COUNTRY = "/i18n/en/LangCountry"
    val DEFAULT_LANGS = "/i18n/en/LangLabel"
    val DEFAULT_PRODUCT = "/i18n/es/LangProduct"
    val DEFAULT_PROMOTION = "/i18n/en/LangPromotion"
    val DEFAULT_TABOPTION = "/i18n/en/LangTabOption"
    val DEFAULT_TITLE = "/i18n/en/LangTitle"
    val LANGS = "/i18n/lang"
    /**
     * The base for per-language paths, with a trailing slash so a language code can follow it
     * directly. For example, LocalLangBenefitRepository with localLang "fr" yields
     * "/i18n/fr/LangBenefit". The DEFAULT_* entries above follow the same layout with the language
     * fixed in.
     */
    val LOCAL_LANGS = "/i18n/"

    //Information
    val CONTACTCONFIG_CHILD = "/information/contactconfig"
    val LEGALS_CHILD = "/information/legals"

    //Sales
    val BENEFITS_CHILD = "/sales/benefits"
    val CATEGORYPRODUCT_CHILD = "/sales/categoryProduct"
    val CATEGORYPROMOTION_CHILD = "/sales/categoryPromotion"
    val CURRENCY_CHILD = "/sales/currency"
    val PACKAGESPHOTO_CHILD = "/sales/packages/photo"
    val PRODUCTS_CHILD = "/sales/products"
    val PRODUCTSPRICES_CHILD = "/sales/productsPrices"
    val PRODUCTSPROMOTIONS_CHILD = "/sales/productsPromotions"
    val PROMOTIONBENEFIT_CHILD = "/sales/promotionBenefit"
    val PROMOTIONS_CHILD = "/sales/promotions"
    val PROMOTIONTABOPTION_CHILD = "/sales/promotionTabOption"
    val TABOPTION_CHILD = "/sales/tabOption"
    val TYPEPRODUCT_CHILD = "/sales/typeProduct"

    //Others
    val PHOTOCODES_CHILD = "/photocodes/"
    val PHOTOUSERS_CHILD = "/photousers/"
    val TICKETS_CHILD = "/tickets/"
    val PRODUCT_USERS = "/productusers/"
    val PROMOTION_DEFAULT_LANGS = "/langs/en"
    /**
     * Takes a language code after the slash in the same way as LOCAL_LANGS.
     * PROMOTION_DEFAULT_LANGS is this path already filled in with en.
     */
    val PROMOTION_LOCAL_LANGS = "/langs/"
    val PRECIOS_CHILD = "/promociones/precios"

    val CATALOG_CURRENCY : String                      = "/promociones/catalog_currency"


    /**
     * These three are full database URLs, not paths inside one database. Of the three, only
     * FB_ProductCarShop ends with a slash.
     */
    val FB_Security: String = "https://app-auth-db.example"
    val FB_Photos: String = "https://app-media-db.example"
    val FB_ProductCarShop: String = "https://app-cart-db.example/"
}
