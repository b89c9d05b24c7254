/*
 * Binds the detail_act_xh_fragment views to a DetailActViewModel. The constructor maps the
 * layout's 21 views into slots and passes them to the base class. On each rebind, the code reads
 * the model's activity, category and route LiveData and pushes derived text, colors and properties
 * into the views. All state lives in mDirtyFlags. Bits 0x1, 0x2 and 0x4 mark a changed activity,
 * category or route value, 0x8 marks a new model and 0x10 marks a full invalidate. setActViewModel
 * and onFieldChange set these bits and request a rebind. executeBindings then takes and clears the
 * bits under the lock and recomputes only the groups whose mask matches. Along the way it
 * registers LiveData observers under local ids 0 to 2 and adds branch bits that select which
 * values to read.
 */
package com.talravel.talravel_parques.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Activity;
import com.talravel.talravel_parques.domain.Category;
import com.talravel.talravel_parques.domain.GenericLang;
import com.talravel.talravel_parques.domain.LangRoute;
import com.talravel.talravel_parques.domain.LangsActivity;
import com.talravel.talravel_parques.domain.Routes;
import com.talravel.talravel_parques.view.binding.AppBindingKt;
import com.talravel.talravel_parques.view.binding.XplorBindingKt;
import com.talravel.talravel_parques.view.config.ExtraPropertiesView;
import com.talravel.talravel_parques.view.config.ExtraPropertiesViewKt;
import com.talravel.talravel_parques.view.config.FavCheckBox;
import com.talravel.talravel_parques.view.config.FavCheckBoxKt;
import com.talravel.talravel_parques.view.config.HeaderView;
import com.talravel.talravel_parques.view.config.HeaderViewKt;
import com.talravel.talravel_parques.view.general.vm.DetailActViewModel;

public class DetailActXhFragmentBindingImpl extends DetailActXhFragmentBinding  {

