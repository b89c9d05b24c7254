/*
 * Binds the includes dialog to a PromotionViewModel. Three label LiveData fill the titles, and the
 * park in detailsPark fills the include, recommendation and schedule texts from its LangPark. Four
 * LiveData are watched at local fields 0 to 3, the view model itself is flag 4, and flag 5 marks a
 * full rebind. executeBindings copies and clears the flags, then for each source re-registers the
 * LiveData, reads its value and writes the text.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDialogIncludesBindingImpl extends FragmentDialogIncludesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDialogIncludesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0 and six text views at 1 to 6. There are no id-only views, so
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogIncludesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of watched LiveData. The views are passed in the base constructor's
        // order, not in slot order.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags of all six text views, then sets this binding as the root's tag.
        this.tvContentInclude.setTag(null);
        this.tvContentRecomendation.setTag(null);
        this.tvSchedule.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleIncluide.setTag(null);
        this.tvTitleRecomendation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 5 alone, the catch-all bit, so the next pass writes all six texts.
                mDirtyFlags = 0x20L;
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
        // Only variable id 4 is taken, cast to PromotionViewModel; the same id is sent to
        // notifyPropertyChanged below. Other ids return false.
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
            // Flag 4 is the view model's own bit, kept apart from the LiveData bits 0 to 3.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every local field is a LiveData; a change of its value sets the bit of that field.
        if (fieldId == 0) {
            synchronized(this) {
                    // localFieldId runs from 0 to 3 here, so the bit is 0x1 to 0x8. For example, a
                    // detailsPark change at field 3 sets 0x8.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means changes during the writes leave
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.view.promotions.vm.PromotionViewModel dialogViewModel = mDialogViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> dialogViewModelLblWhatYourTicketIncludes = null;
        if (dialogViewModel != null) {
            dialogViewModelLblWhatYourTicketIncludes = dialogViewModel.getLblWhatYourTicketIncludes();
        }
        // Each registration keeps the binding watching the current view model's LiveData at a
        // fixed field. Passing null, as happens when there is no view model, drops the old
        // observer.
        updateLiveDataRegistration(0, dialogViewModelLblWhatYourTicketIncludes);
        java.lang.String dialogViewModelLblWhatYourTicketIncludesGetValue = null;
        if (dialogViewModelLblWhatYourTicketIncludes != null) {
            dialogViewModelLblWhatYourTicketIncludesGetValue = dialogViewModelLblWhatYourTicketIncludes.getValue();
        }
        com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvTitle, dialogViewModelLblWhatYourTicketIncludesGetValue);
        androidx.lifecycle.MutableLiveData<java.lang.String> dialogViewModelLblWhatInclude = null;
        if (dialogViewModel != null) {
            dialogViewModelLblWhatInclude = dialogViewModel.getLblWhatInclude();
        }
        // Field 1, bit 0x2: the include title.
        updateLiveDataRegistration(1, dialogViewModelLblWhatInclude);
        java.lang.String dialogViewModelLblWhatIncludeGetValue = null;
        if (dialogViewModelLblWhatInclude != null) {
            dialogViewModelLblWhatIncludeGetValue = dialogViewModelLblWhatInclude.getValue();
        }
        com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvTitleIncluide, dialogViewModelLblWhatIncludeGetValue);
        androidx.lifecycle.MutableLiveData<java.lang.String> dialogViewModelLblRecommendations = null;
        if (dialogViewModel != null) {
            dialogViewModelLblRecommendations = dialogViewModel.getLblRecommendations();
        }
        // Field 2, bit 0x4: the recommendation title.
        updateLiveDataRegistration(2, dialogViewModelLblRecommendations);
        java.lang.String dialogViewModelLblRecommendationsGetValue = null;
        if (dialogViewModelLblRecommendations != null) {
            dialogViewModelLblRecommendationsGetValue = dialogViewModelLblRecommendations.getValue();
        }
        com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvTitleRecomendation, dialogViewModelLblRecommendationsGetValue);
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> dialogViewModelDetailsPark = null;
        if (dialogViewModel != null) {
            dialogViewModelDetailsPark = dialogViewModel.getDetailsPark();
        }
        // Field 3, bit 0x8. detailsPark holds a Park rather than text, and a change of the park
        // rewrites all three park texts.
        updateLiveDataRegistration(3, dialogViewModelDetailsPark);
        com.talravel.talravel_parques.domain.Park dialogViewModelDetailsParkGetValue = null;
        if (dialogViewModelDetailsPark != null) {
            dialogViewModelDetailsParkGetValue = dialogViewModelDetailsPark.getValue();
        }
        com.talravel.talravel_parques.domain.LangPark dialogViewModelDetailsParkLang = null;
        // Each step of the chain may be null. A missing view model, LiveData, park or LangPark
        // leaves all three park texts null.
        if (dialogViewModelDetailsParkGetValue != null) {
            dialogViewModelDetailsParkLang = dialogViewModelDetailsParkGetValue.getLang();
        }
        java.lang.String dialogViewModelDetailsParkLangInclude = null;
        java.lang.String dialogViewModelDetailsParkLangRecomendations = null;
        java.lang.String dialogViewModelDetailsParkLangP_schedule = null;
        // All three texts come from the same LangPark in one pass, so they always show the same
        // park and language.
        if (dialogViewModelDetailsParkLang != null) {
            dialogViewModelDetailsParkLangInclude = dialogViewModelDetailsParkLang.getInclude();
            dialogViewModelDetailsParkLangRecomendations = dialogViewModelDetailsParkLang.getRecomendations();
            dialogViewModelDetailsParkLangP_schedule = dialogViewModelDetailsParkLang.getP_schedule();
        }
        com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvContentInclude, dialogViewModelDetailsParkLangInclude);
        com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvContentRecomendation, dialogViewModelDetailsParkLangRecomendations);
        com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvSchedule, dialogViewModelDetailsParkLangP_schedule);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogViewModel.lblWhatYourTicketIncludes
        flag 1 (0x2L): dialogViewModel.lblWhatInclude
        flag 2 (0x4L): dialogViewModel.lblRecommendations
        flag 3 (0x8L): dialogViewModel.detailsPark
        flag 4 (0x10L): dialogViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
