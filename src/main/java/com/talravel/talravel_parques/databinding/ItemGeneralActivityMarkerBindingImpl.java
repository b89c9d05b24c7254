/*
 * Binds one Activity object onto a marker card: executeBindings reads the activity's image,
 * number, name, category, route, favorite flag, extraordinary flag and additional-cost value and
 * writes them into the card's image, text and check-box views. setListItemViewModel and
 * invalidateAll only set a bit in mDirtyFlags and request a rebind. The binding framework later
 * calls executeBindings, which takes and clears those bits under the instance lock. Bit 0x1 means
 * a new model and 0x2 a full refresh, and both are tested together through the 0x3 mask. A change
 * made inside the Activity after it is set shows only when setListItemViewModel or invalidateAll
 * runs again.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class ItemGeneralActivityMarkerBindingImpl extends ItemGeneralActivityMarkerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views carry ids but no bound expressions. They are found by id and stored in slots
        // 9, 10 and 11 of the bindings array, after slots 0 to 8, which hold the tagged bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relImage, 9);
        sViewsWithIds.put(R.id.cardMarker, 10);
        sViewsWithIds.put(R.id.imgGoMarker, 11);
    }

    /**
     * Starts with every bit set so a binding counts as pending even before the constructor's
     * invalidateAll, which narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemGeneralActivityMarkerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 12 slots, one per known view,
        // which the private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemGeneralActivityMarkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot, with slot 0 the root, and the argument
        // order must match the base class constructor. The 0 is the number of observed fields,
        // which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.talravel.talravel_parques.view.config.FavCheckBox) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags now that the views are held in fields, so no binding tag stays on
        // them.
        this.generalContainer.setTag(null);
        this.imgIsExtraordinary.setTag(null);
        this.imgMarker.setTag(null);
        this.likeIconMarker.setTag(null);
        this.txtCategory.setTag(null);
        this.txtEntry.setTag(null);
        this.txtNamemarker.setTag(null);
        this.txtRout.setTag(null);
        this.txtnumber.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first executeBindings so the card is filled even if no model is ever set;
        // a null model gives the defaults traced in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced; nothing is lost because
                // executeBindings treats 0x1 and 0x2 alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so the dirty bits are the only source of pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted. Any other id returns false so the caller knows the
        // variable is not part of this layout, and a value that is not an Activity fails the cast.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Activity ListItemViewModel) {
        // The field is written before the bit is set, so the next executeBindings reads this
        // model; a null model is allowed and resets the views to their defaults.
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of bindable property 18, then asks for a rebind. executeBindings
        // reads whatever model is set when it finally runs.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observed fields are registered, so nothing inside the model
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter running at the same time
        // either lands before the copy or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemViewModelActNumberToString = null;
        java.lang.String listItemViewModelRouteLangName = null;
        java.lang.String listItemViewModelRouteLangColor = null;
        int listItemViewModelEntryColor = 0;
        java.lang.String listItemViewModelEntryText = null;
        java.lang.String listItemViewModelActImage = null;
        java.lang.String listItemViewModelLangName = null;
        java.lang.String listItemViewModelCategoryLangName = null;
        java.lang.String listItemViewModelUid = null;
        int listItemViewModelActExtraordinaryViewVISIBLEViewGONE = 0;
        boolean listItemViewModelActFavorite = false;
        boolean listItemViewModelRouteLangNameEqualsNull = false;
        boolean listItemViewModelRouteLangColorEqualsNull = false;
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;

        // Either a new model (0x1) or a full refresh (0x2) recomputes every value; with neither
        // bit, nothing is read and nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.Integer listItemViewModelIsactAditionalCost = null;
                java.lang.Integer listItemViewModelActNumber = null;
                com.talravel.talravel_parques.domain.LangsActivity listItemViewModelLang = null;
                boolean listItemViewModelActExtraordinary = false;
                com.talravel.talravel_parques.domain.CategoryActivity listItemViewModelCategoryActivity = null;
                com.talravel.talravel_parques.domain.Routes listItemViewModelRoute = null;
                com.talravel.talravel_parques.domain.Category listItemViewModelCategoryActivityCategory = null;
                com.talravel.talravel_parques.domain.LangRoute listItemViewModelRouteLang = null;
                com.talravel.talravel_parques.domain.GenericLang listItemViewModelCategoryActivityCategoryLang = null;

                // A null model leaves every read value at null or false, and the steps below still
                // run with those defaults.
                if (listItemViewModel != null) {
                    // read listItemViewModel.actImage
                    listItemViewModelActImage = listItemViewModel.getAct_image();
                    // read listItemViewModel.isactAditionalCost
                    listItemViewModelIsactAditionalCost = listItemViewModel.getIsact_aditionalCost();
                    // read listItemViewModel.actNumber
                    listItemViewModelActNumber = listItemViewModel.getAct_number();
                    // read listItemViewModel.lang
                    listItemViewModelLang = listItemViewModel.getLang();
                    // read listItemViewModel.actFavorite
                    listItemViewModelActFavorite = listItemViewModel.getAct_favorite();
                    // read listItemViewModel.uid
                    listItemViewModelUid = listItemViewModel.getUid();
                    // read listItemViewModel.actExtraordinary
                    listItemViewModelActExtraordinary = listItemViewModel.getAct_extraordinary();
                    // read listItemViewModel.categoryActivity
                    listItemViewModelCategoryActivity = listItemViewModel.getCategoryActivity();
                    // read listItemViewModel.route
                    listItemViewModelRoute = listItemViewModel.getRoute();
                }

                // read listItemViewModel.isactAditionalCost == 1
                boolean listItemViewModelIsactAditionalCostInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(listItemViewModelIsactAditionalCost)) == (1);
                // safeUnbox above turns a null Integer into 0, so a missing additional-cost value
                // counts as included. Only exactly 1 selects the not-included label and color.
                boolean listItemViewModelActExtraordinaryUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(listItemViewModelActExtraordinary);
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x4 to 0x800 record which side of each condition was taken; of these only
                // 0x400 is tested later.
                if(listItemViewModelActExtraordinaryUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read listItemViewModel.actNumber.toString()
                listItemViewModelActNumberToString = listItemViewModelActNumber != null ? listItemViewModelActNumber.toString() : null;
                // Each level of the lang, category and route chains is null-checked before it is
                // read, so a missing link leaves the matching text null instead of throwing.
                if (listItemViewModelLang != null) {
                    // read listItemViewModel.lang.name
                    listItemViewModelLangName = listItemViewModelLang.getName();
                }
                if (listItemViewModelCategoryActivity != null) {
                    // read listItemViewModel.categoryActivity.category
                    listItemViewModelCategoryActivityCategory = listItemViewModelCategoryActivity.getCategory();
                }
                if (listItemViewModelRoute != null) {
                    // read listItemViewModel.route.lang
                    listItemViewModelRouteLang = listItemViewModelRoute.getLang();
                }
                // read listItemViewModel.actExtraordinary ? View.VISIBLE : View.GONE
                listItemViewModelActExtraordinaryViewVISIBLEViewGONE = ((listItemViewModelActExtraordinaryUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelIsactAditionalCostInt1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
                if (listItemViewModelCategoryActivityCategory != null) {
                    // read listItemViewModel.categoryActivity.category.lang
                    listItemViewModelCategoryActivityCategoryLang = listItemViewModelCategoryActivityCategory.getLang();
                }
                if (listItemViewModelRouteLang != null) {
                    // read listItemViewModel.route.lang.name
                    listItemViewModelRouteLangName = listItemViewModelRouteLang.getName();
                    // read listItemViewModel.route.lang.color
                    listItemViewModelRouteLangColor = listItemViewModelRouteLang.getColor();
                }
                // read listItemViewModel.isactAditionalCost == 1 ? @color/colorNotInclude : @color/colorInclude
                listItemViewModelEntryColor = getColorFromResource(txtEntry, (listItemViewModelIsactAditionalCostInt1) ? (R.color.colorNotInclude) : (R.color.colorInclude));
                // read listItemViewModel.isactAditionalCost == 1 ? @string/lbl_notinclude : @string/lbl_include
                listItemViewModelEntryText = txtEntry.getResources().getString((listItemViewModelIsactAditionalCostInt1) ? (R.string.lbl_notinclude) : (R.string.lbl_include));
                // read listItemViewModel.route.lang.name == null
                listItemViewModelRouteLangNameEqualsNull = (listItemViewModelRouteLangName) == (null);
                // read listItemViewModel.route.lang.color == null
                listItemViewModelRouteLangColorEqualsNull = (listItemViewModelRouteLangColor) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelRouteLangNameEqualsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // 0x400 is set only when the route color is present, and it gates building the
            // parenthesised suffix below.
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelRouteLangColorEqualsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                if (listItemViewModelCategoryActivityCategoryLang != null) {
                    // read listItemViewModel.categoryActivity.category.lang.name
                    listItemViewModelCategoryLangName = listItemViewModelCategoryActivityCategoryLang.getName();
                }
        }
        // read listItemViewModel.route.lang.name == null ? @string/lbl_default : listItemViewModel.route.lang.name
        java.lang.String txtRoutRouteName = ((dirtyFlags & 0x3L) != 0) ? ((listItemViewModelRouteLangNameEqualsNull) ? (txtRout.getResources().getString(R.string.lbl_default)) : (listItemViewModelRouteLangName)) : null;
        // Example: route name North and color red give txtRoutText "North (red)". With no route at
        // all, both the name and the color become lbl_default, so the text is that label twice in
        // a row.
        java.lang.String stringBuilderRouteColor = null;
        if((dirtyFlags & 0x400L) != 0) {
                // read " (" + listItemViewModel.route.lang.color + ")"
                stringBuilderRouteColor = (" (") + listItemViewModelRouteLangColor + (")");
        }
        // route name followed by the route color, or the default label when the color is missing
        java.lang.String txtRoutText = ((dirtyFlags & 0x3L) != 0) ? (txtRoutRouteName + ((listItemViewModelRouteLangColorEqualsNull) ? (txtRout.getResources().getString(R.string.lbl_default)) : (stringBuilderRouteColor))) : null;
        // The setters use the same 0x3 test as the reads, so values left null by a skipped pass
        // are never written into views.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imgIsExtraordinary.setVisibility(listItemViewModelActExtraordinaryViewVISIBLEViewGONE);
            // Image and text values go through the app's binding adapters in AppBindingKt and
            // XplorBindingKt, which decide how null values are shown.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgMarker, listItemViewModelActImage);
            // The favorite check box gets the activity uid and name before its checked state is
            // set.
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setActUID(this.likeIconMarker, listItemViewModelUid);
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setActName(this.likeIconMarker, listItemViewModelLangName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.likeIconMarker, listItemViewModelActFavorite);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtCategory, listItemViewModelCategoryLangName);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtEntry, listItemViewModelEntryText);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setTextColor(this.txtEntry, listItemViewModelEntryColor);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtNamemarker, listItemViewModelLangName);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtRout, txtRoutText);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtnumber, listItemViewModelActNumberToString);
        }
    }
}
