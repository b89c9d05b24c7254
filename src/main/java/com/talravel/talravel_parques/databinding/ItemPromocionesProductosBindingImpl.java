/*
 * Fills one promotions product card from a Products item: a buy button, two add-to-cart buttons,
 * an image, name, price and discount texts, and an include-park text. Clicks on the card container
 * go to the item's own listener. Setting the item sets dirty bit 0x1, and invalidateAll sets bit
 * 0x2. executeBindings takes the bits, walks the item's nested objects with a null check at each
 * level, turns three Boolean flags into visibilities, and passes the values to static adapters.
 * Item data is written when either bit is set. The container's click listener is attached only on
 * the 0x2 full refresh, and it reads the current item when a click happens.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class ItemPromocionesProductosBindingImpl extends ItemPromocionesProductosBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These two card views have no bound expressions, so mapBindings places them by id in slots 9
     * and 10, after the tagged views in slots 0 to 8. Their tags are not cleared in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardAlbum, 9);
        sViewsWithIds.put(R.id.cardSearch, 10);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPromocionesProductosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: nine bound views plus the two card views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPromocionesProductosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go up in the superclass parameter order. For example, slot 0 is the root
        // ConstraintLayout generalContainer, slot 1 the image, and slots 7, 6 and 8 the three
        // buttons.
        super(bindingComponent, root, 0
            , (com.talravel.talravel_parques.view.config.IncludeParkButtonView) bindings[7]
            , (com.talravel.talravel_parques.view.config.AddCartButtonView) bindings[6]
            , (com.talravel.talravel_parques.view.config.AddCartButtonView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.talravel.talravel_parques.view.config.IncludeParkTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Only the nine bound views lose their marker tags; cardAlbum and cardSearch are skipped
        // because they never had one.
        this.btBuyNow.setTag(null);
        this.btProductCart.setTag(null);
        this.btSpecialProductCart.setTag(null);
        this.generalContainer.setTag(null);
        this.imgActivity.setTag(null);
        this.tvDiscountPricePark.setTag(null);
        this.tvIncludePark.setTag(null);
        this.tvName.setTag(null);
        this.tvPricePark.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback28 is created, so the first full bind attaches a listener that
        // is not null. The 1 given to that callback comes back as sourceId in
        // _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x2 passes both the 0x3 data mask and the 0x2 listener mask, so
                // a full refresh rewrites every view and re-attaches the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the only variable id accepted here, matching the id the setter sends to
        // notifyPropertyChanged. Other ids return false and leave the binding unchanged.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.Products) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Products ListItemViewModel) {
        // The item is stored before the dirty bit is raised, so any bind that sees bit 0x1 reads
        // this item.
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // Only bit 0x1 is set, so the data views are rewritten but the container's click listener
        // is not attached again. It does not need to be, because the callback reads
        // mListItemViewModel when clicked.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a change that arrives during the bind
        // sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.domain.Products listItemViewModel = mListItemViewModel;
        java.lang.String listItemViewModelPromotionsCode = null;
        java.lang.String listItemViewModelCurrenciesSymbol = null;
        java.lang.String listItemViewModelCurrenciesCurrency = null;
        com.talravel.talravel_parques.domain.Currency listItemViewModelCurrencies = null;
        java.lang.String listItemViewModelPromotionsCoupon = null;
        java.lang.String listItemViewModelCurrenciesCountry = null;
        java.lang.String listItemViewModelCodePark = null;
        java.lang.String listItemViewModelCodeParkToLowerCase = null;
        java.lang.Integer listItemViewModelD = null;
        java.lang.Integer listItemViewModelId_product = null;
        java.lang.String listItemViewModelType_prod = null;
        java.lang.String listItemViewModelType_prodToLowerCase = null;
        com.talravel.talravel_parques.domain.ProductsPromotions listItemViewModelProductsPromotions = null;
        java.lang.String listItemViewModelStoreProductPrices = null;
        com.talravel.talravel_parques.domain.DefaultLangProduct listItemViewModelDefaultLangProduct = null;
        java.lang.String listItemViewModelDefaultLangProductDescription = null;
        java.lang.Boolean listItemViewModelPriceDiscount = null;
        java.lang.Boolean listItemViewModelPriceZero = null;
        java.lang.String listItemViewModelStoreProductDiscountPrices = null;
        com.talravel.talravel_parques.domain.Promotions listItemViewModelPromotions = null;
        java.lang.Boolean listItemViewModelProductsChilds = null;
        java.lang.String listItemViewModelPromotionsCodeToLowerCase = null;
        java.lang.Integer listItemViewModelC = null;
        java.lang.Integer listItemViewModelT = null;
        boolean listItemViewModelPriceDiscountSafeUnbox = false;
        boolean listItemViewModelPriceZeroSafeUnbox = false;
        boolean listItemViewModelProductsChildsSafeUnbox = false;
        int listItemViewModelPriceDiscountViewVisibleViewGone = 0;
        int listItemViewModelPriceZeroViewGoneViewVisible = 0;
        int listItemViewModelProductsChildsViewInvisibleViewVisible = 0;
        int listItemViewModelProductsChildsViewVisibleViewInvisible = 0;

        // Every value below is worked out from scratch whenever the item changed or a full refresh
        // is due.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all these reads stay null. The nested reads below then stay
                // null too, and the three Booleans unbox to false.
                if (listItemViewModel != null) {
                    // read listItemViewModel.getD()
                    listItemViewModelD = listItemViewModel.getD();
                    // read listItemViewModel.getCurrencies()
                    listItemViewModelCurrencies = listItemViewModel.getCurrencies();
                    // read listItemViewModel.getProductsPromotions()
                    listItemViewModelProductsPromotions = listItemViewModel.getProductsPromotions();
                    // read listItemViewModel.getPriceDiscount()
                    listItemViewModelPriceDiscount = listItemViewModel.getPriceDiscount();
                    // read listItemViewModel.getPriceZero()
                    listItemViewModelPriceZero = listItemViewModel.getPriceZero();
                    // read listItemViewModel.getCode_park()
                    listItemViewModelCodePark = listItemViewModel.getCode_park();
                    // read listItemViewModel.getT()
                    listItemViewModelT = listItemViewModel.getT();
                    // read listItemViewModel.getDefaultLangProduct()
                    listItemViewModelDefaultLangProduct = listItemViewModel.getDefaultLangProduct();
                    // read listItemViewModel.getType_prod()
                    listItemViewModelType_prod = listItemViewModel.getType_prod();
                    // read listItemViewModel.getStoreProductPrices()
                    listItemViewModelStoreProductPrices = listItemViewModel.getStoreProductPrices();
                    // read listItemViewModel.getC()
                    listItemViewModelC = listItemViewModel.getC();
                    // read listItemViewModel.getId_product()
                    listItemViewModelId_product = listItemViewModel.getId_product();
                    // read listItemViewModel.getStoreProductDiscountPrices()
                    listItemViewModelStoreProductDiscountPrices = listItemViewModel.getStoreProductDiscountPrices();
                }


                // Currency fields stay null when the item has no currencies object; the buy and
                // cart buttons then receive null country, symbol and currency.
                if (listItemViewModelCurrencies != null) {
                    // read listItemViewModel.currencies.country
                    listItemViewModelCurrenciesCountry = listItemViewModelCurrencies.getCountry();
                    // read listItemViewModel.currencies.symbol
                    listItemViewModelCurrenciesSymbol = listItemViewModelCurrencies.getSymbol();
                    // read listItemViewModel.currencies.currency
                    listItemViewModelCurrenciesCurrency = listItemViewModelCurrencies.getCurrency();
                }
                // A missing productsPromotions leaves productsChilds null, which unboxes to false
                // and picks the no-children visibilities below.
                if (listItemViewModelProductsPromotions != null) {
                    // read listItemViewModel.productsPromotions.productsChilds
                    listItemViewModelProductsChilds = listItemViewModelProductsPromotions.isProductsChilds();
                    // read listItemViewModel.productsPromotions.promotions
                    listItemViewModelPromotions = listItemViewModelProductsPromotions.getPromotions();
                }


                // safeUnbox turns a null Boolean into false, so a missing priceDiscount hides
                // tvPricePark and a missing priceZero shows tvDiscountPricePark.
                listItemViewModelPriceDiscountSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(listItemViewModelPriceDiscount);
                listItemViewModelPriceZeroSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(listItemViewModelPriceZero);
            // The branch taken is noted only in the local dirtyFlags copy: 0x8 when the discount
            // flag is true, 0x4 when it is false. The mDirtyFlags field is not changed.
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelPriceDiscountSafeUnbox) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelPriceZeroSafeUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // The lower-cased park code and product type feed the image adapter below. Null
                // strings are skipped, and the adapter then receives null.
                if (listItemViewModelCodePark != null) {
                    // read listItemViewModel.code_park.toLowerCase()
                    listItemViewModelCodeParkToLowerCase = listItemViewModelCodePark.toLowerCase();
                }
                if (listItemViewModelDefaultLangProduct != null) {
                    // read listItemViewModel.defaultLangProduct.description
                    listItemViewModelDefaultLangProductDescription = listItemViewModelDefaultLangProduct.getDescription();
                }
                if (listItemViewModelType_prod != null) {
                    // read listItemViewModel.type_prod.toLowerCase()
                    listItemViewModelType_prodToLowerCase = listItemViewModelType_prod.toLowerCase();
                }
                listItemViewModelProductsChildsSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(listItemViewModelProductsChilds);
                // read listItemViewModel.getPriceDiscount() ? View.VISIBLE : View.GONE
                listItemViewModelPriceDiscountViewVisibleViewGone = listItemViewModelPriceDiscountSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
                // read listItemViewModel.getPriceZero() ? View.GONE : View.VISIBLE
                listItemViewModelPriceZeroViewGoneViewVisible = listItemViewModelPriceZeroSafeUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelProductsChildsSafeUnbox) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // Code and coupon stay null when productsPromotions or its promotions object is
                // missing.
                if (listItemViewModelPromotions != null) {
                    // read listItemViewModel.productsPromotions.promotions.code
                    listItemViewModelPromotionsCode = listItemViewModelPromotions.getCode();
                    // read listItemViewModel.productsPromotions.promotions.coupon
                    listItemViewModelPromotionsCoupon = listItemViewModelPromotions.getCoupon();
                }
                // read listItemViewModel.productsPromotions.productsChilds ? View.INVISIBLE : View.VISIBLE
                listItemViewModelProductsChildsViewInvisibleViewVisible = listItemViewModelProductsChildsSafeUnbox ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                // read listItemViewModel.productsPromotions.productsChilds ? View.VISIBLE : View.INVISIBLE
                listItemViewModelProductsChildsViewVisibleViewInvisible = listItemViewModelProductsChildsSafeUnbox ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // The lower-cased promotion code is the last path part given to setImageByProduct.
                if (listItemViewModelPromotionsCode != null) {
                    // read listItemViewModel.productsPromotions.promotions.code.toLowerCase()
                    listItemViewModelPromotionsCodeToLowerCase = listItemViewModelPromotionsCode.toLowerCase();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // btBuyNow gets the park code, promotion code and coupon, currency details, product id
            // and the getC, getT and getD values, each through its own adapter, before its
            // visibility is set.
            com.talravel.talravel_parques.view.config.IncludeParkButtonViewKt.setCodePark(this.btBuyNow, listItemViewModelCodePark);
            com.talravel.talravel_parques.view.config.IncludeParkButtonViewKt.setCodePromotion(this.btBuyNow, listItemViewModelPromotionsCode);
            com.talravel.talravel_parques.view.config.IncludeParkButtonViewKt.setCountry(this.btBuyNow, listItemViewModelCurrenciesCountry);
            com.talravel.talravel_parques.view.config.IncludeParkButtonViewKt.setCuponPromotion(this.btBuyNow, listItemViewModelPromotionsCoupon);
            com.talravel.talravel_parques.view.config.IncludeParkButtonViewKt.setCurrency(this.btBuyNow, listItemViewModelCurrenciesCurrency);
            com.talravel.talravel_parques.view.config.IncludeParkButtonViewKt.setFood(this.btBuyNow, listItemViewModelC);
            com.talravel.talravel_parques.view.config.IncludeParkButtonViewKt.setIdProduct(this.btBuyNow, listItemViewModelId_product);
            com.talravel.talravel_parques.view.config.IncludeParkButtonViewKt.setProducts(this.btBuyNow, listItemViewModelPromotionsCode);
            com.talravel.talravel_parques.view.config.IncludeParkButtonViewKt.setSymbol(this.btBuyNow, listItemViewModelCurrenciesSymbol);
            com.talravel.talravel_parques.view.config.IncludeParkButtonViewKt.setTransport(this.btBuyNow, listItemViewModelT);
            com.talravel.talravel_parques.view.config.IncludeParkButtonViewKt.setEspecial(this.btBuyNow, listItemViewModelD);
            this.btBuyNow.setVisibility(listItemViewModelProductsChildsViewInvisibleViewVisible);
            // The regular cart button gets the promotion fields, the currency and the whole item.
            // The special cart button below gets only the item.
            com.talravel.talravel_parques.view.config.AddCartButtonViewKt.setCodePromotion(this.btProductCart, listItemViewModelPromotionsCode);
            com.talravel.talravel_parques.view.config.AddCartButtonViewKt.setCuponPromotion(this.btProductCart, listItemViewModelPromotionsCoupon);
            com.talravel.talravel_parques.view.config.AddCartButtonViewKt.setCurrency(this.btProductCart, listItemViewModelCurrenciesCurrency);
            com.talravel.talravel_parques.view.config.AddCartButtonViewKt.setProducts(this.btProductCart, listItemViewModel);
            com.talravel.talravel_parques.view.config.AddCartButtonViewKt.setProducts(this.btSpecialProductCart, listItemViewModel);
            this.btSpecialProductCart.setVisibility(listItemViewModelProductsChildsViewVisibleViewInvisible);
            // The image source is built from the literal "store/product" plus the lower-cased park
            // code, product type and promotion code. Any missing part is passed as null.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageByProduct(this.imgActivity, "store/product", listItemViewModelCodeParkToLowerCase, listItemViewModelType_prodToLowerCase, listItemViewModelPromotionsCodeToLowerCase);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvDiscountPricePark, listItemViewModelStoreProductDiscountPrices);
            this.tvDiscountPricePark.setVisibility(listItemViewModelPriceZeroViewGoneViewVisible);
            // The include-park text takes the coupon and the raw park code, not the lower-cased
            // one used for the image.
            com.talravel.talravel_parques.view.config.IncludeParkTextViewKt.setCouponId(this.tvIncludePark, listItemViewModelPromotionsCoupon);
            com.talravel.talravel_parques.view.config.IncludeParkTextViewKt.setProductId(this.tvIncludePark, listItemViewModelCodePark);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvName, listItemViewModelDefaultLangProductDescription);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvPricePark, listItemViewModelStoreProductPrices);
            this.tvPricePark.setVisibility(listItemViewModelPriceDiscountViewVisibleViewGone);
        }
        // Only a full refresh (bit 0x2) attaches the listener, which at least happens on the first
        // bind after the constructor.
        if ((dirtyFlags & 0x2L) != 0) {

            this.generalContainer.setOnClickListener(mCallback28);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listItemViewModel
        com.talravel.talravel_parques.domain.Products listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel.onListItemViewClickListener
        com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;
        // listItemViewModel.onListItemViewClickListener != null
        boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;



        // sourceId is not checked because this binding has one callback. The click does nothing
        // when there is no item or the item has no listener.
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {


            listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

            listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
            if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {




                // Passes the clicked view and the position the item itself reports, not a position
                // looked up from the view.
                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): listItemViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): listItemViewModel.priceDiscount ? View.VISIBLE : View.GONE
        flag 3 (0x8L): listItemViewModel.priceDiscount ? View.VISIBLE : View.GONE
        flag 4 (0x10L): listItemViewModel.priceZero ? View.GONE : View.VISIBLE
        flag 5 (0x20L): listItemViewModel.priceZero ? View.GONE : View.VISIBLE
        flag 6 (0x40L): listItemViewModel.productsPromotions.productsChilds ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): listItemViewModel.productsPromotions.productsChilds ? View.INVISIBLE : View.VISIBLE
        flag 8 (0x100L): listItemViewModel.productsPromotions.productsChilds ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): listItemViewModel.productsPromotions.productsChilds ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
