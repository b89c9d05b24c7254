/*
 * Keeps a benefit row's icon, icon and separator visibility, and description text in step with the
 * PromotionBenefit set on the binding. Setting the item or calling invalidateAll marks a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock, reads the item's fields and writes them to the image, separator and text views. The
 * flag word is shared by the setter, invalidateAll, hasPendingBindings and executeBindings, and
 * each of them touches it only inside a block synchronized on the binding.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDefaultBeneficiosProductosBindingImpl extends ItemDefaultBeneficiosProductosBinding {

    /**
     * Both stay null, so mapBindings has no included layouts and no extra id-only views to account
     * for.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemDefaultBeneficiosProductosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots from the tagged views under root; the private
        // constructor reads each slot by index, with the root container at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDefaultBeneficiosProductosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The views were found through their tags, so those tags are cleared once the references
        // are held.
        this.generalContainer.setTag(null);
        this.imgActivity.setTag(null);
        this.lySeparator.setTag(null);
        this.tvBenefit.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first executeBindings to populate every view even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value from the field
                // initializer is replaced by the full-refresh bit 0x2 at construction.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while bit 0x1 or 0x2 is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.PromotionBenefit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.PromotionBenefit ListItemViewModel) {
        // The field is written before the flag is raised, so the rebind that the flag triggers
        // reads the new item.
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers, then schedules executeBindings; several sets before the
        // next frame still lead to a single refresh.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change is ever handled
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a set arriving during the
            // refresh raises a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beneficiosProductosListItemBenefitsIconC = null;
        int listItemIsImportantVisibility = 0;
        com.talravel.talravel_parques.domain.PromotionBenefit listItemViewModel = mListItemViewModel;
        java.lang.String beneficiosProductosListItemBenefitsIconBe = null;
        java.lang.String beneficiosProductosListItemBenefitsIconB = null;
        boolean listItemIsImportant = false;
        com.talravel.talravel_parques.domain.DefaultLangBenefitI18n listItemDefaultLangTabOption = null;
        java.lang.String listItemDefaultLangTabOptionDescription = null;
        com.talravel.talravel_parques.domain.Benefits listItemBenefits = null;

        // Either bit 0x1 (item changed) or 0x2 (full refresh) requires recomputing every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all reads are skipped, leaving the description and icon suffix
                // null and the visibility at 0, which is View.VISIBLE.
                if (listItemViewModel != null) {
                    // read listItemViewModel.defaultLangTabOption
                    listItemDefaultLangTabOption = listItemViewModel.getDefaultLangTabOption();
                    // read listItemViewModel.isImportant
                    listItemIsImportant = listItemViewModel.isImportant();
                    // read listItemViewModel.benefits
                    listItemBenefits = listItemViewModel.getBenefits();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(listItemIsImportant) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                if (listItemDefaultLangTabOption != null) {
                    // read listItemViewModel.defaultLangTabOption.description
                    listItemDefaultLangTabOptionDescription = listItemDefaultLangTabOption.getDescription();
                }
                // important benefits hide the icon and the separator
                if (listItemIsImportant) {
                    listItemIsImportantVisibility = View.GONE;
                }
                if(listItemBenefits != null) {
                    // read listItemViewModel.benefits.icon
                    beneficiosProductosListItemBenefitsIconB = listItemBenefits.getIcon();
                }
            // Builds the drawable name by string concatenation: an icon of "pool" gives
            // "ic_benefit_pool", while a null benefits object or icon gives "ic_benefit_null".
            beneficiosProductosListItemBenefitsIconBe = "ic_benefit_";
            // read ("ic_benefit_") + (listItemViewModel.benefits.icon)
            beneficiosProductosListItemBenefitsIconC = beneficiosProductosListItemBenefitsIconBe + beneficiosProductosListItemBenefitsIconB;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image helper receives a drawable name string, not a resource id.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgActivity, beneficiosProductosListItemBenefitsIconC);
            // The icon and the separator get the same value, so they always hide and show
            // together.
            this.imgActivity.setVisibility(listItemIsImportantVisibility);
            this.lySeparator.setVisibility(listItemIsImportantVisibility);
            // The description may be null here when the item or its default-language option is
            // null.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvBenefit, listItemDefaultLangTabOptionDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
