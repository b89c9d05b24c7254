/*
 * Binds the fragment_dialog_general layout to a SpecialPromotionViewModel, copying four LiveData
 * strings into the title, subtitle, restriction and terms text views. Each LiveData has its own
 * observable slot and dirty bit, 0 to 3; the view model uses bit 4 and a full invalidate uses bit
 * 5. Setters and LiveData callbacks only set bits and request a rebind. executeBindings then takes
 * and clears the bits under the lock, re-reads and re-registers just the LiveData whose mask
 * matches, and writes only those texts.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;

public class FragmentDialogGeneralBindingImpl extends FragmentDialogGeneralBinding  {

    /**
     * No included layouts here, so mapBindings resolves none.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to slots 5 to 23 for views with an id but no bound value; slots 0 to 4 hold the
     * root and the four bound text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialogBody, 5);
        sViewsWithIds.put(R.id.cardView15, 6);
        sViewsWithIds.put(R.id.cardPictureInfo, 7);
        sViewsWithIds.put(R.id.imgAlbum, 8);
        sViewsWithIds.put(R.id.nestedScrollView2, 9);
        sViewsWithIds.put(R.id.tvRequest, 10);
        sViewsWithIds.put(R.id.layoutTermsCondition, 11);
        sViewsWithIds.put(R.id.cvCheck, 12);
        sViewsWithIds.put(R.id.ivCheck, 13);
        sViewsWithIds.put(R.id.btAccept, 14);
        sViewsWithIds.put(R.id.btBack, 15);
        sViewsWithIds.put(R.id.guideline41, 16);
        sViewsWithIds.put(R.id.guideline42, 17);
        sViewsWithIds.put(R.id.guideline57, 18);
        sViewsWithIds.put(R.id.guideline60, 19);
        sViewsWithIds.put(R.id.guideline37, 20);
        sViewsWithIds.put(R.id.guideline38, 21);
        sViewsWithIds.put(R.id.guideline39, 22);
        sViewsWithIds.put(R.id.guideline40, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDialogGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots, indices 0 to 23, reaching the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentDialogGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable slots, one per LiveData case in onFieldChange. The casts
        // follow the superclass parameter order by position: for example, slot 14 becomes btAccept
        // and slot 1 becomes tvTitle.
        super(bindingComponent, root, 4
            , (com.talravel.talravel_parques.view.config.PayCartButtonView) bindings[14]
            , (android.widget.Button) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (io.github.florent37.shapeofview.shapes.CircleView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The slot 0 root has no public superclass field, since dialogBody is slot 5, so it is
        // kept here to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the four bound text views once they are located;
        // setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        this.tvRestriction.setTag(null);
        this.tvSubTitleLanguage.setTag(null);
        this.tvTermsCondition.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which fills all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 lies in every mask (0x31, 0x32, 0x34, 0x38), so assigning it alone
                // refreshes all four texts.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit still awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the variable this binding maps to its view model, the same id setDialogViewModel
        // announces; any other id changes nothing and returns false.
        if (4 == variableId) {
            setDialogViewModel((com.talravel.talravel_parques.view.promotions.vm.SpecialPromotionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogViewModel(@Nullable com.talravel.talravel_parques.view.promotions.vm.SpecialPromotionViewModel DialogViewModel) {
        this.mDialogViewModel = DialogViewModel;
        synchronized(this) {
            // Bit 4 lies in all four masks, so a new view model, or null, re-reads every text and
            // re-registers every LiveData against the new object.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 restriction, 1 terms, 2
        // subtitle, 3 title. An unknown slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogViewModelLblWininfoNoaplica((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogViewModelLblPromotionTermsAndCondition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDialogViewModelLblSubtitleWininfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDialogViewModelLblTitleWininfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogViewModelLblWininfoNoaplica(androidx.lifecycle.MutableLiveData<java.lang.String> DialogViewModelLblWininfoNoaplica, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0. Returning true tells the library to
        // request a rebind, while false drops the event.
        if (fieldId == com.talravel.talravel_parques.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogViewModelLblPromotionTermsAndCondition(androidx.lifecycle.MutableLiveData<java.lang.String> DialogViewModelLblPromotionTermsAndCondition, int fieldId) {
        // Same rule, for the terms LiveData and bit 1.
        if (fieldId == com.talravel.talravel_parques.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogViewModelLblSubtitleWininfo(androidx.lifecycle.MutableLiveData<java.lang.String> DialogViewModelLblSubtitleWininfo, int fieldId) {
        // Same rule, for the subtitle LiveData and bit 2.
        if (fieldId == com.talravel.talravel_parques.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogViewModelLblTitleWininfo(androidx.lifecycle.MutableLiveData<java.lang.String> DialogViewModelLblTitleWininfo, int fieldId) {
        // Same rule, for the title LiveData and bit 3.
        if (fieldId == com.talravel.talravel_parques.BR._all) {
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
        // Copies and clears the flags in one locked step, so a change arriving while texts are
        // written sets a new bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> dialogViewModelLblWininfoNoaplica = null;
        java.lang.String dialogViewModelLblPromotionTermsAndConditionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dialogViewModelLblSubtitleWininfo = null;
        com.talravel.talravel_parques.view.promotions.vm.SpecialPromotionViewModel dialogViewModel = mDialogViewModel;
        java.lang.String dialogViewModelLblTitleWininfoGetValue = null;
        java.lang.String dialogViewModelLblWininfoNoaplicaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dialogViewModelLblPromotionTermsAndCondition = null;
        java.lang.String dialogViewModelLblSubtitleWininfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dialogViewModelLblTitleWininfo = null;

        // 0x3f covers all six bits; with none set there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is bits 0, 4 and 5. A subtitle-only change leaves flags at 0x4: ANDed with
                // 0x31, 0x32 or 0x38 that gives 0. Only 0x34 matches, so only tvSubTitleLanguage
                // is read and set.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (dialogViewModel != null) {
                            // read dialogViewModel.lblWininfoNoaplica
                            dialogViewModelLblWininfoNoaplica = dialogViewModel.getLblWininfoNoaplica();
                        }
                        // Runs even with a null LiveData; that ends observation of whatever slot 0
                        // held, such as the previous view model's LiveData.
                        updateLiveDataRegistration(0, dialogViewModelLblWininfoNoaplica);

                        if (dialogViewModelLblWininfoNoaplica != null) {
                            // read dialogViewModel.lblWininfoNoaplica.value
                            dialogViewModelLblWininfoNoaplicaGetValue = dialogViewModelLblWininfoNoaplica.getValue();
                        }
                }
                // 0x32 is bits 1, 4 and 5, for the terms text.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (dialogViewModel != null) {
                            // read dialogViewModel.lblPromotionTermsAndCondition
                            dialogViewModelLblPromotionTermsAndCondition = dialogViewModel.getLblPromotionTermsAndCondition();
                        }
                        updateLiveDataRegistration(1, dialogViewModelLblPromotionTermsAndCondition);

                        if (dialogViewModelLblPromotionTermsAndCondition != null) {
                            // read dialogViewModel.lblPromotionTermsAndCondition.value
                            dialogViewModelLblPromotionTermsAndConditionGetValue = dialogViewModelLblPromotionTermsAndCondition.getValue();
                        }
                }
                // 0x34 is bits 2, 4 and 5, for the subtitle text.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (dialogViewModel != null) {
                            // read dialogViewModel.lblSubtitleWininfo
                            dialogViewModelLblSubtitleWininfo = dialogViewModel.getLblSubtitleWininfo();
                        }
                        updateLiveDataRegistration(2, dialogViewModelLblSubtitleWininfo);

                        if (dialogViewModelLblSubtitleWininfo != null) {
                            // read dialogViewModel.lblSubtitleWininfo.value
                            dialogViewModelLblSubtitleWininfoGetValue = dialogViewModelLblSubtitleWininfo.getValue();
                        }
                }
                // 0x38 is bits 3, 4 and 5, for the title text.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (dialogViewModel != null) {
                            // read dialogViewModel.lblTitleWininfo
                            dialogViewModelLblTitleWininfo = dialogViewModel.getLblTitleWininfo();
                        }
                        updateLiveDataRegistration(3, dialogViewModelLblTitleWininfo);

                        if (dialogViewModelLblTitleWininfo != null) {
                            // read dialogViewModel.lblTitleWininfo.value
                            dialogViewModelLblTitleWininfoGetValue = dialogViewModelLblTitleWininfo.getValue();
                        }
                }
        }
        // Each write uses the same mask as its read, so a text is set only when its value was
        // re-read. A null view model or an unset LiveData value reaches setText as null.
        if ((dirtyFlags & 0x31L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvRestriction, dialogViewModelLblWininfoNoaplicaGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvSubTitleLanguage, dialogViewModelLblSubtitleWininfoGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvTermsCondition, dialogViewModelLblPromotionTermsAndConditionGetValue);
        }
        // The four writes depend on separate bits, so their order here does not matter.
        if ((dirtyFlags & 0x38L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvTitle, dialogViewModelLblTitleWininfoGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogViewModel.lblWininfoNoaplica
        flag 1 (0x2L): dialogViewModel.lblPromotionTermsAndCondition
        flag 2 (0x4L): dialogViewModel.lblSubtitleWininfo
        flag 3 (0x8L): dialogViewModel.lblTitleWininfo
        flag 4 (0x10L): dialogViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
