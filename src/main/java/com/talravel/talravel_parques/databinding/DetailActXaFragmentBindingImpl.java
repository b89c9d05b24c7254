/*
 * Keeps the detail screen's views in step with a DetailActViewModel. The view model arrives
 * through setActViewModel or setVariable, and the binding observes each of its six LiveData
 * fields. A change to one of them sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and reads only the values whose bits, or the
 * view-model or full-refresh bit, are set. It picks metric or imperial sizes from the activity's
 * language and the include or not-include label from its additional-cost flag, then pushes the
 * results to the views. Every method that touches mDirtyFlags does so under synchronized(this).
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;

/**
 * The constructor wires the inflated views into the superclass fields, and the methods below keep
 * those views current.
 */
public class DetailActXaFragmentBindingImpl extends DetailActXaFragmentBinding {

    /**
     * Null tells mapBindings that this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 16 of the bindings array. Views that receive bound values take
     * slots 0 to 8 through their binding tags, so the two ranges must not overlap and must fit
     * within the 17 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.generalLayout, 9);
        sViewsWithIds.put(R.id.imgHeader, 10);
        sViewsWithIds.put(R.id.lySeparator, 11);
        // Slots 12 and 13 receive whichever views carry these two ids. The constructor casts them
        // to TextView and RecyclerView, so a view of another type there fails the cast.
        sViewsWithIds.put(2131297777, 12);
        sViewsWithIds.put(2131297326, 13);
        sViewsWithIds.put(R.id.linearLayout, 14);
        sViewsWithIds.put(R.id.tabs, 15);
        sViewsWithIds.put(R.id.container, 16);
    }

    /**
     * mapBindings walks the root view and fills a 17-slot array, which the private constructor
     * then unpacks.
     */
    public DetailActXaFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DetailActXaFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields. It matches the registration indices 0 to 5
        // used in executeBindings and onFieldChange. Slot 0 is the root NestedScrollView.
        super(bindingComponent, root, 6
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (com.talravel.talravel_parques.view.config.ExtraPropertiesView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.talravel.talravel_parques.view.config.HeaderView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tags that mapBindings used to find slots 0 to 8, so these views keep
        // no leftover tag values.
        this.extraPropertyView.setTag(null);
        this.headerView.setTag(null);
        this.lblDuration.setTag(null);
        this.nestedScrollView.setTag(null);
        this.txtActDescription.setTag(null);
        this.txtActName.setTag(null);
        this.txtCategory.setTag(null);
        this.txtEntry.setTag(null);
        this.txtSchedules.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass computes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough here. 0x80 lies in every group mask tested in
        // executeBindings (0xff, 0xd5, 0xc1, 0xc2, 0xc8, 0xe0), so it already covers any other
        // pending bits.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever any bit is set, including the time between a change and the next
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 is the same id this class passes to notifyPropertyChanged for the view model. Any
        // other id returns false to tell the caller the variable was not taken, and a value of the
        // wrong type fails the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setActViewModel((com.talravel.talravel_parques.view.general.vm.DetailActViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActViewModel(@Nullable com.talravel.talravel_parques.view.general.vm.DetailActViewModel ActViewModel) {
        // The field is written before the lock is taken. Bit 0x40 is in every group mask, so the
        // next pass re-reads the LiveData fields from the new view model and re-registers them, or
        // registers null when the view model is null.
        this.mActViewModel = ActViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration: 0 activity, 1 category,
        // 2 lblInclude, 3 lblDuration, 4 lblNotInclude, 5 lblSchedules. A true result tells the
        // base class that a rebind is needed, and an unknown index returns false.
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
        // fieldId 0 means the LiveData value as a whole changed. Bit 0x1 lies in both 0xd5 and
        // 0xc1, so the activity views and the entry label are both recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActViewModelCategory(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Category> ActViewModelCategory, int fieldId) {
        // Bit 0x2 only falls inside 0xc2, so only the category text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActViewModelLblInclude(androidx.lifecycle.MutableLiveData<java.lang.String> ActViewModelLblInclude, int fieldId) {
        // Bit 0x4 only falls inside 0xd5, which recomputes the entry text and, through 0x400,
        // re-reads lblInclude.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActViewModelLblDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ActViewModelLblDuration, int fieldId) {
        // Bit 0x8 only falls inside 0xc8, which refreshes lblDuration.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActViewModelLblNotInclude(androidx.lifecycle.MutableLiveData<java.lang.String> ActViewModelLblNotInclude, int fieldId) {
        // Bit 0x10 only falls inside 0xd5, which recomputes the entry text and, through 0x800,
        // re-reads lblNotInclude.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActViewModelLblSchedules(androidx.lifecycle.MutableLiveData<java.lang.String> ActViewModelLblSchedules, int fieldId) {
        // Bit 0x20 only falls inside 0xe0, which refreshes txtSchedules.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change that arrives during this pass sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false or 0. Each view setter below runs under the same mask as
        // the code that fills its value, so a default reaches a view only when its source was
        // itself missing.
        java.lang.String act_minAge = null;
        java.lang.String act_capacity = null;
        boolean act_extraordinary = false;
        java.lang.String backgroundImageName = null;
        java.lang.String txtActDescriptionText = null;
        java.lang.String name = null;
        boolean isSpanish = false;
        boolean hasAditionalCost = false;
        int entryColor = 0;
        java.lang.String categoryName = null;
        java.lang.String actViewModelLblDurationGetValue = null;
        java.lang.String actViewModelLblSchedulesGetValue = null;
        java.lang.String actViewModelLblIncludeGetValue = null;
        java.lang.String actViewModelLblNotIncludeGetValue = null;
        java.lang.String act_maxHeigthMTS = null;
        java.lang.String act_maxHeigthFTS = null;
        java.lang.String act_maxDeepMTS = null;
        java.lang.String act_maxDeepFTS = null;
        java.lang.String entryText = null;
        java.lang.String minHeight = null;
        java.lang.String depth = null;
        com.talravel.talravel_parques.domain.Activity actViewModelActivityGetValue = null;
        // Read once so that the whole pass uses a single view model even if setActViewModel runs
        // in the meantime.
        com.talravel.talravel_parques.view.general.vm.DetailActViewModel actViewModel = mActViewModel;

        // 0xff covers the six field bits plus the view-model and full-refresh bits. Bits from
        // 0x100 upward are set only within this pass, on the local copy.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xd5 selects activity, lblInclude, lblNotInclude, view model and full refresh. The
            // activity is needed both for its own views and to choose the entry label.
            if ((dirtyFlags & 0xd5L) != 0) {
                androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Activity> actViewModelActivity = null;

                if (actViewModel != null) {
                    // read actViewModel.activity
                    actViewModelActivity = actViewModel.getActivity();
                }
                // Registration at index 0 switches observation to the current LiveData, or drops
                // it on null, so later changes reach onFieldChange case 0.
                updateLiveDataRegistration(0, actViewModelActivity);

                if (actViewModelActivity != null) {
                    // read actViewModel.activity.value
                    actViewModelActivityGetValue = actViewModelActivity.getValue();
                }

                // 0xc1 narrows the work to activity, view model or full refresh. A change to only
                // an include label skips this block.
                if ((dirtyFlags & 0xc1L) != 0) {
                    com.talravel.talravel_parques.domain.LangsActivity actViewModelActivityGetLang = null;
                    java.lang.String act_image = null;
                    java.lang.String description = null;
                    java.lang.String include = null;
                    java.lang.String lang = null;

                    // With no activity value, every field read here keeps its default, and the
                    // lang lookup below is skipped as well.
                    if (actViewModelActivityGetValue != null) {
                        act_extraordinary = actViewModelActivityGetValue.getAct_extraordinary();
                        act_minAge = actViewModelActivityGetValue.getAct_minAge();
                        actViewModelActivityGetLang = actViewModelActivityGetValue.getLang();
                        act_image = actViewModelActivityGetValue.getAct_image();
                        act_capacity = actViewModelActivityGetValue.getAct_capacity();
                    }

                    if (actViewModelActivityGetLang != null) {
                        name = actViewModelActivityGetLang.getName();
                        description = actViewModelActivityGetLang.getDescription();
                        include = actViewModelActivityGetLang.getInclude();
                        lang = actViewModelActivityGetLang.getLang();
                    }

                    // read ("xa_") + (actViewModel.activity.value.image)
                    backgroundImageName = ("xa_") + (act_image);

                    // read description + ("\n\n")
                    txtActDescriptionText = description + ("\n\n");

                    // For lang "es", isSpanish becomes true and bits 0x2000 and 0x8000 select the
                    // metric getters below. Any other value, including a null lang, sets 0x1000
                    // and 0x4000 for the imperial getters.
                    if (lang != null) {
                        // read actViewModel.activity.value.lang.lang.equals("es")
                        isSpanish = lang.equals("es");
                    }
                    // metric values for Spanish, imperial values otherwise
                    if(isSpanish) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }

                    // read (description + ("\n\n")) + (include)
                    txtActDescriptionText = txtActDescriptionText + include;
                }

                // read safeUnbox(actViewModel.activity.value.actAditionalCost) == 1
                hasAditionalCost = androidx.databinding.ViewDataBinding.safeUnbox(actViewModelActivityGetValue != null ? actViewModelActivityGetValue.getIsact_aditionalCost() : null) == 1;
                // safeUnbox turns a null (no activity or no value) into 0, so only an exact 1
                // counts as additional cost.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(hasAditionalCost) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Under 0xd5, 0x800 (additional cost) or 0x400 (none) decides which label LiveData
                // is read below, so only the label that will be shown is fetched on this pass. For
                // example, a cost flag of 1 sets 0x800, so lblNotInclude is read and the text gets
                // colorNotInclude.
                if((dirtyFlags & 0xd5L) != 0) {
                    if(hasAditionalCost) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                if ((dirtyFlags & 0xc1L) != 0) {
                    // getColorFromResource resolves the color id through the context of txtEntry.
                    entryColor = getColorFromResource(txtEntry, hasAditionalCost ? R.color.colorNotInclude : R.color.colorInclude);
                }
            }

            // 0xc2 selects category, view model or full refresh. A null anywhere along category,
            // value and lang leaves categoryName null.
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Category> actViewModelCategory = null;
                com.talravel.talravel_parques.domain.Category actViewModelCategoryGetValue = null;
                com.talravel.talravel_parques.domain.GenericLang actViewModelCategoryGetLang = null;

                if (actViewModel != null) {
                    // read actViewModel.category
                    actViewModelCategory = actViewModel.getCategory();
                }
                updateLiveDataRegistration(1, actViewModelCategory);

                if (actViewModelCategory != null) {
                    // read actViewModel.category.value
                    actViewModelCategoryGetValue = actViewModelCategory.getValue();
                }

                if (actViewModelCategoryGetValue != null) {
                    // read actViewModel.category.value.lang
                    actViewModelCategoryGetLang = actViewModelCategoryGetValue.getLang();
                }

                if (actViewModelCategoryGetLang != null) {
                    // read actViewModel.category.value.lang.name
                    categoryName = actViewModelCategoryGetLang.getName();
                }
            }

            // 0xc8 selects lblDuration, view model or full refresh. The LiveData is registered at
            // index 3 even when it is null.
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> actViewModelLblDuration = null;

                if (actViewModel != null) {
                    // read actViewModel.lblDuration
                    actViewModelLblDuration = actViewModel.getLblDuration();
                }
                updateLiveDataRegistration(3, actViewModelLblDuration);

                if (actViewModelLblDuration != null) {
                    // read actViewModel.lblDuration.value
                    actViewModelLblDurationGetValue = actViewModelLblDuration.getValue();
                }
            }

