/*
 * Keeps two text views in step with a PromotionViewModel's LiveData. The constructor finds every
 * view in the layout, stores them in a 17-slot array, hands them to the parent's fields and forces
 * a first full bind. setViewmodel and the LiveData observers only OR bits into mDirtyFlags under a
 * lock and ask for a rebind. executeBindings later takes and clears those bits, reads only the
 * LiveData that the dirty bits and the isParkName branch call for, renews the observed slots, and
 * writes toolbarTitle and tvTitlePromotion. The toolbar title shows parkName when isParkName is
 * true and lblPromotions otherwise.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PromotionFragmentBindingImpl extends PromotionFragmentBinding {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the ids of views that have no expression to slots 3 to 16. Slots 0 to 2 go to the
        // root and the two title views, which mapBindings finds by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.tvBack, 3);
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.tvShopCar, 4);
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.tvPoint, 5);
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.tvChangeCurrencyPromotion, 6);
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.appBarLayout, 7);
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.toolbar, 8);
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.tlPromotions, 9);
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.viewPromotion, 10);
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.vpTabLayout, 11);
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.vpSpecialPromotion, 12);
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.guideline62, 13);
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.guideline63, 14);
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.guideline65, 15);
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.guideline2, 16);
    }

    // bits 0-3: live data fields, bit 4: viewmodel, bit 5: full rebind, bits 6-9: isParkName branches
    private long mDirtyFlags = -1L;

    public PromotionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the highest slot index, 16, plus one. The private constructor reads each index
        // from 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private PromotionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots, 0 to 3, used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 4
                , (com.google.android.material.appbar.AppBarLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[15]
                , (com.google.android.material.tabs.TabLayout) bindings[9]
                , (androidx.appcompat.widget.Toolbar) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[10]
                , (androidx.viewpager2.widget.ViewPager2) bindings[12]
                , (androidx.viewpager2.widget.ViewPager2) bindings[11]
        );
        // Clears the tags that mapBindings matched to fill slots 0 to 2.
        this.constrainColor.setTag(null);
        this.toolbarTitle.setTag(null);
        this.tvTitlePromotion.setTag(null);
        // Links this binding to its root view so that a later lookup from the root can return it.
        setRootTag(root);
        // Runs after every field is assigned, because it schedules the first pass that reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs. Bit 0x20 falls inside each of the masks 0x3f, 0x3d and
                // 0x3e in executeBindings, so on its own it recomputes both titles and reads every
                // LiveData they need.
                mDirtyFlags = 0x20L;
        }
        // Schedules the binding pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only local dirty bits are checked, since this layout has no included bindings to
            // query.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the variable id routed to the view model, the same id setViewmodel passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable was
        // not taken.
        if (35 == variableId) {
            setViewmodel((com.talravel.talravel_parques.view.promotions.vm.PromotionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talravel.talravel_parques.view.promotions.vm.PromotionViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 falls inside 0x3f, 0x3d and 0x3e. A new model therefore re-reads
            // isParkName, recomputes both titles and moves the LiveData registrations onto the new
            // model.
            mDirtyFlags |= 0x10L;
        }
        // Observers of the viewmodel property are notified before the rebind is queued.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 lblPromotions, 1
        // lblPromotionSubtitle, 2 isParkName, 3 parkName. An unknown slot returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLblPromotions((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelLblPromotionSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsParkName((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelParkName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLblPromotions(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLblPromotions, int fieldId) {
        // LiveData changes arrive with fieldId 0, and returning true makes the base class request
        // a rebind. Bit 0x1 lies only in mask 0x3d, so only toolbarTitle is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLblPromotionSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLblPromotionSubtitle, int fieldId) {
        // Bit 0x2 lies in 0x3e but not in 0x3d, so only tvTitlePromotion is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsParkName(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsParkName, int fieldId) {
        // Bit 0x4 lies in both masks, because isParkName picks the source for both titles.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelParkName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelParkName, int fieldId) {
        // Bit 0x8 lies in both masks, because parkName can appear in either title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A change that arrives during this pass
        // sets new bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelLblPromotionsGetValue = null;
        java.lang.String viewmodelLblPromotionSubtitleGetValue = null;
        java.lang.String viewmodelLblPromotionSubtitleGetValueTvTitlePromotionAndroidStringViewmodelIsParkNameGetValueTrueViewmodelParkNameGetValueTvTitlePromotionAndroidStringViewmodelLblPromotionSubtitleGetValue = null;
        java.lang.String tvTitlePromotionViewmodelIsParkNameGetValueTrueViewmodelParkNameGetValueViewmodelLblPromotionsGetValue = null;
        java.lang.String viewmodelParkNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLblPromotions = null;
        boolean isParkNameGetValueTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsParkName = null;
        // The whole pass uses this single read of mViewmodel, so a setViewmodel call made
        // meanwhile takes effect on the next pass.
        com.talravel.talravel_parques.view.promotions.vm.PromotionViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLblPromotionSubtitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelParkName = null;
        java.lang.Boolean viewmodelIsParkNameGetValue = null;

        // 0x3f covers bits 0 to 5. Any input change needs isParkName, because it decides which
        // LiveData each title reads.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isParkName
                    viewmodelIsParkName = viewmodel.isParkName();
                }
                // Slot 2 is registered on every pass so the observer follows the current model's
                // LiveData. With no model, the slot is given null.
                updateLiveDataRegistration(2, viewmodelIsParkName);


                // A null LiveData or a null value leaves the Boolean null, and safeUnbox then
                // turns it into false.
                if (viewmodelIsParkName != null) {
                    // read viewmodel.isParkName.getValue()
                    viewmodelIsParkNameGetValue = viewmodelIsParkName.getValue();
                }


                // read safeUnbox(viewmodel.isParkName.getValue())
                isParkNameGetValueTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsParkNameGetValue);
                // read safeUnbox(viewmodel.isParkName.getValue()) ? viewmodel.parkName : viewmodel.lblPromotions
            if((dirtyFlags & 0x3dL) != 0) {
                // Records the chosen branch as a dirty bit: 0x200 means read parkName for the
                // toolbar title, 0x100 means read lblPromotions. For example, isParkName true sets
                // 0x200, so the 0x100 block below is skipped.
                if(isParkNameGetValueTrue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read safeUnbox(viewmodel.isParkName.getValue()) ? viewmodel.lblPromotionSubtitle + " " + viewmodel.parkName : viewmodel.lblPromotionSubtitle
            if((dirtyFlags & 0x3eL) != 0) {
                // 0x80 marks the branch with subtitle plus park name, and 0x40 marks the
                // subtitle-only branch.
                if(isParkNameGetValueTrue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Only the false branch, bit 0x100, reads lblPromotions. When isParkName is true this
        // block is skipped, and the ternary below never uses the null it leaves.
        if ((dirtyFlags & 0x100L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.lblPromotions
                    viewmodelLblPromotions = viewmodel.getLblPromotions();
                }
                updateLiveDataRegistration(0, viewmodelLblPromotions);


                if (viewmodelLblPromotions != null) {
                    // read viewmodel.lblPromotions.getValue()
                    viewmodelLblPromotionsGetValue = viewmodelLblPromotions.getValue();
                }
        }
        // 0xc0 is bits 6 and 7, because the subtitle is read in either branch of the second title.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.lblPromotionSubtitle
                    viewmodelLblPromotionSubtitle = viewmodel.getLblPromotionSubtitle();
                }
                updateLiveDataRegistration(1, viewmodelLblPromotionSubtitle);


                if (viewmodelLblPromotionSubtitle != null) {
                    // read viewmodel.lblPromotionSubtitle.getValue()
                    viewmodelLblPromotionSubtitleGetValue = viewmodelLblPromotionSubtitle.getValue();
                }
        }

        // 0x280 is bits 7 and 9, the two true branches, which are the only ones that read
        // parkName. Example: if parkName alone changes while isParkName is false, 0x8 selects
        // 0x100 and 0x40, neither of which is in 0x280. parkName is not read, and both titles are
        // rewritten from the label values.
        if ((dirtyFlags & 0x280L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.parkName
                    viewmodelParkName = viewmodel.getParkName();
                }
                updateLiveDataRegistration(3, viewmodelParkName);


                if (viewmodelParkName != null) {
                    // read viewmodel.parkName.getValue()
                    viewmodelParkNameGetValue = viewmodelParkName.getValue();
                }
        }

        if ((dirtyFlags & 0x3dL) != 0) {

            // Example: isParkName true with parkName "North" makes the toolbar title "North";
            // false uses the value of lblPromotions.
            tvTitlePromotionViewmodelIsParkNameGetValueTrueViewmodelParkNameGetValueViewmodelLblPromotionsGetValue = ((isParkNameGetValueTrue) ? (viewmodelParkNameGetValue) : (viewmodelLblPromotionsGetValue));
        }
        if ((dirtyFlags & 0x3eL) != 0) {

            // Example: subtitle "Deals in" and parkName "North" with isParkName true give "Deals
            // in North"; with false the result is the subtitle alone.
            viewmodelLblPromotionSubtitleGetValueTvTitlePromotionAndroidStringViewmodelIsParkNameGetValueTrueViewmodelParkNameGetValueTvTitlePromotionAndroidStringViewmodelLblPromotionSubtitleGetValue = ((isParkNameGetValueTrue) ? (viewmodelLblPromotionSubtitleGetValue + " " + viewmodelParkNameGetValue) : (viewmodelLblPromotionSubtitleGetValue));
        }

        // Each title is written only when one of its inputs changed. After a change to
        // lblPromotionSubtitle alone, the flags are 0x2 and this write is skipped.
        if ((dirtyFlags & 0x3dL) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.toolbarTitle, tvTitlePromotionViewmodelIsParkNameGetValueTrueViewmodelParkNameGetValueViewmodelLblPromotionsGetValue);
        }
        if ((dirtyFlags & 0x3eL) != 0) {

            // Both titles go through the same static setText helper, not through TextView.setText
            // directly.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvTitlePromotion, viewmodelLblPromotionSubtitleGetValueTvTitlePromotionAndroidStringViewmodelIsParkNameGetValueTrueViewmodelParkNameGetValueTvTitlePromotionAndroidStringViewmodelLblPromotionSubtitleGetValue);
        }
    }
}
