/*
 * Binds a DetailActViewModel to the activity detail screen. Each LiveData the view model exposes
 * is observed, and any change sets bits in a shared dirty mask that decides which views are
 * rewritten on the next binding pass. The public constructor maps the layout's views into a
 * 21-slot array, hands them to the superclass and then marks everything dirty. setActViewModel and
 * the change handlers only record bits and request a rebind. executeBindings later takes and
 * clears the mask, reads only the LiveData values whose masks it hits, derives texts such as the
 * route label and the entry text, and pushes them into the views through binding adapter
 * functions. Every access to mDirtyFlags synchronizes on the instance.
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

/**
 * Fills the view fields declared by DetailActXvFragmentBinding and tracks which of its nine
 * observed LiveData sources, or the view model itself, have changed since the last pass.
 */
public class DetailActXvFragmentBindingImpl extends DetailActXvFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression, so mapBindings can still place them for the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts for mapBindings to resolve, so there is nothing to
        // describe here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views take slots 12 to 20, after the bound views in slots 0 to 11, which gives the
        // total of 21 passed to mapBindings.
        sViewsWithIds.put(R.id.generalLayout, 12);
        sViewsWithIds.put(R.id.lySeparator, 13);
        sViewsWithIds.put(2131297777, 14);
        sViewsWithIds.put(2131297326, 15);
        sViewsWithIds.put(2131297103, 16);
        sViewsWithIds.put(2131297517, 17);
        // This id comes from the navigation UI library's R class rather than the app's; its view
        // goes to slot 18, which the constructor casts to ViewPager.
        sViewsWithIds.put(androidx.navigation.ui.R.id.container, 18);
        sViewsWithIds.put(2131297808, 19);
        sViewsWithIds.put(2131297323, 20);
    }

    /**
     * mapBindings walks the root hierarchy and returns a 21-element array in which each index
     * holds the view assigned to it, found either by its binding tag or through sViewsWithIds.
     */
    public DetailActXvFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The count 9 tells the superclass how many local observable fields it must track; these are
     * ids 0 to 8, the ids used by onFieldChange and updateLiveDataRegistration.
     */
    private DetailActXvFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indexes must follow the superclass constructor's parameter order, because a
        // slot holding a different view type fails with a ClassCastException at runtime.
        super(bindingComponent, root, 9
            , (ViewPager) bindings[18]
            , (ExtraPropertiesView) bindings[11]
            , (ConstraintLayout) bindings[12]
            , (HeaderView) bindings[1]
            , (ImageView) bindings[7]
            , (TextView) bindings[9]
            , (FavCheckBox) bindings[6]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[13]
            , (NestedScrollView) bindings[0]
            , (RecyclerView) bindings[20]
            , (RecyclerView) bindings[15]
            , (TabLayout) bindings[17]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[19]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            );
        // Clears the tag on each bound view in slots 0 to 11. The id-only views in slots 12 to 20
        // are left as they are.
        this.extraPropertyView.setTag(null);
        this.headerView.setTag(null);
        this.imgGoMap.setTag(null);
        this.lblDuration.setTag(null);
        this.likeIconActivity.setTag(null);
        this.nestedScrollView.setTag(null);
        this.txtActDescription.setTag(null);
        this.txtActName.setTag(null);
        this.txtCategory.setTag(null);
        this.txtEntry.setTag(null);
        this.txtRout.setTag(null);
        this.txtSchedules.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Schedules a binding pass; the bits set above are consumed by executeBindings.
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
        if (1 == variableId) {
            setActViewModel((DetailActViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 9 (0x200), which like bit 10 is part of every primary mask, so a new view model
     * refreshes all views. During that pass each LiveData slot is re-registered on the new model's
     * objects; with a null model every slot is registered as null and the views receive null or
     * default values.
     */
    public void setActViewModel(@Nullable DetailActViewModel ActViewModel) {
        this.mActViewModel = ActViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 1 changed, before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActViewModelLblTodo((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeActViewModelActivity((MutableLiveData<Activity>) object, fieldId);
            case 2 :
                return onChangeActViewModelCategory((MutableLiveData<Category>) object, fieldId);
            case 3 :
                return onChangeActViewModelLblInclude((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeActViewModelLblDefault((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeActViewModelLblDuration((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeActViewModelLblNotInclude((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeActViewModelRoute((MutableLiveData<Routes>) object, fieldId);
            case 8 :
                return onChangeActViewModelLblSchedules((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler ORs in the bit for its own slot (slot n sets 1 << n, here 0x1) only when the
     * field id is 0, and then returns true. Any other field id leaves the mask untouched and
     * returns false.
     */
    private boolean onChangeActViewModelLblTodo(MutableLiveData<String> ActViewModelLblTodo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is part of masks 0x602 and 0x64a. An Activity change therefore refreshes the extra
     * properties, the header, the favourite box, the name, the description and the entry text and
     * colour.
     */
    private boolean onChangeActViewModelActivity(MutableLiveData<Activity> ActViewModelActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 hits only mask 0x604, which is the category text.
     */
    private boolean onChangeActViewModelCategory(MutableLiveData<Category> ActViewModelCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is never tested on its own. It is part of mask 0x64a, whose pass recomputes the
     * extra-cost choice and then sets 0x8000 or 0x10000 to decide which label is read.
     */
    private boolean onChangeActViewModelLblInclude(MutableLiveData<String> ActViewModelLblInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is part of mask 0x690. A change to the default label therefore rebuilds the route
     * text, where LblDefault stands in for a missing name or colour.
     */
    private boolean onChangeActViewModelLblDefault(MutableLiveData<String> ActViewModelLblDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 hits only mask 0x620, which is the duration label.
     */
    private boolean onChangeActViewModelLblDuration(MutableLiveData<String> ActViewModelLblDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like 0x8, bit 0x40 reaches the entry text only through mask 0x64a.
     */
    private boolean onChangeActViewModelLblNotInclude(MutableLiveData<String> ActViewModelLblNotInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is part of mask 0x690 and triggers the route text rebuild.
     */
    private boolean onChangeActViewModelRoute(MutableLiveData<Routes> ActViewModelRoute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is part of mask 0x700, which is the schedules text.
     */
    private boolean onChangeActViewModelLblSchedules(MutableLiveData<String> ActViewModelLblSchedules, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock. A change that arrives while this pass runs
        // then sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so a setActViewModel call made during the pass
        // takes effect on the next one.
        DetailActViewModel actViewModel = mActViewModel;
        // Every derived value starts as null, false or 0. When a source or one of its links is
        // missing, these defaults are what the views receive.
        String actDescription = null;
        String ActViewModelActivityAct_minAge = null;
        String ActViewModelActivityAct_image = null;
        String ActViewModelCategoryLangName = null;
        int ActViewModelActivityIsact_aditionalCostColor = 0;
        String ActViewModelRouteLangName = null;
        String ActViewModelRouteLangColor = null;
        boolean ActViewModelRouteLangNameIsNull = false;
        boolean ActViewModelRouteLangColorIsNull = false;
        String ActViewModelLblTodo = null;
        String stringBuilderLangDescription = null;
        boolean ActViewModelActivityIsact_aditionalCost = false;
        String ActViewModelActivityAct_maxHeightMTS = null;
        String ActViewModelActivityAct_maxHeightFTS = null;
        String ActViewModelActivityAct_maxDeepMTS = null;
        String ActViewModelActivityAct_maxDeepFTS = null;
        Activity ActViewModelActivity = null;
        boolean activityLangLangEs = false;
        boolean ActViewModelActivityAct_extraordinary = false;
        String ActViewModelActivityUid = null;
        boolean ActViewModelActivityAct_favorite = false;
        Category ActViewModelCategory = null;
        String ActViewModelActivityAct_capacity = null;
        String ActViewModelLblDuration = null;
        String ActViewModelLblSchedules = null;
        GenericLang ActViewModelCategoryLang = null;
        LangRoute ActViewModelRouteLang = null;
        LangsActivity activityLang = null;
        String activityLangDescription = null;
        String activityLangInclude = null;
        String ActViewModelLblInclude = null;
        String ActViewModelLblDefault = null;
        String ActViewModelLblNotInclude = null;
        Routes ActViewModelRoute = null;
        String stringBuilderColor = null;
        MutableLiveData<String> ActViewModelLblTodo2 = null;
        MutableLiveData<Activity> ActViewModelActivity2 = null;
        MutableLiveData<Category> ActViewModelCategory2 = null;
        MutableLiveData<String> ActViewModelLblInclude2 = null;
        MutableLiveData<String> ActViewModelLblDefault2 = null;
        MutableLiveData<String> ActViewModelLblDuration2 = null;
        MutableLiveData<String> ActViewModelLblNotInclude2 = null;
        MutableLiveData<Routes> ActViewModelRoute2 = null;
        MutableLiveData<String> ActViewModelLblSchedules2 = null;
        String activityLangName = null;
        String activityLangLang = null;
        String txtRoutText = null;
        String txtEntryText = null;
        String extraPropertyViewDepth = null;
        String extraPropertyViewMinHeight = null;

        // 0x7ff covers bits 0 to 10, which are all the bits the handlers, setActViewModel and
        // invalidateAll can set. The derived bits are added only inside this block.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 combines lblTodo (0x1) with the view model and invalidate bits.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (actViewModel != null) {
                        // read ActViewModel.lblTodo
                        ActViewModelLblTodo2 = actViewModel.getLblTodo();
                    }
                    // Re-registers slot 0 on the current LiveData, so the LiveData of a new view
                    // model replaces the old one as the observed source.
                    updateLiveDataRegistration(0, ActViewModelLblTodo2);


                    if (ActViewModelLblTodo2 != null) {
                        // read ActViewModel.lblTodo.getValue()
                        ActViewModelLblTodo = ActViewModelLblTodo2.getValue();
                    }
            }
            // 0x64a combines Activity (0x2), LblInclude (0x8), LblNotInclude (0x40) and bits 9 and
            // 10. The entry text depends on the Activity's extra-cost flag as well as on both
            // labels, so a label change also re-reads the Activity.
            if ((dirtyFlags & 0x64aL) != 0) {

                    if (actViewModel != null) {
                        // read ActViewModel.Activity
                        ActViewModelActivity2 = actViewModel.getActivity();
                    }
                    updateLiveDataRegistration(1, ActViewModelActivity2);


                    if (ActViewModelActivity2 != null) {
                        // read ActViewModel.Activity.getValue()
                        ActViewModelActivity = ActViewModelActivity2.getValue();
                    }


                // 0x602 narrows to changes of the Activity itself, or bits 9 and 10. A change to a
                // label alone skips the property reads below.
                if ((dirtyFlags & 0x602L) != 0) {


                    if (ActViewModelActivity != null) {
                        // read ActViewModel.Activity.Act_extraordinary
                        ActViewModelActivityAct_extraordinary = ActViewModelActivity.getAct_extraordinary();
                        // read ActViewModel.Activity.Uid
                        ActViewModelActivityUid = ActViewModelActivity.getUid();
                        // read ActViewModel.Activity.Act_favorite
                        ActViewModelActivityAct_favorite = ActViewModelActivity.getAct_favorite();
                        // read ActViewModel.Activity.Act_minAge
                        ActViewModelActivityAct_minAge = ActViewModelActivity.getAct_minAge();
                        // read ActViewModel.Activity.lang
                        activityLang = ActViewModelActivity.getLang();
                        // read ActViewModel.Activity.Act_image
                        ActViewModelActivityAct_image = ActViewModelActivity.getAct_image();
                        // read ActViewModel.Activity.Act_capacity
                        ActViewModelActivityAct_capacity = ActViewModelActivity.getAct_capacity();
                    }


                    // Reads the localized fields, which stay null when the Activity or its lang is
                    // null.
                    if (activityLang != null) {
                        // read ActViewModel.Activity.lang.Name
                        activityLangName = activityLang.getName();
                        // read ActViewModel.Activity.lang.Description
                        activityLangDescription = activityLang.getDescription();
                        // read ActViewModel.Activity.lang.Include
                        activityLangInclude = activityLang.getInclude();
                        // read ActViewModel.Activity.lang.lang
                        activityLangLang = activityLang.getLang();
                    }


                        // read ActViewModel.Activity.lang.Description + ("\n\n")
                        stringBuilderLangDescription = activityLangDescription + ("\n\n");


                        // read ActViewModel.Activity.lang.lang == "es"
                        activityLangLangEs = (activityLangLang != null) && (activityLangLang.equals("es"));

                // Chooses between the metric and feet getters. A lang equal to "es" sets 0x40000
                // and 0x400000 (MTS height and depth). Anything else, including a null lang or a
                // null Activity, sets 0x20000 and 0x200000 (FTS).
                if((dirtyFlags & 0x602L) != 0) {
                    if(activityLangLangEs) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                        // read (ActViewModel.Activity.lang.Description + ("\n\n")) + (ActViewModel.Activity.lang.Include)
                        actDescription = (stringBuilderLangDescription) + (activityLangInclude);
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ActViewModel.Activity.Isact_aditionalCost) == 1
                        ActViewModelActivityIsact_aditionalCost = ViewDataBinding.safeUnbox((ActViewModelActivity != null) ? (ActViewModelActivity.getIsact_aditionalCost()) : (null)) == 1;
                if((dirtyFlags & 0x602L) != 0) {
                    if(ActViewModelActivityIsact_aditionalCost) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // The extra-cost test uses safeUnbox, which turns a null value or a null Activity
                // into 0, so only a value of exactly 1 counts. True sets 0x10000 to read
                // LblNotInclude; false sets 0x8000 to read LblInclude. The test uses mask 0x64a so
                // that a change to either label also selects the right one.
                if((dirtyFlags & 0x64aL) != 0) {
                    if(ActViewModelActivityIsact_aditionalCost) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // The entry colour is colorNotInclude when there is an extra cost and colorInclude
                // otherwise, resolved through txtEntry's context.
                if((dirtyFlags & 0x602L) != 0) {
                        // read (Isact_aditionalCost == 1) ? (@color/colorNotInclude) : (@color/colorInclude)
                        ActViewModelActivityIsact_aditionalCostColor = ((ActViewModelActivityIsact_aditionalCost) ? (getColorFromResource(txtEntry, R.color.colorNotInclude)) : (getColorFromResource(txtEntry, R.color.colorInclude)));
                }
            }
            // Walks Category, then its lang, then the name, stopping at the first null; the
            // category text becomes null when any link is missing.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (actViewModel != null) {
                        // read ActViewModel.Category
                        ActViewModelCategory2 = actViewModel.getCategory();
                    }
                    updateLiveDataRegistration(2, ActViewModelCategory2);


                    if (ActViewModelCategory2 != null) {
                        // read ActViewModel.Category.getValue()
                        ActViewModelCategory = ActViewModelCategory2.getValue();
                    }


                    if (ActViewModelCategory != null) {
                        // read ActViewModel.Category.lang
                        ActViewModelCategoryLang = ActViewModelCategory.getLang();
                    }


                    if (ActViewModelCategoryLang != null) {
                        // read ActViewModel.Category.lang.Name
                        ActViewModelCategoryLangName = ActViewModelCategoryLang.getName();
                    }
            }
            // 0x620 re-reads the duration label on its own change or on bits 9 and 10.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (actViewModel != null) {
                        // read ActViewModel.LblDuration
                        ActViewModelLblDuration2 = actViewModel.getLblDuration();
                    }
                    updateLiveDataRegistration(5, ActViewModelLblDuration2);


                    if (ActViewModelLblDuration2 != null) {
                        // read ActViewModel.LblDuration.getValue()
                        ActViewModelLblDuration = ActViewModelLblDuration2.getValue();
                    }
            }
            // 0x690 combines Route (0x80), LblDefault (0x10) and bits 9 and 10, because the route
            // text falls back to LblDefault.
            if ((dirtyFlags & 0x690L) != 0) {

                    if (actViewModel != null) {
                        // read ActViewModel.Route
                        ActViewModelRoute2 = actViewModel.getRoute();
                    }
                    updateLiveDataRegistration(7, ActViewModelRoute2);


                    if (ActViewModelRoute2 != null) {
                        // read ActViewModel.Route.getValue()
                        ActViewModelRoute = ActViewModelRoute2.getValue();
                    }


                    // Stops at a null Route or lang, which leaves both the name and the colour
                    // null and the two null tests below true.
                    if (ActViewModelRoute != null) {
                        // read ActViewModel.Route.lang
                        ActViewModelRouteLang = ActViewModelRoute.getLang();
                    }


                    if (ActViewModelRouteLang != null) {
                        // read ActViewModel.Route.lang.Name
                        ActViewModelRouteLangName = ActViewModelRouteLang.getName();
                        // read ActViewModel.Route.lang.Color
                        ActViewModelRouteLangColor = ActViewModelRouteLang.getColor();
                    }


                        // read ActViewModel.Route.lang.Name == null
                        ActViewModelRouteLangNameIsNull = (ActViewModelRouteLangName) == (null);
                        // read ActViewModel.Route.lang.Color == null
                        ActViewModelRouteLangColorIsNull = (ActViewModelRouteLangColor) == (null);
                // A null route name sets 0x4000 and a null colour sets 0x100000; either one makes
                // the pass read LblDefault through mask 0x104000. A colour that is present sets
                // 0x80000 so the bracketed suffix is built.
                if((dirtyFlags & 0x690L) != 0) {
                    if(ActViewModelRouteLangNameIsNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x690L) != 0) {
                    if(ActViewModelRouteLangColorIsNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // 0x700 re-reads the schedules label on its own change or on bits 9 and 10.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (actViewModel != null) {
                        // read ActViewModel.LblSchedules
                        ActViewModelLblSchedules2 = actViewModel.getLblSchedules();
                    }
                    updateLiveDataRegistration(8, ActViewModelLblSchedules2);


                    if (ActViewModelLblSchedules2 != null) {
                        // read ActViewModel.LblSchedules.getValue()
                        ActViewModelLblSchedules = ActViewModelLblSchedules2.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {

                // Reached only when the extra-cost test came out false, so slot 3 is registered
                // only in that case.
                if (actViewModel != null) {
                    // read ActViewModel.LblInclude
                    ActViewModelLblInclude2 = actViewModel.getLblInclude();
                }
                updateLiveDataRegistration(3, ActViewModelLblInclude2);


                if (ActViewModelLblInclude2 != null) {
                    // read ActViewModel.LblInclude.getValue()
                    ActViewModelLblInclude = ActViewModelLblInclude2.getValue();
                }
        }
        // Bit 0x40000 is set only for lang "es", so only the metric height is read.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (ActViewModelActivity != null) {
                    // read ActViewModel.Activity.Act_maxHeigthMTS
                    ActViewModelActivityAct_maxHeightMTS = ActViewModelActivity.getAct_maxHeigthMTS();
                }
        }
        // Reads LblDefault only when the route name or colour is null (bit 0x4000 or 0x100000),
        // the only cases in which the route text uses it.
        if ((dirtyFlags & 0x104000L) != 0) {

                if (actViewModel != null) {
                    // read ActViewModel.LblDefault
                    ActViewModelLblDefault2 = actViewModel.getLblDefault();
                }
                updateLiveDataRegistration(4, ActViewModelLblDefault2);


                if (ActViewModelLblDefault2 != null) {
                    // read ActViewModel.LblDefault.getValue()
                    ActViewModelLblDefault = ActViewModelLblDefault2.getValue();
                }
        }
        // Reached only when the extra cost is 1, which is the only case that shows LblNotInclude.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (actViewModel != null) {
                    // read ActViewModel.LblNotInclude
                    ActViewModelLblNotInclude2 = actViewModel.getLblNotInclude();
                }
                updateLiveDataRegistration(6, ActViewModelLblNotInclude2);


                if (ActViewModelLblNotInclude2 != null) {
                    // read ActViewModel.LblNotInclude.getValue()
                    ActViewModelLblNotInclude = ActViewModelLblNotInclude2.getValue();
                }
        }
        // Metric depth, read only for lang "es".
        if ((dirtyFlags & 0x400000L) != 0) {

                if (ActViewModelActivity != null) {
                    // read ActViewModel.Activity.Act_maxDeepMTS
                    ActViewModelActivityAct_maxDeepMTS = ActViewModelActivity.getAct_maxDeepMTS();
                }
        }
        // Feet height, read for any lang other than "es".
        if ((dirtyFlags & 0x20000L) != 0) {

                if (ActViewModelActivity != null) {
                    // read ActViewModel.Activity.Act_maxHeigthFTS
                    ActViewModelActivityAct_maxHeightFTS = ActViewModelActivity.getAct_maxHeigthFTS();
                }
        }
        // Feet depth, read for any lang other than "es".
        if ((dirtyFlags & 0x200000L) != 0) {

                if (ActViewModelActivity != null) {
                    // read ActViewModel.Activity.Act_maxDeepFTS
                    ActViewModelActivityAct_maxDeepFTS = ActViewModelActivity.getAct_maxDeepFTS();
                }
        }
        // Builds the colour suffix only when the colour is present; for the colour "red" it gives
        // " (red)".
        if ((dirtyFlags & 0x80000L) != 0) {

                // read ((" (") + (ActViewModel.Route.lang.Color)) + (")")
                stringBuilderColor = ((" (") + (ActViewModelRouteLangColor)) + (")");
        }
        // The name part and the colour part are each replaced by LblDefault when null. Name
        // "Norte" with colour "red" gives "Norte (red)"; a null name, colour "red" and LblDefault
        // "-" give "- (red)"; both null with "-" give "--".
        if ((dirtyFlags & 0x690L) != 0) {

                // read ((Route.lang.Name == null) ? (LblDefault) : (Route.lang.Name)) + ((Route.lang.Color == null) ? (LblDefault) : (" (" + Color + ")"))
                txtRoutText = ((ActViewModelRouteLangNameIsNull) ? (ActViewModelLblDefault) : (ActViewModelRouteLangName)) + ((ActViewModelRouteLangColorIsNull) ? (ActViewModelLblDefault) : (stringBuilderColor));
        }
        // An extra cost of exactly 1 picks LblNotInclude and anything else picks LblInclude. For
        // example, a null Isact_aditionalCost unboxes to 0 and shows LblInclude.
        if ((dirtyFlags & 0x64aL) != 0) {

                // read (Isact_aditionalCost == 1) ? (LblNotInclude) : (LblInclude)
                txtEntryText = (ActViewModelActivityIsact_aditionalCost) ? (ActViewModelLblNotInclude) : (ActViewModelLblInclude);
        }
        // Only the unit chosen for the language was read earlier, so the value of the other unit
        // is still null here and never reaches the view.
        if ((dirtyFlags & 0x602L) != 0) {

                // metric values for Spanish, feet values otherwise
                extraPropertyViewDepth = (activityLangLangEs) ? (ActViewModelActivityAct_maxDeepMTS) : (ActViewModelActivityAct_maxDeepFTS);
                extraPropertyViewMinHeight = (activityLangLangEs) ? (ActViewModelActivityAct_maxHeightMTS) : (ActViewModelActivityAct_maxHeightFTS);
        }
        // batch finished
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            ExtraPropertiesViewKt.setMinAge(extraPropertyView, ActViewModelActivityAct_minAge);
            // Height, capacity and depth go to the custom properties view through its binding
            // functions, next to the minimum age set just above.
            ExtraPropertiesViewKt.setMinHeight(extraPropertyView, extraPropertyViewMinHeight);
            ExtraPropertiesViewKt.setMaxCapacity(extraPropertyView, ActViewModelActivityAct_capacity);
            ExtraPropertiesViewKt.setDepth(extraPropertyView, extraPropertyViewDepth);
            // The header background is chosen by the activity's image name, and the extraordinary
            // flag goes to the same header view.
            AppBindingKt.setBackgroundByImageName(headerView, ActViewModelActivityAct_image);
            HeaderViewKt.setIsExtraordinary(headerView, ActViewModelActivityAct_extraordinary);
            // The favourite box receives the activity's uid and localized name before its checked
            // state is applied.
            FavCheckBoxKt.setActUID(likeIconActivity, ActViewModelActivityUid);
            FavCheckBoxKt.setActName(likeIconActivity, activityLangName);
            // CompoundButtonBindingAdapter.setChecked calls setChecked only when the value differs
            // from the current state, so an unchanged favourite fires no extra change event.
            CompoundButtonBindingAdapter.setChecked(likeIconActivity, ActViewModelActivityAct_favorite);
            // The description shows the description, a blank line and then the include text. With
            // a null lang both parts are null, and Java string concatenation renders them as the
            // text "null", giving "null\n\nnull".
            XplorBindingKt.setText(this.txtActDescription, actDescription);
            XplorBindingKt.setText(this.txtActName, activityLangName);
            // The colour is the resolved int from the extra-cost choice, not a resource id.
            AppBindingKt.setTextColor(this.txtEntry, ActViewModelActivityIsact_aditionalCostColor);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 4

            if (getBuildSdkInt() >= 4) {
                // The content description is set only when the build SDK int is at least 4, and
                // only after a change to lblTodo, the view model or the invalidate bit.
                imgGoMap.setContentDescription(ActViewModelLblTodo);
            }
        }
        // The duration text refreshes only on mask 0x620.
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            XplorBindingKt.setText(this.lblDuration, ActViewModelLblDuration);
        }
        // The category name is null whenever the Category, its lang or its name is missing.
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            XplorBindingKt.setText(this.txtCategory, ActViewModelCategoryLangName);
        }
        // txtEntry gets its text here and its colour in the 0x602 block, so a change to a label
        // alone updates the text but keeps the colour.
        if ((dirtyFlags & 0x64aL) != 0) {
            // api target 1

            XplorBindingKt.setText(this.txtEntry, txtEntryText);
        }
        // The route text is rebuilt on changes to the route, to the default label, or on bits 9
        // and 10.
        if ((dirtyFlags & 0x690L) != 0) {
            // api target 1

            XplorBindingKt.setText(this.txtRout, txtRoutText);
        }
        // The schedules text refreshes only on mask 0x700.
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            XplorBindingKt.setText(this.txtSchedules, ActViewModelLblSchedules);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ActViewModel.lblTodo
        flag 1 (0x2L): ActViewModel.Activity
        flag 2 (0x4L): ActViewModel.Category
        flag 3 (0x8L): ActViewModel.LblInclude
        flag 4 (0x10L): ActViewModel.LblDefault
        flag 5 (0x20L): ActViewModel.LblDuration
        flag 6 (0x40L): ActViewModel.LblNotInclude
        flag 7 (0x80L): ActViewModel.Route
        flag 8 (0x100L): ActViewModel.LblSchedules
        flag 9 (0x200L): ActViewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): Isact_aditionalCost != 1
        flag 12 (0x1000L): Isact_aditionalCost == 1
        flag 13 (0x2000L): ActViewModel.Route.lang.Name != null
        flag 14 (0x4000L): ActViewModel.Route.lang.Name == null
        flag 15 (0x8000L): Isact_aditionalCost != 1 ? LblInclude
        flag 16 (0x10000L): Isact_aditionalCost == 1 ? LblNotInclude
        flag 17 (0x20000L): lang != "es" ? Act_maxHeigthFTS
        flag 18 (0x40000L): lang == "es" ? Act_maxHeigthMTS
        flag 19 (0x80000L): ActViewModel.Route.lang.Color != null
        flag 20 (0x100000L): ActViewModel.Route.lang.Color == null
        flag 21 (0x200000L): lang != "es" ? Act_maxDeepFTS
        flag 22 (0x400000L): lang == "es" ? Act_maxDeepMTS
    flag mapping end*/
}
