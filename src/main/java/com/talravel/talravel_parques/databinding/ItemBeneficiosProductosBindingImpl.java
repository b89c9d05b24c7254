/*
 * Binds one PromotionBenefit to a four-view list row. isImportant decides whether the icon and
 * separator are shown, the icon is chosen by a name built from benefits.icon, and the description
 * becomes the text. Setters and invalidateAll only set bits in mDirtyFlags under the object lock
 * and request a rebind. executeBindings later takes and clears those bits and pushes the derived
 * values to the views. Values are read only when the model reference is set or invalidateAll runs,
 * so a change inside the same PromotionBenefit is not shown until one of those happens.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBeneficiosProductosBindingImpl extends ItemBeneficiosProductosBinding {

    /**
     * Both stay null because this layout has no included layouts and no views tracked only by id.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemBeneficiosProductosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 4 bound views into an array indexed by their position
        // in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBeneficiosProductosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices are not in parameter order: index 3 is the separator and index 2 the text
        // view, matching how mapBindings numbered them.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find each view, so they are free for other use.
        this.generalContainer.setTag(null);
        this.imgActivity.setTag(null);
        this.lySeparator.setTag(null);
        this.tvBenefit.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can retrieve
        // it.
        setRootTag(root);
        // Ensures the first pass writes every view even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with just the invalidate bit, which falls
                // inside the 0x3 mask that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a model change or invalidation is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18: id of the listItemViewModel variable
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.PromotionBenefit) variable);
        }
        else {
            // Any other id returns false and changes nothing, so a caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.PromotionBenefit ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // ORs in the model bit so it merges with any bits set earlier and not yet executed.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of the binding's listItemViewModel property know it changed.
        notifyPropertyChanged(18);
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next frame cost one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter call during this pass sets fresh
        // bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.domain.LocalLangBenefitI18n listItemViewModelLocalLangTabOption = null;
        java.lang.String listItemViewModelLocalLangTabOptionDescription = null;
        int listItemViewModelIsImportantViewGONEViewVISIBLE = 0;
        com.talravel.talravel_parques.domain.PromotionBenefit listItemViewModel = mListItemViewModel;
        com.talravel.talravel_parques.domain.Benefits listItemViewModelBenefits = null;
        java.lang.String listItemViewModelBenefitsIcon = null;
        java.lang.String listItemViewModelBenefitsIconJavaLangStringIc_benefit_ = null;
        boolean listItemViewModelIsImportant = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stay: isImportant false gives VISIBLE, the
                // description stays null, and benefits stays null.
                if (listItemViewModel != null) {
                    // read listItemViewModel.isImportant
                    listItemViewModelIsImportant = listItemViewModel.isImportant();
                    // read listItemViewModel.localLangTabOption
                    listItemViewModelLocalLangTabOption = listItemViewModel.getLocalLangTabOption();
                    // read listItemViewModel.benefits
                    listItemViewModelBenefits = listItemViewModel.getBenefits();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(listItemViewModelIsImportant) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read listItemViewModel.isImportant ? View.GONE : View.VISIBLE
                listItemViewModelIsImportantViewGONEViewVISIBLE = listItemViewModelIsImportant ? View.GONE : View.VISIBLE;
                if (listItemViewModelLocalLangTabOption != null) {
                    // read listItemViewModel.localLangTabOption.description
                    listItemViewModelLocalLangTabOptionDescription = listItemViewModelLocalLangTabOption.getDescription();
                }
                // If benefits or its icon is null, the concatenation below yields
                // "ic_benefit_null"; with an icon of "pool" it yields "ic_benefit_pool".
                if (listItemViewModelBenefits != null) {
                    // read listItemViewModel.benefits.icon
                    listItemViewModelBenefitsIcon = listItemViewModelBenefits.getIcon();
                }


                // read ("ic_benefit_") + (listItemViewModel.benefits.icon)
                listItemViewModelBenefitsIconJavaLangStringIc_benefit_ = ("ic_benefit_") + (listItemViewModelBenefitsIcon);
            }
        // Views are written only when the model or invalidate bit was set, and all four values are
        // written together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgActivity, listItemViewModelBenefitsIconJavaLangStringIc_benefit_);
            // An important benefit hides both the icon and the separator (GONE, taking no space);
            // otherwise both are shown.
            this.imgActivity.setVisibility(listItemViewModelIsImportantViewGONEViewVISIBLE);
            this.lySeparator.setVisibility(listItemViewModelIsImportantViewGONEViewVISIBLE);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvBenefit, listItemViewModelLocalLangTabOptionDescription);
        }
    }
    /**
     * Bit 0x1 is the model setter and 0x2 is invalidateAll; the constructor's invalidateAll
     * replaces this all-ones start value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listItemViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): listItemViewModel.isImportant ? View.GONE : View.VISIBLE
        flag 3 (0x8L): listItemViewModel.isImportant ? View.GONE : View.VISIBLE
    flag mapping end*/
}
