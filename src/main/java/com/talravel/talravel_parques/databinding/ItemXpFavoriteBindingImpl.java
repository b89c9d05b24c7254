/*
 * Binds an Activity to a favorites row: its image, a map button carrying the activity and park
 * uids, the category name, an entry label, the activity name and a route line. The entry label's
 * text and color depend on whether the item's additional-cost value equals 1. The route line joins
 * the route's name and color, falling back to a default string for either one. A click on
 * viewBackground is forwarded to the item's click listener with its adapter position. Dirty bits
 * 0x1 (item set) and 0x2 (full invalidation) decide what executeBindings does. Bits from 0x4 to
 * 0x200 are set only on its local copy to record which branches were taken.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class ItemXpFavoriteBindingImpl extends ItemXpFavoriteBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no expressions; they are mapped to slots 8 to 11 so that
        // mapBindings can fill them in.
        sViewsWithIds.put(R.id.delete_icon, 8);
        sViewsWithIds.put(R.id.viewForeground, 9);
        sViewsWithIds.put(R.id.cardImage, 10);
        sViewsWithIds.put(R.id.lySeparator, 11);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ItemXpFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0, the views with expressions at 1 to 7, and the id-only views at
        // 8 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemXpFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order; for example,
        // cardImage comes from slot 10 and viewBackground from slot 1.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (com.talravel.talravel_parques.view.config.MapImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.imgActivity.setTag(null);
        this.imgGoMap.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCategory.setTag(null);
        this.txtEntry.setTag(null);
        this.txtName.setTag(null);
        this.txtRout.setTag(null);
        this.viewBackground.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so an invalidation rebinds every view and also
                // reattaches the click listener.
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
        // 18 is the property id for listItemViewModel. Other ids return false, and an object that
        // is not an Activity throws at the cast.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Activity ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // OR keeps any pending 0x2 so that the listener step is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets updates made during binding schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.domain.CategoryActivity listItemViewModelCategoryActivity = null;
        java.lang.String listItemViewModelUid = null;
        com.talravel.talravel_parques.domain.Routes listItemViewModelRoute = null;
        java.lang.String listItemViewModelKey_park = null;
        com.talravel.talravel_parques.domain.LangsActivity listItemViewModelLang = null;
        com.talravel.talravel_parques.domain.LangRoute listItemViewModelRouteLang = null;
        com.talravel.talravel_parques.domain.Category listItemViewModelCategoryActivityCategory = null;
        java.lang.String listItemViewModelCategoryActivityCategoryLangName = null;
        java.lang.String listItemViewModelRouteLangName = null;
        boolean listItemViewModelRouteLangNameJavaLangObjectNull = false;
        boolean listItemViewModelRouteLangColorJavaLangObjectNull = false;
        int entryTextColor = 0;
        java.lang.String entryText = null;
        java.lang.String routeNameOrDefault = null;
        java.lang.String routeColorText = null;
        java.lang.String routeText = null;
        java.lang.String listItemViewModelRouteLangColor = null;
        java.lang.String listItemViewModelAct_image = null;
        java.lang.String listItemViewModelLangName = null;
        // The item is read once, so a setter racing this pass cannot mix fields from two items.
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;
        com.talravel.talravel_parques.domain.GenericLang listItemViewModelCategoryActivityCategoryLang = null;
        java.lang.Integer listItemViewModelIsact_aditionalCost = null;
        int safeUnboxIsact_aditionalCost = 0;
        boolean hasAditionalCost = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, safeUnbox(null) gives 0, so the entry shows lbl_include in
                // colorInclude. The route name and color are both null, so routeText becomes
                // lbl_default followed by lbl_default.
                if (listItemViewModel != null) {
                    // read listItemViewModel.act_image
                    listItemViewModelAct_image = listItemViewModel.getAct_image();
                    // read listItemViewModel.isact_aditionalCost
                    listItemViewModelIsact_aditionalCost = listItemViewModel.getIsact_aditionalCost();
                    // read listItemViewModel.lang
                    listItemViewModelLang = listItemViewModel.getLang();
                    // read listItemViewModel.uid
                    listItemViewModelUid = listItemViewModel.getUid();
                    // read listItemViewModel.categoryActivity
                    listItemViewModelCategoryActivity = listItemViewModel.getCategoryActivity();
                    // read listItemViewModel.route
                    listItemViewModelRoute = listItemViewModel.getRoute();
                    // read listItemViewModel.key_park
                    listItemViewModelKey_park = listItemViewModel.getKey_park();
                }


                // read ViewDataBinding.safeUnbox(listItemViewModel.isact_aditionalCost)
                safeUnboxIsact_aditionalCost = androidx.databinding.ViewDataBinding.safeUnbox(listItemViewModelIsact_aditionalCost);

                if (listItemViewModelLang != null) {
                    // read listItemViewModel.lang.name
                    listItemViewModelLangName = listItemViewModelLang.getName();
                }


                // Each step of categoryActivity.category.lang.name is null-checked, and a break
                // anywhere leaves the category text null.
                if (listItemViewModelCategoryActivity != null) {
                    // read listItemViewModel.categoryActivity.category
                    listItemViewModelCategoryActivityCategory = listItemViewModelCategoryActivity.getCategory();
                }
                if (listItemViewModelRoute != null) {
                    // read listItemViewModel.route.lang
                    listItemViewModelRouteLang = listItemViewModelRoute.getLang();
                }


                // read ViewDataBinding.safeUnbox(listItemViewModel.isact_aditionalCost) == 1
                hasAditionalCost = (safeUnboxIsact_aditionalCost) == (1);
            // Only the exact value 1 counts as an additional cost. A null Integer unboxes to 0,
            // and any other number, such as 2, also reads as included.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasAditionalCost) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                if (listItemViewModelCategoryActivityCategory != null) {
                    // read listItemViewModel.categoryActivity.category.lang
                    listItemViewModelCategoryActivityCategoryLang = listItemViewModelCategoryActivityCategory.getLang();
                }
                // Name and color are read together but checked for null separately below, so
                // either one alone can fall back to the default.
                if (listItemViewModelRouteLang != null) {
                    // read listItemViewModel.route.lang.name
                    listItemViewModelRouteLangName = listItemViewModelRouteLang.getName();
                    // read listItemViewModel.route.lang.color
                    listItemViewModelRouteLangColor = listItemViewModelRouteLang.getColor();
                }

                // Loads colorNotInclude when the cost flag is 1 and colorInclude otherwise,
                // resolving it through txtEntry's resources.
                entryTextColor = getColorFromResource(txtEntry, hasAditionalCost ? R.color.colorNotInclude : R.color.colorInclude);

                // read ViewDataBinding.safeUnbox(listItemViewModel.isact_aditionalCost) == 1 ? @string/lbl_notinclude : @string/lbl_include
                entryText = hasAditionalCost ? txtEntry.getResources().getString(R.string.lbl_notinclude) : txtEntry.getResources().getString(R.string.lbl_include);

                // read listItemViewModel.route.lang.name == null
                listItemViewModelRouteLangNameJavaLangObjectNull = (listItemViewModelRouteLangName) == (null);
                // read listItemViewModel.route.lang.color == null
                listItemViewModelRouteLangColorJavaLangObjectNull = (listItemViewModelRouteLangColor) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelRouteLangNameJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Bit 0x100 (color present) is the only branch bit tested later; it gates building the
            // color suffix.
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelRouteLangColorJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                if (listItemViewModelCategoryActivityCategoryLang != null) {
                    // read listItemViewModel.categoryActivity.category.lang.name
                    listItemViewModelCategoryActivityCategoryLangName = listItemViewModelCategoryActivityCategoryLang.getName();
                }
        }

        // The route name is used as given, or lbl_default when the route, its lang or its name is
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read listItemViewModel.route.lang.name ?? @string/lbl_default
            routeNameOrDefault = listItemViewModelRouteLangNameJavaLangObjectNull ? txtRout.getResources().getString(R.string.lbl_default) : listItemViewModelRouteLangName;
        }
        // Built only when a color exists; for example, the color "red" gives " (red)".
        if ((dirtyFlags & 0x100L) != 0) {
            // read " (" + listItemViewModel.route.lang.color + ")"
            routeColorText = (" (" + listItemViewModelRouteLangColor) + (")");
        }
        // For example, name "North" with color "red" gives "North (red)", and name "North" with no
        // color gives "North" followed by lbl_default.
        if ((dirtyFlags & 0x3L) != 0) {
            // read (listItemViewModel.route.lang.name ?? @string/lbl_default) + (color == null ? @string/lbl_default : " (" + color + ")")
            routeText = (routeNameOrDefault) + (listItemViewModelRouteLangColorJavaLangObjectNull ? txtRout.getResources().getString(R.string.lbl_default) : routeColorText);
        }

        // Every content view is refreshed on either bit; the text goes through
        // XplorBindingKt.setText and the entry color through AppBindingKt.setTextColor.
        if ((dirtyFlags & 0x3L) != 0) {

            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgActivity, listItemViewModelAct_image);
            com.talravel.talravel_parques.view.config.MapImageViewKt.setActUID(this.imgGoMap, listItemViewModelUid);
            com.talravel.talravel_parques.view.config.MapImageViewKt.setParkUID(this.imgGoMap, listItemViewModelKey_park);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtCategory, listItemViewModelCategoryActivityCategoryLangName);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtEntry, entryText);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setTextColor(this.txtEntry, entryTextColor);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtName, listItemViewModelLangName);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtRout, routeText);
        }
        // The listener needs binding only once, since the callback reads the current item at click
        // time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.viewBackground.setOnClickListener(mCallback51);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;



        // A click made before an item is set, or after it is cleared, is ignored.
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {


            com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener viewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();
            boolean viewModelOnListItemViewClickListenerJavaLangObjectNull = false;

            viewModelOnListItemViewClickListenerJavaLangObjectNull = (viewModelOnListItemViewClickListener) != (null);
            if (viewModelOnListItemViewClickListenerJavaLangObjectNull) {


                // The adapter position comes from the item itself, so it must have been kept up to
                // date by whoever set the item.
                viewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no field change ever forces a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listItemViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(listItemViewModel.isact_aditionalCost) == 1 is false
        flag 3 (0x8L): safeUnbox(listItemViewModel.isact_aditionalCost) == 1 is true
        flag 4 (0x10L): safeUnbox(listItemViewModel.isact_aditionalCost) == 1 is false
        flag 5 (0x20L): safeUnbox(listItemViewModel.isact_aditionalCost) == 1 is true
        flag 6 (0x40L): listItemViewModel.route.lang.name == null is false
        flag 7 (0x80L): listItemViewModel.route.lang.name == null is true
        flag 8 (0x100L): listItemViewModel.route.lang.color == null is false
        flag 9 (0x200L): listItemViewModel.route.lang.color == null is true
    flag mapping end*/
}
