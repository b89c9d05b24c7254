/*
 * Pushes twelve LiveData values from a ProductConfigViewModel into the screen's text views,
 * buttons and visibility states. The constructor resolves the views through mapBindings, clears
 * their tags and asks for a full rebind. Setting a new view model, or a change in one of its
 * LiveData values, sets a bit in mDirtyFlags under this object's lock and schedules a rebind;
 * onFieldChange maps LiveData slot n to bit 1<<n. executeBindings then takes and clears the flags,
 * rereads only the LiveData whose bits are set, and writes only the views tied to them. Bit 0x1000
 * (new view model) and bit 0x2000 (full rebind) sit in every section mask, so either one refreshes
 * everything.
 */
package com.talravel.talravel_parques.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.binding.XplorBindingKt;

/**
 * mDirtyFlags is shared by the setter, the LiveData callbacks and executeBindings, and every
 * method touches it only inside synchronized(this).
 */
public class ProductConfigFragmentBindingImpl extends ProductConfigFragmentBinding  {

    /**
     * There are no included layouts, so mapBindings resolves every view from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, mapping each id to its slot in the
     * bindings array. Views with expressions use slots 0–15 instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 16–27 follow the sixteen bound views, so the 28-entry array passed to mapBindings
        // covers both groups.
        sViewsWithIds = new SparseIntArray();
        // The slot number here must match the cast at bindings[16] in the constructor; only the
        // pairing of id and slot matters.
        sViewsWithIds.put(2131297604, 16);
        sViewsWithIds.put(2131297608, 17);
        sViewsWithIds.put(R.id.appbarlayout, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.constraintLayout2, 20);
        // The guidelines get slots 21–27 so the constructor can hand them to the base class, even
        // though no value is bound to them.
        sViewsWithIds.put(R.id.guideline29, 21);
        sViewsWithIds.put(R.id.guideline30, 22);
        sViewsWithIds.put(R.id.guideline32, 23);
        sViewsWithIds.put(R.id.guideline33, 24);
        sViewsWithIds.put(R.id.guideline63, 25);
        sViewsWithIds.put(R.id.guideline15, 26);
        sViewsWithIds.put(R.id.guideline79, 27);
    }

    /**
     * mapBindings walks the root hierarchy once and fills the slot array, which the private
     * constructor then casts into typed view fields.
     */
    public ProductConfigFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 must be the highest slot (27) plus one; a smaller size would put bindings[27] out of
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings index must line up with the position the base constructor expects for that
     * view.
     */
    private ProductConfigFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the count of local observable slots and matches LiveData ids 0–11 used by
        // onFieldChange and updateLiveDataRegistration. The casts follow the base class's
        // parameter order, so changing the layout or the slot table means changing these casts
        // together.
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        // Tags are cleared for the sixteen views in slots 0–15 now that each one is held in a
        // field.
        this.btnBackStore.setTag(null);
        this.btnPay.setTag(null);
        this.btnSeeMore.setTag(null);
        this.constraintLayout3.setTag(null);
        this.ivNotItemCart.setTag(null);
        this.layoutContent.setTag(null);
        this.nestedScrollView.setTag(null);
        this.rvShoppingList.setTag(null);
        this.tvAhorro.setTag(null);
        this.tvNotItem.setTag(null);
        this.tvReintent.setTag(null);
        this.tvSubtotal.setTag(null);
        this.tvTitleAhorro.setTag(null);
        this.tvTitleSubtotal.setTag(null);
        this.tvToolbarTitle.setTag(null);
        this.viewLine.setTag(null);
        // Associates this binding with the root view so the binding can be looked up from it
        // later.
        setRootTag(root);
        // This must run last. It sets the full-rebind bit only after every field is assigned, so
        // the first executeBindings applies all values to valid views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2000, which also replaces the all-ones starting value of
     * mDirtyFlags. Since every section mask contains 0x2000, one pass rereads all twelve LiveData
     * and also runs setHasFixedSize.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dropping other pending bits loses nothing, because 0x2000 alone makes every
                // section run.
                mDirtyFlags = 0x2000L;
        }
        // Schedules a later executeBindings pass instead of binding right here.
        requestRebind();
    }

    /**
     * Returns true from any setter or LiveData change until executeBindings takes the flags and
     * resets them to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point keyed by variable id. 23 is the view model's id, the same id given to
     * notifyPropertyChanged. Any other id returns false and leaves all state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            // A wrong object type fails here with ClassCastException. A null argument passes the
            // cast and clears the view model.
            setProductConfigViewModel((com.talravel.talravel_parques.view.store.vm.ProductConfigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * After the model is stored, bit 0x1000 makes the next pass reread all twelve LiveData from it
     * and move each observer registration onto its LiveData. With null, every text reads as null
     * and both booleans as false.
     */
    @Override
    public void setProductConfigViewModel(@Nullable com.talravel.talravel_parques.view.store.vm.ProductConfigViewModel ProductConfigViewModel) {
        this.mProductConfigViewModel = ProductConfigViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Listeners on variable 23 are told of the change before the rebind is requested.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and slot n
     * sets bit 1<<n. For example, slot 10 (totalPrice) sets 0x400, and the next pass then updates
     * tvSubtotal only.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These unchecked casts hold because each slot is registered with a LiveData of
                // exactly the type cast here.
                return onChangeProductConfigViewModelLblCartSave((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProductConfigViewModelHaveProducts((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeProductConfigViewModelLblCartTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProductConfigViewModelLblCartTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProductConfigViewModelLblCartNotElementTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProductConfigViewModelLblCartAddNewProduct((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeProductConfigViewModelLblCartErrorRetry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeProductConfigViewModelFinishRequote((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeProductConfigViewModelTotalDiscountPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeProductConfigViewModelLblCartNotElementButton((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeProductConfigViewModelTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeProductConfigViewModelLblPaymentTotalPay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, which tells the caller that nothing here needs rebinding.
        return false;
    }
    /**
     * Only fieldId 0 marks the slot dirty; any other id returns false with the flags untouched.
     * Returning true lets the base class schedule a rebind. The eleven handlers below follow the
     * same pattern with their own bits.
     */
    private boolean onChangeProductConfigViewModelLblCartSave(androidx.lifecycle.MutableLiveData<java.lang.String> ProductConfigViewModelLblCartSave, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2 drives the visibility of six views, not a text.
     */
    private boolean onChangeProductConfigViewModelHaveProducts(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProductConfigViewModelHaveProducts, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeProductConfigViewModelLblCartTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ProductConfigViewModelLblCartTotal, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeProductConfigViewModelLblCartTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ProductConfigViewModelLblCartTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeProductConfigViewModelLblCartNotElementTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ProductConfigViewModelLblCartNotElementTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeProductConfigViewModelLblCartAddNewProduct(androidx.lifecycle.MutableLiveData<java.lang.String> ProductConfigViewModelLblCartAddNewProduct, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeProductConfigViewModelLblCartErrorRetry(androidx.lifecycle.MutableLiveData<java.lang.String> ProductConfigViewModelLblCartErrorRetry, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Bit 0x80 controls only tvReintent's visibility; its text comes from bit 0x40.
     */
    private boolean onChangeProductConfigViewModelFinishRequote(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProductConfigViewModelFinishRequote, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeProductConfigViewModelTotalDiscountPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ProductConfigViewModelTotalDiscountPrice, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeProductConfigViewModelLblCartNotElementButton(androidx.lifecycle.MutableLiveData<java.lang.String> ProductConfigViewModelLblCartNotElementButton, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeProductConfigViewModelTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ProductConfigViewModelTotalPrice, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean onChangeProductConfigViewModelLblPaymentTotalPay(androidx.lifecycle.MutableLiveData<java.lang.String> ProductConfigViewModelLblPaymentTotalPay, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }

    /**
     * The flags are copied and cleared under the lock, and the rest of the pass works on the local
     * copy outside it. A change that arrives mid-pass sets a fresh bit and causes another pass, so
     * it is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is set only in its own section and read only under that same mask, so a
        // section that did not run never pushes these defaults to a view.
        androidx.lifecycle.MutableLiveData<java.lang.String> productConfigViewModelLblCartSave = null;
        int productConfigViewModelHaveProductsViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> productConfigViewModelLblCartTotal = null;
        java.lang.String productConfigViewModelTotalDiscountPriceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> productConfigViewModelLblCartNotElementButton = null;
        java.lang.String productConfigViewModelLblCartTotalGet = null;
        int productConfigViewModelHaveProductsViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> productConfigViewModelLblCartTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> productConfigViewModelLblCartNotElementTitle = null;
        java.lang.String productConfigViewModelLblCartNotElementTitleGet = null;
        java.lang.String productConfigViewModelLblCartTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> productConfigViewModelLblCartAddNewProduct = null;
        java.lang.String productConfigViewModelLblCartAddNewProductGet = null;
        java.lang.String productConfigViewModelLblCartSaveGet = null;
        java.lang.String productConfigViewModelTotalPriceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> productConfigViewModelHaveProducts = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> productConfigViewModelTotalDiscountPrice = null;
        java.lang.String productConfigViewModelLblCartErrorRetryGet = null;
        java.lang.String productConfigViewModelLblCartNotElementButtonGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> productConfigViewModelTotalPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> productConfigViewModelLblCartErrorRetry = null;
        java.lang.String productConfigViewModelLblPaymentTotalPayGet = null;
        // The model is read once into a local so the whole pass uses one reference even if the
        // setter runs at the same time.
        com.talravel.talravel_parques.view.store.vm.ProductConfigViewModel productConfigViewModel = mProductConfigViewModel;
        boolean productConfigViewModelHaveProductsGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> productConfigViewModelLblPaymentTotalPay = null;
        int productConfigViewModelFinishRequoteViewGONE = 0;
        boolean productConfigViewModelFinishRequoteGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> productConfigViewModelFinishRequote = null;

        // 0x3fff covers bits 0–13, that is, all twelve LiveData bits plus the model and
        // full-rebind bits.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each section mask is its own bit plus 0x1000 and 0x2000. For example, a lblCartSave
            // change alone gives dirtyFlags 0x1, and 0x1 & 0x3001 = 0x1, so only this read and the
            // tvTitleAhorro write run.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (productConfigViewModel != null) {
                        // read productConfigViewModel.lblCartSave
                        productConfigViewModelLblCartSave = productConfigViewModel.getLblCartSave();
                    }
                    // This runs even when the model is null, so slot 0 always tracks whatever
                    // LiveData the current model returns and its later changes reach onFieldChange
                    // case 0.
                    updateLiveDataRegistration(0, productConfigViewModelLblCartSave);


                    // A null LiveData leaves the text null, and that null is what tvTitleAhorro
                    // receives.
                    if (productConfigViewModelLblCartSave != null) {
                        // read productConfigViewModel.lblCartSave.getValue()
                        productConfigViewModelLblCartSaveGet = productConfigViewModelLblCartSave.getValue();
                    }
            }
            // A change to haveProducts, a new model or a full rebind enters this section.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (productConfigViewModel != null) {
                        // read productConfigViewModel.haveProducts
                        productConfigViewModelHaveProducts = productConfigViewModel.getHaveProducts();
                    }
                    updateLiveDataRegistration(1, productConfigViewModelHaveProducts);


                    // safeUnbox turns a null Boolean into false, so a missing value is treated as
                    // having no products.
                    if (productConfigViewModelHaveProducts != null) {
                        // read productConfigViewModel.haveProducts.getValue()
                        productConfigViewModelHaveProductsGet = androidx.databinding.ViewDataBinding.safeUnbox(productConfigViewModelHaveProducts.getValue());
                    }
                if((dirtyFlags & 0x3002L) != 0) {
                    if(productConfigViewModelHaveProductsGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read ProductConfigViewModel.haveProducts ? View.GONE : View.VISIBLE
                    productConfigViewModelHaveProductsViewGONEViewVISIBLE = ((productConfigViewModelHaveProductsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ProductConfigViewModel.haveProducts ? View.VISIBLE : View.GONE
                    productConfigViewModelHaveProductsViewVISIBLEViewGONE = ((productConfigViewModelHaveProductsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    // The other text sections from here on follow the same read, register and
                    // getValue steps, each with its own slot number.
                    if (productConfigViewModel != null) {
                        // read productConfigViewModel.lblCartTotal
                        productConfigViewModelLblCartTotal = productConfigViewModel.getLblCartTotal();
                    }
                    updateLiveDataRegistration(2, productConfigViewModelLblCartTotal);


                    if (productConfigViewModelLblCartTotal != null) {
                        // read productConfigViewModel.lblCartTotal.getValue()
                        productConfigViewModelLblCartTotalGet = productConfigViewModelLblCartTotal.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (productConfigViewModel != null) {
                        // read productConfigViewModel.lblCartTitle
                        productConfigViewModelLblCartTitle = productConfigViewModel.getLblCartTitle();
                    }
                    updateLiveDataRegistration(3, productConfigViewModelLblCartTitle);


                    if (productConfigViewModelLblCartTitle != null) {
                        // read productConfigViewModel.lblCartTitle.getValue()
                        productConfigViewModelLblCartTitleGet = productConfigViewModelLblCartTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (productConfigViewModel != null) {
                        // read productConfigViewModel.lblCartNotElementTitle
                        productConfigViewModelLblCartNotElementTitle = productConfigViewModel.getLblCartNotElementTitle();
                    }
                    updateLiveDataRegistration(4, productConfigViewModelLblCartNotElementTitle);


                    if (productConfigViewModelLblCartNotElementTitle != null) {
                        // read productConfigViewModel.lblCartNotElementTitle.getValue()
                        productConfigViewModelLblCartNotElementTitleGet = productConfigViewModelLblCartNotElementTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (productConfigViewModel != null) {
                        // read productConfigViewModel.lblCartAddNewProduct
                        productConfigViewModelLblCartAddNewProduct = productConfigViewModel.getLblCartAddNewProduct();
                    }
                    updateLiveDataRegistration(5, productConfigViewModelLblCartAddNewProduct);


                    if (productConfigViewModelLblCartAddNewProduct != null) {
                        // read productConfigViewModel.lblCartAddNewProduct.getValue()
                        productConfigViewModelLblCartAddNewProductGet = productConfigViewModelLblCartAddNewProduct.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (productConfigViewModel != null) {
                        // read productConfigViewModel.lblCartErrorRetry
                        productConfigViewModelLblCartErrorRetry = productConfigViewModel.getLblCartErrorRetry();
                    }
                    updateLiveDataRegistration(6, productConfigViewModelLblCartErrorRetry);


                    if (productConfigViewModelLblCartErrorRetry != null) {
                        // read productConfigViewModel.lblCartErrorRetry.getValue()
                        productConfigViewModelLblCartErrorRetryGet = productConfigViewModelLblCartErrorRetry.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    // Unlike the text sections, this one turns a Boolean into a visibility value.
                    if (productConfigViewModel != null) {
                        // read productConfigViewModel.finishRequote
                        productConfigViewModelFinishRequote = productConfigViewModel.getFinishRequote();
                    }
                    updateLiveDataRegistration(7, productConfigViewModelFinishRequote);


                    // A null value unboxes to false, which leaves tvReintent VISIBLE.
                    if (productConfigViewModelFinishRequote != null) {
                        // read productConfigViewModel.finishRequote.getValue()
                        productConfigViewModelFinishRequoteGet = androidx.databinding.ViewDataBinding.safeUnbox(productConfigViewModelFinishRequote.getValue());
                    }
                if((dirtyFlags & 0x3080L) != 0) {
                    if(productConfigViewModelFinishRequoteGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ProductConfigViewModel.finishRequote ? View.GONE : View.VISIBLE
                    productConfigViewModelFinishRequoteViewGONE = ((productConfigViewModelFinishRequoteGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    // totalDiscountPrice feeds tvAhorro as a plain string; any formatting happens
                    // before it reaches the LiveData.
                    if (productConfigViewModel != null) {
                        // read productConfigViewModel.totalDiscountPrice
                        productConfigViewModelTotalDiscountPrice = productConfigViewModel.getTotalDiscountPrice();
                    }
                    updateLiveDataRegistration(8, productConfigViewModelTotalDiscountPrice);


                    if (productConfigViewModelTotalDiscountPrice != null) {
                        // read productConfigViewModel.totalDiscountPrice.getValue()
                        productConfigViewModelTotalDiscountPriceGet = productConfigViewModelTotalDiscountPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (productConfigViewModel != null) {
                        // read productConfigViewModel.lblCartNotElementButton
                        productConfigViewModelLblCartNotElementButton = productConfigViewModel.getLblCartNotElementButton();
                    }
                    updateLiveDataRegistration(9, productConfigViewModelLblCartNotElementButton);


                    if (productConfigViewModelLblCartNotElementButton != null) {
                        // read productConfigViewModel.lblCartNotElementButton.getValue()
                        productConfigViewModelLblCartNotElementButtonGet = productConfigViewModelLblCartNotElementButton.getValue();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (productConfigViewModel != null) {
                        // read productConfigViewModel.totalPrice
                        productConfigViewModelTotalPrice = productConfigViewModel.getTotalPrice();
                    }
                    // Slot 10 must match case 10 in onFieldChange, or totalPrice changes would set
                    // the wrong bit.
                    updateLiveDataRegistration(10, productConfigViewModelTotalPrice);


                    if (productConfigViewModelTotalPrice != null) {
                        // read productConfigViewModel.totalPrice.getValue()
                        productConfigViewModelTotalPriceGet = productConfigViewModelTotalPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (productConfigViewModel != null) {
                        // read productConfigViewModel.lblPaymentTotalPay
                        productConfigViewModelLblPaymentTotalPay = productConfigViewModel.getLblPaymentTotalPay();
                    }
                    // Slot 11 is the last slot, which is why the base constructor is given 12.
                    updateLiveDataRegistration(11, productConfigViewModelLblPaymentTotalPay);


                    if (productConfigViewModelLblPaymentTotalPay != null) {
                        // read productConfigViewModel.lblPaymentTotalPay.getValue()
                        productConfigViewModelLblPaymentTotalPayGet = productConfigViewModelLblPaymentTotalPay.getValue();
                    }
            }
        }
        // Each view write below uses the same mask as the section that computed its value.
        if ((dirtyFlags & 0x3020L) != 0) {

            // The string may be null when the model or its LiveData is null;
            // XplorBindingKt.setText receives it as is.
            XplorBindingKt.setText(this.btnBackStore, productConfigViewModelLblCartAddNewProductGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            XplorBindingKt.setText(this.btnPay, productConfigViewModelLblPaymentTotalPayGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            XplorBindingKt.setText(this.btnSeeMore, productConfigViewModelLblCartNotElementButtonGet);
        }
        // The two groups swap together. With haveProducts true, btnSeeMore, ivNotItemCart and
        // tvNotItem become GONE while constraintLayout3, nestedScrollView and viewLine become
        // VISIBLE. False or null gives the reverse.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.btnSeeMore.setVisibility(productConfigViewModelHaveProductsViewGONEViewVISIBLE);
            this.constraintLayout3.setVisibility(productConfigViewModelHaveProductsViewVISIBLEViewGONE);
            this.ivNotItemCart.setVisibility(productConfigViewModelHaveProductsViewGONEViewVISIBLE);
            this.nestedScrollView.setVisibility(productConfigViewModelHaveProductsViewVISIBLEViewGONE);
            this.tvNotItem.setVisibility(productConfigViewModelHaveProductsViewGONEViewVISIBLE);
            this.viewLine.setVisibility(productConfigViewModelHaveProductsViewVISIBLEViewGONE);
        }
        // This runs only on a full rebind and never for a new model alone, because 0x1000 is not
        // in this mask.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.rvShoppingList.setHasFixedSize(true);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            XplorBindingKt.setText(this.tvAhorro, productConfigViewModelTotalDiscountPriceGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            XplorBindingKt.setText(this.tvNotItem, productConfigViewModelLblCartNotElementTitleGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            XplorBindingKt.setText(this.tvReintent, productConfigViewModelLblCartErrorRetryGet);
        }
        // tvReintent takes its text from bit 0x40 and its visibility from bit 0x80, so each
        // updates without the other.
        if ((dirtyFlags & 0x3080L) != 0) {

            this.tvReintent.setVisibility(productConfigViewModelFinishRequoteViewGONE);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // tvSubtotal shows totalPrice, while tvTitleSubtotal below shows the lblCartTotal
            // label.
            XplorBindingKt.setText(this.tvSubtotal, productConfigViewModelTotalPriceGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            XplorBindingKt.setText(this.tvTitleAhorro, productConfigViewModelLblCartSaveGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            XplorBindingKt.setText(this.tvTitleSubtotal, productConfigViewModelLblCartTotalGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The toolbar title follows lblCartTitle. Setting a new model rewrites it along with
            // every other text.
            XplorBindingKt.setText(this.tvToolbarTitle, productConfigViewModelLblCartTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productConfigViewModel.lblCartSave
        flag 1 (0x2L): productConfigViewModel.haveProducts
        flag 2 (0x4L): productConfigViewModel.lblCartTotal
        flag 3 (0x8L): productConfigViewModel.lblCartTitle
        flag 4 (0x10L): productConfigViewModel.lblCartNotElementTitle
        flag 5 (0x20L): productConfigViewModel.lblCartAddNewProduct
        flag 6 (0x40L): productConfigViewModel.lblCartErrorRetry
        flag 7 (0x80L): productConfigViewModel.finishRequote
        flag 8 (0x100L): productConfigViewModel.totalDiscountPrice
        flag 9 (0x200L): productConfigViewModel.lblCartNotElementButton
        flag 10 (0x400L): productConfigViewModel.totalPrice
        flag 11 (0x800L): productConfigViewModel.lblPaymentTotalPay
        flag 12 (0x1000L): productConfigViewModel
        flag 13 (0x2000L): full rebind
        flag 14 (0x4000L): productConfigViewModel.haveProducts false
        flag 15 (0x8000L): productConfigViewModel.haveProducts true
        flag 16 (0x10000L): productConfigViewModel.finishRequote false
        flag 17 (0x20000L): productConfigViewModel.finishRequote true
        flag 18 (0x40000L): productConfigViewModel.haveProducts false
        flag 19 (0x80000L): productConfigViewModel.haveProducts true
    flag mapping end*/
}
