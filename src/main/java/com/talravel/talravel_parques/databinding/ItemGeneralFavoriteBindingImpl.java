/*
 * Binds one favorite-activity list row. A nullable Activity model comes in through
 * setListItemViewModel or setVariable, which mark the row dirty and ask for a rebind.
 * executeBindings later reads the model and writes the image, name, category, included or
 * not-included label with its color, route text and map-icon state into the views. The long
 * bitmask mDirtyFlags, guarded by synchronized(this), is the shared state between the setters and
 * the binding pass: bit 0x1 means the model changed and bit 0x2 means a full rebind. Clicks on the
 * background view go through _internalCallbackOnClick to the listener stored on the model,
 * together with the model's adapter position.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Category;
import com.talravel.talravel_parques.domain.CategoryActivity;
import com.talravel.talravel_parques.domain.GenericLang;
import com.talravel.talravel_parques.domain.LangRoute;
import com.talravel.talravel_parques.domain.LangsActivity;
import com.talravel.talravel_parques.domain.Routes;

public class ItemGeneralFavoriteBindingImpl extends ItemGeneralFavoriteBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are listed here. Each id maps to its
        // fixed slot in the array that mapBindings fills, so slots 8 to 11 are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delete_icon, 8);
        sViewsWithIds.put(R.id.img_decor, 9);
        sViewsWithIds.put(R.id.general_container, 10);
        sViewsWithIds.put(R.id.lySeparator, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public ItemGeneralFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the views indexed by slot; the length 12 must
        // cover the largest slot used, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemGeneralFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order in this call must match the parameter order of the
        // ItemGeneralFavoriteBinding constructor. A local field count of 0 means no observable
        // fields are watched.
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
        // Clears the tags that were used to locate the views; root instead gets this binding's own
        // tag through setRootTag below.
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
        mCallback17 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        // Sets mDirtyFlags to 0x2, replacing the all-ones start value, so the first binding pass
        // fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone passes both the 0x3 content check
                // and the 0x2 listener check in executeBindings, so this one bit forces a full
                // rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed; the check uses the same lock as the
            // setters and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the only variable id this row accepts, and any other id returns false so the
        // caller can tell it was not applied. A value of another type throws ClassCastException at
        // the cast.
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
        // Stores the model before setting bit 0x1, so the next pass reads the new value. With a
        // null model the views get null texts, the included label and a hidden map icon.
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the model changed; requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter running during this
            // pass sets fresh bits and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String actImage = null;
        java.lang.String langActName = null;
        java.lang.String activityLangName = null;
        int textColorFromResource = 0;
        java.lang.String entryText = null;
        java.lang.String uid = null;
        java.lang.String uidPark = null;
        java.lang.String activityRouteName = null;
        java.lang.String activityRouteColor = null;
        int imgGoMapVisibility = 0;
        boolean routeNameIsNull = false;
        boolean routeColorIsNull = false;
        java.lang.String routeNameText = null;
        java.lang.String routeColorText = null;
        java.lang.String routeText = null;
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;

        // Bit 0x1 or 0x2 means the row is stale, so every value below is recomputed from the
        // current model; a null model leaves all locals at their defaults.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.Integer isactAditionalCost = null;
            LangsActivity activityLang = null;
            CategoryActivity categoryActivity = null;
            Routes route = null;
            boolean actMap = false;
            Category activityCategoryCategory = null;
            LangRoute activityRouteLang = null;
            GenericLang activityCategoryCategoryLang = null;

            if (listItemViewModel != null) {
                // read listItemViewModel.act_image
                actImage = listItemViewModel.getAct_image();
                // read listItemViewModel.isact_aditionalCost
                isactAditionalCost = listItemViewModel.getIsact_aditionalCost();
                // read listItemViewModel.lang
                activityLang = listItemViewModel.getLang();
                // read listItemViewModel.uid
                uid = listItemViewModel.getUid();
                // read listItemViewModel.categoryActivity
                categoryActivity = listItemViewModel.getCategoryActivity();
                // read listItemViewModel.route
                route = listItemViewModel.getRoute();
                // read listItemViewModel.act_map
                actMap = listItemViewModel.getAct_map();
                // read listItemViewModel.key_park
                uidPark = listItemViewModel.getKey_park();
            }
            // safeUnbox turns a null cost into 0, so a missing value counts as included; only
            // exactly 1 marks not included, and 0 or 2 both show lbl_include.
            int aditionalCost = ViewDataBinding.safeUnbox(isactAditionalCost);

            if ((dirtyFlags & 0x3L) != 0) {
                // Bits 0x4 to 0x800 record which branch each condition took; of these, only 0x400
                // is tested again further down.
                if (actMap) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // Each step of the nested lang, category and route chains is null-checked, so a
            // missing link leaves its text null instead of throwing.
            if (activityLang != null) {
                // read listItemViewModel.lang.name
                activityLangName = activityLang.getName();
            }
            if (categoryActivity != null) {
                // read listItemViewModel.categoryActivity.category
                activityCategoryCategory = categoryActivity.getCategory();
            }
            if (route != null) {
                // read listItemViewModel.route.lang
                activityRouteLang = route.getLang();
            }

            // an additional cost of 1 marks the activity as not included
            boolean notIncluded = aditionalCost == 1;
            // The map icon is shown only when act_map is true; otherwise it is removed from layout
            // with GONE.
            imgGoMapVisibility = actMap ? View.VISIBLE : View.GONE;

            if ((dirtyFlags & 0x3L) != 0) {
                if (notIncluded) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }

            if (activityCategoryCategory != null) {
                // read listItemViewModel.categoryActivity.category.lang
                activityCategoryCategoryLang = activityCategoryCategory.getLang();
            }

            if (activityRouteLang != null) {
                // read listItemViewModel.route.lang.name
                activityRouteName = activityRouteLang.getName();
                // read listItemViewModel.route.lang.color
                activityRouteColor = activityRouteLang.getColor();
            }

            // Color and label are chosen together from notIncluded: cost 1 gives colorNotInclude
            // with lbl_notinclude, and cost 0 gives colorInclude with lbl_include.
            textColorFromResource = notIncluded ? getColorFromResource(txtEntry, R.color.colorNotInclude) : getColorFromResource(txtEntry, R.color.colorInclude);
            entryText = txtEntry.getResources().getString(notIncluded ? R.string.lbl_notinclude : R.string.lbl_include);

            // These two null tests drive the route-text fallbacks that are built after this block.
            routeNameIsNull = activityRouteName == null;
            routeColorIsNull = activityRouteColor == null;

            if ((dirtyFlags & 0x3L) != 0) {
                if (routeNameIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (routeColorIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            if (activityCategoryCategoryLang != null) {
                // read listItemViewModel.categoryActivity.category.lang.name
                langActName = activityCategoryCategoryLang.getName();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // A null route name is replaced by the lbl_default string.
            routeNameText = routeNameIsNull ? txtRout.getResources().getString(R.string.lbl_default) : activityRouteName;
        }
        // The bracketed color is built only when 0x400 was set, that is when the color is
        // non-null; otherwise routeColorText stays null and the default string is used instead.
        if ((dirtyFlags & 0x400L) != 0) {
            routeColorText = " (" + activityRouteColor + ")";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, name "Norte" with color "Roja" gives "Norte (Roja)". A null color gives
            // "Norte" followed directly by the lbl_default text, and a missing route gives the
            // lbl_default text twice.
            routeText = routeNameText + (routeColorIsNull ? txtRout.getResources().getString(R.string.lbl_default) : routeColorText);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // setActUID and setParkUID hand the map icon the activity and park ids even when it is
            // hidden, so it has them once it becomes visible.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgActivity, actImage);
            this.imgGoMap.setVisibility(imgGoMapVisibility);
            com.talravel.talravel_parques.view.config.MapImageViewKt.setActUID(this.imgGoMap, uid);
            com.talravel.talravel_parques.view.config.MapImageViewKt.setParkUID(this.imgGoMap, uidPark);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtCategory, langActName);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtEntry, entryText);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setTextColor(this.txtEntry, textColorFromResource);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtName, activityLangName);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtRout, routeText);
        }
        // The click listener never changes, so it is attached only on a full rebind (bit 0x2) and
        // not on every model change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.viewBackground.setOnClickListener(mCallback17);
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
        // listItemViewModel.onListItemViewClickListener != null
        boolean listItemViewModelOnListItemViewClickListenerJ = false;
        // listItemViewModel.onListItemViewClickListener
        com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;
        // listItemViewModel.adapterPosition
        int listItemViewModelAdapterPosition = 0;
        // listItemViewModel != null
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        // A null model, or a model without a listener, makes the click do nothing. sourceId is not
        // checked, because this row registers only callback id 1.
        if (listItemViewModelJavaLangObjectNull) {


            // listItemViewModel.onListItemViewClickListener
            listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();
            // listItemViewModel.onListItemViewClickListener != null
            listItemViewModelOnListItemViewClickListenerJ = (listItemViewModelOnListItemViewClickListener) != (null);
            // The position is read from the model at click time, so a row bound at adapter
            // position 3 reports onClick(view, 3).
            if (listItemViewModelOnListItemViewClickListenerJ) {

                // listItemViewModel.adapterPosition
                listItemViewModelAdapterPosition = listItemViewModel.getAdapterPosition();

                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModelAdapterPosition);
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
