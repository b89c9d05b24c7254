/*
 * Turns an inflated view and a layout id into the matching data-binding object, and answers the
 * reverse lookups the binding framework asks for. A layout id is first translated through a static
 * sparse table into a dense internal number from 1 to 171. getDataBinder then checks that the view
 * carries a tag, picks one of four switch methods by the number's group of 50, and that method
 * compares the tag string before building the binding class. Two nested tables, each filled on
 * first use, map tag strings back to layout ids and integer ids back to variable names, and
 * collectDependencies returns one further mapper from the binding library.
 */
package com.talravel.talravel_parques;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.databinding.AlbumPpFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.BookingWebFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.DetailActFeFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.DetailActXaFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.DetailActXcFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.DetailActXhFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.DetailActXpFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.DetailActXsFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.DetailActXvFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.DetailAdmXaFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.DetailEventXoFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.DetailParkXcFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.DetailParkXhFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.DetailParkXoFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.DetailParkXpFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.DetailParkXsFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.DetailParkXvFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.ExpandableLayoutFrameBindingImpl;
import com.talravel.talravel_parques.databinding.FavoriteXcFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.FavoriteXhFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.FavoriteXpFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.FavoriteXsFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.FavoriteXvFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.ForgotFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.FragmentDialogAddOnBindingImpl;
import com.talravel.talravel_parques.databinding.FragmentDialogAssistanceInfoBindingImpl;
import com.talravel.talravel_parques.databinding.FragmentDialogAvailHoldBindingImpl;
import com.talravel.talravel_parques.databinding.FragmentDialogCalendarBindingImpl;
import com.talravel.talravel_parques.databinding.FragmentDialogCardDetectApiErrorBindingImpl;
import com.talravel.talravel_parques.databinding.FragmentDialogCardDetectErrorBindingImpl;
import com.talravel.talravel_parques.databinding.FragmentDialogChangeCurrencySlideBindingImpl;
import com.talravel.talravel_parques.databinding.FragmentDialogConditionBindingImpl;
import com.talravel.talravel_parques.databinding.FragmentDialogCreditsCardInfoBindingImpl;
import com.talravel.talravel_parques.databinding.FragmentDialogCvvHelpBindingImpl;
import com.talravel.talravel_parques.databinding.FragmentDialogGeneralBindingImpl;
import com.talravel.talravel_parques.databinding.FragmentDialogIncludesBindingImpl;
import com.talravel.talravel_parques.databinding.FragmentDialogLanguageBindingImpl;
import com.talravel.talravel_parques.databinding.FragmentDialogNotFoundBindingImpl;
import com.talravel.talravel_parques.databinding.FragmentDialogNotUnlockBindingImpl;
import com.talravel.talravel_parques.databinding.FragmentDialogPayCancelBindingImpl;
import com.talravel.talravel_parques.databinding.FragmentDialogPickupMapBindingImpl;
import com.talravel.talravel_parques.databinding.FragmentDialogPurchaseBindingImpl;
import com.talravel.talravel_parques.databinding.FragmentDialogPurchaseFerriesTicketBindingImpl;
import com.talravel.talravel_parques.databinding.FragmentDialogQuintanarroenseBindingImpl;
import com.talravel.talravel_parques.databinding.FragmentDialogSignupBindingImpl;
import com.talravel.talravel_parques.databinding.FragmentDialogTicketBindingImpl;
import com.talravel.talravel_parques.databinding.FragmentDialogVisitorsBindingImpl;
import com.talravel.talravel_parques.databinding.FragmentMultiParkIncludesBindingImpl;
import com.talravel.talravel_parques.databinding.FragmentSingleTextBindingImpl;
import com.talravel.talravel_parques.databinding.GalleryPpFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.GmapFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.HandProgramFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.HomeFeFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.HomeGeneralFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.HomeGeneralFramentNewSeasonBindingImpl;
import com.talravel.talravel_parques.databinding.HomeHxmFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.HomeStoreFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.HomeXaFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.HomeXcFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.HomeXhFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.HomeXiFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.HomeXnFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.HomeXoFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.HomeXpFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.HomeXsFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.HomeXvFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.ItemBeneficiosProductosBindingImpl;
import com.talravel.talravel_parques.databinding.ItemChangeCurrencySlideBindingImpl;
import com.talravel.talravel_parques.databinding.ItemCountrySpinnerBindingImpl;
import com.talravel.talravel_parques.databinding.ItemCreditCardInfoBindingImpl;
import com.talravel.talravel_parques.databinding.ItemDefaultBeneficiosProductosBindingImpl;
import com.talravel.talravel_parques.databinding.ItemFeActivityBindingImpl;
import com.talravel.talravel_parques.databinding.ItemFeDestinationScheduleBindingImpl;
import com.talravel.talravel_parques.databinding.ItemFeDestinationsBindingImpl;
import com.talravel.talravel_parques.databinding.ItemFePriceBindingImpl;
import com.talravel.talravel_parques.databinding.ItemGeneralActivityMarkerBindingImpl;
import com.talravel.talravel_parques.databinding.ItemGeneralAwardBindingImpl;
import com.talravel.talravel_parques.databinding.ItemGeneralFavoriteBindingImpl;
import com.talravel.talravel_parques.databinding.ItemGeneralFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.ItemGeneralSearchBindingImpl;
import com.talravel.talravel_parques.databinding.ItemGeneralSeeAllBindingImpl;
import com.talravel.talravel_parques.databinding.ItemGeneralServiceMarkerBindingImpl;
import com.talravel.talravel_parques.databinding.ItemHandProgramActivityBindingImpl;
import com.talravel.talravel_parques.databinding.ItemHomeBestParksBindingImpl;
import com.talravel.talravel_parques.databinding.ItemHomeOthersParksBindingImpl;
import com.talravel.talravel_parques.databinding.ItemHomeSearchBindingImpl;
import com.talravel.talravel_parques.databinding.ItemHxmHouseBindingImpl;
import com.talravel.talravel_parques.databinding.ItemHxmParkBindingImpl;
import com.talravel.talravel_parques.databinding.ItemMenuLanguageBindingImpl;
import com.talravel.talravel_parques.databinding.ItemMonthBindingImpl;
import com.talravel.talravel_parques.databinding.ItemPaymentMsiBindingImpl;
import com.talravel.talravel_parques.databinding.ItemPpAlbumBindingImpl;
import com.talravel.talravel_parques.databinding.ItemPpAlbumHeaderBindingImpl;
import com.talravel.talravel_parques.databinding.ItemProductsStatusBindingImpl;
import com.talravel.talravel_parques.databinding.ItemPromocionesProductosBindingImpl;
import com.talravel.talravel_parques.databinding.ItemPromotionsSelectionBindingImpl;
import com.talravel.talravel_parques.databinding.ItemSchedulePickupTimeBindingImpl;
import com.talravel.talravel_parques.databinding.ItemScheduleTimeBindingImpl;
import com.talravel.talravel_parques.databinding.ItemStateSpinnerBindingImpl;
import com.talravel.talravel_parques.databinding.ItemStoreAddParksBindingImpl;
import com.talravel.talravel_parques.databinding.ItemStoreChildInformationV2BindingImpl;
import com.talravel.talravel_parques.databinding.ItemStoreExpandableLayoutV2BindingImpl;
import com.talravel.talravel_parques.databinding.ItemStorePackageBindingImpl;
import com.talravel.talravel_parques.databinding.ItemStoreParksBindingImpl;
import com.talravel.talravel_parques.databinding.ItemStoreParksDestacBindingImpl;
import com.talravel.talravel_parques.databinding.ItemStorePlacePickupBindingImpl;
import com.talravel.talravel_parques.databinding.ItemStorePromotionsBindingImpl;
import com.talravel.talravel_parques.databinding.ItemStoreToursBindingImpl;
import com.talravel.talravel_parques.databinding.ItemTicketsCardBindingImpl;
import com.talravel.talravel_parques.databinding.ItemTicketsComponentBindingImpl;
import com.talravel.talravel_parques.databinding.ItemTicketsProductBindingImpl;
import com.talravel.talravel_parques.databinding.ItemTitleSpinnerBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXaActivityBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXaAdmissionBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXcDiscoverBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXcEssencialsBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXcExtraordinaryBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXcMoreActBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXcNewBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXcRestaurantBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXcSearchBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXcShowsBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXhDiscoverBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXhExtraordinaryBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXhNewBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXiActivityBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXiValladolidBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXnInfoBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXoActivityBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXoComponentBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXoEventBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXoRestaurantBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXpActivityBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXpFavoriteBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXpRestaurantBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXsActNameBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXsCircuitBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXsNewBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXsSearchBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXvActivityBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXvAdmissionBindingImpl;
import com.talravel.talravel_parques.databinding.ItemXvRestaurantBindingImpl;
import com.talravel.talravel_parques.databinding.ItemYearBindingImpl;
import com.talravel.talravel_parques.databinding.LegalFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.LoginFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.MapXsFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.NavHeaderSlideBindingImpl;
import com.talravel.talravel_parques.databinding.NavTabsButtonBindingImpl;
import com.talravel.talravel_parques.databinding.OptionChildPaymentContainerBindingImpl;
import com.talravel.talravel_parques.databinding.PaymentFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.PlaceToPickUpFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.ProductConfigFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.ProfileMenuFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.PromotionFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.RestaurantsXcFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.RestaurantsXhFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.ScheduleToPickUpFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.ScreenSlidePagerXsFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.SearchGeneralFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.SearchXcFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.SearchXhFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.SearchXsFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.SeeAllXcFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.SeeAllXhFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.SeeAllXsFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.SeeAllXvFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.SignupFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.SpecialPromotionFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.SplashFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.TicketFragmentBindingImpl;
import com.talravel.talravel_parques.databinding.VisitorDataFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps four views of the same 171 layouts in step: the LAYOUT_ constants, the
 * INTERNAL_LAYOUT_ID_LOOKUP entries, one switch case per constant inside the method chosen by its
 * group of 50, and the tag entry in InnerLayoutIdLookup. A layout present in some of these but not
 * all gives null from getDataBinder, 0 from getLayoutId, or an IllegalArgumentException when its
 * tag text differs. Every table is filled in a static initializer and is only read afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbering starts at 1, not 0, because SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder reads 0 as an unknown layout. A real layout numbered 0 would
   * therefore look absent, and getDataBinder would return null for it. The number also decides
   * routing: (1 - 1) / 50 = 0, so this layout's case lives in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ALBUMPPFRAGMENT = 1;

  /**
   * Numbers rise by one in the alphabetical order of the layout names, so booking_web_fragment,
   * which follows album_pp_fragment, gets 2. The switch cases and both static tables list the
   * layouts in that same order, which makes a missing or misplaced entry easy to spot when
   * comparing them side by side.
   */
  private static final int LAYOUT_BOOKINGWEBFRAGMENT = 2;

  private static final int LAYOUT_DETAILACTFEFRAGMENT = 3;

  private static final int LAYOUT_DETAILACTXAFRAGMENT = 4;

  private static final int LAYOUT_DETAILACTXCFRAGMENT = 5;

  private static final int LAYOUT_DETAILACTXHFRAGMENT = 6;

  private static final int LAYOUT_DETAILACTXPFRAGMENT = 7;

  private static final int LAYOUT_DETAILACTXSFRAGMENT = 8;

  private static final int LAYOUT_DETAILACTXVFRAGMENT = 9;

  /**
   * detail_act_xv_fragment is 9 and detail_adm_xa_fragment is 10 because "act" sorts before "adm".
   * Each value must be unique: a switch with two equal constant labels does not compile, and a
   * number shared in the lookup table would send two layouts to one case, where one of them would
   * then fail its tag check.
   */
  private static final int LAYOUT_DETAILADMXAFRAGMENT = 10;

  private static final int LAYOUT_DETAILEVENTXOFRAGMENT = 11;

  private static final int LAYOUT_DETAILPARKXCFRAGMENT = 12;

  private static final int LAYOUT_DETAILPARKXHFRAGMENT = 13;

  private static final int LAYOUT_DETAILPARKXOFRAGMENT = 14;

  private static final int LAYOUT_DETAILPARKXPFRAGMENT = 15;

  private static final int LAYOUT_DETAILPARKXSFRAGMENT = 16;

  private static final int LAYOUT_DETAILPARKXVFRAGMENT = 17;

  /**
   * Value 18 sits in the first group, since (18 - 1) / 50 = 0. Its case therefore belongs in
   * internalGetViewDataBinding0 and nowhere else, because getDataBinder never asks any other
   * method about numbers 1 to 50.
   */
  private static final int LAYOUT_EXPANDABLELAYOUTFRAME = 18;

  private static final int LAYOUT_FAVORITEXCFRAGMENT = 19;

  private static final int LAYOUT_FAVORITEXHFRAGMENT = 20;

  private static final int LAYOUT_FAVORITEXPFRAGMENT = 21;

  private static final int LAYOUT_FAVORITEXSFRAGMENT = 22;

  private static final int LAYOUT_FAVORITEXVFRAGMENT = 23;

  private static final int LAYOUT_FORGOTFRAGMENT = 24;

  /**
   * The fragment_dialog_ layouts occupy 25 to 47, all inside the first group; even the largest,
   * 47, gives (47 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTDIALOGADDON = 25;

  /**
   * Group index (26 - 1) / 50 = 0, so this dialog's case sits beside the other dialog cases in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTDIALOGASSISTANCEINFO = 26;

  private static final int LAYOUT_FRAGMENTDIALOGAVAILHOLD = 27;

  private static final int LAYOUT_FRAGMENTDIALOGCALENDAR = 28;

  /**
   * fragment_dialog_card_detect_api_error takes 29 and fragment_dialog_card_detect_error takes 30
   * because, after the shared prefix, "api" sorts before "error".
   */
  private static final int LAYOUT_FRAGMENTDIALOGCARDDETECTAPIERROR = 29;

  private static final int LAYOUT_FRAGMENTDIALOGCARDDETECTERROR = 30;

  private static final int LAYOUT_FRAGMENTDIALOGCHANGECURRENCYSLIDE = 31;

  private static final int LAYOUT_FRAGMENTDIALOGCONDITION = 32;

  private static final int LAYOUT_FRAGMENTDIALOGCREDITSCARDINFO = 33;

  private static final int LAYOUT_FRAGMENTDIALOGCVVHELP = 34;

  private static final int LAYOUT_FRAGMENTDIALOGGENERAL = 35;

  private static final int LAYOUT_FRAGMENTDIALOGINCLUDES = 36;

  private static final int LAYOUT_FRAGMENTDIALOGLANGUAGE = 37;

  /**
   * fragment_dialog_not_found (38) comes before fragment_dialog_not_unlock (39) since 'f' sorts
   * before 'u' once the shared prefix "not_" is passed.
   */
  private static final int LAYOUT_FRAGMENTDIALOGNOTFOUND = 38;

  private static final int LAYOUT_FRAGMENTDIALOGNOTUNLOCK = 39;

  private static final int LAYOUT_FRAGMENTDIALOGPAYCANCEL = 40;

  private static final int LAYOUT_FRAGMENTDIALOGPICKUPMAP = 41;

  /**
   * fragment_dialog_purchase is numbered before fragment_dialog_purchase_ferries_ticket because a
   * name that is a prefix of another sorts first; the same rule puts item_pp_album at 92 ahead of
   * item_pp_album_header at 93.
   */
  private static final int LAYOUT_FRAGMENTDIALOGPURCHASE = 42;

  private static final int LAYOUT_FRAGMENTDIALOGPURCHASEFERRIESTICKET = 43;

  private static final int LAYOUT_FRAGMENTDIALOGQUINTANARROENSE = 44;

  private static final int LAYOUT_FRAGMENTDIALOGSIGNUP = 45;

  private static final int LAYOUT_FRAGMENTDIALOGTICKET = 46;

  private static final int LAYOUT_FRAGMENTDIALOGVISITORS = 47;

  /**
   * fragment_multi_park_includes (48) and fragment_single_text (49) follow every fragment_dialog_
   * name because "fragment_d" sorts before "fragment_m" and "fragment_s".
   */
  private static final int LAYOUT_FRAGMENTMULTIPARKINCLUDES = 48;

  private static final int LAYOUT_FRAGMENTSINGLETEXT = 49;

  /**
   * Last number of the first group: (50 - 1) / 50 = 0, so gallery_pp_fragment is handled by
   * internalGetViewDataBinding0 as the final case of that method. If this value grew past 50 while
   * its case stayed in the first method, getDataBinder would route it to a later method with no
   * case for it and return null.
   */
  private static final int LAYOUT_GALLERYPPFRAGMENT = 50;

  /**
   * First number of the second group: (51 - 1) / 50 = 1, so this layout opens
   * internalGetViewDataBinding1. The boundary between methods is fixed by the arithmetic in
   * getDataBinder, not by where a case happens to be written.
   */
  private static final int LAYOUT_GMAPFRAGMENT = 51;

  private static final int LAYOUT_HANDPROGRAMFRAGMENT = 52;

  /**
   * home_fe_fragment (53) precedes home_general_fragment (54) because 'f' sorts before 'g' after
   * the shared "home_" prefix.
   */
  private static final int LAYOUT_HOMEFEFRAGMENT = 53;

  private static final int LAYOUT_HOMEGENERALFRAGMENT = 54;

  /**
   * home_general_fragment is 54 and this layout is 55 because, comparing character by character,
   * "frag" sorts before "fram" ('g' before 'm').
   */
  private static final int LAYOUT_HOMEGENERALFRAMENTNEWSEASON = 55;

  /**
   * home_hxm (56) comes before home_store (57), which comes before home_xa (58), following 'h',
   * 's', 'x'.
   */
  private static final int LAYOUT_HOMEHXMFRAGMENT = 56;

  private static final int LAYOUT_HOMESTOREFRAGMENT = 57;

  /**
   * The home_x layouts take 58 to 66 in the order of their second letter, a, c, h, i, n, o, p, s,
   * v; all are in the second group, since (58 - 1) / 50 = 1 and (66 - 1) / 50 = 1.
   */
  private static final int LAYOUT_HOMEXAFRAGMENT = 58;

  private static final int LAYOUT_HOMEXCFRAGMENT = 59;

  private static final int LAYOUT_HOMEXHFRAGMENT = 60;

  private static final int LAYOUT_HOMEXIFRAGMENT = 61;

  private static final int LAYOUT_HOMEXNFRAGMENT = 62;

  private static final int LAYOUT_HOMEXOFRAGMENT = 63;

  private static final int LAYOUT_HOMEXPFRAGMENT = 64;

  private static final int LAYOUT_HOMEXSFRAGMENT = 65;

  private static final int LAYOUT_HOMEXVFRAGMENT = 66;

  /**
   * The item_ layouts run from 67 to 143 and so cross two group boundaries: 67 to 100 are answered
   * by internalGetViewDataBinding1 and 101 to 143 by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMBENEFICIOSPRODUCTOS = 67;

  private static final int LAYOUT_ITEMCHANGECURRENCYSLIDE = 68;

  private static final int LAYOUT_ITEMCOUNTRYSPINNER = 69;

  private static final int LAYOUT_ITEMCREDITCARDINFO = 70;

  private static final int LAYOUT_ITEMDEFAULTBENEFICIOSPRODUCTOS = 71;

  private static final int LAYOUT_ITEMFEACTIVITY = 72;

  /**
   * Declared before its neighbour numbered 73 because, as constant names, ITEMFEDESTINATIONS is a
   * prefix of ITEMFEDESTINATIONSCHEDULE, while the numbers follow the layout names, where
   * item_fe_destination_schedule comes first: at the twentieth character '_' (0x5F) sorts below
   * 's' (0x73). The values, not the declaration order, decide routing and case placement.
   */
  private static final int LAYOUT_ITEMFEDESTINATIONS = 74;

  /**
   * Numbered 73 so that it precedes item_fe_destinations (74) in every switch and table; both are
   * in the second group because (73 - 1) / 50 = 1 and (74 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMFEDESTINATIONSCHEDULE = 73;

  private static final int LAYOUT_ITEMFEPRICE = 75;

  private static final int LAYOUT_ITEMGENERALACTIVITYMARKER = 76;

  private static final int LAYOUT_ITEMGENERALAWARD = 77;

  private static final int LAYOUT_ITEMGENERALFAVORITE = 78;

  /**
   * item_general_favorite (78) comes before item_general_fragment (79) because "fa" sorts before
   * "fr".
   */
  private static final int LAYOUT_ITEMGENERALFRAGMENT = 79;

  private static final int LAYOUT_ITEMGENERALSEARCH = 80;

  private static final int LAYOUT_ITEMGENERALSEEALL = 81;

  private static final int LAYOUT_ITEMGENERALSERVICEMARKER = 82;

  private static final int LAYOUT_ITEMHANDPROGRAMACTIVITY = 83;

  private static final int LAYOUT_ITEMHOMEBESTPARKS = 84;

  private static final int LAYOUT_ITEMHOMEOTHERSPARKS = 85;

  private static final int LAYOUT_ITEMHOMESEARCH = 86;

  private static final int LAYOUT_ITEMHXMHOUSE = 87;

  private static final int LAYOUT_ITEMHXMPARK = 88;

  private static final int LAYOUT_ITEMMENULANGUAGE = 89;

  private static final int LAYOUT_ITEMMONTH = 90;

  private static final int LAYOUT_ITEMPAYMENTMSI = 91;

  private static final int LAYOUT_ITEMPPALBUM = 92;

  private static final int LAYOUT_ITEMPPALBUMHEADER = 93;

  private static final int LAYOUT_ITEMPRODUCTSSTATUS = 94;

  private static final int LAYOUT_ITEMPROMOCIONESPRODUCTOS = 95;

  private static final int LAYOUT_ITEMPROMOTIONSSELECTION = 96;

  private static final int LAYOUT_ITEMSCHEDULEPICKUPTIME = 97;

  private static final int LAYOUT_ITEMSCHEDULETIME = 98;

  private static final int LAYOUT_ITEMSTATESPINNER = 99;

  /**
   * Last number of the second group: (100 - 1) / 50 = 1, the integer division dropping the
   * remainder 49, so its case closes internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMSTOREADDPARKS = 100;

  /**
   * First number of the third group: (101 - 1) / 50 = 2, so item_store_child_information_v2 opens
   * internalGetViewDataBinding2, although item_store_add_parks just before it is answered by the
   * second method.
   */
  private static final int LAYOUT_ITEMSTORECHILDINFORMATIONV2 = 101;

  private static final int LAYOUT_ITEMSTOREEXPANDABLELAYOUTV2 = 102;

  private static final int LAYOUT_ITEMSTOREPACKAGE = 103;

  /**
   * item_store_parks (104), item_store_parks_destac (105) and item_store_place_pickup (106) keep
   * name order: the shorter prefix first, then "parks_" before "place" since 'a' sorts below 'l'.
   */
  private static final int LAYOUT_ITEMSTOREPARKS = 104;

  private static final int LAYOUT_ITEMSTOREPARKSDESTAC = 105;

  private static final int LAYOUT_ITEMSTOREPLACEPICKUP = 106;

  private static final int LAYOUT_ITEMSTOREPROMOTIONS = 107;

  private static final int LAYOUT_ITEMSTORETOURS = 108;

  private static final int LAYOUT_ITEMTICKETSCARD = 109;

  private static final int LAYOUT_ITEMTICKETSCOMPONENT = 110;

  /**
   * item_tickets_card (109), item_tickets_component (110) and item_tickets_product (111) follow
   * "ca" before "co" before "p".
   */
  private static final int LAYOUT_ITEMTICKETSPRODUCT = 111;

  private static final int LAYOUT_ITEMTITLESPINNER = 112;

  /**
   * The item_x layouts span 113 to 142, all in the third group, since (113 - 1) / 50 = 2 and (142
   * - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMXAACTIVITY = 113;

  private static final int LAYOUT_ITEMXAADMISSION = 114;

  private static final int LAYOUT_ITEMXCDISCOVER = 115;

  private static final int LAYOUT_ITEMXCESSENCIALS = 116;

  private static final int LAYOUT_ITEMXCEXTRAORDINARY = 117;

  private static final int LAYOUT_ITEMXCMOREACT = 118;

  private static final int LAYOUT_ITEMXCNEW = 119;

  private static final int LAYOUT_ITEMXCRESTAURANT = 120;

  private static final int LAYOUT_ITEMXCSEARCH = 121;

  private static final int LAYOUT_ITEMXCSHOWS = 122;

  private static final int LAYOUT_ITEMXHDISCOVER = 123;

  private static final int LAYOUT_ITEMXHEXTRAORDINARY = 124;

  private static final int LAYOUT_ITEMXHNEW = 125;

  private static final int LAYOUT_ITEMXIACTIVITY = 126;

  private static final int LAYOUT_ITEMXIVALLADOLID = 127;

  private static final int LAYOUT_ITEMXNINFO = 128;

  private static final int LAYOUT_ITEMXOACTIVITY = 129;

  private static final int LAYOUT_ITEMXOCOMPONENT = 130;

  private static final int LAYOUT_ITEMXOEVENT = 131;

  private static final int LAYOUT_ITEMXORESTAURANT = 132;

  private static final int LAYOUT_ITEMXPACTIVITY = 133;

  private static final int LAYOUT_ITEMXPFAVORITE = 134;

  private static final int LAYOUT_ITEMXPRESTAURANT = 135;

  /**
   * item_xs_act_name (136) precedes item_xs_circuit (137), item_xs_new (138) and item_xs_search
   * (139), following a, c, n, s.
   */
  private static final int LAYOUT_ITEMXSACTNAME = 136;

  private static final int LAYOUT_ITEMXSCIRCUIT = 137;

  private static final int LAYOUT_ITEMXSNEW = 138;

  private static final int LAYOUT_ITEMXSSEARCH = 139;

  private static final int LAYOUT_ITEMXVACTIVITY = 140;

  private static final int LAYOUT_ITEMXVADMISSION = 141;

  private static final int LAYOUT_ITEMXVRESTAURANT = 142;

  /**
   * Last of the item_ layouts; legal_fragment follows at 144 because "item" sorts before "legal".
   */
  private static final int LAYOUT_ITEMYEAR = 143;

  private static final int LAYOUT_LEGALFRAGMENT = 144;

  private static final int LAYOUT_LOGINFRAGMENT = 145;

  private static final int LAYOUT_MAPXSFRAGMENT = 146;

  /**
   * nav_header_slide (147) comes before nav_tabs_button (148) because 'h' sorts before 't'.
   */
  private static final int LAYOUT_NAVHEADERSLIDE = 147;

  private static final int LAYOUT_NAVTABSBUTTON = 148;

  /**
   * option_child_payment_container (149) comes before payment_fragment (150) because 'o' sorts
   * before 'p'; both stay in the third group.
   */
  private static final int LAYOUT_OPTIONCHILDPAYMENTCONTAINER = 149;

  /**
   * Last number of the third group: (150 - 1) / 50 = 2, so payment_fragment is the final case of
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_PAYMENTFRAGMENT = 150;

  /**
   * First number of the fourth and last group: (151 - 1) / 50 = 3, which routes
   * place_to_pick_up_fragment to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_PLACETOPICKUPFRAGMENT = 151;

  private static final int LAYOUT_PRODUCTCONFIGFRAGMENT = 152;

  private static final int LAYOUT_PROFILEMENUFRAGMENT = 153;

  private static final int LAYOUT_PROMOTIONFRAGMENT = 154;

  private static final int LAYOUT_RESTAURANTSXCFRAGMENT = 155;

  private static final int LAYOUT_RESTAURANTSXHFRAGMENT = 156;

  /**
   * schedule_to_pick_up_fragment (157) comes before screen_slide_pager_xs_fragment (158) because
   * "sch" sorts before "scr".
   */
  private static final int LAYOUT_SCHEDULETOPICKUPFRAGMENT = 157;

  private static final int LAYOUT_SCREENSLIDEPAGERXSFRAGMENT = 158;

  /**
   * search_general_fragment (159) precedes the search_x layouts; see_all_ starts at 163 because
   * "sea" sorts before "see".
   */
  private static final int LAYOUT_SEARCHGENERALFRAGMENT = 159;

  private static final int LAYOUT_SEARCHXCFRAGMENT = 160;

  private static final int LAYOUT_SEARCHXHFRAGMENT = 161;

  private static final int LAYOUT_SEARCHXSFRAGMENT = 162;

  private static final int LAYOUT_SEEALLXCFRAGMENT = 163;

  private static final int LAYOUT_SEEALLXHFRAGMENT = 164;

  private static final int LAYOUT_SEEALLXSFRAGMENT = 165;

  private static final int LAYOUT_SEEALLXVFRAGMENT = 166;

  /**
   * signup_fragment (167), special_promotion_fragment (168) and splash_fragment (169) follow "sig"
   * before "spe" before "spl".
   */
  private static final int LAYOUT_SIGNUPFRAGMENT = 167;

  private static final int LAYOUT_SPECIALPROMOTIONFRAGMENT = 168;

  private static final int LAYOUT_SPLASHFRAGMENT = 169;

  private static final int LAYOUT_TICKETFRAGMENT = 170;

  /**
   * Highest internal number and the count of layouts handled, matching the capacity 171 given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys. With this maximum the group index
   * is at most (171 - 1) / 50 = 3, the last case getDataBinder switches on; numbers from 201
   * upward would give 4, which has no case, so getDataBinder would return null for them.
   */
  private static final int LAYOUT_VISITORDATAFRAGMENT = 171;

  /**
   * Translates the R.layout value passed to either getDataBinder into the dense internal number
   * used by the switch methods. SparseIntArray keeps its keys sorted and finds them by binary
   * search, so a lookup among 171 entries takes about eight comparisons; the initial capacity of
   * 171 lets the static block fill it without growing its backing arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(171);

  static {
    // Each put pairs one layout with its internal number. The order of the puts has no effect on
    // lookups, because the table sorts keys on insert; putting the same layout twice would keep
    // only the later number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.album_pp_fragment, LAYOUT_ALBUMPPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_web_fragment, LAYOUT_BOOKINGWEBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_act_fe_fragment, LAYOUT_DETAILACTFEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_act_xa_fragment, LAYOUT_DETAILACTXAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_act_xc_fragment, LAYOUT_DETAILACTXCFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_act_xh_fragment, LAYOUT_DETAILACTXHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_act_xp_fragment, LAYOUT_DETAILACTXPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_act_xs_fragment, LAYOUT_DETAILACTXSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_act_xv_fragment, LAYOUT_DETAILACTXVFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_adm_xa_fragment, LAYOUT_DETAILADMXAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_event_xo_fragment, LAYOUT_DETAILEVENTXOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_park_xc_fragment, LAYOUT_DETAILPARKXCFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_park_xh_fragment, LAYOUT_DETAILPARKXHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_park_xo_fragment, LAYOUT_DETAILPARKXOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_park_xp_fragment, LAYOUT_DETAILPARKXPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_park_xs_fragment, LAYOUT_DETAILPARKXSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_park_xv_fragment, LAYOUT_DETAILPARKXVFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_layout_frame, LAYOUT_EXPANDABLELAYOUTFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favorite_xc_fragment, LAYOUT_FAVORITEXCFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favorite_xh_fragment, LAYOUT_FAVORITEXHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favorite_xp_fragment, LAYOUT_FAVORITEXPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favorite_xs_fragment, LAYOUT_FAVORITEXSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favorite_xv_fragment, LAYOUT_FAVORITEXVFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_fragment, LAYOUT_FORGOTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_add_on, LAYOUT_FRAGMENTDIALOGADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_assistance_info, LAYOUT_FRAGMENTDIALOGASSISTANCEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_avail_hold, LAYOUT_FRAGMENTDIALOGAVAILHOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_calendar, LAYOUT_FRAGMENTDIALOGCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_card_detect_api_error, LAYOUT_FRAGMENTDIALOGCARDDETECTAPIERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_card_detect_error, LAYOUT_FRAGMENTDIALOGCARDDETECTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_change_currency_slide, LAYOUT_FRAGMENTDIALOGCHANGECURRENCYSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_condition, LAYOUT_FRAGMENTDIALOGCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_credits_card_info, LAYOUT_FRAGMENTDIALOGCREDITSCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_cvv_help, LAYOUT_FRAGMENTDIALOGCVVHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_general, LAYOUT_FRAGMENTDIALOGGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_includes, LAYOUT_FRAGMENTDIALOGINCLUDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_language, LAYOUT_FRAGMENTDIALOGLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_not_found, LAYOUT_FRAGMENTDIALOGNOTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_not_unlock, LAYOUT_FRAGMENTDIALOGNOTUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_pay_cancel, LAYOUT_FRAGMENTDIALOGPAYCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_pickup_map, LAYOUT_FRAGMENTDIALOGPICKUPMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_purchase, LAYOUT_FRAGMENTDIALOGPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_purchase_ferries_ticket, LAYOUT_FRAGMENTDIALOGPURCHASEFERRIESTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_quintanarroense, LAYOUT_FRAGMENTDIALOGQUINTANARROENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_signup, LAYOUT_FRAGMENTDIALOGSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ticket, LAYOUT_FRAGMENTDIALOGTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_visitors, LAYOUT_FRAGMENTDIALOGVISITORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multi_park_includes, LAYOUT_FRAGMENTMULTIPARKINCLUDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_single_text, LAYOUT_FRAGMENTSINGLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_pp_fragment, LAYOUT_GALLERYPPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gmap_fragment, LAYOUT_GMAPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hand_program_fragment, LAYOUT_HANDPROGRAMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fe_fragment, LAYOUT_HOMEFEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_general_fragment, LAYOUT_HOMEGENERALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_general_frament_new_season, LAYOUT_HOMEGENERALFRAMENTNEWSEASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_hxm_fragment, LAYOUT_HOMEHXMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_store_fragment, LAYOUT_HOMESTOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_xa_fragment, LAYOUT_HOMEXAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_xc_fragment, LAYOUT_HOMEXCFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_xh_fragment, LAYOUT_HOMEXHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_xi_fragment, LAYOUT_HOMEXIFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_xn_fragment, LAYOUT_HOMEXNFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_xo_fragment, LAYOUT_HOMEXOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_xp_fragment, LAYOUT_HOMEXPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_xs_fragment, LAYOUT_HOMEXSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_xv_fragment, LAYOUT_HOMEXVFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_beneficios_productos, LAYOUT_ITEMBENEFICIOSPRODUCTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_currency_slide, LAYOUT_ITEMCHANGECURRENCYSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country_spinner, LAYOUT_ITEMCOUNTRYSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit_card_info, LAYOUT_ITEMCREDITCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_default_beneficios_productos, LAYOUT_ITEMDEFAULTBENEFICIOSPRODUCTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fe_activity, LAYOUT_ITEMFEACTIVITY);
    // item_fe_destination_schedule is entered with 73 and the next put enters item_fe_destinations
    // with 74, matching the name order rather than the order in which the two constants are
    // declared.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fe_destination_schedule, LAYOUT_ITEMFEDESTINATIONSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fe_destinations, LAYOUT_ITEMFEDESTINATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fe_price, LAYOUT_ITEMFEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_general_activity_marker, LAYOUT_ITEMGENERALACTIVITYMARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_general_award, LAYOUT_ITEMGENERALAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_general_favorite, LAYOUT_ITEMGENERALFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_general_fragment, LAYOUT_ITEMGENERALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_general_search, LAYOUT_ITEMGENERALSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_general_see_all, LAYOUT_ITEMGENERALSEEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_general_service_marker, LAYOUT_ITEMGENERALSERVICEMARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hand_program_activity, LAYOUT_ITEMHANDPROGRAMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_best_parks, LAYOUT_ITEMHOMEBESTPARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_others_parks, LAYOUT_ITEMHOMEOTHERSPARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_search, LAYOUT_ITEMHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hxm_house, LAYOUT_ITEMHXMHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hxm_park, LAYOUT_ITEMHXMPARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_language, LAYOUT_ITEMMENULANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_month, LAYOUT_ITEMMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_msi, LAYOUT_ITEMPAYMENTMSI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pp_album, LAYOUT_ITEMPPALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pp_album_header, LAYOUT_ITEMPPALBUMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_status, LAYOUT_ITEMPRODUCTSSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promociones_productos, LAYOUT_ITEMPROMOCIONESPRODUCTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotions_selection, LAYOUT_ITEMPROMOTIONSSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_pickup_time, LAYOUT_ITEMSCHEDULEPICKUPTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_time, LAYOUT_ITEMSCHEDULETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_state_spinner, LAYOUT_ITEMSTATESPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_add_parks, LAYOUT_ITEMSTOREADDPARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_child_information_v2, LAYOUT_ITEMSTORECHILDINFORMATIONV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_expandable_layout_v2, LAYOUT_ITEMSTOREEXPANDABLELAYOUTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_package, LAYOUT_ITEMSTOREPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_parks, LAYOUT_ITEMSTOREPARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_parks_destac, LAYOUT_ITEMSTOREPARKSDESTAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_place_pickup, LAYOUT_ITEMSTOREPLACEPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_promotions, LAYOUT_ITEMSTOREPROMOTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_tours, LAYOUT_ITEMSTORETOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tickets_card, LAYOUT_ITEMTICKETSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tickets_component, LAYOUT_ITEMTICKETSCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tickets_product, LAYOUT_ITEMTICKETSPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_spinner, LAYOUT_ITEMTITLESPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xa_activity, LAYOUT_ITEMXAACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xa_admission, LAYOUT_ITEMXAADMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xc_discover, LAYOUT_ITEMXCDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xc_essencials, LAYOUT_ITEMXCESSENCIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xc_extraordinary, LAYOUT_ITEMXCEXTRAORDINARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xc_more_act, LAYOUT_ITEMXCMOREACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xc_new, LAYOUT_ITEMXCNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xc_restaurant, LAYOUT_ITEMXCRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xc_search, LAYOUT_ITEMXCSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xc_shows, LAYOUT_ITEMXCSHOWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xh_discover, LAYOUT_ITEMXHDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xh_extraordinary, LAYOUT_ITEMXHEXTRAORDINARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xh_new, LAYOUT_ITEMXHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xi_activity, LAYOUT_ITEMXIACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xi_valladolid, LAYOUT_ITEMXIVALLADOLID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xn_info, LAYOUT_ITEMXNINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xo_activity, LAYOUT_ITEMXOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xo_component, LAYOUT_ITEMXOCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xo_event, LAYOUT_ITEMXOEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xo_restaurant, LAYOUT_ITEMXORESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xp_activity, LAYOUT_ITEMXPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xp_favorite, LAYOUT_ITEMXPFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xp_restaurant, LAYOUT_ITEMXPRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xs_act_name, LAYOUT_ITEMXSACTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xs_circuit, LAYOUT_ITEMXSCIRCUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xs_new, LAYOUT_ITEMXSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xs_search, LAYOUT_ITEMXSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xv_activity, LAYOUT_ITEMXVACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xv_admission, LAYOUT_ITEMXVADMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xv_restaurant, LAYOUT_ITEMXVRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_year, LAYOUT_ITEMYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legal_fragment, LAYOUT_LEGALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_xs_fragment, LAYOUT_MAPXSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_slide, LAYOUT_NAVHEADERSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_tabs_button, LAYOUT_NAVTABSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.option_child_payment_container, LAYOUT_OPTIONCHILDPAYMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_fragment, LAYOUT_PAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.place_to_pick_up_fragment, LAYOUT_PLACETOPICKUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_config_fragment, LAYOUT_PRODUCTCONFIGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_menu_fragment, LAYOUT_PROFILEMENUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_fragment, LAYOUT_PROMOTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restaurants_xc_fragment, LAYOUT_RESTAURANTSXCFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restaurants_xh_fragment, LAYOUT_RESTAURANTSXHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_to_pick_up_fragment, LAYOUT_SCHEDULETOPICKUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_slide_pager_xs_fragment, LAYOUT_SCREENSLIDEPAGERXSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_general_fragment, LAYOUT_SEARCHGENERALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_xc_fragment, LAYOUT_SEARCHXCFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_xh_fragment, LAYOUT_SEARCHXHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_xs_fragment, LAYOUT_SEARCHXSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.see_all_xc_fragment, LAYOUT_SEEALLXCFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.see_all_xh_fragment, LAYOUT_SEEALLXHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.see_all_xs_fragment, LAYOUT_SEEALLXSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.see_all_xv_fragment, LAYOUT_SEEALLXVFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signup_fragment, LAYOUT_SIGNUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.special_promotion_fragment, LAYOUT_SPECIALPROMOTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_fragment, LAYOUT_SPLASHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_fragment, LAYOUT_TICKETFRAGMENT);
    // Final entry, internal number 171; after this block the table is only read, by both
    // getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.visitor_data_fragment, LAYOUT_VISITORDATAFRAGMENT);
  }

  /**
   * Builds the binding for internal numbers 1 to 50, the first group chosen by getDataBinder. Each
   * case accepts exactly one tag string, so a view whose tag names a different layout is rejected
   * with an IllegalArgumentException rather than given the wrong binding class. The component and
   * view are passed unchanged to the binding constructor, and a new binding object is created on
   * every call; nothing is cached.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is on the internal number, not the R.layout value; a number outside 1 to 50
    // matches no case and ends at the null return at the bottom.
    switch(internalId) {
      // Example: a layout mapped to 1 arrives here because (1 - 1) / 50 = 0; with the tag
      // "layout/album_pp_fragment_0" it yields an AlbumPpFragmentBindingImpl, and with any other
      // tag it throws.
      case  LAYOUT_ALBUMPPFRAGMENT: {
        // Calling equals on the literal rather than on the tag keeps the comparison working for
        // tags that are not strings: a non-String tag simply compares unequal and falls through to
        // the exception. getDataBinder has already rejected a null tag before this point.
        if ("layout/album_pp_fragment_0".equals(tag)) {
          return new AlbumPpFragmentBindingImpl(component, view);
        }
        // The message appends the received tag through string concatenation, which uses its
        // toString, so the exception shows what the view actually carried, such as another
        // layout's tag string.
        throw new IllegalArgumentException("The tag for album_pp_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGWEBFRAGMENT: {
        if ("layout/booking_web_fragment_0".equals(tag)) {
          return new BookingWebFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booking_web_fragment is invalid. Received: " + tag);
      }
      // Only the exact tag of detail_act_fe_fragment passes. A tag such as
      // "layout/detail_act_xa_fragment_0" fails here even though that layout is also known,
      // because it belongs to case 4.
      case  LAYOUT_DETAILACTFEFRAGMENT: {
        if ("layout/detail_act_fe_fragment_0".equals(tag)) {
          return new DetailActFeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_act_fe_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILACTXAFRAGMENT: {
        if ("layout/detail_act_xa_fragment_0".equals(tag)) {
          return new DetailActXaFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_act_xa_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILACTXCFRAGMENT: {
        if ("layout/detail_act_xc_fragment_0".equals(tag)) {
          return new DetailActXcFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_act_xc_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILACTXHFRAGMENT: {
        if ("layout/detail_act_xh_fragment_0".equals(tag)) {
          return new DetailActXhFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_act_xh_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILACTXPFRAGMENT: {
        if ("layout/detail_act_xp_fragment_0".equals(tag)) {
          return new DetailActXpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_act_xp_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILACTXSFRAGMENT: {
        if ("layout/detail_act_xs_fragment_0".equals(tag)) {
          return new DetailActXsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_act_xs_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILACTXVFRAGMENT: {
        if ("layout/detail_act_xv_fragment_0".equals(tag)) {
          return new DetailActXvFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_act_xv_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILADMXAFRAGMENT: {
        if ("layout/detail_adm_xa_fragment_0".equals(tag)) {
          return new DetailAdmXaFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_adm_xa_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILEVENTXOFRAGMENT: {
        if ("layout/detail_event_xo_fragment_0".equals(tag)) {
          return new DetailEventXoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_event_xo_fragment is invalid. Received: " + tag);
      }
      // Two calls with the same view run this constructor twice and return two separate binding
      // objects; callers that need one binding per view must keep the first result themselves.
      case  LAYOUT_DETAILPARKXCFRAGMENT: {
        if ("layout/detail_park_xc_fragment_0".equals(tag)) {
          return new DetailParkXcFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_park_xc_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILPARKXHFRAGMENT: {
        if ("layout/detail_park_xh_fragment_0".equals(tag)) {
          return new DetailParkXhFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_park_xh_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILPARKXOFRAGMENT: {
        if ("layout/detail_park_xo_fragment_0".equals(tag)) {
          return new DetailParkXoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_park_xo_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILPARKXPFRAGMENT: {
        if ("layout/detail_park_xp_fragment_0".equals(tag)) {
          return new DetailParkXpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_park_xp_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILPARKXSFRAGMENT: {
        if ("layout/detail_park_xs_fragment_0".equals(tag)) {
          return new DetailParkXsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_park_xs_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILPARKXVFRAGMENT: {
        if ("layout/detail_park_xv_fragment_0".equals(tag)) {
          return new DetailParkXvFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_park_xv_fragment is invalid. Received: " + tag);
      }
      // The comparison is exact and case-sensitive, so a tag that differs only in letter case or
      // in a single character still throws.
      case  LAYOUT_EXPANDABLELAYOUTFRAME: {
        if ("layout/expandable_layout_frame_0".equals(tag)) {
          return new ExpandableLayoutFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expandable_layout_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_FAVORITEXCFRAGMENT: {
        if ("layout/favorite_xc_fragment_0".equals(tag)) {
          return new FavoriteXcFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorite_xc_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FAVORITEXHFRAGMENT: {
        if ("layout/favorite_xh_fragment_0".equals(tag)) {
          return new FavoriteXhFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorite_xh_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FAVORITEXPFRAGMENT: {
        if ("layout/favorite_xp_fragment_0".equals(tag)) {
          return new FavoriteXpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorite_xp_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FAVORITEXSFRAGMENT: {
        if ("layout/favorite_xs_fragment_0".equals(tag)) {
          return new FavoriteXsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorite_xs_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FAVORITEXVFRAGMENT: {
        if ("layout/favorite_xv_fragment_0".equals(tag)) {
          return new FavoriteXvFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorite_xv_fragment is invalid. Received: " + tag);
      }
      // If this tag text ever changes, this literal and the matching key in InnerLayoutIdLookup
      // must change together, or getLayoutId would keep reporting the old text as a known tag
      // while getDataBinder rejects views that carry it.
      case  LAYOUT_FORGOTFRAGMENT: {
        if ("layout/forgot_fragment_0".equals(tag)) {
          return new ForgotFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgot_fragment is invalid. Received: " + tag);
      }
      // First of the dialog cases; like the rest, it returns on a match and otherwise throws, so
      // control never falls through into the next case.
      case  LAYOUT_FRAGMENTDIALOGADDON: {
        if ("layout/fragment_dialog_add_on_0".equals(tag)) {
          return new FragmentDialogAddOnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_add_on is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGASSISTANCEINFO: {
        if ("layout/fragment_dialog_assistance_info_0".equals(tag)) {
          return new FragmentDialogAssistanceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_assistance_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGAVAILHOLD: {
        if ("layout/fragment_dialog_avail_hold_0".equals(tag)) {
          return new FragmentDialogAvailHoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_avail_hold is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGCALENDAR: {
        if ("layout/fragment_dialog_calendar_0".equals(tag)) {
          return new FragmentDialogCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_calendar is invalid. Received: " + tag);
      }
      // Number 29; its tag differs from the next case's only after "card_detect_", and the exact
      // comparison keeps the two layouts apart.
      case  LAYOUT_FRAGMENTDIALOGCARDDETECTAPIERROR: {
        if ("layout/fragment_dialog_card_detect_api_error_0".equals(tag)) {
          return new FragmentDialogCardDetectApiErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_card_detect_api_error is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGCARDDETECTERROR: {
        if ("layout/fragment_dialog_card_detect_error_0".equals(tag)) {
          return new FragmentDialogCardDetectErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_card_detect_error is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGCHANGECURRENCYSLIDE: {
        if ("layout/fragment_dialog_change_currency_slide_0".equals(tag)) {
          return new FragmentDialogChangeCurrencySlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_change_currency_slide is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGCONDITION: {
        if ("layout/fragment_dialog_condition_0".equals(tag)) {
          return new FragmentDialogConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGCREDITSCARDINFO: {
        if ("layout/fragment_dialog_credits_card_info_0".equals(tag)) {
          return new FragmentDialogCreditsCardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_credits_card_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGCVVHELP: {
        if ("layout/fragment_dialog_cvv_help_0".equals(tag)) {
          return new FragmentDialogCvvHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_cvv_help is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGGENERAL: {
        if ("layout/fragment_dialog_general_0".equals(tag)) {
          return new FragmentDialogGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_general is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGINCLUDES: {
        if ("layout/fragment_dialog_includes_0".equals(tag)) {
          return new FragmentDialogIncludesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_includes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGLANGUAGE: {
        if ("layout/fragment_dialog_language_0".equals(tag)) {
          return new FragmentDialogLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGNOTFOUND: {
        if ("layout/fragment_dialog_not_found_0".equals(tag)) {
          return new FragmentDialogNotFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_not_found is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGNOTUNLOCK: {
        if ("layout/fragment_dialog_not_unlock_0".equals(tag)) {
          return new FragmentDialogNotUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_not_unlock is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGPAYCANCEL: {
        if ("layout/fragment_dialog_pay_cancel_0".equals(tag)) {
          return new FragmentDialogPayCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_pay_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGPICKUPMAP: {
        if ("layout/fragment_dialog_pickup_map_0".equals(tag)) {
          return new FragmentDialogPickupMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_pickup_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGPURCHASE: {
        if ("layout/fragment_dialog_purchase_0".equals(tag)) {
          return new FragmentDialogPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_purchase is invalid. Received: " + tag);
      }
      // A tag for fragment_dialog_purchase does not pass here, even though it is a prefix of this
      // layout's tag; equals requires the whole string to match.
      case  LAYOUT_FRAGMENTDIALOGPURCHASEFERRIESTICKET: {
        if ("layout/fragment_dialog_purchase_ferries_ticket_0".equals(tag)) {
          return new FragmentDialogPurchaseFerriesTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_purchase_ferries_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGQUINTANARROENSE: {
        if ("layout/fragment_dialog_quintanarroense_0".equals(tag)) {
          return new FragmentDialogQuintanarroenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_quintanarroense is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSIGNUP: {
        if ("layout/fragment_dialog_signup_0".equals(tag)) {
          return new FragmentDialogSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGTICKET: {
        if ("layout/fragment_dialog_ticket_0".equals(tag)) {
          return new FragmentDialogTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGVISITORS: {
        if ("layout/fragment_dialog_visitors_0".equals(tag)) {
          return new FragmentDialogVisitorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_visitors is invalid. Received: " + tag);
      }
      // Number 48, after the last dialog case; the block braces keep each case's scope separate,
      // so every case can use the same shape without name clashes.
      case  LAYOUT_FRAGMENTMULTIPARKINCLUDES: {
        if ("layout/fragment_multi_park_includes_0".equals(tag)) {
          return new FragmentMultiParkIncludesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multi_park_includes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSINGLETEXT: {
        if ("layout/fragment_single_text_0".equals(tag)) {
          return new FragmentSingleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_text is invalid. Received: " + tag);
      }
      // Last case of the first group, number 50; (50 - 1) / 50 = 0.
      case  LAYOUT_GALLERYPPFRAGMENT: {
        if ("layout/gallery_pp_fragment_0".equals(tag)) {
          return new GalleryPpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_pp_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only when the internal number has no case in this method; getDataBinder passes that
    // null on to its caller instead of throwing. With the current constants every number from 1 to
    // 50 has a case.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 to 100. getDataBinder sends a number here when
   * (number - 1) / 50 equals 1, so every case in this method must hold a value in that range; a
   * case with any other value would never be reached.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: gmap_fragment is 51, and (51 - 1) / 50 = 1 routes it here as the first case.
      case  LAYOUT_GMAPFRAGMENT: {
        if ("layout/gmap_fragment_0".equals(tag)) {
          return new GmapFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gmap_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HANDPROGRAMFRAGMENT: {
        if ("layout/hand_program_fragment_0".equals(tag)) {
          return new HandProgramFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hand_program_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFEFRAGMENT: {
        if ("layout/home_fe_fragment_0".equals(tag)) {
          return new HomeFeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fe_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEGENERALFRAGMENT: {
        if ("layout/home_general_fragment_0".equals(tag)) {
          return new HomeGeneralFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_general_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEGENERALFRAMENTNEWSEASON: {
        if ("layout/home_general_frament_new_season_0".equals(tag)) {
          return new HomeGeneralFramentNewSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_general_frament_new_season is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEHXMFRAGMENT: {
        if ("layout/home_hxm_fragment_0".equals(tag)) {
          return new HomeHxmFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_hxm_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESTOREFRAGMENT: {
        if ("layout/home_store_fragment_0".equals(tag)) {
          return new HomeStoreFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_store_fragment is invalid. Received: " + tag);
      }
      // The home_x cases run from 58 to 66 in this method; a view from one of them with another
      // home_x layout's tag fails with the exception below rather than building the wrong class.
      case  LAYOUT_HOMEXAFRAGMENT: {
        if ("layout/home_xa_fragment_0".equals(tag)) {
          return new HomeXaFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_xa_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEXCFRAGMENT: {
        if ("layout/home_xc_fragment_0".equals(tag)) {
          return new HomeXcFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_xc_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEXHFRAGMENT: {
        if ("layout/home_xh_fragment_0".equals(tag)) {
          return new HomeXhFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_xh_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEXIFRAGMENT: {
        if ("layout/home_xi_fragment_0".equals(tag)) {
          return new HomeXiFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_xi_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEXNFRAGMENT: {
        if ("layout/home_xn_fragment_0".equals(tag)) {
          return new HomeXnFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_xn_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEXOFRAGMENT: {
        if ("layout/home_xo_fragment_0".equals(tag)) {
          return new HomeXoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_xo_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEXPFRAGMENT: {
        if ("layout/home_xp_fragment_0".equals(tag)) {
          return new HomeXpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_xp_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEXSFRAGMENT: {
        if ("layout/home_xs_fragment_0".equals(tag)) {
          return new HomeXsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_xs_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEXVFRAGMENT: {
        if ("layout/home_xv_fragment_0".equals(tag)) {
          return new HomeXvFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_xv_fragment is invalid. Received: " + tag);
      }
      // First item_ case, number 67; the item_ cases continue to 100 in this method and resume at
      // 101 in internalGetViewDataBinding2.
      case  LAYOUT_ITEMBENEFICIOSPRODUCTOS: {
        if ("layout/item_beneficios_productos_0".equals(tag)) {
          return new ItemBeneficiosProductosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_beneficios_productos is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANGECURRENCYSLIDE: {
        if ("layout/item_change_currency_slide_0".equals(tag)) {
          return new ItemChangeCurrencySlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_currency_slide is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUNTRYSPINNER: {
        if ("layout/item_country_spinner_0".equals(tag)) {
          return new ItemCountrySpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREDITCARDINFO: {
        if ("layout/item_credit_card_info_0".equals(tag)) {
          return new ItemCreditCardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_card_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEFAULTBENEFICIOSPRODUCTOS: {
        if ("layout/item_default_beneficios_productos_0".equals(tag)) {
          return new ItemDefaultBeneficiosProductosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_default_beneficios_productos is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEACTIVITY: {
        if ("layout/item_fe_activity_0".equals(tag)) {
          return new ItemFeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fe_activity is invalid. Received: " + tag);
      }
      // Internal number 73 is listed before 74, the order of the layout names; case order inside a
      // switch does not affect which case matches.
      case  LAYOUT_ITEMFEDESTINATIONSCHEDULE: {
        if ("layout/item_fe_destination_schedule_0".equals(tag)) {
          return new ItemFeDestinationScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fe_destination_schedule is invalid. Received: " + tag);
      }
      // Number 74; its tag differs from the case above from the twentieth character on, and the
      // exact comparison keeps the two layouts apart.
      case  LAYOUT_ITEMFEDESTINATIONS: {
        if ("layout/item_fe_destinations_0".equals(tag)) {
          return new ItemFeDestinationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fe_destinations is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEPRICE: {
        if ("layout/item_fe_price_0".equals(tag)) {
          return new ItemFePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fe_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENERALACTIVITYMARKER: {
        if ("layout/item_general_activity_marker_0".equals(tag)) {
          return new ItemGeneralActivityMarkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_general_activity_marker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENERALAWARD: {
        if ("layout/item_general_award_0".equals(tag)) {
          return new ItemGeneralAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_general_award is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENERALFAVORITE: {
        if ("layout/item_general_favorite_0".equals(tag)) {
          return new ItemGeneralFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_general_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENERALFRAGMENT: {
        if ("layout/item_general_fragment_0".equals(tag)) {
          return new ItemGeneralFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_general_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENERALSEARCH: {
        if ("layout/item_general_search_0".equals(tag)) {
          return new ItemGeneralSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_general_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENERALSEEALL: {
        if ("layout/item_general_see_all_0".equals(tag)) {
          return new ItemGeneralSeeAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_general_see_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENERALSERVICEMARKER: {
        if ("layout/item_general_service_marker_0".equals(tag)) {
          return new ItemGeneralServiceMarkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_general_service_marker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHANDPROGRAMACTIVITY: {
        if ("layout/item_hand_program_activity_0".equals(tag)) {
          return new ItemHandProgramActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hand_program_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBESTPARKS: {
        if ("layout/item_home_best_parks_0".equals(tag)) {
          return new ItemHomeBestParksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_best_parks is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEOTHERSPARKS: {
        if ("layout/item_home_others_parks_0".equals(tag)) {
          return new ItemHomeOthersParksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_others_parks is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESEARCH: {
        if ("layout/item_home_search_0".equals(tag)) {
          return new ItemHomeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHXMHOUSE: {
        if ("layout/item_hxm_house_0".equals(tag)) {
          return new ItemHxmHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hxm_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHXMPARK: {
        if ("layout/item_hxm_park_0".equals(tag)) {
          return new ItemHxmParkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hxm_park is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENULANGUAGE: {
        if ("layout/item_menu_language_0".equals(tag)) {
          return new ItemMenuLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMONTH: {
        if ("layout/item_month_0".equals(tag)) {
          return new ItemMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_month is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTMSI: {
        if ("layout/item_payment_msi_0".equals(tag)) {
          return new ItemPaymentMsiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_msi is invalid. Received: " + tag);
      }
      // item_pp_album (92) is checked before item_pp_album_header (93); the header's tag starts
      // with the same text but is longer, so it does not equal this literal.
      case  LAYOUT_ITEMPPALBUM: {
        if ("layout/item_pp_album_0".equals(tag)) {
          return new ItemPpAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pp_album is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPPALBUMHEADER: {
        if ("layout/item_pp_album_header_0".equals(tag)) {
          return new ItemPpAlbumHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pp_album_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSSTATUS: {
        if ("layout/item_products_status_0".equals(tag)) {
          return new ItemProductsStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_products_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOCIONESPRODUCTOS: {
        if ("layout/item_promociones_productos_0".equals(tag)) {
          return new ItemPromocionesProductosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promociones_productos is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTIONSSELECTION: {
        if ("layout/item_promotions_selection_0".equals(tag)) {
          return new ItemPromotionsSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotions_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULEPICKUPTIME: {
        if ("layout/item_schedule_pickup_time_0".equals(tag)) {
          return new ItemSchedulePickupTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_pickup_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULETIME: {
        if ("layout/item_schedule_time_0".equals(tag)) {
          return new ItemScheduleTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTATESPINNER: {
        if ("layout/item_state_spinner_0".equals(tag)) {
          return new ItemStateSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_state_spinner is invalid. Received: " + tag);
      }
      // Last case of this method, number 100: (100 - 1) / 50 = 1.
      case  LAYOUT_ITEMSTOREADDPARKS: {
        if ("layout/item_store_add_parks_0".equals(tag)) {
          return new ItemStoreAddParksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_add_parks is invalid. Received: " + tag);
      }
    }
    // Reached for a number in 51 to 100 that has no case here; with the current constants every
    // number in that range has one.
    return null;
  }

  /**
   * Builds the binding for internal numbers 101 to 150, the third group, covering the remaining
   * item_ layouts and the screen layouts up to payment_fragment. The tag check and the
   * new-object-per-call behaviour are the same as in the other group methods.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: item_store_child_information_v2 is 101, and (101 - 1) / 50 = 2 makes it the first
      // case here.
      case  LAYOUT_ITEMSTORECHILDINFORMATIONV2: {
        if ("layout/item_store_child_information_v2_0".equals(tag)) {
          return new ItemStoreChildInformationV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_child_information_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREEXPANDABLELAYOUTV2: {
        if ("layout/item_store_expandable_layout_v2_0".equals(tag)) {
          return new ItemStoreExpandableLayoutV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_expandable_layout_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREPACKAGE: {
        if ("layout/item_store_package_0".equals(tag)) {
          return new ItemStorePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREPARKS: {
        if ("layout/item_store_parks_0".equals(tag)) {
          return new ItemStoreParksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_parks is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREPARKSDESTAC: {
        if ("layout/item_store_parks_destac_0".equals(tag)) {
          return new ItemStoreParksDestacBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_parks_destac is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREPLACEPICKUP: {
        if ("layout/item_store_place_pickup_0".equals(tag)) {
          return new ItemStorePlacePickupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_place_pickup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREPROMOTIONS: {
        if ("layout/item_store_promotions_0".equals(tag)) {
          return new ItemStorePromotionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_promotions is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORETOURS: {
        if ("layout/item_store_tours_0".equals(tag)) {
          return new ItemStoreToursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_tours is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETSCARD: {
        if ("layout/item_tickets_card_0".equals(tag)) {
          return new ItemTicketsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tickets_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETSCOMPONENT: {
        if ("layout/item_tickets_component_0".equals(tag)) {
          return new ItemTicketsComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tickets_component is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETSPRODUCT: {
        if ("layout/item_tickets_product_0".equals(tag)) {
          return new ItemTicketsProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tickets_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLESPINNER: {
        if ("layout/item_title_spinner_0".equals(tag)) {
          return new ItemTitleSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_spinner is invalid. Received: " + tag);
      }
      // Number 113, first of the item_x cases, which run to 142 inside this method.
      case  LAYOUT_ITEMXAACTIVITY: {
        if ("layout/item_xa_activity_0".equals(tag)) {
          return new ItemXaActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xa_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXAADMISSION: {
        if ("layout/item_xa_admission_0".equals(tag)) {
          return new ItemXaAdmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xa_admission is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXCDISCOVER: {
        if ("layout/item_xc_discover_0".equals(tag)) {
          return new ItemXcDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xc_discover is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXCESSENCIALS: {
        if ("layout/item_xc_essencials_0".equals(tag)) {
          return new ItemXcEssencialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xc_essencials is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXCEXTRAORDINARY: {
        if ("layout/item_xc_extraordinary_0".equals(tag)) {
          return new ItemXcExtraordinaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xc_extraordinary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXCMOREACT: {
        if ("layout/item_xc_more_act_0".equals(tag)) {
          return new ItemXcMoreActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xc_more_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXCNEW: {
        if ("layout/item_xc_new_0".equals(tag)) {
          return new ItemXcNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xc_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXCRESTAURANT: {
        if ("layout/item_xc_restaurant_0".equals(tag)) {
          return new ItemXcRestaurantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xc_restaurant is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXCSEARCH: {
        if ("layout/item_xc_search_0".equals(tag)) {
          return new ItemXcSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xc_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXCSHOWS: {
        if ("layout/item_xc_shows_0".equals(tag)) {
          return new ItemXcShowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xc_shows is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXHDISCOVER: {
        if ("layout/item_xh_discover_0".equals(tag)) {
          return new ItemXhDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xh_discover is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXHEXTRAORDINARY: {
        if ("layout/item_xh_extraordinary_0".equals(tag)) {
          return new ItemXhExtraordinaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xh_extraordinary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXHNEW: {
        if ("layout/item_xh_new_0".equals(tag)) {
          return new ItemXhNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xh_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXIACTIVITY: {
        if ("layout/item_xi_activity_0".equals(tag)) {
          return new ItemXiActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xi_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXIVALLADOLID: {
        if ("layout/item_xi_valladolid_0".equals(tag)) {
          return new ItemXiValladolidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xi_valladolid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXNINFO: {
        if ("layout/item_xn_info_0".equals(tag)) {
          return new ItemXnInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xn_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXOACTIVITY: {
        if ("layout/item_xo_activity_0".equals(tag)) {
          return new ItemXoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xo_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXOCOMPONENT: {
        if ("layout/item_xo_component_0".equals(tag)) {
          return new ItemXoComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xo_component is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXOEVENT: {
        if ("layout/item_xo_event_0".equals(tag)) {
          return new ItemXoEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xo_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXORESTAURANT: {
        if ("layout/item_xo_restaurant_0".equals(tag)) {
          return new ItemXoRestaurantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xo_restaurant is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXPACTIVITY: {
        if ("layout/item_xp_activity_0".equals(tag)) {
          return new ItemXpActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xp_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXPFAVORITE: {
        if ("layout/item_xp_favorite_0".equals(tag)) {
          return new ItemXpFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xp_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXPRESTAURANT: {
        if ("layout/item_xp_restaurant_0".equals(tag)) {
          return new ItemXpRestaurantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xp_restaurant is invalid. Received: " + tag);
      }
      // Number 136; the tags of the item_xs layouts share the prefix "layout/item_xs_", and only
      // the full string decides which case accepts a view.
      case  LAYOUT_ITEMXSACTNAME: {
        if ("layout/item_xs_act_name_0".equals(tag)) {
          return new ItemXsActNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xs_act_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXSCIRCUIT: {
        if ("layout/item_xs_circuit_0".equals(tag)) {
          return new ItemXsCircuitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xs_circuit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXSNEW: {
        if ("layout/item_xs_new_0".equals(tag)) {
          return new ItemXsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xs_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXSSEARCH: {
        if ("layout/item_xs_search_0".equals(tag)) {
          return new ItemXsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xs_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXVACTIVITY: {
        if ("layout/item_xv_activity_0".equals(tag)) {
          return new ItemXvActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xv_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXVADMISSION: {
        if ("layout/item_xv_admission_0".equals(tag)) {
          return new ItemXvAdmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xv_admission is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXVRESTAURANT: {
        if ("layout/item_xv_restaurant_0".equals(tag)) {
          return new ItemXvRestaurantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xv_restaurant is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYEAR: {
        if ("layout/item_year_0".equals(tag)) {
          return new ItemYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_year is invalid. Received: " + tag);
      }
      // Number 144; from here the cases cover screen layouts rather than item_ layouts, still
      // within the 101 to 150 range.
      case  LAYOUT_LEGALFRAGMENT: {
        if ("layout/legal_fragment_0".equals(tag)) {
          return new LegalFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for legal_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINFRAGMENT: {
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MAPXSFRAGMENT: {
        if ("layout/map_xs_fragment_0".equals(tag)) {
          return new MapXsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_xs_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVHEADERSLIDE: {
        if ("layout/nav_header_slide_0".equals(tag)) {
          return new NavHeaderSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_slide is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVTABSBUTTON: {
        if ("layout/nav_tabs_button_0".equals(tag)) {
          return new NavTabsButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_tabs_button is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONCHILDPAYMENTCONTAINER: {
        if ("layout/option_child_payment_container_0".equals(tag)) {
          return new OptionChildPaymentContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for option_child_payment_container is invalid. Received: " + tag);
      }
      // Last case of the third group, number 150; (150 - 1) / 50 = 2.
      case  LAYOUT_PAYMENTFRAGMENT: {
        if ("layout/payment_fragment_0".equals(tag)) {
          return new PaymentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_fragment is invalid. Received: " + tag);
      }
    }
    // Reached for a number in 101 to 150 without a case here; every such number currently has one.
    return null;
  }

  /**
   * Builds the binding for internal numbers 151 to 171, the fourth and last group; it holds 21
   * cases because the numbering stops at 171.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: place_to_pick_up_fragment is 151, and (151 - 1) / 50 = 3 routes it here.
      case  LAYOUT_PLACETOPICKUPFRAGMENT: {
        if ("layout/place_to_pick_up_fragment_0".equals(tag)) {
          return new PlaceToPickUpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for place_to_pick_up_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCONFIGFRAGMENT: {
        if ("layout/product_config_fragment_0".equals(tag)) {
          return new ProductConfigFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_config_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEMENUFRAGMENT: {
        if ("layout/profile_menu_fragment_0".equals(tag)) {
          return new ProfileMenuFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_menu_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONFRAGMENT: {
        if ("layout/promotion_fragment_0".equals(tag)) {
          return new PromotionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promotion_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RESTAURANTSXCFRAGMENT: {
        if ("layout/restaurants_xc_fragment_0".equals(tag)) {
          return new RestaurantsXcFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for restaurants_xc_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RESTAURANTSXHFRAGMENT: {
        if ("layout/restaurants_xh_fragment_0".equals(tag)) {
          return new RestaurantsXhFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for restaurants_xh_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SCHEDULETOPICKUPFRAGMENT: {
        if ("layout/schedule_to_pick_up_fragment_0".equals(tag)) {
          return new ScheduleToPickUpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_to_pick_up_fragment is invalid. Received: " + tag);
      }
      // Number 158; a view with this layout but a tag of another screen, such as
      // search_general_fragment, throws here with that other tag in the message.
      case  LAYOUT_SCREENSLIDEPAGERXSFRAGMENT: {
        if ("layout/screen_slide_pager_xs_fragment_0".equals(tag)) {
          return new ScreenSlidePagerXsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_slide_pager_xs_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHGENERALFRAGMENT: {
        if ("layout/search_general_fragment_0".equals(tag)) {
          return new SearchGeneralFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_general_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHXCFRAGMENT: {
        if ("layout/search_xc_fragment_0".equals(tag)) {
          return new SearchXcFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_xc_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHXHFRAGMENT: {
        if ("layout/search_xh_fragment_0".equals(tag)) {
          return new SearchXhFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_xh_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHXSFRAGMENT: {
        if ("layout/search_xs_fragment_0".equals(tag)) {
          return new SearchXsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_xs_fragment is invalid. Received: " + tag);
      }
      // Numbers 163 to 166 belong to the see_all_ layouts, which sort after the search_ layouts
      // because "see" follows "sea".
      case  LAYOUT_SEEALLXCFRAGMENT: {
        if ("layout/see_all_xc_fragment_0".equals(tag)) {
          return new SeeAllXcFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for see_all_xc_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEEALLXHFRAGMENT: {
        if ("layout/see_all_xh_fragment_0".equals(tag)) {
          return new SeeAllXhFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for see_all_xh_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEEALLXSFRAGMENT: {
        if ("layout/see_all_xs_fragment_0".equals(tag)) {
          return new SeeAllXsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for see_all_xs_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEEALLXVFRAGMENT: {
        if ("layout/see_all_xv_fragment_0".equals(tag)) {
          return new SeeAllXvFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for see_all_xv_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNUPFRAGMENT: {
        if ("layout/signup_fragment_0".equals(tag)) {
          return new SignupFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signup_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SPECIALPROMOTIONFRAGMENT: {
        if ("layout/special_promotion_fragment_0".equals(tag)) {
          return new SpecialPromotionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for special_promotion_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHFRAGMENT: {
        if ("layout/splash_fragment_0".equals(tag)) {
          return new SplashFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETFRAGMENT: {
        if ("layout/ticket_fragment_0".equals(tag)) {
          return new TicketFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_fragment is invalid. Received: " + tag);
      }
      // Number 171, the highest; a layout numbered 172 would still reach this method, since (172 -
      // 1) / 50 = 3, but it would need its own case here.
      case  LAYOUT_VISITORDATAFRAGMENT: {
        if ("layout/visitor_data_fragment_0".equals(tag)) {
          return new VisitorDataFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for visitor_data_fragment is invalid. Received: " + tag);
      }
    }
    // Reached for a number in 151 to 171 without a case here, or for a number from 172 to 200,
    // which the current constants do not use.
    return null;
  }

  /**
   * Main entry for a single root view: translates layoutId, demands a tag, routes by group of 50
   * and lets the group method build the binding or throw on a wrong tag. Example: a view whose
   * layout maps to 27 and whose tag matches goes to internalGetViewDataBinding0, since (27 - 1) /
   * 50 = 0, and comes back as a FragmentDialogAvailHoldBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layout this mapper does not list, and 0 is never used as
    // an internal number.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only listed layouts go on; for others the method skips the tag check and returns null, so an
    // untagged view from an unlisted layout does not throw here.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the group method, which compares it with the one tag
      // string its case accepts.
      final Object tag = view.getTag();
      // A listed layout whose root view has no tag fails fast with a RuntimeException instead of
      // reaching a case, where the equals check would otherwise report it as an invalid tag with
      // the text null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into groups of 50, one lookup method per group.
      switch((localizedLayoutId - 1) / 50) {
        // Quotient 0 covers numbers 1 to 50; for example 50 gives 49 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Quotient 1 covers 51 to 100; 51 gives 50 / 50 = 1 and 100 gives 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Quotient 2 covers 101 to 150; 150 gives 149 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Quotient 3 covers 151 to 171, the highest number in use; 171 gives 170 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unlisted layoutId, or for a quotient above 3, which the current numbering
    // cannot produce.
    return null;
  }

  /**
   * Overload taking several views for one layout id; it applies the same layout translation and
   * tag rule as the single-view overload, looking only at the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; 0 means the layout is not listed here, and the
    // tag is then not read at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements are not examined.
      final Object tag = views[0].getTag();
      // A listed layout with an untagged first view throws, matching the rule of the single-view
      // overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its R.layout value through InnerLayoutIdLookup. The first call
   * triggers that nested class's static initializer, which fills its map, because a nested static
   * class is initialized on its first use rather than with this class.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once and never touches the map, so it does not trigger the nested
    // table's loading either.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, including a string that differs from a stored
    // key only in letter case.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing: converting a null Integer to int would throw a
    // NullPointerException. Unknown tags therefore give 0, the same answer as a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns an integer id back into the variable name stored in InnerBrLookup; for example 19
   * becomes "loginViewModel" and 0 becomes "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id below 0 or above 35 yields
    // null rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned as found, null included; callers must handle null for ids this table
    // does not list.
    return tmpVal;
  }

  /**
   * Reports the other mappers this one relies on; the list holds a single new instance of the
   * binding library's base-adapters mapper, built afresh on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the one element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that class shares the simple name
    // DataBinderMapperImpl with this class; the simple name here would refer to this class itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names behind integer ids 0 to 35 for convertBrIdToString. It is loaded only when
   * that method first reads sKeys, so the table is not built until then.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 36 equals the entry count, ids 0 through 35, so the static block fills it without
     * growing the arrays.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(36);

    static {
      // Id 0 holds "_all", which sorts first because '_' (0x5F) comes before every lowercase
      // letter (0x61 and up); the remaining names follow in the same character order.
      sKeys.put(0, "_all");
      sKeys.put(1, "actViewModel");
      sKeys.put(2, "albumPpViewModel");
      sKeys.put(3, "dialogTicketViewModel");
      sKeys.put(4, "dialogViewModel");
      sKeys.put(5, "eventViewModel");
      // favViewModel (6) precedes favoriteXcViewModel (7): at the fourth character 'V' (0x56)
      // sorts below 'o' (0x6F).
      sKeys.put(6, "favViewModel");
      sKeys.put(7, "favoriteXcViewModel");
      sKeys.put(8, "favoriteXhViewModel");
      sKeys.put(9, "favoriteXsViewModel");
      sKeys.put(10, "favoriteXvViewModel");
      sKeys.put(11, "forgotViewModel");
      // At the second character 'M' (0x4D) sorts below 'a' (0x61), so gMapViewModel takes 12 and
      // galleryPpViewModel 13.
      sKeys.put(12, "gMapViewModel");
      sKeys.put(13, "galleryPpViewModel");
      sKeys.put(14, "handXcViewModel");
      sKeys.put(15, "homeStoreViewModel");
      sKeys.put(16, "homeViewModel");
      // isLeft sits between homeViewModel and listItemViewModel by the same character order, since
      // 'h' < 'i' < 'l'.
      sKeys.put(17, "isLeft");
      sKeys.put(18, "listItemViewModel");
      sKeys.put(19, "loginViewModel");
      sKeys.put(20, "mapViewModel");
      sKeys.put(21, "parkViewModel");
      sKeys.put(22, "pickUpViewModel");
      sKeys.put(23, "productConfigViewModel");
      sKeys.put(24, "profileViewModel");
      sKeys.put(25, "restaurantViewModel");
      sKeys.put(26, "searchXcViewModel");
      sKeys.put(27, "searchXhViewModel");
      sKeys.put(28, "searchXsViewModel");
      sKeys.put(29, "seeAllViewModel");
      sKeys.put(30, "signUpViewModel");
      sKeys.put(31, "splashViewModel");
      sKeys.put(32, "textViewModel");
      sKeys.put(33, "ticketViewModel");
      // viewModel (34) and viewmodel (35) are separate entries because the names differ in letter
      // case; 'M' (0x4D) sorts below 'm' (0x6D), which puts viewModel first.
      sKeys.put(34, "viewModel");
      sKeys.put(35, "viewmodel");
    }
  }

  /**
   * Reverse table from tag string to R.layout value for getLayoutId, loaded on its first use. Its
   * keys are the same literals the switch cases compare against, so a tag accepted by
   * getDataBinder also resolves here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The requested capacity 171 rounds up to a 256-slot table whose resize threshold at the
     * default load factor 0.75 is 192, so the 171 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(171);

    static {
      // Every key must match, character for character, the tag literal in the same layout's switch
      // case; a mismatch would make getLayoutId and getDataBinder disagree about the same view.
      sKeys.put("layout/album_pp_fragment_0", R.layout.album_pp_fragment);
      sKeys.put("layout/booking_web_fragment_0", R.layout.booking_web_fragment);
      sKeys.put("layout/detail_act_fe_fragment_0", R.layout.detail_act_fe_fragment);
      sKeys.put("layout/detail_act_xa_fragment_0", R.layout.detail_act_xa_fragment);
      sKeys.put("layout/detail_act_xc_fragment_0", R.layout.detail_act_xc_fragment);
      sKeys.put("layout/detail_act_xh_fragment_0", R.layout.detail_act_xh_fragment);
      sKeys.put("layout/detail_act_xp_fragment_0", R.layout.detail_act_xp_fragment);
      sKeys.put("layout/detail_act_xs_fragment_0", R.layout.detail_act_xs_fragment);
      sKeys.put("layout/detail_act_xv_fragment_0", R.layout.detail_act_xv_fragment);
      sKeys.put("layout/detail_adm_xa_fragment_0", R.layout.detail_adm_xa_fragment);
      sKeys.put("layout/detail_event_xo_fragment_0", R.layout.detail_event_xo_fragment);
      sKeys.put("layout/detail_park_xc_fragment_0", R.layout.detail_park_xc_fragment);
      sKeys.put("layout/detail_park_xh_fragment_0", R.layout.detail_park_xh_fragment);
      sKeys.put("layout/detail_park_xo_fragment_0", R.layout.detail_park_xo_fragment);
      sKeys.put("layout/detail_park_xp_fragment_0", R.layout.detail_park_xp_fragment);
      sKeys.put("layout/detail_park_xs_fragment_0", R.layout.detail_park_xs_fragment);
      sKeys.put("layout/detail_park_xv_fragment_0", R.layout.detail_park_xv_fragment);
      sKeys.put("layout/expandable_layout_frame_0", R.layout.expandable_layout_frame);
      sKeys.put("layout/favorite_xc_fragment_0", R.layout.favorite_xc_fragment);
      sKeys.put("layout/favorite_xh_fragment_0", R.layout.favorite_xh_fragment);
      sKeys.put("layout/favorite_xp_fragment_0", R.layout.favorite_xp_fragment);
      sKeys.put("layout/favorite_xs_fragment_0", R.layout.favorite_xs_fragment);
      sKeys.put("layout/favorite_xv_fragment_0", R.layout.favorite_xv_fragment);
      sKeys.put("layout/forgot_fragment_0", R.layout.forgot_fragment);
      sKeys.put("layout/fragment_dialog_add_on_0", R.layout.fragment_dialog_add_on);
      sKeys.put("layout/fragment_dialog_assistance_info_0", R.layout.fragment_dialog_assistance_info);
      sKeys.put("layout/fragment_dialog_avail_hold_0", R.layout.fragment_dialog_avail_hold);
      sKeys.put("layout/fragment_dialog_calendar_0", R.layout.fragment_dialog_calendar);
      sKeys.put("layout/fragment_dialog_card_detect_api_error_0", R.layout.fragment_dialog_card_detect_api_error);
      sKeys.put("layout/fragment_dialog_card_detect_error_0", R.layout.fragment_dialog_card_detect_error);
      sKeys.put("layout/fragment_dialog_change_currency_slide_0", R.layout.fragment_dialog_change_currency_slide);
      sKeys.put("layout/fragment_dialog_condition_0", R.layout.fragment_dialog_condition);
      sKeys.put("layout/fragment_dialog_credits_card_info_0", R.layout.fragment_dialog_credits_card_info);
      sKeys.put("layout/fragment_dialog_cvv_help_0", R.layout.fragment_dialog_cvv_help);
      sKeys.put("layout/fragment_dialog_general_0", R.layout.fragment_dialog_general);
      sKeys.put("layout/fragment_dialog_includes_0", R.layout.fragment_dialog_includes);
      sKeys.put("layout/fragment_dialog_language_0", R.layout.fragment_dialog_language);
      sKeys.put("layout/fragment_dialog_not_found_0", R.layout.fragment_dialog_not_found);
      sKeys.put("layout/fragment_dialog_not_unlock_0", R.layout.fragment_dialog_not_unlock);
      sKeys.put("layout/fragment_dialog_pay_cancel_0", R.layout.fragment_dialog_pay_cancel);
      sKeys.put("layout/fragment_dialog_pickup_map_0", R.layout.fragment_dialog_pickup_map);
      sKeys.put("layout/fragment_dialog_purchase_0", R.layout.fragment_dialog_purchase);
      sKeys.put("layout/fragment_dialog_purchase_ferries_ticket_0", R.layout.fragment_dialog_purchase_ferries_ticket);
      sKeys.put("layout/fragment_dialog_quintanarroense_0", R.layout.fragment_dialog_quintanarroense);
      sKeys.put("layout/fragment_dialog_signup_0", R.layout.fragment_dialog_signup);
      sKeys.put("layout/fragment_dialog_ticket_0", R.layout.fragment_dialog_ticket);
      sKeys.put("layout/fragment_dialog_visitors_0", R.layout.fragment_dialog_visitors);
      sKeys.put("layout/fragment_multi_park_includes_0", R.layout.fragment_multi_park_includes);
      sKeys.put("layout/fragment_single_text_0", R.layout.fragment_single_text);
      sKeys.put("layout/gallery_pp_fragment_0", R.layout.gallery_pp_fragment);
      sKeys.put("layout/gmap_fragment_0", R.layout.gmap_fragment);
      sKeys.put("layout/hand_program_fragment_0", R.layout.hand_program_fragment);
      sKeys.put("layout/home_fe_fragment_0", R.layout.home_fe_fragment);
      sKeys.put("layout/home_general_fragment_0", R.layout.home_general_fragment);
      sKeys.put("layout/home_general_frament_new_season_0", R.layout.home_general_frament_new_season);
      sKeys.put("layout/home_hxm_fragment_0", R.layout.home_hxm_fragment);
      sKeys.put("layout/home_store_fragment_0", R.layout.home_store_fragment);
      sKeys.put("layout/home_xa_fragment_0", R.layout.home_xa_fragment);
      sKeys.put("layout/home_xc_fragment_0", R.layout.home_xc_fragment);
      sKeys.put("layout/home_xh_fragment_0", R.layout.home_xh_fragment);
      sKeys.put("layout/home_xi_fragment_0", R.layout.home_xi_fragment);
      sKeys.put("layout/home_xn_fragment_0", R.layout.home_xn_fragment);
      sKeys.put("layout/home_xo_fragment_0", R.layout.home_xo_fragment);
      sKeys.put("layout/home_xp_fragment_0", R.layout.home_xp_fragment);
      sKeys.put("layout/home_xs_fragment_0", R.layout.home_xs_fragment);
      sKeys.put("layout/home_xv_fragment_0", R.layout.home_xv_fragment);
      sKeys.put("layout/item_beneficios_productos_0", R.layout.item_beneficios_productos);
      sKeys.put("layout/item_change_currency_slide_0", R.layout.item_change_currency_slide);
      sKeys.put("layout/item_country_spinner_0", R.layout.item_country_spinner);
      sKeys.put("layout/item_credit_card_info_0", R.layout.item_credit_card_info);
      sKeys.put("layout/item_default_beneficios_productos_0", R.layout.item_default_beneficios_productos);
      sKeys.put("layout/item_fe_activity_0", R.layout.item_fe_activity);
      // item_fe_destination_schedule comes before item_fe_destinations here too, following the
      // layout names.
      sKeys.put("layout/item_fe_destination_schedule_0", R.layout.item_fe_destination_schedule);
      sKeys.put("layout/item_fe_destinations_0", R.layout.item_fe_destinations);
      sKeys.put("layout/item_fe_price_0", R.layout.item_fe_price);
      sKeys.put("layout/item_general_activity_marker_0", R.layout.item_general_activity_marker);
      sKeys.put("layout/item_general_award_0", R.layout.item_general_award);
      sKeys.put("layout/item_general_favorite_0", R.layout.item_general_favorite);
      sKeys.put("layout/item_general_fragment_0", R.layout.item_general_fragment);
      sKeys.put("layout/item_general_search_0", R.layout.item_general_search);
      sKeys.put("layout/item_general_see_all_0", R.layout.item_general_see_all);
      sKeys.put("layout/item_general_service_marker_0", R.layout.item_general_service_marker);
      sKeys.put("layout/item_hand_program_activity_0", R.layout.item_hand_program_activity);
      sKeys.put("layout/item_home_best_parks_0", R.layout.item_home_best_parks);
      sKeys.put("layout/item_home_others_parks_0", R.layout.item_home_others_parks);
      sKeys.put("layout/item_home_search_0", R.layout.item_home_search);
      sKeys.put("layout/item_hxm_house_0", R.layout.item_hxm_house);
      sKeys.put("layout/item_hxm_park_0", R.layout.item_hxm_park);
      sKeys.put("layout/item_menu_language_0", R.layout.item_menu_language);
      sKeys.put("layout/item_month_0", R.layout.item_month);
      sKeys.put("layout/item_payment_msi_0", R.layout.item_payment_msi);
      sKeys.put("layout/item_pp_album_0", R.layout.item_pp_album);
      sKeys.put("layout/item_pp_album_header_0", R.layout.item_pp_album_header);
      sKeys.put("layout/item_products_status_0", R.layout.item_products_status);
      sKeys.put("layout/item_promociones_productos_0", R.layout.item_promociones_productos);
      sKeys.put("layout/item_promotions_selection_0", R.layout.item_promotions_selection);
      sKeys.put("layout/item_schedule_pickup_time_0", R.layout.item_schedule_pickup_time);
      sKeys.put("layout/item_schedule_time_0", R.layout.item_schedule_time);
      sKeys.put("layout/item_state_spinner_0", R.layout.item_state_spinner);
      sKeys.put("layout/item_store_add_parks_0", R.layout.item_store_add_parks);
      sKeys.put("layout/item_store_child_information_v2_0", R.layout.item_store_child_information_v2);
      sKeys.put("layout/item_store_expandable_layout_v2_0", R.layout.item_store_expandable_layout_v2);
      sKeys.put("layout/item_store_package_0", R.layout.item_store_package);
      sKeys.put("layout/item_store_parks_0", R.layout.item_store_parks);
      sKeys.put("layout/item_store_parks_destac_0", R.layout.item_store_parks_destac);
      sKeys.put("layout/item_store_place_pickup_0", R.layout.item_store_place_pickup);
      sKeys.put("layout/item_store_promotions_0", R.layout.item_store_promotions);
      sKeys.put("layout/item_store_tours_0", R.layout.item_store_tours);
      sKeys.put("layout/item_tickets_card_0", R.layout.item_tickets_card);
      sKeys.put("layout/item_tickets_component_0", R.layout.item_tickets_component);
      sKeys.put("layout/item_tickets_product_0", R.layout.item_tickets_product);
      sKeys.put("layout/item_title_spinner_0", R.layout.item_title_spinner);
      sKeys.put("layout/item_xa_activity_0", R.layout.item_xa_activity);
      sKeys.put("layout/item_xa_admission_0", R.layout.item_xa_admission);
      sKeys.put("layout/item_xc_discover_0", R.layout.item_xc_discover);
      sKeys.put("layout/item_xc_essencials_0", R.layout.item_xc_essencials);
      sKeys.put("layout/item_xc_extraordinary_0", R.layout.item_xc_extraordinary);
      sKeys.put("layout/item_xc_more_act_0", R.layout.item_xc_more_act);
      sKeys.put("layout/item_xc_new_0", R.layout.item_xc_new);
      sKeys.put("layout/item_xc_restaurant_0", R.layout.item_xc_restaurant);
      sKeys.put("layout/item_xc_search_0", R.layout.item_xc_search);
      sKeys.put("layout/item_xc_shows_0", R.layout.item_xc_shows);
      sKeys.put("layout/item_xh_discover_0", R.layout.item_xh_discover);
      sKeys.put("layout/item_xh_extraordinary_0", R.layout.item_xh_extraordinary);
      sKeys.put("layout/item_xh_new_0", R.layout.item_xh_new);
      sKeys.put("layout/item_xi_activity_0", R.layout.item_xi_activity);
      sKeys.put("layout/item_xi_valladolid_0", R.layout.item_xi_valladolid);
      sKeys.put("layout/item_xn_info_0", R.layout.item_xn_info);
      sKeys.put("layout/item_xo_activity_0", R.layout.item_xo_activity);
      sKeys.put("layout/item_xo_component_0", R.layout.item_xo_component);
      sKeys.put("layout/item_xo_event_0", R.layout.item_xo_event);
      sKeys.put("layout/item_xo_restaurant_0", R.layout.item_xo_restaurant);
      sKeys.put("layout/item_xp_activity_0", R.layout.item_xp_activity);
      sKeys.put("layout/item_xp_favorite_0", R.layout.item_xp_favorite);
      sKeys.put("layout/item_xp_restaurant_0", R.layout.item_xp_restaurant);
      sKeys.put("layout/item_xs_act_name_0", R.layout.item_xs_act_name);
      sKeys.put("layout/item_xs_circuit_0", R.layout.item_xs_circuit);
      sKeys.put("layout/item_xs_new_0", R.layout.item_xs_new);
      sKeys.put("layout/item_xs_search_0", R.layout.item_xs_search);
      sKeys.put("layout/item_xv_activity_0", R.layout.item_xv_activity);
      sKeys.put("layout/item_xv_admission_0", R.layout.item_xv_admission);
      sKeys.put("layout/item_xv_restaurant_0", R.layout.item_xv_restaurant);
      sKeys.put("layout/item_year_0", R.layout.item_year);
      sKeys.put("layout/legal_fragment_0", R.layout.legal_fragment);
      sKeys.put("layout/login_fragment_0", R.layout.login_fragment);
      sKeys.put("layout/map_xs_fragment_0", R.layout.map_xs_fragment);
      sKeys.put("layout/nav_header_slide_0", R.layout.nav_header_slide);
      sKeys.put("layout/nav_tabs_button_0", R.layout.nav_tabs_button);
      sKeys.put("layout/option_child_payment_container_0", R.layout.option_child_payment_container);
      sKeys.put("layout/payment_fragment_0", R.layout.payment_fragment);
      sKeys.put("layout/place_to_pick_up_fragment_0", R.layout.place_to_pick_up_fragment);
      sKeys.put("layout/product_config_fragment_0", R.layout.product_config_fragment);
      sKeys.put("layout/profile_menu_fragment_0", R.layout.profile_menu_fragment);
      sKeys.put("layout/promotion_fragment_0", R.layout.promotion_fragment);
      sKeys.put("layout/restaurants_xc_fragment_0", R.layout.restaurants_xc_fragment);
      sKeys.put("layout/restaurants_xh_fragment_0", R.layout.restaurants_xh_fragment);
      sKeys.put("layout/schedule_to_pick_up_fragment_0", R.layout.schedule_to_pick_up_fragment);
      sKeys.put("layout/screen_slide_pager_xs_fragment_0", R.layout.screen_slide_pager_xs_fragment);
      sKeys.put("layout/search_general_fragment_0", R.layout.search_general_fragment);
      sKeys.put("layout/search_xc_fragment_0", R.layout.search_xc_fragment);
      sKeys.put("layout/search_xh_fragment_0", R.layout.search_xh_fragment);
      sKeys.put("layout/search_xs_fragment_0", R.layout.search_xs_fragment);
      sKeys.put("layout/see_all_xc_fragment_0", R.layout.see_all_xc_fragment);
      sKeys.put("layout/see_all_xh_fragment_0", R.layout.see_all_xh_fragment);
      sKeys.put("layout/see_all_xs_fragment_0", R.layout.see_all_xs_fragment);
      sKeys.put("layout/see_all_xv_fragment_0", R.layout.see_all_xv_fragment);
      sKeys.put("layout/signup_fragment_0", R.layout.signup_fragment);
      sKeys.put("layout/special_promotion_fragment_0", R.layout.special_promotion_fragment);
      sKeys.put("layout/splash_fragment_0", R.layout.splash_fragment);
      sKeys.put("layout/ticket_fragment_0", R.layout.ticket_fragment);
      // Last of the 171 keys; HashMap ignores insertion order, so this position has no effect on
      // lookups.
      sKeys.put("layout/visitor_data_fragment_0", R.layout.visitor_data_fragment);
    }
  }
}
