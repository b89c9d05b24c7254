/*
 * The app's single activity. attachBaseContext applies the saved language before anything else.
 * onCreate reads the currency, fixes today's date, installs AppFragmentNavigator into the
 * NavController before setting the graph, wires the bottom navigation, back button, map button and
 * pay overlay, and checks for a flexible update. Screens call its public methods for navigation,
 * labels, analytics, dialogs, cart and payment. They share currentPark, homeGraphId (the graph of
 * the park home reached last), the pay overlay's visibility, which blocks back, and the flag that
 * starts the signed-in user's listeners once.
 */
package com.talravel.talravel_parques.view.general.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.storage.FirebaseStorage;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.data.entity.UserFavorite;
import com.talravel.talravel_parques.data.repository.FavoriteRepository;
import com.talravel.talravel_parques.data.repository.FirebaseDatabaseRepository;
import com.talravel.talravel_parques.data.usecase.ParkUseCase;
import com.talravel.talravel_parques.data.usecase.UserUseCase;
import com.talravel.talravel_parques.domain.Booking;
import com.talravel.talravel_parques.domain.CartProduct;
import com.talravel.talravel_parques.domain.ContactConfig;
import com.talravel.talravel_parques.domain.DefaultLangLabel;
import com.talravel.talravel_parques.domain.Detail;
import com.talravel.talravel_parques.domain.ListCartProduct;
import com.talravel.talravel_parques.domain.LocalLangLabel;
import com.talravel.talravel_parques.domain.Park;
import com.talravel.talravel_parques.domain.PhotoCodes;
import com.talravel.talravel_parques.domain.Products;
import com.talravel.talravel_parques.domain.Ticket;
import com.talravel.talravel_parques.view.config.AppFragmentNavigator;
import com.talravel.talravel_parques.view.config.FireBaseLogsOld;
import com.talravel.talravel_parques.view.config.GPSTracker;
import com.talravel.talravel_parques.view.config.GenericAdapter;
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper;
import com.talravel.talravel_parques.view.general.vm.MainViewModel;
import com.talravel.talravel_parques.view.hxm.ui.DialogContactHotelFragment;
import com.talravel.talravel_parques.view.promotions.ui.DialogGeneralFragment;
import com.talravel.talravel_parques.view.promotions.ui.DialogIncludesFragment;
import com.talravel.talravel_parques.view.promotions.ui.DialogQuintanarroenseFragment;
import com.talravel.talravel_parques.view.store.ui.DialogChangeCurrencyFragment;
import com.talravel.talravel_parques.view.xs.ui.DialogGalleryFragment;

import org.jetbrains.anko.AnkoAsyncContext;
import org.jetbrains.anko.AsyncKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The single activity: hosts the navigation graph (through AppFragmentNavigator), the bottom
 * navigation, the back button, the map button and the pay progress overlay, and offers the shared
 * actions (labels, analytics, calls, dialogs, cart, favourites) its screens call.
 */
public class MainActivity extends AppCompatActivity {

    public MainViewModel _viewModel;
    /**
     * Null until a park is set. It is read for bottom navigation event names, the promotion
     * product type and the profile menu park code.
     */
    public Park currentPark;
    /**
     * Built from the park code and item title: park "xh" with an item titled "Favorites" gives
     * "XH_Favorites_Navigation".
     */
    public String currentBottomNavigation;
    public FirebaseStorage storage;
    /**
     * Last fix reported through startGPSTrack; 0.0 until the first one.
     */
    public double mLatitude;
    public double mLongitude;
    public SimpleDateFormat formatter2 = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
    /**
     * Year of the day the activity was created, set in onCreate.
     */
    public int y;
    /**
     * Midnight at the start of today, in the default time zone, set once in onCreate.
     */
    public Date dateNow;
    /**
     * Rows of the pay overlay's product list; showAnimationPay replaces its items.
     */
    public GenericAdapter<Detail> productsAdapter = new GenericAdapter<>(R.layout.item_products_status, 0f, 0f, false, false);
    /**
     * One dialog instance, shown by addMultiProductToCard while a product is quoted.
     */
    public DialogLoadingFragment loadingDialog = LoadingDialogFactory.INSTANCE.invoke();
    public AppUpdateManager appUpdateManager;

