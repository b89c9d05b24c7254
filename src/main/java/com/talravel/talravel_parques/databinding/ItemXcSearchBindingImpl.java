/*
 * Binds one Activity to a search-result card. It fills eight of the ten mapped views with the
 * activity's image, name, favorite state, uid, park key, category name, entry label and route
 * text. setListItemViewModel ORs 0x1 into mDirtyFlags and invalidateAll sets 0x2, and both request
 * a rebind. executeBindings then takes and clears those bits under the lock and writes the views
 * when either bit is present. The container gets its click callback only on a full invalidation,
 * and a tap is passed to the item's own listener along with its adapter position.
 */
package com.talravel.talravel_parques.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Activity;
import com.talravel.talravel_parques.domain.Category;
import com.talravel.talravel_parques.domain.CategoryActivity;
import com.talravel.talravel_parques.domain.GenericLang;
import com.talravel.talravel_parques.domain.LangRoute;
import com.talravel.talravel_parques.domain.LangsActivity;
import com.talravel.talravel_parques.domain.Routes;
import com.talravel.talravel_parques.generated.callback.OnClickListener;
import com.talravel.talravel_parques.view.binding.AppBindingKt;
import com.talravel.talravel_parques.view.binding.XplorBindingKt;
import com.talravel.talravel_parques.view.config.FavCheckBox;
import com.talravel.talravel_parques.view.config.FavCheckBoxKt;
import com.talravel.talravel_parques.view.config.GenericAdapter;
import com.talravel.talravel_parques.view.config.MapImageView;
import com.talravel.talravel_parques.view.config.MapImageViewKt;

/**
 * Implements OnClickListener.Listener so that mCallback37, built with source id 1, routes taps on
 * the container back into _internalCallbackOnClick.
 */
