/*
 * Copies values from a DetailActViewModel into the activity detail views and keeps them current by
 * observing six LiveData sources on that model. A source change or a model swap sets a bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings then takes and clears
 * those bits, recomputes only the expressions whose input bits are set, and pushes the results
 * through the AppBindingKt, XplorBindingKt, ExtraPropertiesViewKt and HeaderViewKt adapters. Extra
 * bits derived during that pass choose metric or imperial measurements and the included or
 * not-included entry label, so only the branch that is shown gets read and observed.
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
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talravel.talravel_parques.BR;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Activity;
import com.talravel.talravel_parques.domain.Category;
import com.talravel.talravel_parques.domain.GenericLang;
import com.talravel.talravel_parques.domain.LangsActivity;
import com.talravel.talravel_parques.view.binding.AppBindingKt;
import com.talravel.talravel_parques.view.binding.XplorBindingKt;
import com.talravel.talravel_parques.view.config.ExtraPropertiesView;
import com.talravel.talravel_parques.view.config.ExtraPropertiesViewKt;
import com.talravel.talravel_parques.view.config.HeaderView;
import com.talravel.talravel_parques.view.config.HeaderViewKt;
import com.talravel.talravel_parques.view.general.vm.DetailActViewModel;

public class DetailActFeFragmentBindingImpl extends DetailActFeFragmentBinding {

    /**
     * No included sub-layouts are bound, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 9 to 16 are views found only by id,
        // while slots 0 to 8 are the views that carry binding expressions, with slot 0 holding the
        // NestedScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.generalLayout, 9);
        sViewsWithIds.put(R.id.ivLogoAdm, 10);
        sViewsWithIds.put(R.id.lySeparator, 11);
        sViewsWithIds.put(R.id.txtDuration, 12);
        sViewsWithIds.put(R.id.recycler_schedules, 13);
        sViewsWithIds.put(R.id.linearLayout, 14);
        sViewsWithIds.put(R.id.tabs, 15);
        // This id comes from the navigation-ui library's R class, not from the app's own
        // resources.
        sViewsWithIds.put(androidx.navigation.ui.R.id.container, 16);
    }

    /**
     * Pending-work bits: 0x1 to 0x20 are the six observed LiveData fields in local-field order,
     * 0x40 is a new view model and 0x80 is a full refresh. Starting at all ones makes the binding
     * report pending work until invalidateAll in the constructor narrows it to 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DetailActFeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen is the size of the bindings array, one slot for each view index 0 to 16 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DetailActFeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields are tracked, matching the six cases of onFieldChange; each cast depends
        // on the slot holding exactly the listed view type.
        super(bindingComponent, root, 6
            , (ViewPager) bindings[16]
            , (ExtraPropertiesView) bindings[8]
            , (ConstraintLayout) bindings[9]
            , (HeaderView) bindings[1]
            , (ImageView) bindings[10]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[11]
            , (NestedScrollView) bindings[0]
            , (RecyclerView) bindings[13]
            , (TabLayout) bindings[15]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        // Clears the binding tags left on the views that have expressions, once mapBindings has
        // located them.
        this.extraPropertyView.setTag(null);
        this.headerView.setTag(null);
        this.lblDuration.setTag(null);
        this.nestedScrollView.setTag(null);
        this.txtActDescription.setTag(null);
        this.txtActName.setTag(null);
        this.txtCategory.setTag(null);
        this.txtEntry.setTag(null);
        this.txtSchedules.setTag(null);
        // Stores this binding on the root view so later lookups through DataBindingUtil on that
        // view return this instance.
        setRootTag(root);
        // Forces a first full pass so every bound view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x80 alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings, including the derived-free
            // base bits set by the change handlers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 belongs to this layout; any other id leaves the binding untouched and
        // returns false so the caller can tell.
        if (1 == variableId) {
            setActViewModel((com.talravel.talravel_parques.view.general.vm.DetailActViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActViewModel(@Nullable com.talravel.talravel_parques.view.general.vm.DetailActViewModel ActViewModel) {
        this.mActViewModel = ActViewModel;
        synchronized(this) {
            // 0x40 is in every mask, so a new model makes the next pass reread all of its LiveData
            // and move the observers onto the new instances.
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding's @Bindable model property hear about the swap.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings;
        // returning true means a bit was set and a rebind will follow, while unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeActViewModelActivity((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Activity>) object, fieldId);
            case 1 :
                return onChangeActViewModelCategory((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Category>) object, fieldId);
            case 2 :
                return onChangeActViewModelLblInclude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeActViewModelLblDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeActViewModelLblNotInclude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeActViewModelLblSchedules((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActViewModelActivity(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Activity> ActViewModelActivity, int fieldId) {
        switch (fieldId) {
            // Only BR._all counts, the id a LiveData value change is reported with; 0x1 then
            // reaches every mask that depends on the activity.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeActViewModelCategory(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Category> ActViewModelCategory, int fieldId) {
        switch (fieldId) {
            // 0x2 is read only by the category mask 0xc2.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeActViewModelLblInclude(androidx.lifecycle.MutableLiveData<java.lang.String> ActViewModelLblInclude, int fieldId) {
        switch (fieldId) {
            // 0x4 belongs to 0xd5, so an include-label change also rereads the activity and
            // recomputes the cost check and entry text.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeActViewModelLblDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ActViewModelLblDuration, int fieldId) {
        switch (fieldId) {
            // 0x8 is part of 0xc8 only, so just lblDuration is rebound.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeActViewModelLblNotInclude(androidx.lifecycle.MutableLiveData<java.lang.String> ActViewModelLblNotInclude, int fieldId) {
        switch (fieldId) {
            // 0x10 sits with 0x4 in 0xd5, the mask for the entry line.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeActViewModelLblSchedules(androidx.lifecycle.MutableLiveData<java.lang.String> ActViewModelLblSchedules, int fieldId) {
        switch (fieldId) {
            // 0x20 feeds only 0xe0, the schedules mask.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Each block tests dirtyFlags against the OR of the bits its inputs depend on, always
     * including 0x40 and 0x80. Example: a lone lblDuration change gives 0x8, which passes 0xff and
     * 0xc8 but fails 0xd5, 0xc2 and 0xe0, so only lblDuration is reread and set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock means a change that arrives while views are being set
        // raises a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DetailActViewModel actViewModel = mActViewModel;
        Activity actViewModelActivityGetValue = null;
        String headerImageName = null;
        boolean langIsEs = false;
        String descriptionText = null;
        boolean hasAditionalCost = false;
        String actName = null;
        boolean act_extraordinary = false;
        String act_minAge = null;
        String act_capacity = null;
        int colorFromResource = 0;
        String categoryName = null;
        String actViewModelLblDurationGetValue = null;
        String actViewModelLblSchedulesGetValue = null;
        String actViewModelLblIncludeGetValue = null;
        String actViewModelLblNotIncludeGetValue = null;

        // 0xff covers all base bits; the derived bits 0x100 and above are only added inside this
        // pass.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xd5 combines activity, lblInclude, lblNotInclude, new model and full refresh,
            // because both the property block and the entry-label choice need the activity value.
            if ((dirtyFlags & 0xd5L) != 0) {
                MutableLiveData<Activity> actViewModelActivity = null;
                if (actViewModel != null) {
                    // read actViewModel.activity
                    actViewModelActivity = actViewModel.getActivity();
                }
                // Points slot 0 at the current LiveData, or drops the observer when the model or
                // its activity is null, so later activity changes reach
                // onChangeActViewModelActivity.
                updateLiveDataRegistration(0, actViewModelActivity);
                if (actViewModelActivity != null) {
                    // read actViewModel.activity.getValue()
                    actViewModelActivityGetValue = actViewModelActivity.getValue();
                }

                // 0xc1 limits this to an activity change, a new model or a full refresh; an
                // include-label change alone skips it and leaves those views as they were.
                if ((dirtyFlags & 0xc1L) != 0) {
                    LangsActivity activityLang = null;
                    String act_image = null;
                    if (actViewModelActivityGetValue != null) {
                        act_extraordinary = actViewModelActivityGetValue.getAct_extraordinary();
                        act_minAge = actViewModelActivityGetValue.getAct_minAge();
                        activityLang = actViewModelActivityGetValue.getLang();
                        act_image = actViewModelActivityGetValue.getAct_image();
                        act_capacity = actViewModelActivityGetValue.getAct_capacity();
                    }
                    String langDescription = null;
                    String langInclude = null;
                    String langCode = null;
                    if (activityLang != null) {
                        actName = activityLang.getName();
                        langDescription = activityLang.getDescription();
                        langInclude = activityLang.getInclude();
                        langCode = activityLang.getLang();
                    }
                    // With no activity, act_image stays null and Java concatenation yields the
                    // text "fe_null".
                    headerImageName = "fe_" + act_image;
                    // A null language code leaves langIsEs false, which selects the imperial
                    // branch.
                    if (langCode != null) {
                        langIsEs = langCode.equals("es");
                    }
                    // metric values for Spanish, imperial values otherwise
                    if (langIsEs) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    descriptionText = langDescription + "\n\n" + langInclude;
                }

                // read actViewModel.activity.getValue().isact_aditionalCost == 1
                hasAditionalCost = safeUnbox(actViewModelActivityGetValue != null ? actViewModelActivityGetValue.getIsact_aditionalCost() : null) == 1;
                // The cost flag above is true only when isact_aditionalCost equals 1; safeUnbox
                // turns a missing activity or null value into 0, so it defaults to false. Here the
                // branch is recorded as 0x200 or 0x100.
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (hasAditionalCost) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // 0x800 or 0x400 decides which label LiveData is read below: lblNotInclude with an
                // extra cost, lblInclude otherwise, so the unused label is neither read nor
                // registered in this pass.
                if ((dirtyFlags & 0xd5L) != 0) {
                    if (hasAditionalCost) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    // Resolves the entry color against txtEntry's context: colorNotInclude for an
                    // extra cost, colorInclude otherwise.
                    colorFromResource = getColorFromResource(txtEntry, hasAditionalCost ? R.color.colorNotInclude : R.color.colorInclude);
                }
            }

            // 0xc2 covers category changes plus model swap and full refresh; every step tolerates
            // null, leaving categoryName null when any link is missing.
            if ((dirtyFlags & 0xc2L) != 0) {
                MutableLiveData<Category> actViewModelCategory = null;
                if (actViewModel != null) {
                    // read actViewModel.category
                    actViewModelCategory = actViewModel.getCategory();
                }
                updateLiveDataRegistration(1, actViewModelCategory);
                Category actViewModelCategoryGetValue = null;
                if (actViewModelCategory != null) {
                    // read actViewModel.category.getValue()
                    actViewModelCategoryGetValue = actViewModelCategory.getValue();
                }
                GenericLang categoryLang = null;
                if (actViewModelCategoryGetValue != null) {
                    // read actViewModel.category.getValue().getLang()
                    categoryLang = actViewModelCategoryGetValue.getLang();
                }
                if (categoryLang != null) {
                    categoryName = categoryLang.getName();
                }
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                MutableLiveData<String> actViewModelLblDuration = null;
                if (actViewModel != null) {
                    // read actViewModel.lblDuration
                    actViewModelLblDuration = actViewModel.getLblDuration();
                }
                // Slot 3 observes lblDuration so its changes arrive through
                // onChangeActViewModelLblDuration.
                updateLiveDataRegistration(3, actViewModelLblDuration);
                if (actViewModelLblDuration != null) {
                    // read actViewModel.lblDuration.getValue()
                    actViewModelLblDurationGetValue = actViewModelLblDuration.getValue();
                }
            }

            if ((dirtyFlags & 0xe0L) != 0) {
                MutableLiveData<String> actViewModelLblSchedules = null;
                if (actViewModel != null) {
                    // read actViewModel.lblSchedules
                    actViewModelLblSchedules = actViewModel.getLblSchedules();
                }
                // Slot 5 observes lblSchedules; a null model unregisters it.
                updateLiveDataRegistration(5, actViewModelLblSchedules);
                if (actViewModelLblSchedules != null) {
                    // read actViewModel.lblSchedules.getValue()
                    actViewModelLblSchedulesGetValue = actViewModelLblSchedules.getValue();
                }
            }
        }

        // Sits outside the 0xff block because 0x400 exists only after the cost branch above has
        // run.
        if ((dirtyFlags & 0x400L) != 0) {
            MutableLiveData<String> actViewModelLblInclude = null;
            if (actViewModel != null) {
                // read actViewModel.lblInclude
                actViewModelLblInclude = actViewModel.getLblInclude();
            }
            updateLiveDataRegistration(2, actViewModelLblInclude);
            if (actViewModelLblInclude != null) {
                // read actViewModel.lblInclude.getValue()
                actViewModelLblIncludeGetValue = actViewModelLblInclude.getValue();
            }
        }
        // Each measurement is read only if its unit bit was set, so an activity in "es" reads the
        // MTS getters and any other language the FTS getters; the others stay null.
        String maxHeigthMTS = (dirtyFlags & 0x2000L) != 0 && actViewModelActivityGetValue != null ? actViewModelActivityGetValue.getAct_maxHeigthMTS() : null;
        if ((dirtyFlags & 0x800L) != 0) {
            MutableLiveData<String> actViewModelLblNotInclude = null;
            if (actViewModel != null) {
                // read actViewModel.lblNotInclude
                actViewModelLblNotInclude = actViewModel.getLblNotInclude();
            }
            updateLiveDataRegistration(4, actViewModelLblNotInclude);
            if (actViewModelLblNotInclude != null) {
                // read actViewModel.lblNotInclude.getValue()
                actViewModelLblNotIncludeGetValue = actViewModelLblNotInclude.getValue();
            }
        }
        String maxDeepMTS = (dirtyFlags & 0x8000L) != 0 && actViewModelActivityGetValue != null ? actViewModelActivityGetValue.getAct_maxDeepMTS() : null;
        String maxHeigthFTS = (dirtyFlags & 0x1000L) != 0 && actViewModelActivityGetValue != null ? actViewModelActivityGetValue.getAct_maxHeigthFTS() : null;
        String maxDeepFTS = (dirtyFlags & 0x4000L) != 0 && actViewModelActivityGetValue != null ? actViewModelActivityGetValue.getAct_maxDeepFTS() : null;

        String entryText = null;
        // Example: isact_aditionalCost of 1 sets 0x800, so entryText takes the lblNotInclude value
        // and txtEntry is colored colorNotInclude; any other value takes lblInclude with
        // colorInclude.
        if ((dirtyFlags & 0xd5L) != 0) {
            entryText = hasAditionalCost ? actViewModelLblNotIncludeGetValue : actViewModelLblIncludeGetValue;
        }
        String depth = null;
        String minHeight = null;
        // Picks the unit prepared earlier; only one getter of each pair was read, so the unchosen
        // value is null.
        if ((dirtyFlags & 0xc1L) != 0) {
            depth = langIsEs ? maxDeepMTS : maxDeepFTS;
            minHeight = langIsEs ? maxHeigthMTS : maxHeigthFTS;
        }

        // All activity-fed views are updated together, so ExtraPropertiesView and HeaderView
        // receive null values and false when there is no activity.
        if ((dirtyFlags & 0xc1L) != 0) {
            ExtraPropertiesViewKt.setMinAge(this.extraPropertyView, act_minAge);
            ExtraPropertiesViewKt.setMinHeight(this.extraPropertyView, minHeight);
            ExtraPropertiesViewKt.setMaxCapacity(this.extraPropertyView, act_capacity);
            ExtraPropertiesViewKt.setDepth(this.extraPropertyView, depth);
            AppBindingKt.setBackgroundByImageName(this.headerView, headerImageName);
            HeaderViewKt.setIsExtraordinary(this.headerView, act_extraordinary);
            XplorBindingKt.setText(this.txtActDescription, descriptionText);
            XplorBindingKt.setText(this.txtActName, actName);
            // The entry color is set only under 0xc1 while its text is set under 0xd5, so an
            // include-label change alone updates the text and keeps the color from the last
            // activity pass.
            AppBindingKt.setTextColor(this.txtEntry, colorFromResource);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            XplorBindingKt.setText(this.lblDuration, actViewModelLblDurationGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            XplorBindingKt.setText(this.txtCategory, categoryName);
        }
        // Runs for label changes too, since entryText depends on both the cost flag and whichever
        // label was read.
        if ((dirtyFlags & 0xd5L) != 0) {
            XplorBindingKt.setText(this.txtEntry, entryText);
        }
        // Empty-model case: with no model or schedules LiveData the value is null and null is
        // passed to setText.
        if ((dirtyFlags & 0xe0L) != 0) {
            XplorBindingKt.setText(this.txtSchedules, actViewModelLblSchedulesGetValue);
        }
    }
}
