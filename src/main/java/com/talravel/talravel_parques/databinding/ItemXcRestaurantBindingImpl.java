/*
 * Fills one restaurant-style list row from an Activity item. It shows the image, the localized
 * name and the subcategory name, a route line built from the route's name and colour, an included
 * or not-included label coloured by the additional-cost flag, and the favourite state. It also
 * passes the item and park ids to the map button and the favourite checkbox. Setters and
 * invalidateAll mark bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then copies and clears those bits, derives every value from a local snapshot of
 * the item, and writes the views in one pass. Clicks on the container reach
 * _internalCallbackOnClick through mCallback35.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;

public class ItemXcRestaurantBindingImpl extends ItemXcRestaurantBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These two views have an id but no binding expression, so they are placed in slots 8 and
        // 9, after the tagged views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardSearch, 8);
        sViewsWithIds.put(R.id.lySeparator, 9);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback35;

    public ItemXcRestaurantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots in all: 0 to 7 for the views found by binding tag, and 8 and 9 for the id-only
        // views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemXcRestaurantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root container. Every other view is tied to its slot by its tag number,
        // which is why the slot order differs from the field order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.talravel.talravel_parques.view.config.MapImageView) bindings[7]
            , (com.talravel.talravel_parques.view.config.FavCheckBox) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Only views found by binding tag are listed here; cardSearch and lySeparator were found
        // by id instead.
        this.generalContainer.setTag(null);
        this.imgActivity.setTag(null);
        this.imgGoMap.setTag(null);
        this.likeIconActivity.setTag(null);
        this.txtEntry.setTag(null);
        this.txtName.setTag(null);
        this.txtRout.setTag(null);
        this.txtSubCategory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        // Requests the first full bind so that every view gets its item-driven value and the
        // container gets its click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. executeBindings tests the mask 0x3 for item
                // values and 0x2 for the click listener, so this one bit refreshes everything.
                mDirtyFlags = 0x2L;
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
        // Id 18 is the only variable accepted and matches the id the setter announces. Any other
        // id returns false and changes nothing.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Activity ListItemViewModel) {
        // The item is stored before the rebind request, so the pending bind reads it. Bit 0x1
        // marks the item-driven views as stale.
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field change notices never dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setter running mid-bind then
            // schedules a fresh pass instead of having its bit erased afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listItemViewModel
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;
        // listItemViewModel.act_favorite
        boolean listItemViewModelActFavorite = false;
        // listItemViewModel.route
        com.talravel.talravel_parques.domain.Routes listItemViewModelRoute = null;
        // listItemViewModel.isact_aditionalCost
        java.lang.Integer listItemViewModelIsact_aditionalCost = null;
        // listItemViewModel.isact_aditionalCostUnboxed
        int listItemViewModelIsact_aditionalCostUnboxed = 0;
        // listItemViewModel.isact_aditionalCostUnboxed == 1
        boolean listItemViewModelIsact_aditionalCostUnboxedEq1 = false;
        // listItemViewModel.lang
        com.talravel.talravel_parques.domain.LangsActivity listItemViewModelLang = null;
        // listItemViewModel.lang.name
        java.lang.String listItemViewModelLangName = null;
        // listItemViewModel.uid
        java.lang.String listItemViewModelUid = null;
        // listItemViewModel.act_image
        java.lang.String listItemViewModelActImage = null;
        // listItemViewModel.subCategory
        com.talravel.talravel_parques.domain.SubCategory listItemViewModelSubCategory = null;
        // listItemViewModel.subCategory.lang
        com.talravel.talravel_parques.domain.GenericLang listItemViewModelSubCategoryLang = null;
        // listItemViewModel.subCategory.lang.name
        java.lang.String listItemViewModelSubCategoryLangName = null;
        // listItemViewModel.route.lang
        com.talravel.talravel_parques.domain.LangRoute listItemViewModelRouteLang = null;
        // listItemViewModel.route.lang.name
        java.lang.String listItemViewModelRouteLangName = null;
        // listItemViewModel.route.lang.color
        java.lang.String listItemViewModelRouteLangColor = null;
        // listItemViewModelRouteLangName == null
        boolean listItemViewModelRouteLangNameJavaLangStringNull = false;
        // listItemViewModelRouteLangColor == null
        boolean listItemViewModelRouteLangColorJavaLangObjectNull = false;
        // listItemViewModel.key_park
        java.lang.String listItemViewModelKeyPark = null;
        // These two values are not read from the item; both are chosen from the additional-cost
        // flag further down.
        java.lang.String txtEntryText = null;
        int txtEntryTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every read at its default: favourite false, cost null, and
                // all strings and nested objects null. The views are then cleared rather than
                // skipped.
                if (listItemViewModel != null) {
                    // read listItemViewModel.act_favorite
                    listItemViewModelActFavorite = listItemViewModel.getAct_favorite();
                    // read listItemViewModel.route
                    listItemViewModelRoute = listItemViewModel.getRoute();
                    // read listItemViewModel.isact_aditionalCost
                    listItemViewModelIsact_aditionalCost = listItemViewModel.getIsact_aditionalCost();
                    // read listItemViewModel.lang
                    listItemViewModelLang = listItemViewModel.getLang();
                    // read listItemViewModel.uid
                    listItemViewModelUid = listItemViewModel.getUid();
                    // read listItemViewModel.act_image
                    listItemViewModelActImage = listItemViewModel.getAct_image();
                    // read listItemViewModel.subCategory
                    listItemViewModelSubCategory = listItemViewModel.getSubCategory();
                    // read listItemViewModel.key_park
                    listItemViewModelKeyPark = listItemViewModel.getKey_park();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(listItemViewModel.isact_aditionalCost)
                listItemViewModelIsact_aditionalCostUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(listItemViewModelIsact_aditionalCost);
                if (listItemViewModelSubCategory != null) {
                    // read listItemViewModel.subCategory.lang
                    listItemViewModelSubCategoryLang = listItemViewModelSubCategory.getLang();
                }
                if (listItemViewModelLang != null) {
                    // read listItemViewModel.lang.name
                    listItemViewModelLangName = listItemViewModelLang.getName();
                }
                if (listItemViewModelRoute != null) {
                    // read listItemViewModel.route.lang
                    listItemViewModelRouteLang = listItemViewModelRoute.getLang();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(listItemViewModel.isact_aditionalCost) == 1
                listItemViewModelIsact_aditionalCostUnboxedEq1 = (listItemViewModelIsact_aditionalCostUnboxed) == (1);
                // safeUnbox has turned a null cost into 0, so a missing value counts as included.
                // Only exactly 1 takes the not-included branch, and 2 shows as included. The
                // branch bits set here go only into the local copy, never into mDirtyFlags.
                if((dirtyFlags & 0x3L) != 0) {
                    if(listItemViewModelIsact_aditionalCostUnboxedEq1) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
                if (listItemViewModelSubCategoryLang != null) {
                    // read listItemViewModel.subCategory.lang.name
                    listItemViewModelSubCategoryLangName = listItemViewModelSubCategoryLang.getName();
                }
                if (listItemViewModelRouteLang != null) {
                    // read listItemViewModel.route.lang.name
                    listItemViewModelRouteLangName = listItemViewModelRouteLang.getName();
                    // read listItemViewModel.route.lang.color
                    listItemViewModelRouteLangColor = listItemViewModelRouteLang.getColor();
                }
                // One test picks both the label and its colour. A cost of 1 gives lbl_notinclude
                // in colorNotInclude, and any other value gives lbl_include in colorInclude.
                txtEntryTextColor = getColorFromResource(txtEntry, listItemViewModelIsact_aditionalCostUnboxedEq1 ? R.color.colorNotInclude : R.color.colorInclude);
                txtEntryText = txtEntry.getResources().getString(listItemViewModelIsact_aditionalCostUnboxedEq1 ? R.string.lbl_notinclude : R.string.lbl_include);


                // read listItemViewModel.route.lang.name == null
                listItemViewModelRouteLangNameJavaLangStringNull = (listItemViewModelRouteLangName) == (null);
                // read listItemViewModel.route.lang.color == null
                listItemViewModelRouteLangColorJavaLangObjectNull = (listItemViewModelRouteLangColor) == (null);
                if((dirtyFlags & 0x3L) != 0) {
                    // The null checks on the route name and colour are computed once here and used
                    // when the route text is assembled below.
                    if(listItemViewModelRouteLangNameJavaLangStringNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(listItemViewModelRouteLangColorJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }

        // read listItemViewModel.route.lang.name == null ? @string/lbl_default : listItemViewModel.route.lang.name
        java.lang.String txtRoutName = ((dirtyFlags & 0x3L) != 0) ? ((listItemViewModelRouteLangNameJavaLangStringNull) ? (txtRout.getResources().getString(R.string.lbl_default)) : (listItemViewModelRouteLangName)) : null;
        // The route text is the route name plus a colour suffix, and each missing part is replaced
        // by lbl_default. A null route, or a route without lang, therefore shows the default label
        // twice in a row.
        java.lang.String txtRoutColor = null;
        // Bit 0x100 is set only when the colour is non-null. For example, name "North" with colour
        // "blue" gives " (blue)" here and "North (blue)" as the route text.
        if ((dirtyFlags & 0x100L) != 0) {

                    // read ((" (") + (listItemViewModel.route.lang.color)) + (")")
                    txtRoutColor = ((" (") + (listItemViewModelRouteLangColor)) + (")");
        }
        // read route name + (listItemViewModel.route.lang.color == null ? @string/lbl_default : " (" + color + ")")
        java.lang.String txtRoutText = ((dirtyFlags & 0x3L) != 0) ? (txtRoutName + ((listItemViewModelRouteLangColorJavaLangObjectNull) ? (txtRout.getResources().getString(R.string.lbl_default)) : (txtRoutColor))) : null;

        // The item uid goes to both the map button and the favourite checkbox, and the park key
        // goes to the map button. The checkbox's checked state comes from act_favorite, which is
        // false for a null item.
        if ((dirtyFlags & 0x3L) != 0) {

            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgActivity, listItemViewModelActImage);
            com.talravel.talravel_parques.view.config.MapImageViewKt.setActUID(this.imgGoMap, listItemViewModelUid);
            com.talravel.talravel_parques.view.config.MapImageViewKt.setParkUID(this.imgGoMap, listItemViewModelKeyPark);
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setActUID(this.likeIconActivity, listItemViewModelUid);
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setActName(this.likeIconActivity, listItemViewModelLangName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.likeIconActivity, listItemViewModelActFavorite);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtEntry, txtEntryText);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setTextColor(this.txtEntry, txtEntryTextColor);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtName, listItemViewModelLangName);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtRout, txtRoutText);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtSubCategory, listItemViewModelSubCategoryLangName);
        }
        // The container listener uses no item value, so it is set only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.generalContainer.setOnClickListener(mCallback35);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listItemViewModel
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel.onListItemViewClickListener
        com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;
        // listItemViewModel.onListItemViewClickListener != null
        boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;



        // The item is read at click time, so the listener of the item set most recently is called.
        // A null item or a null listener makes the click do nothing. sourceId is ignored, because
        // only one callback exists.
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {


            listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

            listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
            if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {




                // The position is the one stored in the item, not looked up from the view.
                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }
    // dirty flag: 0x1L listItemViewModel changed, 0x2L full rebind, higher bits mark branches taken
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
