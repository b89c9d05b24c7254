/*
 * Binds a DetailActViewModel's LiveData fields to the views of an activity-detail screen, filling
 * activity text, measurements, category, route, labels and theme colours. Setting the view model,
 * or any change in one of ten observed LiveData values, sets bits in the shared mDirtyFlags mask
 * under a lock and requests a rebind. executeBindings later takes and clears that mask, reads only
 * the LiveData whose bits are set (or all of them when the view-model or invalidate-all bit is
 * set), and re-registers observers for them. It then rewrites only the view groups those bits
 * affect. Derived bits computed during a pass choose between alternatives, such as MTS or FTS
 * measurements and included or not-included entry labels, so only the value that will be shown is
 * read.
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
 * Bit layout of mDirtyFlags: 0x1 to 0x200 are the ten LiveData slots in onFieldChange order, 0x400
 * is the view model variable and 0x800 is invalidateAll. Higher bits exist only in the local copy
 * inside one executeBindings pass and record branch choices.
 */
public class DetailActXpFragmentBindingImpl extends DetailActXpFragmentBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, mapped to their slot in the bindings
     * array; the constructor reads slots 15 through 19 from these entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.generalLayout, 15);
        sViewsWithIds.put(2131297326, 16);
        sViewsWithIds.put(2131297103, 17);
        sViewsWithIds.put(androidx.navigation.ui.R.id.container, 18);
        sViewsWithIds.put(2131297808, 19);
    }

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills an array of 20 slots, indices 0 to 19, one
     * per bound or id-mapped view; the private constructor then casts each slot to its view type.
     */
    public DetailActXpFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private DetailActXpFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 10 passed to the superclass sizes the table of observed LiveData, matching
        // slots 0 to 9 handled in onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 10
              , (ViewPager) bindings[18]
              , (ExtraPropertiesView) bindings[13]
              , (ConstraintLayout) bindings[15]
              , (HeaderView) bindings[1]
              , (ImageView) bindings[8]
              , (TextView) bindings[10]
              , (FavCheckBox) bindings[7]
              , (LinearLayout) bindings[17]
              , (LinearLayout) bindings[6]
              , (NestedScrollView) bindings[0]
              , (RecyclerView) bindings[16]
              , (TabLayout) bindings[14]
              , (TextView) bindings[12]
              , (TextView) bindings[2]
              , (TextView) bindings[3]
              , (TextView) bindings[11]
              , (TextView) bindings[5]
              , (TextView) bindings[19]
              , (TextView) bindings[4]
              , (TextView) bindings[9]
              );
        // Clears the tags mapBindings matched on to locate each bound view, so they do not stay on
        // the views after mapping; views reached only through sViewsWithIds are not in this list.
        this.extraPropertyView.setTag(null);
        this.headerView.setTag(null);
        this.imgGoMap.setTag(null);
        this.lblDuration.setTag(null);
        this.likeIconActivity.setTag(null);
        this.lySeparator.setTag(null);
        this.nestedScrollView.setTag(null);
        this.tabs.setTag(null);
        this.txtActDescription.setTag(null);
        this.txtActName.setTag(null);
        this.txtCategory.setTag(null);
        this.txtDuration.setTag(null);
        this.txtEntry.setTag(null);
        this.txtRout.setTag(null);
        this.txtSchedules.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Marks everything dirty and requests the first pass, so views are filled even before a
        // view model is set; with a null view model every value resolves to null, false or 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x800 alone is enough because every group mask in
                // executeBindings includes it, so any bits pending before are covered.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own mask is checked, since the layout has no included child
        // bindings; any nonzero bit means executeBindings still has work.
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
        // Variable id 1 is the only one accepted, the same id reported by setActViewModel through
        // notifyPropertyChanged; any other id returns false so the caller knows the variable does
        // not belong here. A value of another type makes the cast throw.
        if (1 == variableId) {
            setActViewModel((DetailActViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActViewModel(@Nullable DetailActViewModel ActViewModel) {
        // The reference is replaced before the bit is set, so the pass triggered by the rebind
        // request reads the new model.
        this.mActViewModel = ActViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every group mask in executeBindings, so a new view model
            // refreshes every view group and re-registers observers against the new model's
            // LiveData.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a LiveData change by its slot index to the handler that sets that slot's bit; the
        // indices match the updateLiveDataRegistration calls in executeBindings, and the unchecked
        // casts hold only while both stay in step. Unknown slots return false and request no
        // rebind.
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
                return onChangeActViewModelTheme((MutableLiveData<DetailActViewModel.ProfileTheme>) object, fieldId);
            case 8 :
                return onChangeActViewModelRoute((MutableLiveData<Routes>) object, fieldId);
            case 9 :
                return onChangeActViewModelLblSchedules((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is 0; any other fieldId returns false and leaves the mask
     * unchanged. The nine handlers below follow the same pattern, each with its own bit.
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
     * Bit 0x2: the activity, which feeds most views, the measurements and the cost-based entry
     * label.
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
     * Bit 0x4: the category, used only for the category name text.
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
     * Bit 0x8: the included label, read only on the no-extra-cost branch.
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
     * Bit 0x10: the default label, used only as the route text fallback.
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
     * Bit 0x20: the duration label text.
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
     * Bit 0x40: the not-included label, read only on the extra-cost branch.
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
     * Bit 0x80: the theme, which drives every colour setter.
     */
    private boolean onChangeActViewModelTheme(MutableLiveData<DetailActViewModel.ProfileTheme> ActViewModelTheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100: the route, whose name and colour build the route text.
     */
    private boolean onChangeActViewModelRoute(MutableLiveData<Routes> ActViewModelRoute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200: the schedules text.
     */
    private boolean onChangeActViewModelLblSchedules(MutableLiveData<String> ActViewModelLblSchedules, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear under the lock, so a change arriving while views are being written sets
        // fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DetailActViewModel actViewModel = mActViewModel;
        String actViewModelLblTodoValue = null;
        Activity actViewModelActivityValue = null;
        boolean actViewModelActivityAct_extraordinary = false;
        String actViewModelActivityUid = null;
        boolean actViewModelActivityAct_favorite = false;
        String actViewModelActivityAct_minAge = null;
        String actViewModelActivityAct_image = null;
        String actViewModelActivityAct_capacity = null;
        String actViewModelActivityName = null;
        String actViewModelActivityDescriptionInclude = null;
        boolean actViewModelActivityLangIsEs = false;
        boolean actViewModelActivityHasAditionalCost = false;
        int txtEntryTextColor = 0;
        String actViewModelCategoryName = null;
        String actViewModelLblDurationValue = null;
        int themeTabSelected = 0;
        int themeColorBackground = 0;
        int themeTabIndicator = 0;
        int themeTabUnselected = 0;
        int themeColorTextTitle = 0;
        int themeColorText = 0;
        String actViewModelRouteLangName = null;
        String actViewModelRouteLangColor = null;
        boolean routeLangNameIsNull = false;
        boolean routeLangColorIsNull = false;
        String actViewModelLblSchedulesValue = null;

        // 0xfff covers the ten LiveData bits plus the view-model and invalidate-all bits; the
        // derived bits above it are only added to the local copy, never to mDirtyFlags.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Runs when lblTodo (0x1) changed, the view model was replaced (0x400) or everything
            // was invalidated (0x800).
            if ((dirtyFlags & 0xc01L) != 0) {
                    MutableLiveData<String> actViewModelLblTodo = null;
                    if (actViewModel != null) {
                        // read actViewModel.lblTodo
                        actViewModelLblTodo = actViewModel.getLblTodo();
                    }
                    // Re-registering on each read points slot 0's observer at the current
                    // LiveData, so a replaced view model stops driving this slot from its old
                    // LiveData; a null LiveData leaves the slot unobserved.
                    updateLiveDataRegistration(0, actViewModelLblTodo);

                    if (actViewModelLblTodo != null) {
                        // read actViewModel.lblTodo.getValue()
                        actViewModelLblTodoValue = actViewModelLblTodo.getValue();
                    }
            }
            // 0xc4a joins activity (0x2), lblInclude (0x8) and lblNotInclude (0x40) with 0xc00:
            // the entry text depends on the activity's cost flag, so a change to either label must
            // also re-read the activity to know which label to show.
            if ((dirtyFlags & 0xc4aL) != 0) {
                    MutableLiveData<Activity> actViewModelActivity = null;
                    if (actViewModel != null) {
                        // read actViewModel.activity
                        actViewModelActivity = actViewModel.getActivity();
                    }
                    updateLiveDataRegistration(1, actViewModelActivity);

                    if (actViewModelActivity != null) {
                        // read actViewModel.activity.getValue()
                        actViewModelActivityValue = actViewModelActivity.getValue();
                    }

                // 0xc02 narrows to activity changes: only then are the activity's own fields,
                // language and measurements re-read.
                if ((dirtyFlags & 0xc02L) != 0) {
                    LangsActivity actViewModelActivityLang = null;
                    if (actViewModelActivityValue != null) {
                        actViewModelActivityAct_extraordinary = actViewModelActivityValue.getAct_extraordinary();
                        actViewModelActivityUid = actViewModelActivityValue.getUid();
                        actViewModelActivityAct_favorite = actViewModelActivityValue.getAct_favorite();
                        actViewModelActivityAct_minAge = actViewModelActivityValue.getAct_minAge();
                        actViewModelActivityLang = actViewModelActivityValue.getLang();
                        actViewModelActivityAct_image = actViewModelActivityValue.getAct_image();
                        actViewModelActivityAct_capacity = actViewModelActivityValue.getAct_capacity();
                    }

                    String actViewModelActivityDescription = null;
                    String actViewModelActivityInclude = null;
                    String actViewModelActivityLangCode = null;
                    if (actViewModelActivityLang != null) {
                        actViewModelActivityName = actViewModelActivityLang.getName();
                        actViewModelActivityDescription = actViewModelActivityLang.getDescription();
                        actViewModelActivityInclude = actViewModelActivityLang.getInclude();
                        actViewModelActivityLangCode = actViewModelActivityLang.getLang();
                    }

                    // A missing language code leaves the flag false, which selects the FTS values.
                    // Example: lang "es" sets bits 0x80000 and 0x800000 for the MTS height and
                    // depth; "en" or null sets 0x40000 and 0x400000 for the FTS ones.
                    if (actViewModelActivityLangCode != null) {
                        actViewModelActivityLangIsEs = actViewModelActivityLangCode.equals("es");
                    }
                    // Spanish content shows the metric measurements
                    if (actViewModelActivityLangIsEs) {
                            // These bits exist only in this pass's local mask and gate the
                            // matching measurement getters further down.
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }

                    // Example: description "Kayak tour" and include "Paddle included" give the two
                    // texts separated by a blank line.
                    actViewModelActivityDescriptionInclude = actViewModelActivityDescription + "\n\n" + actViewModelActivityInclude;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(actViewModel.activity.getValue().isact_aditionalCost) == 1
                actViewModelActivityHasAditionalCost = ViewDataBinding.safeUnbox(actViewModelActivityValue != null ? actViewModelActivityValue.getIsact_aditionalCost() : null) == 1;
                // The cost flag just computed is true only when getIsact_aditionalCost() unboxes
                // to exactly 1; a null activity or null value unboxes to 0 and counts as no extra
                // cost. It is computed on every 0xc4a pass because the entry text needs it even
                // when only a label changed.
                if((dirtyFlags & 0xc02L) != 0) {
                    if(actViewModelActivityHasAditionalCost) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Bit 0x20000 (extra cost) later reads lblNotInclude and bit 0x10000 reads
                // lblInclude, so only the label that will be shown is read and observed.
                if((dirtyFlags & 0xc4aL) != 0) {
                    if(actViewModelActivityHasAditionalCost) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                if ((dirtyFlags & 0xc02L) != 0) {
                    // The entry text uses colorNotInclude when there is an extra cost and
                    // colorInclude otherwise; it is only recomputed on activity changes, since a
                    // label change alone cannot flip the cost flag.
                    txtEntryTextColor = actViewModelActivityHasAditionalCost ? getColorFromResource(txtEntry, R.color.colorNotInclude) : getColorFromResource(txtEntry, R.color.colorInclude);
                }
            }
            // Walks category, its value, its lang and the name, stopping at the first null, in
            // which case the category text becomes null.
            if ((dirtyFlags & 0xc04L) != 0) {
                    MutableLiveData<Category> actViewModelCategory = null;
                    if (actViewModel != null) {
                        // read actViewModel.category
                        actViewModelCategory = actViewModel.getCategory();
                    }
                    updateLiveDataRegistration(2, actViewModelCategory);

                    Category actViewModelCategoryValue = null;
                    if (actViewModelCategory != null) {
                        // read actViewModel.category.getValue()
                        actViewModelCategoryValue = actViewModelCategory.getValue();
                    }

                    GenericLang actViewModelCategoryLang = null;
                    if (actViewModelCategoryValue != null) {
                        // read actViewModel.category.getValue().lang
                        actViewModelCategoryLang = actViewModelCategoryValue.getLang();
                    }

                    if (actViewModelCategoryLang != null) {
                        // read actViewModel.category.getValue().lang.name
                        actViewModelCategoryName = actViewModelCategoryLang.getName();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    MutableLiveData<String> actViewModelLblDuration = null;
                    if (actViewModel != null) {
                        // read actViewModel.lblDuration
                        actViewModelLblDuration = actViewModel.getLblDuration();
                    }
                    updateLiveDataRegistration(5, actViewModelLblDuration);

                    if (actViewModelLblDuration != null) {
                        // read actViewModel.lblDuration.getValue()
                        actViewModelLblDurationValue = actViewModelLblDuration.getValue();
                    }
            }
            // With no theme value every colour stays 0 and is still written to the views in the
            // theme group below.
            if ((dirtyFlags & 0xc80L) != 0) {
                    MutableLiveData<DetailActViewModel.ProfileTheme> actViewModelTheme = null;
                    if (actViewModel != null) {
                        // read actViewModel.theme
                        actViewModelTheme = actViewModel.getTheme();
                    }
                    updateLiveDataRegistration(7, actViewModelTheme);

                    DetailActViewModel.ProfileTheme actViewModelThemeValue = null;
                    if (actViewModelTheme != null) {
                        // read actViewModel.theme.getValue()
                        actViewModelThemeValue = actViewModelTheme.getValue();
                    }

                    if (actViewModelThemeValue != null) {
                        themeTabSelected = actViewModelThemeValue.getTabSelected();
                        themeColorBackground = actViewModelThemeValue.getColorBackground();
                        themeTabIndicator = actViewModelThemeValue.getTabIndicator();
                        themeTabUnselected = actViewModelThemeValue.getTabUnselected();
                        themeColorTextTitle = actViewModelThemeValue.getColorTextTitle();
                        themeColorText = actViewModelThemeValue.getColorText();
                    }
            }
            // 0xd10 includes the lblDefault bit 0x10 along with route 0x100, because the route
            // text falls back to the default label.
            if ((dirtyFlags & 0xd10L) != 0) {
                    MutableLiveData<Routes> actViewModelRoute = null;
                    if (actViewModel != null) {
                        // read actViewModel.route
                        actViewModelRoute = actViewModel.getRoute();
                    }
                    updateLiveDataRegistration(8, actViewModelRoute);

                    Routes actViewModelRouteValue = null;
                    if (actViewModelRoute != null) {
                        // read actViewModel.route.getValue()
                        actViewModelRouteValue = actViewModelRoute.getValue();
                    }

                    LangRoute actViewModelRouteLang = null;
                    if (actViewModelRouteValue != null) {
                        // read actViewModel.route.getValue().lang
                        actViewModelRouteLang = actViewModelRouteValue.getLang();
                    }

                    if (actViewModelRouteLang != null) {
                        // read actViewModel.route.getValue().lang.name
                        actViewModelRouteLangName = actViewModelRouteLang.getName();
                        // read actViewModel.route.getValue().lang.color
                        actViewModelRouteLangColor = actViewModelRouteLang.getColor();
                    }

                    // The null checks are kept as flags because the label and suffix they select
                    // are only read after this block.
                    routeLangNameIsNull = actViewModelRouteLangName == null;
                    routeLangColorIsNull = actViewModelRouteLangColor == null;
                // Bit 0x8000 (no name) or 0x4000; together with 0x200000 below, either missing
                // part requires the default label to be read.
                if((dirtyFlags & 0xd10L) != 0) {
                    if(routeLangNameIsNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Bit 0x200000 (no colour) or 0x100000, which builds the bracketed colour suffix.
                if((dirtyFlags & 0xd10L) != 0) {
                    if(routeLangColorIsNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // 0xe00 covers schedules (0x200) plus the view-model and invalidate-all bits.
            if ((dirtyFlags & 0xe00L) != 0) {
                    MutableLiveData<String> actViewModelLblSchedules = null;
                    if (actViewModel != null) {
                        // read actViewModel.lblSchedules
                        actViewModelLblSchedules = actViewModel.getLblSchedules();
                    }
                    updateLiveDataRegistration(9, actViewModelLblSchedules);

                    if (actViewModelLblSchedules != null) {
                        // read actViewModel.lblSchedules.getValue()
                        actViewModelLblSchedulesValue = actViewModelLblSchedules.getValue();
                    }
            }
        }
        // batch finished
        String actViewModelLblIncludeValue = null;
        // The cost branch bits are only set inside the 0xc4a group, so these label reads run only
        // in passes that rebuild the entry text.
        if ((dirtyFlags & 0x10000L) != 0) {
                MutableLiveData<String> actViewModelLblInclude = null;
                if (actViewModel != null) {
                    // read actViewModel.lblInclude
                    actViewModelLblInclude = actViewModel.getLblInclude();
                }
                // Slot 3's observer is only refreshed in passes where this label is the one shown.
                updateLiveDataRegistration(3, actViewModelLblInclude);

                if (actViewModelLblInclude != null) {
                    // read actViewModel.lblInclude.getValue()
                    actViewModelLblIncludeValue = actViewModelLblInclude.getValue();
                }
        }
        String actViewModelActivityAct_maxHeigthMTS = null;
        // Reads the MTS height only when the language is es; the activity value comes from the
        // 0xc4a group, and a null activity leaves the value null.
        if ((dirtyFlags & 0x80000L) != 0 && actViewModelActivityValue != null) {
                actViewModelActivityAct_maxHeigthMTS = actViewModelActivityValue.getAct_maxHeigthMTS();
        }
        String actViewModelLblDefaultValue = null;
        // 0x208000 means the route name or the route colour is missing; when both are present the
        // default label is not read.
        if ((dirtyFlags & 0x208000L) != 0) {
                MutableLiveData<String> actViewModelLblDefault = null;
                if (actViewModel != null) {
                    // read actViewModel.lblDefault
                    actViewModelLblDefault = actViewModel.getLblDefault();
                }
                updateLiveDataRegistration(4, actViewModelLblDefault);

                if (actViewModelLblDefault != null) {
                    // read actViewModel.lblDefault.getValue()
                    actViewModelLblDefaultValue = actViewModelLblDefault.getValue();
                }
        }
        String actViewModelLblNotIncludeValue = null;
        // Set only when the extra-cost branch was taken above.
        if ((dirtyFlags & 0x20000L) != 0) {
                MutableLiveData<String> actViewModelLblNotInclude = null;
                if (actViewModel != null) {
                    // read actViewModel.lblNotInclude
                    actViewModelLblNotInclude = actViewModel.getLblNotInclude();
                }
                updateLiveDataRegistration(6, actViewModelLblNotInclude);

                if (actViewModelLblNotInclude != null) {
                    // read actViewModel.lblNotInclude.getValue()
                    actViewModelLblNotIncludeValue = actViewModelLblNotInclude.getValue();
                }
        }
        String actViewModelActivityAct_maxDeepMTS = null;
        // The same language choice gates each remaining measurement getter, so only the two values
        // that will be shown are read.
        if ((dirtyFlags & 0x800000L) != 0 && actViewModelActivityValue != null) {
                actViewModelActivityAct_maxDeepMTS = actViewModelActivityValue.getAct_maxDeepMTS();
        }
        String actViewModelActivityAct_maxHeigthFTS = null;
        if ((dirtyFlags & 0x40000L) != 0 && actViewModelActivityValue != null) {
                actViewModelActivityAct_maxHeigthFTS = actViewModelActivityValue.getAct_maxHeigthFTS();
        }
        String actViewModelActivityAct_maxDeepFTS = null;
        if ((dirtyFlags & 0x400000L) != 0 && actViewModelActivityValue != null) {
                actViewModelActivityAct_maxDeepFTS = actViewModelActivityValue.getAct_maxDeepFTS();
        }
        String actViewModelRouteLangColorSuffix = null;
        // Example: colour "Blue" gives " (Blue)". Built only when the colour is present.
        if ((dirtyFlags & 0x100000L) != 0) {
                // read (" (" + actViewModelRouteLangColor) + ")"
                actViewModelRouteLangColorSuffix = " (" + actViewModelRouteLangColor + ")";
        }
        String actViewModelRouteText = null;
        // Example: name "North trail" with colour "Blue" gives "North trail (Blue)"; with a null
        // name, default label "N/A" and colour "Blue" the text is "N/A (Blue)".
        if ((dirtyFlags & 0xd10L) != 0) {
                // a missing route name or color falls back to the default label
                actViewModelRouteText = (routeLangNameIsNull ? actViewModelLblDefaultValue : actViewModelRouteLangName)
                        + (routeLangColorIsNull ? actViewModelLblDefaultValue : actViewModelRouteLangColorSuffix);
        }
        String actViewModelEntryText = null;
        if ((dirtyFlags & 0xc4aL) != 0) {
                // Example: a cost value of 1 shows lblNotInclude's value; any other value, or
                // null, shows lblInclude's value.
                actViewModelEntryText = actViewModelActivityHasAditionalCost ? actViewModelLblNotIncludeValue : actViewModelLblIncludeValue;
        }
        String actViewModelActivityMinHeight = null;
        String actViewModelActivityDepth = null;
        if ((dirtyFlags & 0xc02L) != 0) {
                // Picks between the MTS and FTS values read above; the getter for the unchosen
                // unit was never called, so its local stays null and is not used.
                actViewModelActivityMinHeight = actViewModelActivityLangIsEs ? actViewModelActivityAct_maxHeigthMTS : actViewModelActivityAct_maxHeigthFTS;
                actViewModelActivityDepth = actViewModelActivityLangIsEs ? actViewModelActivityAct_maxDeepMTS : actViewModelActivityAct_maxDeepFTS;
        }

        // Activity group: measurements, header image and badge, favourite checkbox, description,
        // name and entry colour, all rewritten only when the activity, view model or everything
        // changed.
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            ExtraPropertiesViewKt.setMinAge(this.extraPropertyView, actViewModelActivityAct_minAge);
            // Each measurement setter gets the unit chosen by language, or null when the activity
            // is missing.
            ExtraPropertiesViewKt.setMinHeight(this.extraPropertyView, actViewModelActivityMinHeight);
            ExtraPropertiesViewKt.setMaxCapacity(this.extraPropertyView, actViewModelActivityAct_capacity);
            ExtraPropertiesViewKt.setDepth(this.extraPropertyView, actViewModelActivityDepth);
            AppBindingKt.setBackgroundByImageName(this.headerView, actViewModelActivityAct_image);
            HeaderViewKt.setIsExtraordinary(this.headerView, actViewModelActivityAct_extraordinary);
            // The checkbox receives its activity UID and name before its checked state is applied.
            FavCheckBoxKt.setActUID(this.likeIconActivity, actViewModelActivityUid);
            FavCheckBoxKt.setActName(this.likeIconActivity, actViewModelActivityName);
            CompoundButtonBindingAdapter.setChecked(this.likeIconActivity, actViewModelActivityAct_favorite);
            XplorBindingKt.setText(this.txtActDescription, actViewModelActivityDescriptionInclude);
            XplorBindingKt.setText(this.txtActName, actViewModelActivityName);
            AppBindingKt.setTextColor(this.txtEntry, txtEntryTextColor);
        }
        // Theme group: every colour comes from one ProfileTheme value; the title colour is reused
        // for the separator background, name and category, the body colour for description,
        // duration and schedules, and the background colour for the header tint and scroll view.
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            HeaderViewKt.setTintTexture(this.headerView, themeColorBackground);
            AppBindingKt.colorBackground(this.lySeparator, themeColorTextTitle);
            AppBindingKt.colorBackground(this.nestedScrollView, themeColorBackground);
            XplorBindingKt.setTabIndicator(this.tabs, themeTabIndicator);
            XplorBindingKt.setTabTextColors(this.tabs, themeTabSelected, themeTabUnselected);
            XplorBindingKt.setTColor(this.txtActDescription, themeColorText);
            XplorBindingKt.setTColor(this.txtActName, themeColorTextTitle);
            XplorBindingKt.setTColor(this.txtCategory, themeColorTextTitle);
            XplorBindingKt.setTColor(this.txtDuration, themeColorText);
            XplorBindingKt.setTColor(this.txtSchedules, themeColorText);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 4

            if (getBuildSdkInt() >= 4) {
                this.imgGoMap.setContentDescription(actViewModelLblTodoValue);
            }
        }
        // Duration label, driven by lblDuration (0x20).
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            XplorBindingKt.setText(this.lblDuration, actViewModelLblDurationValue);
        }
        // Category name, null when any link of the category chain is null.
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            XplorBindingKt.setText(this.txtCategory, actViewModelCategoryName);
        }
        // Entry text is rewritten on any 0xc4a change, while its colour above is only rewritten on
        // activity changes.
        if ((dirtyFlags & 0xc4aL) != 0) {
            // api target 1

            XplorBindingKt.setText(this.txtEntry, actViewModelEntryText);
        }
        // Route text built above from name, colour suffix and default label.
        if ((dirtyFlags & 0xd10L) != 0) {
            // api target 1

            XplorBindingKt.setText(this.txtRout, actViewModelRouteText);
        }
        // Schedules text, driven by lblSchedules (0x200).
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            XplorBindingKt.setText(this.txtSchedules, actViewModelLblSchedulesValue);
        }
    }
}