public class ItemXcSearchBindingImpl extends ItemXcSearchBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the views that have an id but no bound expression, with the array slot each one fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The card and the separator are found by id and placed at slots 8 and 9, which the
        // private constructor casts to CardView and LinearLayout; neither is written during
        // binding.
        sViewsWithIds.put(R.id.cvItemActivity, 8);
        sViewsWithIds.put(R.id.lySeparator, 9);
    }
    /**
     * Built once in the constructor, so every rebind that attaches it hands the container the same
     * listener instance.
     */
    @Nullable
    private final View.OnClickListener mCallback37;
    /**
     * Starts with all bits set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemXcSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 10 views, which the private constructor
        // then hands out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemXcSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (CardView) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (MapImageView) bindings[7]
            , (FavCheckBox) bindings[6]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // Each bound view's tag is reset to null after mapping; setRootTag then links the root
        // view to this binding.
        this.generalContainer.setTag(null);
        this.imgActivity.setTag(null);
        this.imgGoMap.setTag(null);
        this.likeIconActivity.setTag(null);
        this.txtCategory.setTag(null);
        this.txtEntry.setTag(null);
        this.txtName.setTag(null);
        this.txtRout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 1);
        // Queues the first bind so the views are filled and the click listener is attached before
        // first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone still falls inside the 0x3 mask, so
                // executeBindings rewrites every view and also reattaches the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still queued, because executeBindings zeroes the field
            // before it writes the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18, the list item, is accepted; any other id returns false so the
        // caller knows this binding did not take it.
        if (18 == variableId) {
            setListItemViewModel((Activity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListItemViewModel(@Nullable Activity ListItemViewModel) {
        // Only the dirty bit is guarded by the lock; the item reference itself is written outside
        // it.
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that bindable id 18 changed before the rebind is
        // queued.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind from
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change that arrives during the bind sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemViewModelKeyPark = null;
        java.lang.String routeLangName = null;
        boolean colorNull = false;
        java.lang.String categoryLangName = null;
        java.lang.String routeLangColor = null;
        java.lang.String listItemViewModelActImage = null;
        boolean listItemViewModelActFavorite = false;
        int entryColor = 0;
        boolean nameNull = false;
        java.lang.String entryText = null;
        java.lang.String listItemViewModelUid = null;
        java.lang.String langName = null;
        java.lang.String stringBuilder = null;
        java.lang.String colorSuffix = null;
        java.lang.String routeNameText = null;
        java.lang.String routeText = null;

        Activity listItemViewModel = mListItemViewModel;

        // Bit 0x1 (new item) or 0x2 (full invalidation) triggers reading the item; each getter
        // chain is null-guarded, so a null item or sub-object leaves its values null or false.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.Integer listItemViewModelIsactAditionalCost = null;
                LangsActivity listItemViewModelLang = null;
                CategoryActivity listItemViewModelCategoryActivity = null;
                Routes listItemViewModelRoute = null;
                Category category = null;
                LangRoute routeLang = null;
                GenericLang categoryLang = null;
                boolean additionalCost = false;

                if (listItemViewModel != null) {
                    // read listItemViewModel.act_image
                    listItemViewModelActImage = listItemViewModel.getAct_image();
                    // read listItemViewModel.isact_aditionalCost
                    listItemViewModelIsactAditionalCost = listItemViewModel.getIsact_aditionalCost();
                    // read listItemViewModel.lang
                    listItemViewModelLang = listItemViewModel.getLang();
                    // read listItemViewModel.act_favorite
                    listItemViewModelActFavorite = listItemViewModel.getAct_favorite();
                    // read listItemViewModel.uid
                    listItemViewModelUid = listItemViewModel.getUid();
                    // read listItemViewModel.categoryActivity
                    listItemViewModelCategoryActivity = listItemViewModel.getCategoryActivity();
                    // read listItemViewModel.route
                    listItemViewModelRoute = listItemViewModel.getRoute();
                    // read listItemViewModel.key_park
                    listItemViewModelKeyPark = listItemViewModel.getKey_park();
                }

                // read listItemViewModel.isact_aditionalCost == 1
                additionalCost = ViewDataBinding.safeUnbox(listItemViewModelIsactAditionalCost) == 1;
                // read listItemViewModel.lang.name
                if (listItemViewModelLang != null) {
                    // The same localized name feeds both the visible name text and the favorite
                    // box's name.
                    langName = listItemViewModelLang.getName();
                }
                if (listItemViewModelCategoryActivity != null) {
                    // read listItemViewModel.categoryActivity.category
                    category = listItemViewModelCategoryActivity.getCategory();
                }
                if (listItemViewModelRoute != null) {
                    // read listItemViewModel.route.lang
                    routeLang = listItemViewModelRoute.getLang();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(additionalCost) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                if (category != null) {
                    // read listItemViewModel.categoryActivity.category.lang
                    categoryLang = category.getLang();
                }
                if (routeLang != null) {
                    // read listItemViewModel.route.lang.name
                    routeLangName = routeLang.getName();
                    // read listItemViewModel.route.lang.color
                    routeLangColor = routeLang.getColor();
                }
            // safeUnbox turns a null cost into 0, so only a value of exactly 1 selects the
            // not-included color and label; for example, null or 0 picks the included pair.
            if(additionalCost) {
                entryColor = getColorFromResource(txtEntry, R.color.colorNotInclude);
            }
            else {
                entryColor = getColorFromResource(txtEntry, R.color.colorInclude);
            }
            if(additionalCost) {
                entryText = txtEntry.getResources().getString(R.string.lbl_notinclude);
            }
            else {
                entryText = txtEntry.getResources().getString(R.string.lbl_include);
            }

                // read listItemViewModel.route.lang.name == null
                nameNull = routeLangName == null;
                // read listItemViewModel.route.lang.color == null
                colorNull = routeLangColor == null;
            if((dirtyFlags & 0x3L) != 0) {
                if(nameNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Bit 0x100 is set only when the route color exists; the suffix step below checks it,
            // so the color text is built only in that case.
            if((dirtyFlags & 0x3L) != 0) {
                if(colorNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                if (categoryLang != null) {
                    // read listItemViewModel.categoryActivity.category.lang.name
                    categoryLangName = categoryLang.getName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // A missing route, route language or name all yield lbl_default; for example, a null
            // route leaves routeLangName null, so nameNull is true.
            routeNameText = nameNull ? txtRout.getResources().getString(R.string.lbl_default) : routeLangName;
        }
        // For example, a color value "Green" becomes the suffix " (Green)".
        if ((dirtyFlags & 0x100L) != 0) {
            // read " (" + listItemViewModel.route.lang.color + ")"
            stringBuilder = " ("+ routeLangColor;
            colorSuffix = stringBuilder+")";
        }

        // With name "Trail" and color "Green" the text is "Trail (Green)"; with the color missing,
        // the default label is appended directly after the name.
        if ((dirtyFlags & 0x3L) != 0) {
            // route name followed by its color, each replaced by the default label when missing
            routeText = routeNameText+(colorNull ? txtRout.getResources().getString(R.string.lbl_default) : colorSuffix);
        }

        // Only a full invalidation attaches the listener; setting a new item alone does not need
        // it, since the click path reads the current item when the tap happens.
        if((dirtyFlags & 0x2L) != 0) {
            this.generalContainer.setOnClickListener(mCallback37);
        }
        // The map button receives both the activity uid and the park key, and the favorite box
        // receives the uid, name and checked state.
        if ((dirtyFlags & 0x3L) != 0) {
            AppBindingKt.setImageViewResource(this.imgActivity, listItemViewModelActImage);
            MapImageViewKt.setActUID(this.imgGoMap, listItemViewModelUid);
            MapImageViewKt.setParkUID(this.imgGoMap, listItemViewModelKeyPark);
            FavCheckBoxKt.setActUID(this.likeIconActivity, listItemViewModelUid);
            FavCheckBoxKt.setActName(this.likeIconActivity, langName);
            CompoundButtonBindingAdapter.setChecked(this.likeIconActivity, listItemViewModelActFavorite);
            XplorBindingKt.setText(this.txtCategory, categoryLangName);
            XplorBindingKt.setText(this.txtEntry, entryText);
            AppBindingKt.setTextColor(this.txtEntry, entryColor);
            XplorBindingKt.setText(this.txtName, langName);
            XplorBindingKt.setText(this.txtRout, routeText);

        }
    }
    /**
     * Reads mListItemViewModel into a local once, so the null checks and the call all use the same
     * item. A null item or a null item listener makes the tap do nothing; otherwise the listener
     * gets the tapped view and the item's adapter position.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listItemViewModel
        Activity listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel.onListItemViewClickListener
        GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;
        // listItemViewModel.onListItemViewClickListener != null
        boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;



        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {


            listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

            listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
            if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {




                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }
}