            // 0xe0 selects lblSchedules, view model or full refresh. The LiveData is registered at
            // index 5.
            if ((dirtyFlags & 0xe0L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> actViewModelLblSchedules = null;

                if (actViewModel != null) {
                    // read actViewModel.lblSchedules
                    actViewModelLblSchedules = actViewModel.getLblSchedules();
                }
                updateLiveDataRegistration(5, actViewModelLblSchedules);

                if (actViewModelLblSchedules != null) {
                    // read actViewModel.lblSchedules.value
                    actViewModelLblSchedulesGetValue = actViewModelLblSchedules.getValue();
                }
            }
        }

        // This block sits outside the 0xff block because 0x400 only exists after the choice above.
        // It reads lblInclude and registers it at index 2.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> actViewModelLblInclude = null;

            if (actViewModel != null) {
                // read actViewModel.lblInclude
                actViewModelLblInclude = actViewModel.getLblInclude();
            }
            updateLiveDataRegistration(2, actViewModelLblInclude);

            if (actViewModelLblInclude != null) {
                // read actViewModel.lblInclude.value
                actViewModelLblIncludeGetValue = actViewModelLblInclude.getValue();
            }
        }

        // The metric height is read only when isSpanish set 0x2000 and an activity exists.
        if ((dirtyFlags & 0x2000L) != 0 && actViewModelActivityGetValue != null) {
            act_maxHeigthMTS = actViewModelActivityGetValue.getAct_maxHeigthMTS();
        }

        // Reads lblNotInclude only on the additional-cost path and registers it at index 4.
        if ((dirtyFlags & 0x800L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> actViewModelLblNotInclude = null;

            if (actViewModel != null) {
                // read actViewModel.lblNotInclude
                actViewModelLblNotInclude = actViewModel.getLblNotInclude();
            }
            updateLiveDataRegistration(4, actViewModelLblNotInclude);

            if (actViewModelLblNotInclude != null) {
                // read actViewModel.lblNotInclude.value
                actViewModelLblNotIncludeGetValue = actViewModelLblNotInclude.getValue();
            }
        }

        // Each of these three getters runs only when its bit was chosen by the language test above
        // and the activity is present.
        if ((dirtyFlags & 0x8000L) != 0 && actViewModelActivityGetValue != null) {
            act_maxDeepMTS = actViewModelActivityGetValue.getAct_maxDeepMTS();
        }
        if ((dirtyFlags & 0x1000L) != 0 && actViewModelActivityGetValue != null) {
            act_maxHeigthFTS = actViewModelActivityGetValue.getAct_maxHeigthFTS();
        }
        if ((dirtyFlags & 0x4000L) != 0 && actViewModelActivityGetValue != null) {
            act_maxDeepFTS = actViewModelActivityGetValue.getAct_maxDeepFTS();
        }

        // For example, with a cost flag of 1 the text comes from lblNotInclude, and otherwise from
        // lblInclude. The label not chosen stays null here.
        if ((dirtyFlags & 0xd5L) != 0) {
            // read hasAditionalCost ? (actViewModel.lblNotInclude.value) : (actViewModel.lblInclude.value)
            entryText = hasAditionalCost ? actViewModelLblNotIncludeGetValue : actViewModelLblIncludeGetValue;
        }
        // For lang "es", both sizes take the MTS values. With no activity, isSpanish stays false
        // and the FTS getters are skipped, so both sizes are null.
        if ((dirtyFlags & 0xc1L) != 0) {
            depth = isSpanish ? act_maxDeepMTS : act_maxDeepFTS;
            minHeight = isSpanish ? act_maxHeigthMTS : act_maxHeigthFTS;
        }

        // Pushes the activity-derived values to the views, only when the activity, the view model
        // or the full-refresh bit changed.
        if ((dirtyFlags & 0xc1L) != 0) {
            com.talravel.talravel_parques.view.config.ExtraPropertiesViewKt.setMinAge(this.extraPropertyView, act_minAge);
            com.talravel.talravel_parques.view.config.ExtraPropertiesViewKt.setMinHeight(this.extraPropertyView, minHeight);
            com.talravel.talravel_parques.view.config.ExtraPropertiesViewKt.setMaxCapacity(this.extraPropertyView, act_capacity);
            com.talravel.talravel_parques.view.config.ExtraPropertiesViewKt.setDepth(this.extraPropertyView, depth);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setBackgroundByImageName(this.headerView, backgroundImageName);
            com.talravel.talravel_parques.view.config.HeaderViewKt.setIsExtraordinary(this.headerView, act_extraordinary);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtActDescription, txtActDescriptionText);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtActName, name);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setTextColor(this.txtEntry, entryColor);
        }
        // The remaining setters each reuse the mask that computed their value, so one label change
        // updates only its own view.
        if ((dirtyFlags & 0xc8L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.lblDuration, actViewModelLblDurationGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtCategory, categoryName);
        }
        // The entry text also updates when only a label changes, while its color above needs 0xc1.
        if ((dirtyFlags & 0xd5L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtEntry, entryText);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtSchedules, actViewModelLblSchedulesGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actViewModel.activity
        flag 1 (0x2L): actViewModel.category
        flag 2 (0x4L): actViewModel.lblInclude
        flag 3 (0x8L): actViewModel.lblDuration
        flag 4 (0x10L): actViewModel.lblNotInclude
        flag 5 (0x20L): actViewModel.lblSchedules
        flag 6 (0x40L): actViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): no additional cost, entry color
        flag 9 (0x200L): additional cost, entry color
        flag 10 (0x400L): no additional cost, actViewModel.lblInclude
        flag 11 (0x800L): additional cost, actViewModel.lblNotInclude
        flag 12 (0x1000L): actViewModel.activity.value.maxHeigthFTS
        flag 13 (0x2000L): actViewModel.activity.value.maxHeigthMTS
        flag 14 (0x4000L): actViewModel.activity.value.maxDeepFTS
        flag 15 (0x8000L): actViewModel.activity.value.maxDeepMTS
    flag mapping end*/
}