    /**
     * Stays null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 20 of the bindings array. Slots 0 to 8 are found through the
        // views' tags instead, which is why the constructor clears those nine tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.generalLayout, 9);
        sViewsWithIds.put(R.id.lySeparator, 10);
        sViewsWithIds.put(R.id.imgGoMap, 11);
        sViewsWithIds.put(R.id.txtSchedules, 12);
        sViewsWithIds.put(R.id.lblDuration, 13);
        sViewsWithIds.put(R.id.txtDuration, 14);
        sViewsWithIds.put(R.id.recyclerSchedules, 15);
        sViewsWithIds.put(R.id.linearLayout, 16);
        sViewsWithIds.put(R.id.tabs, 17);
        sViewsWithIds.put(R.id.container, 18);
        sViewsWithIds.put(R.id.txtMore, 19);
        sViewsWithIds.put(R.id.recyclerMore, 20);
    }

    public DetailActXhFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the total slot count, indices 0 to 20, and matches the highest slot used in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DetailActXhFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields, with local ids 0, 1 and 2 as used in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (ViewPager) bindings[18]
            , (ExtraPropertiesView) bindings[8]
            , (ConstraintLayout) bindings[9]
            , (HeaderView) bindings[1]
            , (ImageView) bindings[11]
            , (TextView) bindings[13]
            , (FavCheckBox) bindings[6]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[10]
            , (NestedScrollView) bindings[0]
            , (RecyclerView) bindings[20]
            , (RecyclerView) bindings[15]
            , (TabLayout) bindings[17]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[19]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            );
        // Clears the tags that mapBindings used to locate the tag-bound views, the same nine views
        // held in slots 0 to 8.
        this.extraPropertyView.setTag(null);
        this.headerView.setTag(null);
        this.likeIconActivity.setTag(null);
        this.nestedScrollView.setTag(null);
        this.txtActDescription.setTag(null);
        this.txtActName.setTag(null);
        this.txtCategory.setTag(null);
        this.txtEntry.setTag(null);
        this.txtRout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, so the first pass recomputes every group
        // from the model, which is null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside all three group masks (0x19, 0x1a, 0x1c), so a full invalidate
                // re-reads activity, category and route.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by setActViewModel before the next
            // frame runs executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one this binding accepts. For any other id, nothing changes
        // and false is returned.
        if (1 == variableId) {
            setActViewModel((DetailActViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActViewModel(@Nullable DetailActViewModel ActViewModel) {
        this.mActViewModel = ActViewModel;
        synchronized(this) {
            // 0x8 is also inside every group mask. Example: 0x8 & 0x19 = 0x8, which is nonzero, so
            // a new model refreshes every view.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property id 1, the same id setVariable maps to the view model, and only then
        // requests a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the local ids registered in executeBindings: 0 is activity, 1 is
        // category and 2 is route. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeActViewModelActivity((MutableLiveData<Activity>) object, fieldId);
            case 1 :
                return onChangeActViewModelCategory((MutableLiveData<Category>) object, fieldId);
            case 2 :
                return onChangeActViewModelRoute((MutableLiveData<Routes>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActViewModelActivity(MutableLiveData<Activity> ActViewModelActivity, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks the activity group dirty.
        // Any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActViewModelCategory(MutableLiveData<Category> ActViewModelCategory, int fieldId) {
        // A category value change sets 0x2, which only the 0x1a mask picks up, so just txtCategory
        // is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActViewModelRoute(MutableLiveData<Routes> ActViewModelRoute, int fieldId) {
        // A route value change sets 0x4, which only the 0x1c mask picks up, so just txtRout is
        // rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing under the lock means a change that arrives during this pass
            // sets fresh bits and gets its own rebind, instead of being lost.
            mDirtyFlags = 0;
        }
        DetailActViewModel ActViewModel = mActViewModel;
        MutableLiveData<Activity> ActViewModelActivity = null;
        Activity ActViewModelActivityGetValue = null;
        MutableLiveData<Category> ActViewModelCategory = null;
        Category ActViewModelCategoryGetValue = null;
        MutableLiveData<Routes> ActViewModelRoute = null;
        Routes ActViewModelRouteGetValue = null;
        boolean actActivityAct_extraordinary = false;
        String actActivityUid = null;
        boolean actActivityAct_favorite = false;
        String actActivityAct_minAge = null;
        Integer actActivityIsact_aditionalCost = null;
        LangsActivity actActivityLang = null;
        String actActivityAct_image = null;
        String actActivityAct_capacity = null;
        String actActivityAct_maxHeigthMTS = null;
        String actActivityAct_maxHeigthFTS = null;
        String actActivityAct_maxDeepMTS = null;
        String actActivityAct_maxDeepFTS = null;
        boolean actActivityNotIncluded = false;
        String activityLangName = null;
        String actActivityLangDescription = null;
        String activityLangInclude = null;
        String activityLangLang = null;
        boolean activityLangIsEs = false;
        String actDescriptionText = null;
        String txtEntryText = null;
        int txtEntryColor = 0;
        GenericLang categoryLang = null;
        String categoryLangName = null;
        LangRoute routesLang = null;
        String routesLangName = null;
        String routesLangColor = null;
        boolean routesLangNameIsNull = false;
        boolean routesLangColorIsNull = false;
        String routesLangColorText = null;
        String routeText = null;

        // 0x1f covers the five input bits. If none is set, every recompute and view update below
        // is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 selects the activity group, which runs when the activity value changed (0x1),
            // the model changed (0x8) or everything was invalidated (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                if (ActViewModel != null) {
                    // read ActViewModel.activity
                    ActViewModelActivity = ActViewModel.getActivity();
                }
                // Re-registers slot 0 against the LiveData of the current model on every pass of
                // this group. After a model swap, this moves observation to the new model's
                // activity.
                updateLiveDataRegistration(0, ActViewModelActivity);

                if (ActViewModelActivity != null) {
                    // read ActViewModel.activity.getValue()
                    ActViewModelActivityGetValue = ActViewModelActivity.getValue();
                }

                // When the model, its LiveData or the value is null, all these locals keep their
                // defaults (false or null), and the views below receive those defaults.
                if (ActViewModelActivityGetValue != null) {
                    actActivityAct_extraordinary = ActViewModelActivityGetValue.getAct_extraordinary();
                    actActivityUid = ActViewModelActivityGetValue.getUid();
                    actActivityAct_favorite = ActViewModelActivityGetValue.getAct_favorite();
                    actActivityAct_minAge = ActViewModelActivityGetValue.getAct_minAge();
                    actActivityIsact_aditionalCost = ActViewModelActivityGetValue.getIsact_aditionalCost();
                    actActivityLang = ActViewModelActivityGetValue.getLang();
                    actActivityAct_image = ActViewModelActivityGetValue.getAct_image();
                    actActivityAct_capacity = ActViewModelActivityGetValue.getAct_capacity();
                }

                // an additional cost of 1 means the entry is not included
                actActivityNotIncluded = ViewDataBinding.safeUnbox(actActivityIsact_aditionalCost) == 1;

                if (actActivityLang != null) {
                    activityLangName = actActivityLang.getName();
                    actActivityLangDescription = actActivityLang.getDescription();
                    activityLangInclude = actActivityLang.getInclude();
                    activityLangLang = actActivityLang.getLang();
                }

                if (actActivityNotIncluded) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }

                if (activityLangLang != null) {
                    // The comparison is exact and case-sensitive, so a null or any other language
                    // code counts as not Spanish.
                    activityLangIsEs = activityLangLang.equals("es");
                }

                // These bits pick which dimension getters run below: 0x4000 and 0x10000 read the
                // metre values, and 0x2000 and 0x8000 read the feet values.
                if (activityLangIsEs) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }

                // Color and label follow the same flag. Example: a cost of 1 gives colorNotInclude
                // with lbl_notinclude, and 0 or null gives colorInclude with lbl_include.
                txtEntryColor = getColorFromResource(txtEntry, actActivityNotIncluded ? R.color.colorNotInclude : R.color.colorInclude);
                txtEntryText = actActivityNotIncluded
                        ? txtEntry.getResources().getString(R.string.lbl_notinclude)
                        : txtEntry.getResources().getString(R.string.lbl_include);
                // Example: the description "Tour" with the include "Guide" gives "Tour\n\nGuide".
                // Because this is string concatenation, a null part becomes the text "null".
                actDescriptionText = actActivityLangDescription + ("\n\n") + activityLangInclude;
            }

            // 0x1a selects the category group, which reacts to bit 0x2 plus the shared model and
            // invalidate bits.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (ActViewModel != null) {
                    // read ActViewModel.category
                    ActViewModelCategory = ActViewModel.getCategory();
                }
                // Keeps observer slot 1 pointed at the current model's category LiveData.
                updateLiveDataRegistration(1, ActViewModelCategory);

                if (ActViewModelCategory != null) {
                    ActViewModelCategoryGetValue = ActViewModelCategory.getValue();
                }

                if (ActViewModelCategoryGetValue != null) {
                    categoryLang = ActViewModelCategoryGetValue.getLang();
                }

                // The name stays null if the model, the value or its language object is missing.
                if (categoryLang != null) {
                    categoryLangName = categoryLang.getName();
                }
            }

            // 0x1c selects the route group, which reacts to bit 0x4 plus the shared model and
            // invalidate bits.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (ActViewModel != null) {
                    // read ActViewModel.route
                    ActViewModelRoute = ActViewModel.getRoute();
                }
                // Keeps observer slot 2 pointed at the current model's route LiveData.
                updateLiveDataRegistration(2, ActViewModelRoute);

                if (ActViewModelRoute != null) {
                    ActViewModelRouteGetValue = ActViewModelRoute.getValue();
                }

                if (ActViewModelRouteGetValue != null) {
                    routesLang = ActViewModelRouteGetValue.getLang();
                }

                if (routesLang != null) {
                    routesLangName = routesLang.getName();
                    routesLangColor = routesLang.getColor();
                }

                // Null checks are stored once so the text assembly below can swap in the default
                // label separately for name and color.
                routesLangNameIsNull = routesLangName == null;
                routesLangColorIsNull = routesLangColor == null;

                if (routesLangNameIsNull) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }

                // 0x80 marks a present color and gates building its bracketed suffix further down.
                if (routesLangColorIsNull) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // metric values for Spanish, imperial otherwise
        if ((dirtyFlags & 0x4000L) != 0) {
            // The 0x2000, 0x4000, 0x8000 and 0x10000 bits are only set inside the activity group,
            // so this value is the one read in the same pass.
            if (ActViewModelActivityGetValue != null) {
                actActivityAct_maxHeigthMTS = ActViewModelActivityGetValue.getAct_maxHeigthMTS();
            }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            if (ActViewModelActivityGetValue != null) {
                actActivityAct_maxDeepMTS = ActViewModelActivityGetValue.getAct_maxDeepMTS();
            }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            if (ActViewModelActivityGetValue != null) {
                actActivityAct_maxHeigthFTS = ActViewModelActivityGetValue.getAct_maxHeigthFTS();
            }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            if (ActViewModelActivityGetValue != null) {
                actActivityAct_maxDeepFTS = ActViewModelActivityGetValue.getAct_maxDeepFTS();
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Example: a color of "Red" gives " (Red)". This suffix is used only when the color is
            // not null.
            routesLangColorText = " (" + routesLangColor + ")";
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Example: the name "Norte" with the color "Red" gives "Norte (Red)". If both are
            // null, the result is lbl_default written twice with no separator.
            routeText = (routesLangNameIsNull ? txtRout.getResources().getString(R.string.lbl_default) : routesLangName)
                    + (routesLangColorIsNull ? txtRout.getResources().getString(R.string.lbl_default) : routesLangColorText);
        }

        // View writes follow the same group masks as the reads, so views of an unchanged group
        // keep their current content.
        if ((dirtyFlags & 0x19L) != 0) {
            ExtraPropertiesViewKt.setMinAge(this.extraPropertyView, actActivityAct_minAge);
            // Height and depth come from the metre getters when the activity language is "es" and
            // from the feet getters otherwise, matching the bits chosen earlier.
            ExtraPropertiesViewKt.setMinHeight(this.extraPropertyView, (activityLangIsEs ? actActivityAct_maxHeigthMTS : actActivityAct_maxHeigthFTS));
            ExtraPropertiesViewKt.setMaxCapacity(this.extraPropertyView, actActivityAct_capacity);
            ExtraPropertiesViewKt.setDepth(this.extraPropertyView, (activityLangIsEs ? actActivityAct_maxDeepMTS : actActivityAct_maxDeepFTS));
            AppBindingKt.setBackgroundByImageName(this.headerView, actActivityAct_image);
            HeaderViewKt.setIsExtraordinary(this.headerView, actActivityAct_extraordinary);
            // The favorite control receives the activity uid and name along with its checked
            // state, so all three refresh together.
            FavCheckBoxKt.setActUID(this.likeIconActivity, actActivityUid);
            FavCheckBoxKt.setActName(this.likeIconActivity, activityLangName);
            CompoundButtonBindingAdapter.setChecked(this.likeIconActivity, actActivityAct_favorite);
            XplorBindingKt.setText(this.txtActDescription, actDescriptionText);
            XplorBindingKt.setText(this.txtActName, activityLangName);
            XplorBindingKt.setText(this.txtEntry, txtEntryText);
            // txtEntry gets both the text and the color chosen from the not-included flag in the
            // activity group.
            AppBindingKt.setTextColor(this.txtEntry, txtEntryColor);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null category name is passed straight to setText.
            XplorBindingKt.setText(this.txtCategory, categoryLangName);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // txtRout always gets a non-null string, because missing parts are replaced by
            // lbl_default.
            XplorBindingKt.setText(this.txtRout, routeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
