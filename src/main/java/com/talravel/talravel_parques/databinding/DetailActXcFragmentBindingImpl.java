/*
 * Keeps the detail views of one activity in step with a DetailActViewModel and its nine LiveData
 * fields. setActViewModel stores the model, sets a dirty bit and asks for a rebind, while LiveData
 * changes arrive through onFieldChange, which sets one bit per observed field. executeBindings
 * takes and clears the dirty bits under the object lock and re-reads only the LiveData groups
 * whose bits are set. It also adds local bits for choices such as metric or feet values and
 * included or extra-cost entry, then pushes the results to the views through binding adapters.
 * Each LiveData it reads is registered under a slot index, so a later change to it comes back to
 * the matching onFieldChange case.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.talravel.talravel_parques.BR;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.binding.AppBindingKt;
import com.talravel.talravel_parques.view.binding.XplorBindingKt;
import com.talravel.talravel_parques.view.config.ExtraPropertiesViewKt;
import com.talravel.talravel_parques.view.config.FavCheckBoxKt;
import com.talravel.talravel_parques.view.config.HeaderViewKt;

public class DetailActXcFragmentBindingImpl extends DetailActXcFragmentBinding {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 to 20 of the bindings array, so views that carry no binding
     * expression can still be found by id and handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.generalLayout, 12);
        sViewsWithIds.put(R.id.lySeparator, 13);
        sViewsWithIds.put(2131297777, 14);
        sViewsWithIds.put(R.id.routesRecyclerView, 15);
        sViewsWithIds.put(R.id.restrictionsLayout, 16);
        sViewsWithIds.put(R.id.categoryTabs, 17);
        sViewsWithIds.put(androidx.navigation.ui.R.id.container, 18);
        sViewsWithIds.put(2131297808, 19);
        sViewsWithIds.put(R.id.routesLinearLayout, 20);
    }

    /**
     * Bit set of pending work, read and written only under the lock on this. It starts with every
     * bit set, but the constructor's invalidateAll replaces it with 0x400 before any binding pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    public DetailActXcFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root view tree is scanned into an array of 21 slots: 0 to 11 are tagged views that
        // receive bound values, and 12 to 20 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DetailActXcFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching local field ids 0 to 8 in
        // onFieldChange; each array slot is cast to the view type the superclass field expects.
        super(bindingComponent, root, 9
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            , (com.talravel.talravel_parques.view.config.ExtraPropertiesView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.talravel.talravel_parques.view.config.HeaderView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.talravel.talravel_parques.view.config.FavCheckBox) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // The tags were only used to locate views while mapping, so they are cleared before the
        // views are used normally; setRootTag then links this binding to the root view.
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
        setRootTag(root);
        // Queues the first full pass, so all views are filled once before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is included in every mask that executeBindings tests, so this single bit
                // forces every group to be re-read. Plain assignment is enough because this bit
                // already covers all other pending bits.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new view model or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted and is routed to setActViewModel; any other id returns
        // false, so the caller can tell the variable does not belong to this layout.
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
        // The field is written before the lock is taken; executeBindings reads it after taking its
        // own snapshot of the bits.
        this.mActViewModel = ActViewModel;
        synchronized(this) {
            // 0x200 is also included in every group mask, so a new or null model makes each
            // LiveData group be read again and re-registered against that model.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateLiveDataRegistration in executeBindings,
        // for example slot 7 is the route LiveData. Returning true tells the base class to
        // schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeActViewModelLblTodo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeActViewModelActivity((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Activity>) object, fieldId);
            case 2 :
                return onChangeActViewModelCategory((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Category>) object, fieldId);
            case 3 :
                return onChangeActViewModelLblInclude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeActViewModelLblDefault((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeActViewModelLblDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeActViewModelLblNotInclude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeActViewModelRoute((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Routes>) object, fieldId);
            case 8 :
                return onChangeActViewModelLblSchedules((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActViewModelLblTodo(androidx.lifecycle.MutableLiveData<java.lang.String> ActViewModelLblTodo, int fieldId) {
        // Only a whole-value change reported as BR._all marks bit 0x1, which executeBindings tests
        // with mask 0x601. Any other field id returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActViewModelActivity(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Activity> ActViewModelActivity, int fieldId) {
        // Bit 0x2 drives every activity-derived value: all of mask 0x602 and part of mask 0x64a
        // for the entry label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActViewModelCategory(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Category> ActViewModelCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActViewModelLblInclude(androidx.lifecycle.MutableLiveData<java.lang.String> ActViewModelLblInclude, int fieldId) {
        // Bit 0x8 is only in mask 0x64a, so a label change recomputes the entry text without
        // re-reading the activity's other properties.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActViewModelLblDefault(androidx.lifecycle.MutableLiveData<java.lang.String> ActViewModelLblDefault, int fieldId) {
        // Bit 0x10 is in mask 0x690, so a change to the default label rebuilds the route text that
        // may fall back to it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActViewModelLblDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ActViewModelLblDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActViewModelLblNotInclude(androidx.lifecycle.MutableLiveData<java.lang.String> ActViewModelLblNotInclude, int fieldId) {
        // Bit 0x40 is also in mask 0x64a and refreshes the entry text chosen for extra-cost
        // activities.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActViewModelRoute(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Routes> ActViewModelRoute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActViewModelLblSchedules(androidx.lifecycle.MutableLiveData<java.lang.String> ActViewModelLblSchedules, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.view.general.vm.DetailActViewModel actViewModel = mActViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> actViewModelLblTodo = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Activity> actViewModelActivity = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Category> actViewModelCategory = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> actViewModelLblInclude = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> actViewModelLblDefault = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> actViewModelLblDuration = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> actViewModelLblNotInclude = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Routes> actViewModelRoute = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> actViewModelLblSchedules = null;
        java.lang.String androidLblTodo = null;
        com.talravel.talravel_parques.domain.Activity actActivity = null;
        com.talravel.talravel_parques.domain.LangsActivity actActivityLang = null;
        boolean actActivityIsact_extraordinary = false;
        java.lang.String actActivityUid = null;
        boolean actActivityIsact_favorite = false;
        java.lang.String actActivityMinAge = null;
        java.lang.String actActivityImage = null;
        java.lang.String actActivityCapacity = null;
        java.lang.String actActivityLangName = null;
        java.lang.String actActivityLangDescription = null;
        java.lang.String actActivityLangInclude = null;
        java.lang.String actActivityLangLang = null;
        java.lang.String actActivityDescriptionInclude = null;
        boolean actActivityLangEqualsEs = false;
        boolean isactActivityIsact_aditionalCost = false;
        int txtEntryTextColor = 0;
        com.talravel.talravel_parques.domain.Category actCategory = null;
        com.talravel.talravel_parques.domain.GenericLang categoryLang = null;
        java.lang.String categoryLangName = null;
        java.lang.String androidLblDuration = null;
        com.talravel.talravel_parques.domain.Routes actRoute = null;
        com.talravel.talravel_parques.domain.LangRoute routeLang = null;
        java.lang.String routeLangName = null;
        java.lang.String routeLangColor = null;
        boolean routeLangNameIsNull = false;
        boolean routeLangColorIsNull = false;
        java.lang.String androidLblSchedules = null;
        java.lang.String androidLblInclude = null;
        java.lang.String androidLblDefault = null;
        java.lang.String androidLblNotInclude = null;
        java.lang.String actActivityMaxHeigthMTS = null;
        java.lang.String actActivityMaxHeigthFTS = null;
        java.lang.String actActivityMaxDeepMTS = null;
        java.lang.String actActivityMaxDeepFTS = null;
        java.lang.String routeColorLabel = null;
        java.lang.String routeText = null;
        java.lang.String entryText = null;
        java.lang.String minHeight = null;
        java.lang.String depth = null;

        // 0x7ff covers every bit that can be set from outside. The local choice bits from 0x800
        // upward are only set inside this block, so nothing further down can be selected when it
        // is skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (actViewModel != null) {
                        // read ActViewModel.lblTodo
                        actViewModelLblTodo = actViewModel.getLblTodo();
                    }
                    // Registration runs even when there is no view model, so the observer moves to
                    // the current LiveData, or is dropped when the value is null.
                    updateLiveDataRegistration(0, actViewModelLblTodo);


                    if (actViewModelLblTodo != null) {
                        // read ActViewModel.lblTodo.getValue()
                        androidLblTodo = actViewModelLblTodo.getValue();
                    }
            }
            // 0x64a joins activity, lblInclude, lblNotInclude, the model and invalidateAll,
            // because the entry text depends on the activity's cost flag and on both labels.
            if ((dirtyFlags & 0x64aL) != 0) {


                    if (actViewModel != null) {
                        // read ActViewModel.activity
                        actViewModelActivity = actViewModel.getActivity();
                    }
                    updateLiveDataRegistration(1, actViewModelActivity);


                    if (actViewModelActivity != null) {
                        // read ActViewModel.activity.getValue()
                        actActivity = actViewModelActivity.getValue();
                    }


                    // Reached when the activity itself, the model or a full invalidation is dirty.
                    // When only lblInclude or lblNotInclude changed, the activity is re-read for
                    // the cost flag, but its other properties stay unread.
                    if ((dirtyFlags & 0x602L) != 0) {

                            if (actActivity != null) {
                                // read ActViewModel.activity.getValue().act_extraordinary
                                actActivityIsact_extraordinary = actActivity.getAct_extraordinary();
                                // read ActViewModel.activity.getValue().uid
                                actActivityUid = actActivity.getUid();
                                // read ActViewModel.activity.getValue().act_favorite
                                actActivityIsact_favorite = actActivity.getAct_favorite();
                                // read ActViewModel.activity.getValue().act_minAge
                                actActivityMinAge = actActivity.getAct_minAge();
                                // read ActViewModel.activity.getValue().lang
                                actActivityLang = actActivity.getLang();
                                // read ActViewModel.activity.getValue().act_image
                                actActivityImage = actActivity.getAct_image();
                                // read ActViewModel.activity.getValue().act_capacity
                                actActivityCapacity = actActivity.getAct_capacity();
                            }


                            // Each step of the chain is null-checked, so a missing activity or
                            // language object leaves these strings null for the setters below.
                            if (actActivityLang != null) {
                                // read ActViewModel.activity.getValue().lang.name
                                actActivityLangName = actActivityLang.getName();
                                // read ActViewModel.activity.getValue().lang.description
                                actActivityLangDescription = actActivityLang.getDescription();
                                // read ActViewModel.activity.getValue().lang.include
                                actActivityLangInclude = actActivityLang.getInclude();
                                // read ActViewModel.activity.getValue().lang.lang
                                actActivityLangLang = actActivityLang.getLang();
                            }

                            // Description and included text are joined with a blank line between
                            // them; for example "Guided walk" and "Water" give "Guided
                            // walk\n\nWater".
                            actActivityDescriptionInclude = actActivityLangDescription + "\n\n" + actActivityLangInclude;


                            // A null language code leaves the flag false, so the feet values are
                            // chosen.
                            if (actActivityLangLang != null) {
                                // read ActViewModel.activity.getValue().lang.lang.equals("es")
                                actActivityLangEqualsEs = actActivityLangLang.equals("es");
                            }
                        if((dirtyFlags & 0x602L) != 0) {
                            // Spanish shows metric values, other languages show feet
                            if(actActivityLangEqualsEs) {
                                    // The metric bits 0x40000 and 0x400000 select the height and
                                    // depth reads further down. The else branch sets 0x20000 and
                                    // 0x200000 for the feet values, so only one unit set is
                                    // fetched.
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x200000L;
                            }
                        }
                    }


                    // read ActViewModel.activity.getValue().isact_aditionalCost == 1
                    isactActivityIsact_aditionalCost = ViewDataBinding.safeUnbox(actActivity != null ? actActivity.getIsact_aditionalCost() : null) == 1;
                if((dirtyFlags & 0x602L) != 0) {
                    if(isactActivityIsact_aditionalCost) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // This choice decides which label LiveData is read and observed later: 0x10000
                // selects lblNotInclude and 0x8000 selects lblInclude. The label that is not
                // chosen is not read in this pass.
                if((dirtyFlags & 0x64aL) != 0) {
                    if(isactActivityIsact_aditionalCost) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                if ((dirtyFlags & 0x602L) != 0) {
                    // The entry colour follows the same cost flag: colorNotInclude when the value
                    // is 1, colorInclude for any other value or a missing activity.
                    txtEntryTextColor = isactActivityIsact_aditionalCost ? getColorFromResource(txtEntry, R.color.colorNotInclude) : getColorFromResource(txtEntry, R.color.colorInclude);
                }
            }
            // Category name comes from category value, then lang, then name; any null link leaves
            // categoryLangName null.
            if ((dirtyFlags & 0x604L) != 0) {


                    if (actViewModel != null) {
                        // read ActViewModel.category
                        actViewModelCategory = actViewModel.getCategory();
                    }
                    updateLiveDataRegistration(2, actViewModelCategory);


                    if (actViewModelCategory != null) {
                        // read ActViewModel.category.getValue()
                        actCategory = actViewModelCategory.getValue();
                    }


                    if (actCategory != null) {
                        // read ActViewModel.category.getValue().lang
                        categoryLang = actCategory.getLang();
                    }


                    if (categoryLang != null) {
                        // read ActViewModel.category.getValue().lang.name
                        categoryLangName = categoryLang.getName();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {


                    if (actViewModel != null) {
                        // read ActViewModel.lblDuration
                        actViewModelLblDuration = actViewModel.getLblDuration();
                    }
                    updateLiveDataRegistration(5, actViewModelLblDuration);


                    if (actViewModelLblDuration != null) {
                        // read ActViewModel.lblDuration.getValue()
                        androidLblDuration = actViewModelLblDuration.getValue();
                    }
            }
            // 0x690 includes the lblDefault bit 0x10 besides route 0x80, because the route text
            // may be built from the default label.
            if ((dirtyFlags & 0x690L) != 0) {


                    if (actViewModel != null) {
                        // read ActViewModel.route
                        actViewModelRoute = actViewModel.getRoute();
                    }
                    updateLiveDataRegistration(7, actViewModelRoute);


                    if (actViewModelRoute != null) {
                        // read ActViewModel.route.getValue()
                        actRoute = actViewModelRoute.getValue();
                    }


                    if (actRoute != null) {
                        // read ActViewModel.route.getValue().lang
                        routeLang = actRoute.getLang();
                    }


                    if (routeLang != null) {
                        // read ActViewModel.route.getValue().lang.name
                        routeLangName = routeLang.getName();
                        // read ActViewModel.route.getValue().lang.color
                        routeLangColor = routeLang.getColor();
                    }


                    // read ActViewModel.route.getValue().lang.name == null
                    routeLangNameIsNull = routeLangName == null;
                    // read ActViewModel.route.getValue().lang.color == null
                    routeLangColorIsNull = routeLangColor == null;
                // A null route name sets 0x4000, which together with 0x100000 for a null colour
                // makes the lblDefault LiveData get read further down. A non-null colour sets
                // 0x80000 so the colour suffix is built.
                if((dirtyFlags & 0x690L) != 0) {
                    if(routeLangNameIsNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x690L) != 0) {
                    if(routeLangColorIsNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // Schedules reads only its own LiveData and feeds the schedules text alone.
            if ((dirtyFlags & 0x700L) != 0) {


                    if (actViewModel != null) {
                        // read ActViewModel.lblSchedules
                        actViewModelLblSchedules = actViewModel.getLblSchedules();
                    }
                    updateLiveDataRegistration(8, actViewModelLblSchedules);


                    if (actViewModelLblSchedules != null) {
                        // read ActViewModel.lblSchedules.getValue()
                        androidLblSchedules = actViewModelLblSchedules.getValue();
                    }
            }
        }
        // lblInclude is read and registered only when the cost check set 0x8000, meaning the
        // activity has no extra cost.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (actViewModel != null) {
                    // read ActViewModel.lblInclude
                    actViewModelLblInclude = actViewModel.getLblInclude();
                }
                updateLiveDataRegistration(3, actViewModelLblInclude);


                if (actViewModelLblInclude != null) {
                    // read ActViewModel.lblInclude.getValue()
                    androidLblInclude = actViewModelLblInclude.getValue();
                }
        }
        // The null check is needed because the choice bit can be set even when the activity value
        // is null, since the cost and language flags then default to false.
        if ((dirtyFlags & 0x40000L) != 0 && actActivity != null) {
                // read ActViewModel.activity.getValue().act_maxHeigthMTS
                actActivityMaxHeigthMTS = actActivity.getAct_maxHeigthMTS();
        }
        // 0x104000 is the route-name-null bit or the route-colour-null bit, so the default label
        // is read only when at least one route part is missing.
        if ((dirtyFlags & 0x104000L) != 0) {

                if (actViewModel != null) {
                    // read ActViewModel.lblDefault
                    actViewModelLblDefault = actViewModel.getLblDefault();
                }
                updateLiveDataRegistration(4, actViewModelLblDefault);


                if (actViewModelLblDefault != null) {
                    // read ActViewModel.lblDefault.getValue()
                    androidLblDefault = actViewModelLblDefault.getValue();
                }
        }
        // Mirror of the lblInclude case: read only when the cost flag equals 1 and bit 0x10000 was
        // set.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (actViewModel != null) {
                    // read ActViewModel.lblNotInclude
                    actViewModelLblNotInclude = actViewModel.getLblNotInclude();
                }
                updateLiveDataRegistration(6, actViewModelLblNotInclude);


                if (actViewModelLblNotInclude != null) {
                    // read ActViewModel.lblNotInclude.getValue()
                    androidLblNotInclude = actViewModelLblNotInclude.getValue();
                }
        }
        if ((dirtyFlags & 0x400000L) != 0 && actActivity != null) {
                // read ActViewModel.activity.getValue().act_maxDeepMTS
                actActivityMaxDeepMTS = actActivity.getAct_maxDeepMTS();
        }
        if ((dirtyFlags & 0x20000L) != 0 && actActivity != null) {
                // read ActViewModel.activity.getValue().act_maxHeigthFTS
                actActivityMaxHeigthFTS = actActivity.getAct_maxHeigthFTS();
        }
        if ((dirtyFlags & 0x200000L) != 0 && actActivity != null) {
                // read ActViewModel.activity.getValue().act_maxDeepFTS
                actActivityMaxDeepFTS = actActivity.getAct_maxDeepFTS();
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                // The colour is wrapped as a suffix; for example "blue" becomes " (blue)".
                routeColorLabel = " (" + routeLangColor + ")";
        }
        if ((dirtyFlags & 0x690L) != 0) {
                // missing route name or color falls back to the default label
                routeText = (routeLangNameIsNull ? androidLblDefault : routeLangName) + (routeLangColorIsNull ? androidLblDefault : routeColorLabel);
        }
        if ((dirtyFlags & 0x64aL) != 0) {
                // Picks the label read above under the matching bit, so the label that was not
                // read stays null and is never shown.
                entryText = isactActivityIsact_aditionalCost ? androidLblNotInclude : androidLblInclude;
        }
        if ((dirtyFlags & 0x602L) != 0) {
                // Language "es" gives the metric depth and height; any other code, or none, gives
                // the feet values, for example lang "en" gives act_maxDeepFTS.
                depth = actActivityLangEqualsEs ? actActivityMaxDeepMTS : actActivityMaxDeepFTS;
                minHeight = actActivityLangEqualsEs ? actActivityMaxHeigthMTS : actActivityMaxHeigthFTS;
        }
        // batch finished
        if ((dirtyFlags & 0x602L) != 0) {
                    // Every activity-derived setter runs together whenever mask 0x602 is dirty,
                    // including the values that came out null because the activity was missing.
                    ExtraPropertiesViewKt.setMinAge(this.extraPropertyView, actActivityMinAge);
                    ExtraPropertiesViewKt.setMinHeight(this.extraPropertyView, minHeight);
                    ExtraPropertiesViewKt.setMaxCapacity(this.extraPropertyView, actActivityCapacity);
                    ExtraPropertiesViewKt.setDepth(this.extraPropertyView, depth);
                    AppBindingKt.setBackgroundByImageName(this.headerView, actActivityImage);
                    HeaderViewKt.setIsExtraordinary(this.headerView, actActivityIsact_extraordinary);
                    FavCheckBoxKt.setActUID(this.likeIconActivity, actActivityUid);
                    FavCheckBoxKt.setActName(this.likeIconActivity, actActivityLangName);
                    CompoundButtonBindingAdapter.setChecked(this.likeIconActivity, actActivityIsact_favorite);
                    XplorBindingKt.setText(this.txtActDescription, actActivityDescriptionInclude);
                    XplorBindingKt.setText(this.txtActName, actActivityLangName);
                    // The colour is applied only under 0x602, while the entry text below is also
                    // refreshed when either label changes, so a label change leaves the colour
                    // untouched.
                    AppBindingKt.setTextColor(this.txtEntry, txtEntryTextColor);
        }
        if ((dirtyFlags & 0x601L) != 0) {
                // The lblTodo text becomes the map image's content description, and this guard
                // applies it only when the build SDK int is at least 4.
                if (getBuildSdkInt() >= 4) {
                    this.imgGoMap.setContentDescription(androidLblTodo);
                }
        }
        if ((dirtyFlags & 0x620L) != 0) {
                XplorBindingKt.setText(this.lblDuration, androidLblDuration);
        }
        // Category text refreshes only on category, model or full invalidation bits.
        if ((dirtyFlags & 0x604L) != 0) {
                XplorBindingKt.setText(this.txtCategory, categoryLangName);
        }
        if ((dirtyFlags & 0x64aL) != 0) {
                XplorBindingKt.setText(this.txtEntry, entryText);
        }
        // Route text is set under the same mask that built it, so a change to lblDefault updates
        // it too.
        if ((dirtyFlags & 0x690L) != 0) {
                XplorBindingKt.setText(this.txtRout, routeText);
        }
        // Runs under 0x700, which is the schedules bit together with the model and invalidation
        // bits.
        if ((dirtyFlags & 0x700L) != 0) {
                XplorBindingKt.setText(this.txtSchedules, androidLblSchedules);
        }
    }
}
