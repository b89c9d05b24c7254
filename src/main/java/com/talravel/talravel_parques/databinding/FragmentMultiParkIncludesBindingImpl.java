/*
 * Keeps the multi-park includes screen in step with a PromotionViewModel by observing three
 * LiveData fields on it (two label strings and a Park) and writing their text into five TextViews
 * through XplorBindingKt.setText. Each change is recorded as a bit in mDirtyFlags under the object
 * lock, then requestRebind schedules executeBindings, which snapshots and clears the flags and
 * refreshes only the view groups whose bits are set. Bits 0x1, 0x2 and 0x4 mark the three LiveData
 * fields, 0x8 a newly set model and 0x10 a full invalidation; the last two reach every group.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Park;
import com.talravel.talravel_parques.view.binding.XplorBindingKt;

public class FragmentMultiParkIncludesBindingImpl extends FragmentMultiParkIncludesBinding {

    /**
     * There are no included sub-layouts, so mapBindings has nothing extra to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the three views that are found by id rather than by binding tag to slots 6, 7 and 8 of
     * the bindings array; slots 0 to 5 hold the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorLayout, 6);
        sViewsWithIds.put(R.id.guideline41, 7);
        sViewsWithIds.put(R.id.guideline42, 8);
    }
    /**
     * Starts with every bit set, so the first executeBindings would refresh all groups even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentMultiParkIncludesBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The array has 9 slots, 0 to 5 from tagged views and 6 to 8 from sViewsWithIds, and the
        // private constructor unpacks them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMultiParkIncludesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // 3 is the number of LiveData fields observed, matching local ids 0 to 2 used in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Binding tags on the bound views are cleared once they have been mapped, and setRootTag
        // then ties this binding to the root so bind can find it again.
        this.constraintLayout.setTag(null);
        this.tvContentInclude.setTag(null);
        this.tvContentRecomendation.setTag(null);
        this.tvSchedule.setTag(null);
        this.tvTitleIncluide.setTag(null);
        this.tvTitleRecomendation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x10 is part of every mask tested
                // in executeBindings, so all three groups refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added after the last snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the same variable id passed to notifyPropertyChanged in setDialogViewModel; any
        // other id is left alone and reported as false so the caller knows it was not consumed.
        if (4 == variableId) {
            setDialogViewModel((com.talravel.talravel_parques.view.promotions.vm.PromotionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogViewModel(@Nullable com.talravel.talravel_parques.view.promotions.vm.PromotionViewModel DialogViewModel) {
        this.mDialogViewModel = DialogViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new model makes every LiveData be read again and
            // re-registered, moving the observers off the old model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registration slots in executeBindings: 0 lblWhatInclude, 1
        // detailsPark, 2 lblRecommendations; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogViewModelLblWhatInclude((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogViewModelDetailsPark((MutableLiveData<Park>) object, fieldId);
            case 2 :
                return onChangeDialogViewModelLblRecommendations((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogViewModelLblWhatInclude(MutableLiveData<java.lang.String> DialogViewModelLblWhatInclude, int fieldId) {
        // Only fieldId 0 is taken as a change of the LiveData's value; any other id sets no flag
        // and returns false, and the two handlers below follow the same rule.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeDialogViewModelDetailsPark(MutableLiveData<Park> DialogViewModelDetailsPark, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 drives the three content views tvContentInclude, tvContentRecomendation and
            // tvSchedule.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeDialogViewModelLblRecommendations(MutableLiveData<java.lang.String> DialogViewModelLblRecommendations, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a change that arrives while views are
            // being written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogViewModelLblRecommendationsGetValue = null;
        // Read once into a local, so every group in this pass works from the same model reference.
        com.talravel.talravel_parques.view.promotions.vm.PromotionViewModel dialogViewModel = mDialogViewModel;
        java.lang.String dialogViewModelDetailsParkLangString = null;
        MutableLiveData<java.lang.String> dialogViewModelLblRecommendations = null;
        java.lang.String dialogViewModelDetailsParkLangPString = null;
        java.lang.String dialogViewModelLblWhatIncludeGetValue = null;
        MutableLiveData<java.lang.String> dialogViewModelLblWhatInclude = null;
        MutableLiveData<Park> dialogViewModelDetailsPark = null;
        java.lang.String dialogViewModelDetailsParkLangRecomendations = null;
        com.talravel.talravel_parques.domain.Park dialogViewModelDetailsParkGetValue = null;
        com.talravel.talravel_parques.domain.LangPark dialogViewModelDetailsParkLang = null;

        // 0x1f covers all five bits; when none is set nothing is read and no view is written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 plus 0x8 plus 0x1. For example, dirtyFlags of 0x1 passes this test but
            // fails 0x1a and 0x1c, so only tvTitleIncluide gets new text.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (dialogViewModel != null) {
                        // read dialogViewModel.lblWhatInclude
                        dialogViewModelLblWhatInclude = dialogViewModel.getLblWhatInclude();
                    }
                    // Moves the slot 0 observer onto the current LiveData; with a null model the
                    // slot is cleared and the title string stays null.
                    updateLiveDataRegistration(0, dialogViewModelLblWhatInclude);


                    if (dialogViewModelLblWhatInclude != null) {
                        // read dialogViewModel.lblWhatInclude.getValue()
                        dialogViewModelLblWhatIncludeGetValue = dialogViewModelLblWhatInclude.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (dialogViewModel != null) {
                        // read dialogViewModel.detailsPark
                        dialogViewModelDetailsPark = dialogViewModel.getDetailsPark();
                    }
                    updateLiveDataRegistration(1, dialogViewModelDetailsPark);


                    if (dialogViewModelDetailsPark != null) {
                        // read dialogViewModel.detailsPark.getValue()
                        dialogViewModelDetailsParkGetValue = dialogViewModelDetailsPark.getValue();
                    }


                    // Each link of the detailsPark value, lang chain is null-checked, so a missing
                    // Park or LangPark leaves all three strings null instead of throwing.
                    if (dialogViewModelDetailsParkGetValue != null) {
                        // read dialogViewModel.detailsPark.getValue().lang
                        dialogViewModelDetailsParkLang = dialogViewModelDetailsParkGetValue.getLang();
                    }


                    if (dialogViewModelDetailsParkLang != null) {
                        // read dialogViewModel.detailsPark.getValue().lang.p_schedule
                        dialogViewModelDetailsParkLangPString = dialogViewModelDetailsParkLang.getP_schedule();
                        // read dialogViewModel.detailsPark.getValue().lang.recomendations
                        dialogViewModelDetailsParkLangRecomendations = dialogViewModelDetailsParkLang.getRecomendations();
                        // read dialogViewModel.detailsPark.getValue().lang.include
                        dialogViewModelDetailsParkLangString = dialogViewModelDetailsParkLang.getInclude();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (dialogViewModel != null) {
                        // read dialogViewModel.lblRecommendations
                        dialogViewModelLblRecommendations = dialogViewModel.getLblRecommendations();
                    }
                    updateLiveDataRegistration(2, dialogViewModelLblRecommendations);


                    if (dialogViewModelLblRecommendations != null) {
                        // read dialogViewModel.lblRecommendations.getValue()
                        dialogViewModelLblRecommendationsGetValue = dialogViewModelLblRecommendations.getValue();
                    }
            }
        }
        // The write masks mirror the read masks, so each view is written only when its string was
        // just computed; views outside the dirty groups keep their current text.
        if ((dirtyFlags & 0x1aL) != 0) {

            XplorBindingKt.setText(this.tvContentInclude, dialogViewModelDetailsParkLangString);
            XplorBindingKt.setText(this.tvContentRecomendation, dialogViewModelDetailsParkLangRecomendations);
            XplorBindingKt.setText(this.tvSchedule, dialogViewModelDetailsParkLangPString);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            XplorBindingKt.setText(this.tvTitleIncluide, dialogViewModelLblWhatIncludeGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            XplorBindingKt.setText(this.tvTitleRecomendation, dialogViewModelLblRecommendationsGetValue);
        }
    }
}
