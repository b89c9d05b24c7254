/*
 * Fills one search-result row from an Activity model: its image, the map and favourite controls,
 * the name, category and route texts, whether an extra cost applies, and an optional park heading.
 * Setting the model through setListItemViewModel or setVariable sets dirty bit 0x1 and asks for a
 * rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears those bits
 * under the object lock, derives the display values and pushes them into the views. A click on the
 * container goes to a listener built in the constructor, which calls _internalCallbackOnClick;
 * that method reads the model held at click time and passes the adapter position to the model's
 * own listener.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class ItemGeneralSearchBindingImpl extends ItemGeneralSearchBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the tagged ones:
        // cardSearch at 10 and lySeparator at 11. That is why mapBindings below is asked for 12
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardSearch, 10);
        sViewsWithIds.put(R.id.lySeparator, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    // dirty flag bits
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and returns an array of 12 views, indexed by layout tag or
     * by sViewsWithIds; the private constructor below picks them out by index.
     */
    public ItemGeneralSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemGeneralSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, which matches onFieldChange returning
        // false; each array slot is cast to the view type the base class expects.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.talravel.talravel_parques.view.config.MapImageView) bindings[9]
            , (com.talravel.talravel_parques.view.config.FavCheckBox) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate each bound view. cardSearch and
        // lySeparator were found by id, so they are not touched here.
        this.generalContainer.setTag(null);
        this.imgActivity.setTag(null);
        this.imgGoMap.setTag(null);
        this.likeIconActivity.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitulo.setTag(null);
        this.txtCategory.setTag(null);
        this.txtEntry.setTag(null);
        this.txtName.setTag(null);
        this.txtRout.setTag(null);
        // Links the root view back to this binding so the library can return this binding for the
        // view later.
        setRootTag(root);
        // listeners
        mCallback54 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        // Marks the whole binding dirty so the first pass sets the click listener and every view
        // value, even if no model is ever set.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, so any pending 0x1 is dropped; the rebind still covers
     * the model because executeBindings tests the mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // After construction mDirtyFlags only ever holds 0x1 and 0x2, so this returns true exactly
        // when a model change or a full invalidation is still waiting for executeBindings.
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
        // Id 18 is the same id setListItemViewModel passes to notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false, so the caller can tell the variable was
        // not taken. A value that is not an Activity fails the cast with ClassCastException.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1 so the later pass reads the new value. A null model
     * is accepted: the pass then uses null strings, false and 0, hides the heading and shows the
     * included label.
     */
    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Activity ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 18; requestRebind schedules executeBindings instead of
        // running it now, so several setter calls can merge into one pass.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the model never trigger a
        // rebind; only a new setListItemViewModel call or invalidateAll does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock. A setter called while this pass runs
        // therefore sets fresh bits for another pass, and those changes are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemViewModelAct_image = null;
        java.lang.Integer listItemViewModelIsact_aditionalCost = null;
        com.talravel.talravel_parques.domain.LangsActivity listItemViewModelLang = null;
        boolean listItemViewModelAct_favorite = false;
        java.lang.String listItemViewModelUid = null;
        com.talravel.talravel_parques.domain.CategoryActivity listItemViewModelCategoryActivity = null;
        boolean listItemViewModelIsTitle = false;
        com.talravel.talravel_parques.domain.Routes listItemViewModelRoute = null;
        com.talravel.talravel_parques.domain.Park listItemViewModelPark = null;
        java.lang.String listItemViewModelKey_park = null;
        int listItemViewModelIsTitleViewsVisibleViewsGone = 0;
        java.lang.String listItemViewModelLangName = null;
        com.talravel.talravel_parques.domain.Category listItemViewModelCategoryActivityCategory = null;
        com.talravel.talravel_parques.domain.LangRoute listItemViewModelRouteLang = null;
        java.lang.String listItemViewModelParkName = null;
        boolean listItemViewModelIsact_aditionalCostInt1 = false;
        com.talravel.talravel_parques.domain.GenericLang listItemViewModelCategoryActivityCategoryLang = null;
        java.lang.String listItemViewModelRouteLangName = null;
        java.lang.String listItemViewModelRouteLangColor = null;
        java.lang.String listItemViewModelParkNameToUpperCase = null;
        int txtEntryColor = 0;
        java.lang.String txtEntryText = null;
        boolean listItemViewModelRouteLangNameNull = false;
        boolean listItemViewModelRouteLangColorNull = false;
        java.lang.String parkTitle = null;
        java.lang.String listItemViewModelCategoryActivityCategoryLangName = null;
        // Reads the model field once, so every value in this pass comes from the same object.
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;

        // The mask 0x3 covers a new model (0x1) and a full invalidation (0x2). Bits 0x4 and up are
        // set only on the local copy and record which branch each condition took, such as 0x8 for
        // a title row and 0x4 otherwise.
        if ((dirtyFlags & 0x3L) != 0) {

                    // Getters run only for a non-null model; otherwise the locals keep their null,
                    // false or 0 defaults.
                    if (listItemViewModel != null) {
                        // read listItemViewModel.act_image
                        listItemViewModelAct_image = listItemViewModel.getAct_image();
                        // read listItemViewModel.isact_aditionalCost
                        listItemViewModelIsact_aditionalCost = listItemViewModel.getIsact_aditionalCost();
                        // read listItemViewModel.lang
                        listItemViewModelLang = listItemViewModel.getLang();
                        // read listItemViewModel.act_favorite
                        listItemViewModelAct_favorite = listItemViewModel.getAct_favorite();
                        // read listItemViewModel.uid
                        listItemViewModelUid = listItemViewModel.getUid();
                        // read listItemViewModel.categoryActivity
                        listItemViewModelCategoryActivity = listItemViewModel.getCategoryActivity();
                        // read listItemViewModel.isTitle()
                        listItemViewModelIsTitle = listItemViewModel.isTitle();
                        // read listItemViewModel.route
                        listItemViewModelRoute = listItemViewModel.getRoute();
                        // read listItemViewModel.park
                        listItemViewModelPark = listItemViewModel.getPark();
                        // read listItemViewModel.key_park
                        listItemViewModelKey_park = listItemViewModel.getKey_park();
                    }
                    if(listItemViewModelIsTitle) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }

                    // read safeUnbox(listItemViewModel.isact_aditionalCost)
                    int listItemViewModelIsact_aditionalCostUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(listItemViewModelIsact_aditionalCost);
                    // read listItemViewModel.isTitle() ? View.VISIBLE : View.GONE
                    listItemViewModelIsTitleViewsVisibleViewsGone = ((listItemViewModelIsTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // Each step down a chain runs only when the link above is non-null, so a
                    // missing lang, category, route or park leaves that text null instead of
                    // throwing.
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

                    if (listItemViewModelPark != null) {
                        // read listItemViewModel.park.name
                        listItemViewModelParkName = listItemViewModelPark.getName();
                    }

                    // read safeUnbox(listItemViewModel.isact_aditionalCost) == 1
                    listItemViewModelIsact_aditionalCostInt1 = (listItemViewModelIsact_aditionalCostUnboxed) == (1);
                // safeUnbox turns a null cost into 0, so only a cost of exactly 1 counts as
                // additional. A cost of 1 sets bits 0x20 and 0x80 and picks the not-included color
                // and label; a cost of null, 0 or 2 sets 0x10 and 0x40 and picks the included
                // ones.
                if((dirtyFlags & 0x3L) != 0) {
                    if(listItemViewModelIsact_aditionalCostInt1) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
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

                // The heading uses the park name in upper case under the default locale, so a park
                // named "Central" gives "Parque CENTRAL". With no park or no name, string
                // concatenation yields "Parque null"; the heading is visible only on title rows.
                if (listItemViewModelParkName != null) {
                    // read listItemViewModel.park.name.toUpperCase
                    listItemViewModelParkNameToUpperCase = listItemViewModelParkName.toUpperCase();
                }
                // read safeUnbox(listItemViewModel.isact_aditionalCost) == 1 ? @color/colorNotInclude : @color/colorInclude
                txtEntryColor = ((listItemViewModelIsact_aditionalCostInt1) ? (getColorFromResource(this.txtEntry, R.color.colorNotInclude)) : (getColorFromResource(this.txtEntry, R.color.colorInclude)));
                // read safeUnbox(listItemViewModel.isact_aditionalCost) == 1 ? @string/lbl_notinclude : @string/lbl_include
                txtEntryText = ((listItemViewModelIsact_aditionalCostInt1) ? (this.txtEntry.getResources().getString(R.string.lbl_notinclude)) : (this.txtEntry.getResources().getString(R.string.lbl_include)));
                // read listItemViewModel.route.lang.name == null
                listItemViewModelRouteLangNameNull = (listItemViewModelRouteLangName) == (null);
                // read listItemViewModel.route.lang.color == null
                listItemViewModelRouteLangColorNull = (listItemViewModelRouteLangColor) == (null);
                // read "Parque " + listItemViewModel.park.name.toUpperCase
                parkTitle = ("Parque " + listItemViewModelParkNameToUpperCase);
                // Bits 0x200/0x100 and 0x800/0x400 record whether the route name and color are
                // null. routeText joins them: name "Norte" with color "verde" gives "Norte
                // (verde)". A missing color appends the default label instead of the bracket, and
                // a missing name puts the default label first, so a row with no route shows the
                // default label twice.
                if((dirtyFlags & 0x3L) != 0) {
                    if(listItemViewModelRouteLangNameNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(listItemViewModelRouteLangColorNull) {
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

        // route name, or the default label when it is missing
        java.lang.String routeNameText = ((dirtyFlags & 0x3L) != 0) ? ((listItemViewModelRouteLangNameNull) ? (this.txtRout.getResources().getString(R.string.lbl_default)) : (listItemViewModelRouteLangName)) : null;
        java.lang.String routeColorText = null;
        // Bit 0x400 was set above only when the route color is non-null, so the bracketed suffix
        // is built only in that case.
        if ((dirtyFlags & 0x400L) != 0) {
                // read " (" + listItemViewModel.route.lang.color + ")"
                routeColorText = " (" + listItemViewModelRouteLangColor + ")";
        }
        // route name followed by its color, or the default label when the color is missing
        java.lang.String routeText = ((dirtyFlags & 0x3L) != 0) ? (routeNameText + ((listItemViewModelRouteLangColorNull) ? (this.txtRout.getResources().getString(R.string.lbl_default)) : (routeColorText))) : null;

        // The click listener is attached only on a full invalidation (bit 0x2), not on every model
        // change; this works because the callback reads the model when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {
            this.generalContainer.setOnClickListener(mCallback54);
        }
        // Every view is rewritten whenever either bit is set, even if only one property of the
        // model differs.
        if ((dirtyFlags & 0x3L) != 0) {
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgActivity, listItemViewModelAct_image);
            com.talravel.talravel_parques.view.config.MapImageViewKt.setActUID(this.imgGoMap, listItemViewModelUid);
            com.talravel.talravel_parques.view.config.MapImageViewKt.setParkUID(this.imgGoMap, listItemViewModelKey_park);
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setActName(this.likeIconActivity, listItemViewModelLangName);
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setActUID(this.likeIconActivity, listItemViewModelUid);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.likeIconActivity, listItemViewModelAct_favorite);
            // Title rows show tvTitulo. All other rows, including a null model, use GONE so the
            // heading takes no space.
            this.tvTitulo.setVisibility(listItemViewModelIsTitleViewsVisibleViewsGone);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvTitulo, parkTitle);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtCategory, listItemViewModelCategoryActivityCategoryLangName);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtEntry, txtEntryText);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setTextColor(this.txtEntry, txtEntryColor);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtName, listItemViewModelLangName);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtRout, routeText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;
        // listItemViewModel.onListItemViewClickListener
        com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;
        // listItemViewModel.adapterPosition
        int listItemViewModelAdapterPosition = 0;


        // Reads the model and its listener at click time from mListItemViewModel, so a reused row
        // reports the item it currently shows. A null model or a null listener makes the click do
        // nothing, and sourceId is not checked because the container is the only source, with id
        // 1.
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {

                listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

                if (listItemViewModelOnListItemViewClickListener != null) {
                    // The position comes from the model's getAdapterPosition; the listener
                    // receives the clicked view together with that position.
                    listItemViewModelAdapterPosition = listItemViewModel.getAdapterPosition();
                    // callback
                    listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModelAdapterPosition);
                }
        }
    }
}
