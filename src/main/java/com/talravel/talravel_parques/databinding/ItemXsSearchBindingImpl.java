/*
 * Fills the item_xs_search views from an Activity model and forwards taps on the card container to
 * the model's click listener. Setting the model or calling invalidateAll sets bits in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object's
 * lock, reads each model value with null checks down every getter chain, and pushes the results
 * through binding adapters. Bit 0x1 means the model changed, and bit 0x2 means a full rebind,
 * which also installs the click listener. The click callback reads the model at tap time, so a
 * later setListItemViewModel redirects clicks without a rebind.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class ItemXsSearchBindingImpl extends ItemXsSearchBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so the only extra map is for views found by id.
        sIncludes = null;
        // These are views with an id but no bound value. mapBindings stores cardSearch at slot 8
        // and lySeparator at slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardSearch, 8);
        sViewsWithIds.put(R.id.lySeparator, 9);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks root once and returns a 10-slot array, with slot 0 holding the root
     * ConstraintLayout. The private constructor then unpacks that array.
     */
    public ItemXsSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are 1 imgActivity, 2 txtName, 3 txtCategory, 4 txtRout, 5 txtEntry, 6 likeIconActivity
     * and 7 imgGoMap. A local field count of 0 means no observable model fields are tracked.
     */
    private ItemXsSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.talravel.talravel_parques.view.config.MapImageView) bindings[7]
            , (com.talravel.talravel_parques.view.config.FavCheckBox) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Leaves each located view with a null plain tag.
        this.generalContainer.setTag(null);
        this.imgActivity.setTag(null);
        this.imgGoMap.setTag(null);
        this.likeIconActivity.setTag(null);
        this.txtCategory.setTag(null);
        this.txtEntry.setTag(null);
        this.txtName.setTag(null);
        this.txtRout.setTag(null);
        // Stores this binding on root so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback7 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        // This must run after mCallback7 is assigned, with source id 1 and this binding as its
        // listener, because the full rebind it schedules sets that listener on generalContainer.
        invalidateAll();
    }

    /**
     * Overwrites every dirty bit with 0x2, the full-rebind bit. executeBindings treats that bit as
     * a change to every value and also reinstalls the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit waits for executeBindings, which resets the field to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 18 is accepted, and it is routed to setListItemViewModel. A non-Activity
     * object there throws ClassCastException, and any other id returns false with nothing changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 instead of binding at once, so several sets before the scheduled pass collapse
     * into one executeBindings run. notifyPropertyChanged then reports id 18 to observers of this
     * binding.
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
     * Works on a local copy of the dirty bits, taken and zeroed under the lock, so a set made
     * during the pass is kept for the next one. Bits 0x4 to 0x200 are only added to the local copy
     * to record which branch each conditional took, and of these only 0x100 is read again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;
        java.lang.String listItemViewModelAct_image = null;
        java.lang.String listItemViewModelRouteLangColor = null;
        java.lang.String listItemViewModelLangName = null;
        com.talravel.talravel_parques.domain.CategoryActivity listItemViewModelCategoryActivity = null;
        boolean listItemViewModelAct_favorite = false;
        java.lang.Integer listItemViewModelIsactAditionalCost = null;
        int colorNotInclude = 0;
        java.lang.String routesMockLangName = null;
        java.lang.String listItemViewModelCategoryActivityCategoryLangName = null;
        java.lang.String listItemViewModelUid = null;
        com.talravel.talravel_parques.domain.LangsActivity listItemViewModelLang = null;
        com.talravel.talravel_parques.domain.GenericLang listItemViewModelCategoryActivityCategoryLang = null;
        com.talravel.talravel_parques.domain.Routes listItemViewModelRoute = null;
        com.talravel.talravel_parques.domain.Category listItemViewModelCategoryActivityCategory = null;
        boolean androidDatabindingViewDataBindingSafeUnboxListItemViewModelIsactAditionalCost1 = false;
        boolean listItemViewModelRouteLangColorJavaLangObjectNull = false;
        boolean defaultColor = false;
        java.lang.String defaultColorAndRoutesMockLangColorAndRoutesMockLangName = null;
        com.talravel.talravel_parques.domain.LangRoute listItemViewModelRouteLang = null;
        java.lang.String listItemViewModelLangName1 = null;
        java.lang.String routesMockLangName1 = null;
        java.lang.String androidDatabindingViewDataBindingSafeUnboxListItemViewModelIsactAditionalCostInt1 = null;
        int androidDatabindingViewDataBindingSafeUnboxListItemViewModelIsactAditionalCostInt = 0;

        // Either 0x1 or 0x2 recomputes every value. With a null model, each value stays at its
        // default above.
        if ((dirtyFlags & 0x3L) != 0) {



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
                    // read listItemViewModel.route
                    listItemViewModelRoute = listItemViewModel.getRoute();
                }


                // read safe_unbox(listItemViewModel.isact_aditionalCost)
                androidDatabindingViewDataBindingSafeUnboxListItemViewModelIsactAditionalCostInt = androidx.databinding.ViewDataBinding.safeUnbox(listItemViewModelIsactAditionalCost);


                // Each nested read is guarded, so a null lang, categoryActivity, route or route
                // lang leaves the dependent text null instead of throwing.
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


                // read safe_unbox(listItemViewModel.isact_aditionalCost) == 1
                androidDatabindingViewDataBindingSafeUnboxListItemViewModelIsactAditionalCost1 = (androidDatabindingViewDataBindingSafeUnboxListItemViewModelIsactAditionalCostInt) == (1);
            // safeUnbox turns a null cost into 0, so only a value of exactly 1 picks
            // colorNotInclude and lbl_notinclude below. A null, 0 or 2 picks colorInclude and
            // lbl_include. The bits set here record that choice, 0x8 and 0x20 for 1 and 0x4 and
            // 0x10 otherwise, and none of them is read later.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxListItemViewModelIsactAditionalCost1) {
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
                // The route name and color both come from route.lang, so both stay null when route
                // or its lang is null.
                if (listItemViewModelRouteLang != null) {
                    // read listItemViewModel.route.lang.name
                    listItemViewModelLangName1 = listItemViewModelRouteLang.getName();
                    // read listItemViewModel.route.lang.color
                    listItemViewModelRouteLangColor = listItemViewModelRouteLang.getColor();
                }


                // read safe_unbox(listItemViewModel.isact_aditionalCost) == 1 ? @color/colorNotInclude : @color/colorInclude
                colorNotInclude = androidx.databinding.ViewDataBinding.getColorFromResource(txtEntry, androidDatabindingViewDataBindingSafeUnboxListItemViewModelIsactAditionalCost1 ? R.color.colorNotInclude : R.color.colorInclude);
                // read safe_unbox(listItemViewModel.isact_aditionalCost) == 1 ? @string/lbl_notinclude : @string/lbl_include

                int isactAditionalCostlblInclude = androidDatabindingViewDataBindingSafeUnboxListItemViewModelIsactAditionalCostInt == 1?R.string.lbl_notinclude:R.string.lbl_include;
                // read @string/lbl_notinclude : @string/lbl_include
                androidDatabindingViewDataBindingSafeUnboxListItemViewModelIsactAditionalCostInt1 = txtEntry.getResources().getString(isactAditionalCostlblInclude);
                // The category label comes from categoryActivity.category.lang.name. Any null link
                // leaves the txtCategory text null.
                if (listItemViewModelCategoryActivityCategoryLang != null) {
                    // read listItemViewModel.categoryActivity.category.lang.name
                    listItemViewModelCategoryActivityCategoryLangName = listItemViewModelCategoryActivityCategoryLang.getName();
                }

                // read listItemViewModel.route.lang.name == null
                defaultColor = (listItemViewModelLangName1) == (null);
                // read listItemViewModel.route.lang.color == null
                listItemViewModelRouteLangColorJavaLangObjectNull = (listItemViewModelRouteLangColor) == (null);
            // Bit 0x80 marks a null route name, which later shows lbl_default, and 0x40 marks a
            // present name. Neither bit is read later.
            if((dirtyFlags & 0x3L) != 0) {
                if(defaultColor) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Bit 0x100 marks a non-null route color and gates building the " (color)" suffix
            // after this block. Bit 0x200 marks a null color.
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelRouteLangColorJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read listItemViewModel.route.lang.name == null ? @string/lbl_default : listItemViewModel.route.lang.name

            routesMockLangName1 = defaultColor ? txtRout.getResources().getString(R.string.lbl_default) : listItemViewModelLangName1;
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

                // Reached only when the route color is non-null. For example, color "red" gives "
                // (red)".
                routesMockLangName = " (" + listItemViewModelRouteLangColor;

            routesMockLangName = routesMockLangName + ")";
        }
        // The route text is the name, or lbl_default when the name is null, followed by the color
        // suffix. For example, name "Green" and color "red" give "Green (red)". A null color
        // appends the lbl_default text instead of a suffix.
        if ((dirtyFlags & 0x3L) != 0) {

            if(listItemViewModelRouteLangColorJavaLangObjectNull) {

                defaultColorAndRoutesMockLangColorAndRoutesMockLangName = routesMockLangName1 + txtRout.getResources().getString(R.string.lbl_default);
            } else {

                defaultColorAndRoutesMockLangColorAndRoutesMockLangName = routesMockLangName1 + routesMockLangName;
            }
        }

        // The listener object never changes, so it is set only on a full rebind and not when the
        // model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.generalContainer.setOnClickListener(mCallback7);
        }
        // Every bound view is rewritten on each pass, including with null values when the model or
        // a nested object is null. txtEntry gets both its label and its color here, and the uid
        // goes to both imgGoMap and the favourite box.
        if ((dirtyFlags & 0x3L) != 0) {

            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgActivity, listItemViewModelAct_image);
            com.talravel.talravel_parques.view.config.MapImageViewKt.setActUID(this.imgGoMap, listItemViewModelUid);
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setActUID(this.likeIconActivity, listItemViewModelUid);
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setActName(this.likeIconActivity, listItemViewModelLangName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.likeIconActivity, listItemViewModelAct_favorite);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtCategory, listItemViewModelCategoryActivityCategoryLangName);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtEntry, androidDatabindingViewDataBindingSafeUnboxListItemViewModelIsactAditionalCostInt1);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setTextColor(this.txtEntry, colorNotInclude);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtName, listItemViewModelLangName);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtRout, defaultColorAndRoutesMockLangColorAndRoutesMockLangName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;



        // The tap is dropped when no model is bound or the model has no click listener. Otherwise
        // the listener receives the tapped view and the model's adapter position. sourceId is not
        // checked, and mCallback7 is this binding's only click wrapper.
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {



            com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

            boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;



            listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
            if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {




                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }

    /**
     * No observable fields are registered, so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