    private NavController navController;
    private AppFragmentNavigator navigator;
    private BottomNavigationView bottomNavigation;
    private View btnBack;
    private View fabMap;
    private View layoutPay;
    private View btnPaySuccess;
    private View btnPayError;
    private FireBaseLogsOld fireBaseLogs;
    /**
     * Id of the nested graph whose "HomePark" destination was reached last. It stays 0 until then,
     * which makes Home and Search open the screens for all parks.
     */
    private int homeGraphId;
    /**
     * Lets startUserListeners register its listeners only once per activity instance.
     */
    private boolean userListenersStarted;
    private GPSTracker gpsTracker;

    /**
     * Error handler for doAsync: a failing background task prints its stack trace instead of
     * reaching the UI thread.
     */
    private static final Function1<Throwable, Unit> CRASH_LOGGER = e -> {
        e.printStackTrace();
        return Unit.INSTANCE;
    };

    @Override
    protected void attachBaseContext(Context base) {
        // Runs before onCreate, so Locale.getDefault and this activity's resources both follow the
        // saved language. A saved es/MX locale gives Spanish strings.
        Locale locale = LocaleHelper.getLocale(base);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        super.attachBaseContext(base.createConfigurationContext(configuration));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        _viewModel = new ViewModelProvider(this).get(MainViewModel.class);
        // The currency chosen last (DialogChangeCurrencyFragment), else pesos for Spanish and dollars otherwise.
        android.content.SharedPreferences currencies = getSharedPreferences(DialogChangeCurrencyFragment.class.getName(), MODE_PRIVATE);
        // Locale.getDefault is the locale set in attachBaseContext. With no stored currency, a
        // user who chose Spanish in the app gets MXN.
        _viewModel.getCurrency().setValue(currencies.getString("CURRENCY", "es".equals(Locale.getDefault().getLanguage()) ? "MXN" : "USD"));
        _viewModel.getCurrencySymbol().setValue(currencies.getString("CURRENCY_SYMBOL", "$"));
        storage = FirebaseStorage.getInstance();
        fireBaseLogs = new FireBaseLogsOld(this);
        Calendar today = Calendar.getInstance();
        // The year is taken before the time fields are zeroed; dateNow becomes today at
        // 00:00:00.000.
        y = today.get(Calendar.YEAR);
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        dateNow = today.getTime();

        NavHostFragment navHost = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        navController = navHost.getNavController();
        // The navigator works on the host's child FragmentManager and the same container id, so it
        // swaps the fragments inside the nav host.
        navigator = new AppFragmentNavigator(this, navHost.getChildFragmentManager(), R.id.nav_host_fragment);
        navigator.addDestinationChangeListener(new AppFragmentNavigator.DestinationChangeListener() {
            @Override
            public void onChangeDestination(@NonNull String destination) {
                // A fragment the navigator has just built is not attached yet, so its own
                // show/hide calls reach no activity: the chrome follows the navigator's lists here.
                if (Arrays.asList(AppFragmentNavigator.Companion.getTagsBottom()).contains(destination)) showBottomNavigation();
                else hideBottomNavigation();
                if (Arrays.asList(AppFragmentNavigator.Companion.getTagsNoBack()).contains(destination)) hideBackButton();
                else showBackButton();
                // startUserListeners has its own guard, so reaching the home of all parks again
                // does not register twice.
                if ("HomeGeneral".equals(destination)) startUserListeners();
            }

            @Override
            public void popBackStack(int destinationId) {
                // Inclusive pop: the destination with this id is removed too.
                navController.popBackStack(destinationId, true);
            }
        });
        // Registered before setGraph, because setGraph builds the start destination through the
        // navigators already registered.
        navController.getNavigatorProvider().addNavigator(navigator);
        // Only "HomePark" destinations update homeGraphId, so leaving a park's screens keeps that
        // park's graph for later Home, Favorites and Search taps.
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            if ("HomePark".equals(String.valueOf(destination.getLabel())) && destination.getParent() != null) {
                homeGraphId = destination.getParent().getId();
            }
        });

        bottomNavigation = findViewById(R.id.bottomNavigation);
        btnBack = findViewById(R.id.btnBack);
        fabMap = findViewById(R.id.fabMap);
        layoutPay = findViewById(R.id.layoutPay);
        btnPaySuccess = findViewById(R.id.btnPaySuccess);
        btnPayError = findViewById(R.id.btnPayError);
        ((RecyclerView) findViewById(R.id.rvProductsStatus)).setAdapter(productsAdapter);
        bottomNavigation.setOnItemSelectedListener(item -> {
            // With no park, the code part is empty: an item titled "Home" gives
            // "_Home_Navigation".
            String park = currentPark != null && currentPark.getCode() != null ? currentPark.getCode() : "";
            currentBottomNavigation = park.toUpperCase(Locale.ROOT) + "_" + item.getTitle() + "_Navigation";
            logEvent(currentBottomNavigation, "Button");
            int id = item.getItemId();
            // With no park chosen yet, Home, Search and Promotions open the screens of all parks.
            if (id == R.id.navigation_home) navigate(homeGraphId != 0 ? homeGraphId : R.id.homeGeneralFragment);
            else if (id == R.id.navigation_favorite) navigateInPark("FavPark");
            else if (id == R.id.navigation_search && homeGraphId == 0) navigate(R.id.searchGeneralFragment);
            else if (id == R.id.navigation_search) navigateInPark("SearchPark");
            else if (id == R.id.navigation_promotion) goPromotion(park.isEmpty() ? "hm" : "", "", park);
            else if (id == R.id.navigation_menu) goProfileMenu("");
            // Returning true lets the tapped item show as selected.
            return true;
        });
        btnBack.setOnClickListener(v -> onBackPressed());
        fabMap.setOnClickListener(v -> navigate(R.id.GMapFragment));
        // Success closes the overlay, clears the booking and opens tickets with NAVPAYMENT set.
        btnPaySuccess.setOnClickListener(v -> {
            layoutPay.setVisibility(View.GONE);
            new CleanBookingListener(this).invoke();
            Bundle args = new Bundle();
            args.putString("HOMECODE", "hm");
            args.putBoolean("NAVPAYMENT", true);
            navigate(R.id.ticketsFragment, args);
        });
        // Error only closes the overlay; the booking data stays.
        btnPayError.setOnClickListener(v -> layoutPay.setVisibility(View.GONE));

        // Setting the graph comes after the navigator and listeners are in place, so the start
        // destination already goes through them.
        navController.setGraph(R.xml.app_nav);

        appUpdateManager = AppUpdateManagerFactory.create(this);
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(info -> {
            // Only a flexible update is started, and its state listener is registered before the
            // flow begins. Request code 0 is passed, and any failure to start is printed.
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                appUpdateManager.registerListener(new AppUpdateStateListener(this));
                try {
                    appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, this, 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    // region navigation
    /** Leaving the payment drops the booking under way. */
    public void popBackStack() {
        // The booking is cleared before leaving, so the previous screen does not see a payment
        // under way.
        new CleanBookingListener(this).invoke();
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // While the pay overlay is up, back does nothing; only its success and error buttons close
        // it.
        if (layoutPay.getVisibility() == View.VISIBLE) return;
        // When the navigator has nothing left to pop, the activity finishes.
        if (!navigator.navPopBackStack()) finish();
    }

    public void navigate(int resId) {
        navigate(resId, null);
    }

    public void navigate(int resId, Bundle args) {
        navController.navigate(resId, args);
    }

    /** Opens the destination with this label in the graph of the park shown last. */
    private void navigateInPark(String label) {
        // findNode searches only the root graph's own nodes. A park graph nested deeper is found
        // by findGraph. With homeGraphId 0, nothing is found and the call returns.
        NavDestination graph = navController.getGraph().findNode(homeGraphId);
        if (!(graph instanceof NavGraph)) graph = findGraph(navController.getGraph(), homeGraphId);
        if (graph == null) return;
        for (NavDestination destination : (NavGraph) graph) {
            if (label.equals(String.valueOf(destination.getLabel()))) {
                NavDestination current = navController.getCurrentDestination();
                // From outside the park graph, the activity first opens the graph's start, then
                // the target, so back from the target returns to the park home.
                if (current == null || current.getParent() == null || current.getParent().getId() != homeGraphId) navigate(homeGraphId);
                navigate(destination.getId());
                return;
            }
        }
    }

    /**
     * Depth-first search through nested graphs; returns the first graph with the id, or null.
     */
    private NavGraph findGraph(NavGraph parent, int id) {
        for (NavDestination destination : parent) {
            if (destination instanceof NavGraph) {
                if (destination.getId() == id) return (NavGraph) destination;
                NavGraph found = findGraph((NavGraph) destination, id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Opens the home of a park from the home of all parks; a second code entry is a promotion to open there. */
    public void navigateToPark(String codeNavigation, List<String> code) {
        ParkUseCase parkUseCase = new ParkUseCase();
        Function1<AnkoAsyncContext<MainActivity>, Unit> task;
        // Matching is case-insensitive, for example "XH" or "xh". An unknown code returns without
        // navigating. The chosen task runs off the main thread through doAsync, with failures sent
        // to CRASH_LOGGER.
        switch (codeNavigation.toLowerCase(Locale.ROOT)) {
            case "xh": task = new XhPromotionBackgroundTask(code, this, parkUseCase, codeNavigation); break;
            case "xp": task = new XpPromotionBackgroundTask(code, this, parkUseCase, codeNavigation); break;
            case "xf": task = new XfPromotionBackgroundTask(code, this, parkUseCase, codeNavigation); break;
            case "xs": task = new XsPromotionBackgroundTask(code, this, parkUseCase, codeNavigation); break;
            case "xo": task = new XoPromotionBackgroundTask(code, this, parkUseCase, codeNavigation); break;
            case "xv": task = new XvPromotionBackgroundTask(code, this, parkUseCase, codeNavigation); break;
            case "xn": task = new XnPromotionBackgroundTask(code, this, parkUseCase, codeNavigation); break;
            case "xi": task = new XiPromotionBackgroundTask(code, this, parkUseCase, codeNavigation); break;
            case "xa": task = new XaPromotionBackgroundTask(code, this, parkUseCase, codeNavigation); break;
            case "fe": task = new FePromotionBackgroundTask(code, this, parkUseCase, codeNavigation); break;
            case "hxm": task = new HxmPromotionBackgroundTask(code, this, parkUseCase, codeNavigation); break;
            case "xc": task = new ParkPromotionBackgroundTask(code, this, parkUseCase, codeNavigation); break;
            default: return;
        }
        AsyncKt.doAsync(this, CRASH_LOGGER, task);
    }

    public void goPromotion(String homeCode) {
        goPromotion(homeCode, "", "");
    }

    public void goPromotion(String homeCode, String code) {
        goPromotion(homeCode, code, "");
    }

    public void goPromotion(String homeCode, String code, String parkCode) {
        // The product type is the current park's type, or empty when no park is chosen.
        goPromotionToStore(homeCode, code, parkCode, currentPark != null ? currentPark.getType() : "");
    }

    public void goPromotionToStore(String homeCode) {
        goPromotionToStore(homeCode, "", "", "");
    }

    public void goPromotionToStore(String homeCode, String code, String parkCode) {
        goPromotionToStore(homeCode, code, parkCode, "");
    }

    /**
     * All four keys are always put, empty strings included, so the promotion screen can read each
     * one.
     */
    public void goPromotionToStore(String homeCode, String code, String parkCode, String type) {
        Bundle args = new Bundle();
        args.putString("ParkCode", parkCode);
        args.putString("HomeCode", homeCode);
        args.putString("PromotionCode", code);
        args.putString("PRODUCT_TYPE", type);
        navigate(R.id.promotionFragment, args);
    }

    public void goProfileMenu(String homeCode) {
        Bundle args = new Bundle();
        args.putString("HomeCode", homeCode);
        args.putString("ParkCode", currentPark != null ? currentPark.getCode() : "");
        navigate(R.id.profileMenuFragment, args);
    }

    public void navSearchToMapByActivities(String actUID) {
        Bundle args = new Bundle();
        args.putString("ActUID", actUID);
        navigate(R.id.GMapFragment, args);
    }
    // endregion

    // region chrome
    public Park getCurrentPark() {
        return currentPark;
    }

    public void setCurrentPark(Park park) {
        currentPark = park;
    }

    public MainViewModel get_viewModel() {
        return _viewModel;
    }

    public FirebaseStorage getStorage() {
        return storage;
    }

    public String getCurrentBottomNavigation() {
        return currentBottomNavigation;
    }

    public void setCurrentBottomNavigation(String currentBottomNavigation) {
        this.currentBottomNavigation = currentBottomNavigation;
    }

    /** Colours the bottom navigation with the park's colour (ticket_<code>_header). */
    public void updateThemeBottomNavigation(String code) {
        // getIdentifier returns 0 when no such colour exists, and then the background is left as
        // it was. Code "XH" looks up ticket_xh_header.
        int color = getResources().getIdentifier("ticket_" + code.toLowerCase(Locale.ROOT) + "_header", "color", getPackageName());
        if (color != 0) bottomNavigation.setBackgroundColor(getResources().getColor(color));
    }

    public void showBottomNavigation() {
        bottomNavigation.setVisibility(View.VISIBLE);
    }

    public void hideBottomNavigation() {
        bottomNavigation.setVisibility(View.GONE);
    }

    public void showBackButton() {
        btnBack.setVisibility(View.VISIBLE);
    }

    public void hideBackButton() {
        btnBack.setVisibility(View.GONE);
    }

    public void showMapFAB() {
        fabMap.setVisibility(View.VISIBLE);
    }

    public void hideMapFAB() {
        fabMap.setVisibility(View.GONE);
    }
    // endregion

    // region labels
    /** Label i takes the text of key i; keys with no local text keep their label. */
    public void getLabelLocal(List<MutableLiveData<String>> labels, List<String> keys, List<LocalLangLabel> values) {
        // Values are applied in order, so a later value with the same key overwrites an earlier
        // one.
        for (LocalLangLabel value : values) setLabel(labels, keys, value.getLbl_key(), value.getName());
    }

    public void getLabelDefault(List<MutableLiveData<String>> labels, List<String> keys, List<DefaultLangLabel> values) {
        for (DefaultLangLabel value : values) setLabel(labels, keys, value.getLbl_key(), value.getName());
    }

    private void setLabel(List<MutableLiveData<String>> labels, List<String> keys, String key, String name) {
        int i = keys.indexOf(key);
        // A key not in keys, an index past the end of labels, or a null name is ignored. With keys
        // [a, b, c] and two labels, key c (index 2) is skipped.
        if (i < 0 || i >= labels.size() || name == null) return;
        // setValue works only on the main thread. From other threads, postValue delivers the text
        // on the main thread later.
        if (Looper.myLooper() == Looper.getMainLooper()) labels.get(i).setValue(name);
        else labels.get(i).postValue(name);
    }
    // endregion

    // region analytics
    public void logEvent(String name, String type) {
        fireBaseLogs.logEvent(name, type);
    }

    public void login(String provider, boolean status) {
        fireBaseLogs.login(provider, status);
    }

    public void signUp(String provider, boolean status) {
        fireBaseLogs.signUp(provider, status);
    }

    public void addToCart(String name, String category, String price, String currency, String quantity) {
        fireBaseLogs.addToCart(name, category, price, currency, quantity);
    }

    public void beginCheckout(String name, String category, String price, String currency, String quantity) {
        fireBaseLogs.beginCheckout(name, category, price, currency, quantity);
    }

    public void purchase(String name, String category, String price, String currency, String quantity,
                         String promotion, String transactionId, String paymentType, String productId) {
        fireBaseLogs.purchase(name, category, price, currency, quantity);
    }

    public void removeFromCart(String name, String price, String currency, String quantity, String promotion, String productId) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name);
        bundle.putString(FirebaseAnalytics.Param.PRICE, price);
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, currency);
        bundle.putString(FirebaseAnalytics.Param.QUANTITY, quantity);
        bundle.putString(FirebaseAnalytics.Param.PROMOTION_NAME, promotion);
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, productId);
        FirebaseAnalytics.getInstance(this).logEvent(FirebaseAnalytics.Event.REMOVE_FROM_CART, bundle);
    }

    public void selectPromotion(String name, String code, String promotionId, String coupon, String location) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name);
        bundle.putString(FirebaseAnalytics.Param.PROMOTION_NAME, code);
        bundle.putString(FirebaseAnalytics.Param.PROMOTION_ID, promotionId);
        bundle.putString(FirebaseAnalytics.Param.COUPON, coupon);
        bundle.putString(FirebaseAnalytics.Param.LOCATION_ID, location);
        FirebaseAnalytics.getInstance(this).logEvent(FirebaseAnalytics.Event.SELECT_PROMOTION, bundle);
    }

    public void trackSalesForce(String key, int value) {
        // Sent with an empty event and the number as text, for example 3 becomes "3".
        trackSalesForce("", key, String.valueOf(value));
    }

    public void trackSalesForce(String key, boolean value) {
        trackSalesForce("", key, String.valueOf(value));
    }

    public void trackSalesForce(String event, String key, boolean value) {
        trackSalesForce(event, key, String.valueOf(value));
    }

    /** Records the value as a profile attribute of the Marketing Cloud contact. */
    public void trackSalesForce(String event, String key, String value) {
        // The SDK runs the callback when it is ready; each call sets a single attribute from key
        // to value.
        SFMCSdk.Companion.requestSdk(sdk -> {
            sdk.getIdentity().setProfileAttributes(Collections.singletonMap(key, value));
            return Unit.INSTANCE;
        });
    }
    // endregion

    // region actions
    public void makeCall(ContactConfig contactConfig) {
        // The Spanish number is used when the app language is es, otherwise the English one. If
        // that number is null, the USA/Canada number is used. If all are null, the dialer opens
        // with "tel:" and no number.
        String phone = "es".equals(LocaleHelper.getLocale(this).getLanguage()) ? contactConfig.getTel_spanish() : contactConfig.getTel_english();
        if (phone == null) phone = contactConfig.getTel_usacan();
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (phone == null ? "" : phone))));
    }

    public void makeCallHXM() {
        new DialogContactHotelFragment().show(getSupportFragmentManager(), DialogContactHotelFragment.TAG);
    }

    public void showGoogleMap(Double latitude, Double longitude) {
        if (latitude == null || longitude == null) return;
        // 21.1 and -86.8 give "geo:21.1,-86.8?q=21.1,-86.8", a map query with a pin at that point.
        String point = latitude + "," + longitude;
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point + "?q=" + point)));
    }

    public void startGPSTrack(GPSTracker.LocationChangeListener listener) {
        // Only one tracker runs: the previous one is stopped first. Each fix is stored in
        // mLatitude and mLongitude before it is forwarded.
        if (gpsTracker != null) gpsTracker.stop();
        gpsTracker = new GPSTracker(this, (latitude, longitude) -> {
            mLatitude = latitude;
            mLongitude = longitude;
            listener.onChange(latitude, longitude);
        });
        gpsTracker.start();
    }

    @Override
    protected void onDestroy() {
        // The tracker stops with the activity.
        if (gpsTracker != null) gpsTracker.stop();
        super.onDestroy();
    }

    public void goDialogInternet() {
        NotInternetDialogFactory.INSTANCE.invoke().show(getSupportFragmentManager(), "DialogNotInternetFragment");
    }

    public void makeChangeCurrency() {
        DialogChangeCurrencyFragment.Companion.newInstance(new Bundle()).show(getSupportFragmentManager(), DialogChangeCurrencyFragment.TAG);
    }

    public void initializeProductPrice(Function0<Unit> done) {
        _viewModel.getProductPrice(done);
    }

    public void navDialogInclude(String parkId, String couponId) {
        DialogIncludesFragment.Companion.newInstance(parkId, couponId).show(getSupportFragmentManager(), DialogIncludesFragment.tag);
    }

    public void showGallery(String actUid) {
        Bundle args = new Bundle();
        args.putString(DialogGalleryFragment.ACT_UID, actUid);
        DialogGalleryFragment.Companion.newInstance(args).show(getSupportFragmentManager(), DialogGalleryFragment.TAG);
    }

    /** Conditions to accept before the visitor data: residents' promotion or the general ones. */
    public void navTermCondition() {
        DialogGeneralFragment.Companion.newInstance("").show(getSupportFragmentManager(), DialogGeneralFragment.tag);
    }

    public void navTermCondition(String productUid, String promotionName) {
        // Only an exact match of this promotion name opens the residents' dialog; any other name,
        // null included, opens the general one.
        if ("Vivo en Quintana Roo".equals(promotionName)) {
            DialogQuintanarroenseFragment.Companion.newInstance(productUid).show(getSupportFragmentManager(), DialogQuintanarroenseFragment.tag);
        } else {
            DialogGeneralFragment.Companion.newInstance(productUid).show(getSupportFragmentManager(), DialogGeneralFragment.tag);
        }
    }

    /** Card scanning needs a camera card reader, which this build does not have: the card is typed. */
    public void showScanCreditCard() {
    }

    public void popupSnackbarForCompleteUpdate() {
        // The snackbar stays until its action is used; RESTART asks the update manager to install
        // the downloaded update.
        Snackbar.make(findViewById(R.id.nav_host_fragment), "An update has just been downloaded.", Snackbar.LENGTH_INDEFINITE)
                .setAction("RESTART", v -> appUpdateManager.completeUpdate())
                .show();
    }
    // endregion

    // region favourites, cart, booking
    public void addOrRemoveFavorite(UserFavorite favorite) {
        // Status true adds the favourite; false removes it.
        if (favorite.getStatus()) _viewModel.addFavorite(favorite);
        else _viewModel.removeFavorite(favorite);
    }

    /** Adds a package product to the cart, unless the cart holds it already. */
    public void addMultiProductToCard(Products product) {
        if (product == null) return;
        ListCartProduct cart = _viewModel.getListCartProduct().getValue();
        // A missing cart goes on as null: saveUpdateCartMultiProduct then creates one.
        for (CartProduct cartProduct : cart == null ? new ArrayList<CartProduct>() : cart.getListCartProduct()) {
            // Only cart products with status 1 and with details are checked. If any detail's
            // packageId equals the product's id, the product is already in the cart: the repeat
            // dialog shows and nothing is added.
            if (cartProduct.getDetails() == null || !Integer.valueOf(1).equals(cartProduct.getStatus())) continue;
            for (Detail detail : cartProduct.getDetails()) {
                if (detail.getPackageId() != null && detail.getPackageId().equals(product.getId_product())) {
                    RepeatProductDialogFactory.INSTANCE.invoke().show(getSupportFragmentManager(), "DialogRepeatProductFragment");
                    return;
                }
            }
        }
        // The loading dialog appears before the quote starts. The handler gets code_product as its
        // only key, or an empty list when the code is null, with AddProductResultListener
        // receiving the outcome.
        loadingDialog.show(getSupportFragmentManager(), "DialogLoadingFragment");
        List<String> keys = new ArrayList<>();
        if (product.getCode_product() != null) keys.add(product.getCode_product());
        new ParkCarQuotesHandler(product, this, new ArrayList<>(), new ArrayList<>(), cart, new AddProductResultListener(this)).invoke(keys);
    }

    public void packageProduct(Products product, List<String> listItinerary, List<String> listRateKey,
                               ListCartProduct listCartProduct, Function1<Boolean, Unit> end) {
        new PackageProductHandler(product, listItinerary, listRateKey, this, end, listCartProduct).invoke(listItinerary);
    }

    public void cleanBooking() {
        // A fresh Booking and empty card fields, so the next payment starts blank.
        _viewModel.getBookingData().setValue(new Booking());
        _viewModel.getCardNumber().setValue("");
        _viewModel.getHolderName().setValue("");
        _viewModel.getExpiryDate().setValue("");
    }

    /** Shows the payment progress of each cart detail over the screen, then starts the payment. */
    public void showAnimationPay(List<Detail> details, Function0<Unit> pay) {
        // The overlay lists only these details. Both result buttons are hidden until
        // showButtonsErrorOrSuccess or showButtonsErrorCarShop reports, and pay runs once the
        // overlay is visible.
        productsAdapter.getItems().clear();
        productsAdapter.addItems(details);
        btnPaySuccess.setVisibility(View.GONE);
        btnPayError.setVisibility(View.GONE);
        layoutPay.setVisibility(View.VISIBLE);
        pay.invoke();
    }

    public void showButtonsErrorCarShop(int errors) {
        // Only errors show a button here; zero errors leaves both hidden.
        if (errors > 0) btnPayError.setVisibility(View.VISIBLE);
    }

    public void showButtonsErrorOrSuccess(int errors) {
        (errors == 0 ? btnPaySuccess : btnPayError).setVisibility(View.VISIBLE);
    }

    /** Once signed in: favourites into Room, tickets, photo codes and the cart of the user. */
    private void startUserListeners() {
        // Nothing is registered without a signed-in user. The flag then stays false, so a later
        // visit to the home of all parks tries again.
        if (userListenersStarted || new UserUseCase().getUser() == null) return;
        userListenersStarted = true;
        _viewModel.startListener(new FavoriteRepository.FavoriteListener() {
            @Override
            public void onAdd(@NonNull UserFavorite fav) {
                // Favourite changes are written off the main thread.
                AsyncKt.doAsync(MainActivity.this, CRASH_LOGGER, ctx -> {
                    _viewModel.updateFavorite(fav);
                    return Unit.INSTANCE;
                });
            }

            @Override
            public void onRemove(@NonNull UserFavorite fav) {
                // A removal goes through onAdd with status false, so both cases are stored by
                // updateFavorite.
                fav.setStatus(false);
                onAdd(fav);
            }
        });
        _viewModel.getFromFirebaseTicket(new FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Ticket>() {
            @Override
            public void onSuccess(@NonNull List<? extends Ticket> result) {
                // Tickets are inserted in the background, with failures sent to CRASH_LOGGER.
                AsyncKt.doAsync(MainActivity.this, CRASH_LOGGER, new InsertAllAction(_viewModel.getTicketUseCase(), result));
            }

            @Override
            public void onError(@NonNull Exception e) {
                e.printStackTrace();
            }

            @Override
            public void onRemove(@NonNull Ticket item) {
            }
        });
        _viewModel.getPhotoUser(new FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<String>() {
            @Override
            public void onSuccess(@NonNull List<? extends String> codes) {
                // Each photo code is fetched separately, and each result is inserted in the
                // background on its own.
                for (String code : codes) {
                    _viewModel.getFromFirebasePhoto(new FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallbackSingleObject<PhotoCodes>() {
                        @Override
                        public void onSuccess(@NonNull PhotoCodes photoCodes) {
                            AsyncKt.doAsync(MainActivity.this, CRASH_LOGGER, new InsertAllSingleAction(_viewModel.getPhotoCodesUseCase(), photoCodes));
                        }

                        @Override
                        public void onError(@NonNull Exception e) {
                            e.printStackTrace();
                        }
                    }, code);
                }
            }

            @Override
            public void onError(@NonNull Exception e) {
                e.printStackTrace();
            }

            @Override
            public void onRemove(@NonNull String item) {
            }
        });
        _viewModel.getProductCarUser(new FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<ListCartProduct>() {
            @Override
            public void onSuccess(@NonNull List<? extends ListCartProduct> result) {
                // Screens read the first cart of the list: a user without one publishes none.
                _viewModel.getListCartProduct().setValue(result.isEmpty() || result.get(0).getListCartProduct().isEmpty() ? null : result.get(0));
            }

            @Override
            public void onError(@NonNull Exception e) {
                e.printStackTrace();
            }

            @Override
            public void onRemove(@NonNull ListCartProduct item) {
            }
        });
    }
    // endregion
}
