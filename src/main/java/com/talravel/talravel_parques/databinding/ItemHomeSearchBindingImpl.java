/*
 * Binds one search-result row to an Activity. The public constructor maps the inflated view tree
 * into eleven slots, and the private constructor hands those slots to the superclass and schedules
 * a first full bind. setListItemViewModel, or setVariable with id 18, stores the item, sets a
 * dirty bit and requests a rebind. executeBindings then takes and clears the dirty bits under a
 * lock, reads the activity's park, route, category and language data with a null check at each
 * link, derives the display text, colour and visibility, and pushes them into the views through
 * binding adapters. The mDirtyFlags word is the only state the setters and the bind pass share.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;

public class ItemHomeSearchBindingImpl extends ItemHomeSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three layout ids to slots 8, 9 and 10. These are views that have an id but no bound
     * value; the constructor only casts them to the container layout, the card and the separator,
     * and executeBindings never writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.generalContainer, 8);
        sViewsWithIds.put(R.id.cv_activity_container, 9);
        sViewsWithIds.put(R.id.lySeparator, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots from root. Slot 0 is the root ConstraintLayout,
        // slots 1 to 7 are the views that executeBindings writes to, and slots 8 to 10 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHomeSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot casts must follow the superclass constructor's parameter order, or a view is
        // assigned to the wrong field or the cast fails. The local field count is 0 because this
        // binding watches no observable fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (com.talravel.talravel_parques.view.config.FavCheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The tags on these views only served to locate them while the bindings were mapped, so
        // they are cleared once the references are stored in fields.
        this.imgActivity.setTag(null);
        this.likeIconActivity.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitulo.setTag(null);
        this.txtCategory.setTag(null);
        this.txtEntry.setTag(null);
        this.txtName.setTag(null);
        this.txtRout.setTag(null);
        // Links the root view to this binding, so a later bind call on the same view can find this
        // instance.
        setRootTag(root);
        // Sets the invalidate bit so that the first executeBindings pass writes every view even if
        // no item has been set yet. In that case all views receive null or default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 rather than OR-ing it in. Every branch in executeBindings tests the mask
        // 0x3, so this bit alone forces a full refresh.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a bind is pending. This layout has no child bindings to check.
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
        // Only variable id 18 is accepted. Any other id returns false, which tells the caller this
        // layout does not declare that variable. An object of the wrong type for id 18 fails with
        // a ClassCastException at the cast.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before setting bit 0x1, so the deferred bind pass reads the new reference. A
     * null item is allowed, and every derived value then falls back to its default.
     */
    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Activity ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside one lock. A setter call that arrives during the
        // bind sets a fresh bit and causes another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemViewModelParkName = null;
        java.lang.String listItemViewModelParkCode = null;
        java.lang.String listItemViewModelParkUid = null;
        java.lang.String listItemViewModelLangName = null;
        boolean listItemViewModelAct_favorite = false;
        java.lang.String listItemViewModelUid = null;
        com.talravel.talravel_parques.domain.Category listItemViewModelCategoryActivityCategory = null;
        // The item is read once into a local, so the whole pass works on a single item even if the
        // setter runs again meanwhile.
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;
        int safeUnboxListItemViewModelIsactAditionalCost = 0;
        boolean listItemViewModelIsTitle = false;
        com.talravel.talravel_parques.domain.Routes listItemViewModelRoute = null;
        java.lang.String listItemViewModelParkNameToUpperCase = null;
        com.talravel.talravel_parques.domain.GenericLang listItemViewModelCategoryActivityCategoryLang = null;
        java.lang.Integer listItemViewModelIsactAditionalCost = null;
        com.talravel.talravel_parques.domain.Park listItemViewModelPark = null;
        java.lang.String txtEntryText = null;
        com.talravel.talravel_parques.domain.LangsActivity listItemViewModelLang = null;
        boolean isactAditionalCostEquals1 = false;
        java.lang.String tvTituloText = null;
        int tvTituloVisibility = 0;
        java.lang.String listItemViewModelAct_image = null;
        com.talravel.talravel_parques.domain.LangRoute listItemViewModelRouteLang = null;
        java.lang.String listItemViewModelRouteLangName = null;
        boolean listItemViewModelRouteLangNameIsNull = false;
        java.lang.String listItemViewModelRouteLangColor = null;
        boolean listItemViewModelRouteLangColorIsNull = false;
        int txtEntryTextColor = 0;
        java.lang.String listItemViewModelCategoryActivityCategoryLangName = null;
        com.talravel.talravel_parques.domain.CategoryActivity listItemViewModelCategoryActivity = null;
        java.lang.String routeName = null;
        java.lang.String routeColorSuffix = null;
        java.lang.String txtRoutText = null;

        // Every derivation runs only when the item changed (0x1) or a full invalidate is pending
        // (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all these reads are skipped. Favourite and title stay false,
                // and the extra-cost value stays null, which safeUnbox turns into 0.
                if (listItemViewModel != null) {
                    // read listItemViewModel.act_image
                    listItemViewModelAct_image = listItemViewModel.getAct_image();
                    // read listItemViewModel.isact_aditionalCost
                    listItemViewModelIsactAditionalCost = listItemViewModel.getIsact_aditionalCost();
                    // read listItemViewModel.lang
                    listItemViewModelLang = listItemViewModel.getLang();
                    // read listItemViewModel.act_favorite
                    listItemViewModelAct_favorite = listItemViewModel.getAct_favorite();
                    // read listItemViewModel.uid
                    listItemViewModelUid = listItemViewModel.getUid();
                    // read listItemViewModel.categoryActivity
                    listItemViewModelCategoryActivity = listItemViewModel.getCategoryActivity();
                    // read listItemViewModel.title
                    listItemViewModelIsTitle = listItemViewModel.isTitle();
                    // read listItemViewModel.route
                    listItemViewModelRoute = listItemViewModel.getRoute();
                    // read listItemViewModel.park
                    listItemViewModelPark = listItemViewModel.getPark();
                }
            // Records in the local flag copy which side of the title-visibility choice applies. A
            // title row then shows tvTitulo, and any other row hides it with GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelIsTitle) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ViewDataBinding.safeUnbox(listItemViewModel.isact_aditionalCost)
                safeUnboxListItemViewModelIsactAditionalCost = ViewDataBinding.safeUnbox(listItemViewModelIsactAditionalCost);
                // read listItemViewModel.title ? View.VISIBLE : View.GONE
                tvTituloVisibility = listItemViewModelIsTitle ? android.view.View.VISIBLE : android.view.View.GONE;
            // Each nested read is guarded, so a missing link leaves the derived value null instead
            // of throwing.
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
            // Without a park, the uid, name and code all stay null, and the favourite checkbox
            // receives null park identifiers.
            if (listItemViewModelPark != null) {
                // read listItemViewModel.park.uid
                listItemViewModelParkUid = listItemViewModelPark.getUid();
                // read listItemViewModel.park.name
                listItemViewModelParkName = listItemViewModelPark.getName();
                // read listItemViewModel.park.code
                listItemViewModelParkCode = listItemViewModelPark.getCode();
            }


                // read (listItemViewModel.isact_aditionalCost) == (1)
                isactAditionalCostEquals1 = (safeUnboxListItemViewModelIsactAditionalCost) == (1);
            // Only an unboxed value of exactly 1 selects the not-included colour and label. For
            // example, 2, 0 or a null value (unboxed to 0) all select the included variants.
            if((dirtyFlags & 0x3L) != 0) {
                if(isactAditionalCostEquals1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // The category name is only reached through categoryActivity, then category, then
            // lang. A null at any step leaves txtCategory with null text.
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
            // toUpperCase runs only when a name is present. Otherwise the concatenation below
            // yields "Parque null", because Java string concatenation renders null as "null"; a
            // name "Norte" gives "Parque NORTE".
            if (listItemViewModelParkName != null) {
                // read listItemViewModel.park.name.toUpperCase()
                listItemViewModelParkNameToUpperCase = listItemViewModelParkName.toUpperCase();
            }


                // read isactAditionalCostEquals1 ? @color/colorNotInclude : @color/colorInclude
                txtEntryTextColor = isactAditionalCostEquals1 ? getColorFromResource(txtEntry, R.color.colorNotInclude) : getColorFromResource(txtEntry, R.color.colorInclude);
                // read isactAditionalCostEquals1 ? @string/lbl_notinclude : @string/lbl_include
                txtEntryText = isactAditionalCostEquals1 ? txtEntry.getResources().getString(R.string.lbl_notinclude) : txtEntry.getResources().getString(R.string.lbl_include);
                // read (listItemViewModel.route.lang.name) == (null)
                listItemViewModelRouteLangNameIsNull = (listItemViewModelRouteLangName) == (null);
                // read (listItemViewModel.route.lang.color) == (null)
                listItemViewModelRouteLangColorIsNull = (listItemViewModelRouteLangColor) == (null);
                // read ("Parque ") + (listItemViewModel.park.name.toUpperCase())
                tvTituloText = ("Parque ") + (listItemViewModelParkNameToUpperCase);
            // When the route has no localised name, routeName below becomes the lbl_default
            // string; otherwise the name itself is used.
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelRouteLangNameIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Bit 0x400 is set only when a colour is present. The block that builds
            // routeColorSuffix tests that bit, so the suffix is built only when it will be used.
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelRouteLangColorIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if (listItemViewModelCategoryActivityCategoryLang != null) {
                // read listItemViewModel.categoryActivity.category.lang.name
                listItemViewModelCategoryActivityCategoryLangName = listItemViewModelCategoryActivityCategoryLang.getName();
            }
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {
                // read (listItemViewModel.route.lang.name) == (null) ? @string/lbl_default : listItemViewModel.route.lang.name
                routeName = ((listItemViewModelRouteLangNameIsNull) ? (txtRout.getResources().getString(R.string.lbl_default)) : (listItemViewModelRouteLangName));
        }
        // For example, the colour "Blue" gives the suffix " (Blue)".
        if ((dirtyFlags & 0x400L) != 0) {
                // read ((" (") + (listItemViewModel.route.lang.color)) + (")")
                routeColorSuffix = ((" (") + (listItemViewModelRouteLangColor)) + (")");
        }
        // Joins the route name with either the colour suffix or the lbl_default string. For
        // example, the name "Sur" with the colour "Blue" gives "Sur (Blue)". A missing route gives
        // lbl_default twice in a row.
        if ((dirtyFlags & 0x3L) != 0) {
                // read (routeName) + ((listItemViewModel.route.lang.color) == (null) ? @string/lbl_default : routeColorSuffix)
                txtRoutText = (routeName) + ((listItemViewModelRouteLangColorIsNull) ? (txtRout.getResources().getString(R.string.lbl_default)) : (routeColorSuffix));
        }

        // All views are written together whenever the item changed or a full invalidate was
        // requested, so none of them keeps a value from a previous item.
        if ((dirtyFlags & 0x3L) != 0) {

            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgActivity, listItemViewModelAct_image);
            // The four setters hand the checkbox the activity and park identifiers. setChecked
            // then applies the stored favourite state.
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setActName(this.likeIconActivity, listItemViewModelLangName);
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setActUID(this.likeIconActivity, listItemViewModelUid);
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setParkCode(this.likeIconActivity, listItemViewModelParkCode);
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setParkUID(this.likeIconActivity, listItemViewModelParkUid);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.likeIconActivity, listItemViewModelAct_favorite);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvTitulo, tvTituloText);
            // Non-title rows hide the header with GONE, so it takes up no space.
            this.tvTitulo.setVisibility(tvTituloVisibility);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtCategory, listItemViewModelCategoryActivityCategoryLangName);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtEntry, txtEntryText);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setTextColor(this.txtEntry, txtEntryTextColor);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtName, listItemViewModelLangName);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtRout, txtRoutText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listItemViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): listItemViewModel.title ? View.VISIBLE : View.GONE
        flag 3 (0x8L): listItemViewModel.title ? View.VISIBLE : View.GONE
        flag 4 (0x10L): isact_aditionalCost == 1 ? @color/colorNotInclude : @color/colorInclude
        flag 5 (0x20L): isact_aditionalCost == 1 ? @color/colorNotInclude : @color/colorInclude
        flag 6 (0x40L): isact_aditionalCost == 1 ? @string/lbl_notinclude : @string/lbl_include
        flag 7 (0x80L): isact_aditionalCost == 1 ? @string/lbl_notinclude : @string/lbl_include
        flag 8 (0x100L): listItemViewModel.route.lang.name == null ? @string/lbl_default : listItemViewModel.route.lang.name
        flag 9 (0x200L): listItemViewModel.route.lang.name == null ? @string/lbl_default : listItemViewModel.route.lang.name
        flag 10 (0x400L): listItemViewModel.route.lang.color == null ? @string/lbl_default : (" (") + (listItemViewModel.route.lang.color) + (")")
        flag 11 (0x800L): listItemViewModel.route.lang.color == null ? @string/lbl_default : (" (") + (listItemViewModel.route.lang.color) + (")")
    flag mapping end*/
}
