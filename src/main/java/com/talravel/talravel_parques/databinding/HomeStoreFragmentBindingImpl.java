/*
 * Binds six text labels of a store home screen to six MutableLiveData<String> values on a
 * HomeStoreViewModel, pushing each through XplorBindingKt.setText. The constructor maps the
 * layout's views into slots, hands them to the superclass and schedules a full pass. Three kinds
 * of event set bits in the shared mDirtyFlags under synchronized(this): invalidateAll sets 0x80,
 * setHomeStoreViewModel sets 0x40, and onFieldChange sets one of 0x1 to 0x20 when a registered
 * LiveData changes. executeBindings then takes and clears those bits, re-reads and re-registers
 * only the affected LiveData, and writes only the matching views.
 */
package com.talravel.talravel_parques.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;

public class HomeStoreFragmentBindingImpl extends HomeStoreFragmentBinding {

    /**
     * No included sub-layouts are merged, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot index where mapBindings stores that view; only views found by id
     * appear here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 30 are filled by id lookup; slots 0 to 6 are absent from this table and are
        // found through tags on the views that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297604, 7);
        sViewsWithIds.put(2131297685, 8);
        sViewsWithIds.put(2131297667, 9);
        sViewsWithIds.put(2131297608, 10);
        sViewsWithIds.put(2131296451, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.nestedScrollView5, 13);
        sViewsWithIds.put(R.id.promoContainer, 14);
        sViewsWithIds.put(R.id.rvOferts, 15);
        sViewsWithIds.put(2131297938, 16);
        sViewsWithIds.put(2131297470, 17);
        sViewsWithIds.put(2131297389, 18);
        sViewsWithIds.put(2131297388, 19);
        sViewsWithIds.put(R.id.clTours, 20);
        sViewsWithIds.put(R.id.background, 21);
        sViewsWithIds.put(2131297407, 22);
        sViewsWithIds.put(R.id.clPackages, 23);
        sViewsWithIds.put(2131297386, 24);
        sViewsWithIds.put(R.id.spaceBottom, 25);
        sViewsWithIds.put(R.id.guideline2, 26);
        sViewsWithIds.put(R.id.guideline62, 27);
        sViewsWithIds.put(R.id.guideline63, 28);
        sViewsWithIds.put(R.id.guideline65, 29);
        sViewsWithIds.put(R.id.guideline15, 30);
    }

    public HomeStoreFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 31 entries because the highest slot used, in this table and in the casts
        // below, is 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private HomeStoreFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable local fields, matching registration slots 0 to 5 in
        // executeBindings and cases 0 to 5 in onFieldChange. Each bindings[i] is cast to its view
        // type, so a layout view of another type in that slot throws ClassCastException here.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.view.View) bindings[21]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Space) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            );
        // These seven views are the tag-located slots 0 to 6; their tags are cleared once mapping
        // has found them.
        this.btnAllPromotion.setTag(null);
        this.toolbarContainer.setTag(null);
        this.toolbarTitle.setTag(null);
        this.tvTitlePromotion.setTag(null);
        this.txtTitlePackages.setTag(null);
        this.txtTitleParques.setTag(null);
        this.txtTitleTours.setTag(null);
        // The root tag links the root view back to this binding, and invalidateAll then schedules
        // the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x80, so this single bit refreshes
                // all six labels.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any set bit until executeBindings takes the flags and resets them to 0.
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
        // Only id 15 is accepted, the same id passed to notifyPropertyChanged below; any other id
        // leaves state unchanged and returns false.
        if (15 == variableId) {
            setHomeStoreViewModel((com.talravel.talravel_parques.view.store.vm.HomeStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeStoreViewModel(@Nullable com.talravel.talravel_parques.view.store.vm.HomeStoreViewModel HomeStoreViewModel) {
        // The field is assigned before the flag is set, so a pass triggered by this flag reads the
        // new model.
        this.mHomeStoreViewModel = HomeStoreViewModel;
        synchronized(this) {
            // 0x40 is in every mask, so all six LiveData are re-fetched from the new model and
            // their observers are re-registered against the new instances.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so case 0 is
        // lblPaksShop through case 5 for lblBestPromotionsShop; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeStoreViewModelLblPaksShop((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomeStoreViewModelLblPromotionsShop((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomeStoreViewModelLblStore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHomeStoreViewModelLblAllPromotionsShop((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHomeStoreViewModelLblToursShop((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHomeStoreViewModelLblBestPromotionsShop((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeStoreViewModelLblPaksShop(androidx.lifecycle.MutableLiveData<java.lang.String> HomeStoreViewModelLblPaksShop, int fieldId) {
        // Only fieldId 0 marks the label dirty; true tells the base class a rebind is needed,
        // while any other fieldId returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeStoreViewModelLblPromotionsShop(androidx.lifecycle.MutableLiveData<java.lang.String> HomeStoreViewModelLblPromotionsShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeStoreViewModelLblStore(androidx.lifecycle.MutableLiveData<java.lang.String> HomeStoreViewModelLblStore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeStoreViewModelLblAllPromotionsShop(androidx.lifecycle.MutableLiveData<java.lang.String> HomeStoreViewModelLblAllPromotionsShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeStoreViewModelLblToursShop(androidx.lifecycle.MutableLiveData<java.lang.String> HomeStoreViewModelLblToursShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeStoreViewModelLblBestPromotionsShop(androidx.lifecycle.MutableLiveData<java.lang.String> HomeStoreViewModelLblBestPromotionsShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and zeroing them in one locked step means a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lblPaksShopGet = null;
        java.lang.String lblPromotionsShopGet = null;
        java.lang.String lblStoreGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> HomeStoreViewModelLblPaksShop = null;
        com.talravel.talravel_parques.view.store.vm.HomeStoreViewModel homeStoreViewModel = mHomeStoreViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> HomeStoreViewModelLblPromotionsShop = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> HomeStoreViewModelLblStore = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> HomeStoreViewModelLblAllPromotionsShop = null;
        java.lang.String lblAllPromotionsShopGet = null;
        java.lang.String lblToursShopGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> HomeStoreViewModelLblToursShop = null;
        java.lang.String lblBestPromotionsShopGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> HomeStoreViewModelLblBestPromotionsShop = null;

        // 0xff covers all eight flags, so nothing below runs when no bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a change to lblToursShop sets only 0x10, and 0x10 shares a bit only with
            // 0xd0, so just the tours block runs; 0xc1 here fires on a full refresh, a new view
            // model or a lblPaksShop change.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (homeStoreViewModel != null) {
                    // read homeStoreViewModel.lblPaksShop
                    HomeStoreViewModelLblPaksShop = homeStoreViewModel.getLblPaksShop();
                }
                // Re-registering slot 0 ties it to the current LiveData so its later updates reach
                // onFieldChange case 0; with a null view model the slot gets null and the old
                // observation is dropped.
                updateLiveDataRegistration(0, HomeStoreViewModelLblPaksShop);


                // A null view model or null LiveData leaves lblPaksShopGet null, so the label is
                // then set to null.
                if (HomeStoreViewModelLblPaksShop != null) {
                    // read homeStoreViewModel.lblPaksShop.getValue()
                    lblPaksShopGet = HomeStoreViewModelLblPaksShop.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (homeStoreViewModel != null) {
                    // read homeStoreViewModel.lblPromotionsShop
                    HomeStoreViewModelLblPromotionsShop = homeStoreViewModel.getLblPromotionsShop();
                }
                updateLiveDataRegistration(1, HomeStoreViewModelLblPromotionsShop);


                if (HomeStoreViewModelLblPromotionsShop != null) {
                    // read homeStoreViewModel.lblPromotionsShop.getValue()
                    lblPromotionsShopGet = HomeStoreViewModelLblPromotionsShop.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (homeStoreViewModel != null) {
                    // read homeStoreViewModel.lblStore
                    HomeStoreViewModelLblStore = homeStoreViewModel.getLblStore();
                }
                updateLiveDataRegistration(2, HomeStoreViewModelLblStore);


                if (HomeStoreViewModelLblStore != null) {
                    // read homeStoreViewModel.lblStore.getValue()
                    lblStoreGet = HomeStoreViewModelLblStore.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (homeStoreViewModel != null) {
                    // read homeStoreViewModel.lblAllPromotionsShop
                    HomeStoreViewModelLblAllPromotionsShop = homeStoreViewModel.getLblAllPromotionsShop();
                }
                updateLiveDataRegistration(3, HomeStoreViewModelLblAllPromotionsShop);


                if (HomeStoreViewModelLblAllPromotionsShop != null) {
                    // read homeStoreViewModel.lblAllPromotionsShop.getValue()
                    lblAllPromotionsShopGet = HomeStoreViewModelLblAllPromotionsShop.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (homeStoreViewModel != null) {
                    // read homeStoreViewModel.lblToursShop
                    HomeStoreViewModelLblToursShop = homeStoreViewModel.getLblToursShop();
                }
                updateLiveDataRegistration(4, HomeStoreViewModelLblToursShop);


                if (HomeStoreViewModelLblToursShop != null) {
                    // read homeStoreViewModel.lblToursShop.getValue()
                    lblToursShopGet = HomeStoreViewModelLblToursShop.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (homeStoreViewModel != null) {
                    // read homeStoreViewModel.lblBestPromotionsShop
                    HomeStoreViewModelLblBestPromotionsShop = homeStoreViewModel.getLblBestPromotionsShop();
                }
                updateLiveDataRegistration(5, HomeStoreViewModelLblBestPromotionsShop);


                if (HomeStoreViewModelLblBestPromotionsShop != null) {
                    // read homeStoreViewModel.lblBestPromotionsShop.getValue()
                    lblBestPromotionsShopGet = HomeStoreViewModelLblBestPromotionsShop.getValue();
                }
            }
        }
        // Each write uses the same mask as its read above; without the guard an unread local would
        // still be null and would blank a label that did not change.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnAllPromotion, lblAllPromotionsShopGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.toolbarTitle, lblStoreGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvTitlePromotion, lblPromotionsShopGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtTitlePackages, lblPaksShopGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // txtTitleParques is filled from lblBestPromotionsShop, not from a parks label.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtTitleParques, lblBestPromotionsShopGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtTitleTours, lblToursShopGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeStoreViewModel.lblPaksShop
        flag 1 (0x2L): homeStoreViewModel.lblPromotionsShop
        flag 2 (0x4L): homeStoreViewModel.lblStore
        flag 3 (0x8L): homeStoreViewModel.lblAllPromotionsShop
        flag 4 (0x10L): homeStoreViewModel.lblToursShop
        flag 5 (0x20L): homeStoreViewModel.lblBestPromotionsShop
        flag 6 (0x40L): homeStoreViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
