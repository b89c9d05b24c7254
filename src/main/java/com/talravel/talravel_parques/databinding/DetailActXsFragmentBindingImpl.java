/*
 * Keeps the activity detail views in step with a DetailActViewModel by tracking changes in a bit
 * mask and redrawing only the views those changes affect. setActViewModel, invalidateAll and the
 * three LiveData observers (label, activity, category) set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later snapshots and clears the mask, re-reads only the data behind the
 * set bits, re-registers the LiveData sources and pushes values into the views through binding
 * adapters. The activity's language decides whether the MTS or FTS measurement getters feed the
 * extra properties view. Every read and write of mDirtyFlags inside the methods happens under
 * synchronized(this).
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talravel.talravel_parques.BR;
import com.talravel.talravel_parques.R;

public class DetailActXsFragmentBindingImpl extends DetailActXsFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the four views that executeBindings never updates to their fixed slots 7 to 10 in the
     * array that mapBindings builds.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.generalLayout, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.tabs, 9);
        sViewsWithIds.put(R.id.container, 10);
    }

    public DetailActXsFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 11 views of the tree into an array before anything else, because the
        // superclass constructor needs them; slots 0 to 6 hold the root and the six views that
        // executeBindings updates, and slots 7 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DetailActXsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots watched: 0 for lblTodo, 1 for activity and 2 for
        // category, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (com.talravel.talravel_parques.view.config.ExtraPropertiesView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.talravel.talravel_parques.view.config.HeaderView) bindings[1]
            , (com.talravel.talravel_parques.view.config.FavCheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views, so the views' tag field is
        // free once setup is done; setRootTag then stores this binding on the root.
        this.btnGallery.setTag(null);
        this.extraPropertyView.setTag(null);
        this.headerView.setTag(null);
        this.likeIconActivity.setTag(null);
        this.nestedScrollView.setTag(null);
        this.txtActDescription.setTag(null);
        this.txtCategory.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are filled even before
        // a view model is set, receiving nulls and false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 0x10 alone is enough: every section mask in
                // executeBindings (0x19, 0x1a, 0x1c) includes it, so all views are recomputed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the one left by a view model that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 1, the same id setActViewModel reports through notifyPropertyChanged;
        // any other id returns false, so the caller can tell the variable is not part of this
        // layout.
        if (1 == variableId) {
            setActViewModel((com.talravel.talravel_parques.view.general.vm.DetailActViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActViewModel(@Nullable com.talravel.talravel_parques.view.general.vm.DetailActViewModel ActViewModel) {
        // Bit 0x8 is part of every section mask, so a new or null view model recomputes the label,
        // activity and category views in the next pass.
        this.mActViewModel = ActViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings;
        // returning true reports that a dirty bit was set, while unknown slots return false and
        // change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeActViewModelLblTodo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeActViewModelActivity((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Activity>) object, fieldId);
            case 2 :
                return onChangeActViewModelCategory((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Category>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActViewModelLblTodo(androidx.lifecycle.MutableLiveData<java.lang.String> ActViewModelLblTodo, int fieldId) {
        // Only BR._all counts as a change; it sets bit 0x1, which alone triggers just the 0x19
        // section, the content description of btnGallery.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActViewModelActivity(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Activity> ActViewModelActivity, int fieldId) {
        // Bit 0x2 selects only the 0x1a section, so a new activity value refreshes the header,
        // favourite box, extra properties and description without touching the category text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActViewModelCategory(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Category> ActViewModelCategory, int fieldId) {
        // Bit 0x4 selects only the 0x1c section, which sets the category name text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so bits set by other calls while this pass
        // runs stay in mDirtyFlags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityDescription = null;
        java.lang.String activityMaxHeigthFTS = null;
        com.talravel.talravel_parques.view.general.vm.DetailActViewModel actViewModel = mActViewModel;
        java.lang.String lblTodoGetValue = null;
        java.lang.String activityImage = null;
        java.lang.String activityMaxDeepFTS = null;
        java.lang.String langInclude = null;
        java.lang.String activityCapacity = null;
        com.talravel.talravel_parques.domain.LangsActivity langValue = null;
        java.lang.String langValueGetName = null;
        java.lang.String categoryLangName = null;
        com.talravel.talravel_parques.domain.Category categoryValue2 = null;
        java.lang.String stringTest = null;
        boolean activityFavorite = false;
        com.talravel.talravel_parques.domain.Activity activityValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> lblTodo = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Category> category = null;
        java.lang.String activityMaxDeepMTS = null;
        java.lang.String activityMinAge = null;
        boolean isStringCompared = false;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Activity> activity = null;
        java.lang.String localeUtils = null;
        java.lang.String activityMaxHeigthMTS = null;
        boolean activityExtraordinary = false;
        com.talravel.talravel_parques.domain.GenericLang categoryvalueGetLang = null;
        java.lang.String activityUid = null;
        java.lang.String lang = null;
        java.lang.String maxDeep;
        java.lang.String maxFts;

        // 0x1f covers bits 0 to 4: the three LiveData sources, the view model itself and the
        // full-invalidation bit.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Runs when the label changed (0x1), the view model changed (0x8) or everything
                // was invalidated (0x10).
                if((dirtyFlags & 0x19L) != 0) {
                    if (actViewModel != null) {
                        // read actViewModel.lblTodo
                        lblTodo = actViewModel.getLblTodo();
                    }
                    // Registers slot 0 on the current lblTodo before reading it, so later changes
                    // to that LiveData come back through onFieldChange with id 0; with a null view
                    // model lblTodo stays null.
                    updateLiveDataRegistration(0, lblTodo);


                    if (lblTodo != null) {
                        // read actViewModel.lblTodo.getValue()
                        lblTodoGetValue = lblTodo.getValue();
                    }
                }
                // 0x1a = 0x10 | 0x8 | 0x2: a full refresh, a view model change or an activity
                // change.
                if((dirtyFlags & 0x1aL) != 0) {
                    if (actViewModel != null) {
                        // read actViewModel.activity
                        activity = actViewModel.getActivity();
                    }
                    updateLiveDataRegistration(1, activity);


                    if (activity != null) {
                        // read actViewModel.activity.getValue()
                        activityValue1 = activity.getValue();
                    }


                    // A null activity leaves every derived value at its initial null or false, and
                    // those defaults are exactly what the views receive.
                    if(activityValue1 != null) {
                        // read actViewModel.activity.getValue().getAct_extraordinary()
                        activityExtraordinary = activityValue1.getAct_extraordinary();
                        // read actViewModel.activity.getValue().getUid()
                        activityUid = activityValue1.getUid();
                        // read actViewModel.activity.getValue().getAct_favorite()
                        activityFavorite = activityValue1.getAct_favorite();
                        // read actViewModel.activity.getValue().getAct_minAge()
                        activityMinAge = activityValue1.getAct_minAge();
                        // read actViewModel.activity.getValue().getLang()
                        langValue = activityValue1.getLang();
                        // read actViewModel.activity.getValue().getAct_image()
                        activityImage = activityValue1.getAct_image();
                        // read actViewModel.activity.getValue().getAct_capacity()
                        activityCapacity = activityValue1.getAct_capacity();
                    }


                    // Name, description, include and language code all come from the activity's
                    // lang object; without it they stay null and isStringCompared is false.
                    if(langValue != null) {
                        // read actViewModel.activity.getValue().getLang().getDescription()
                        activityDescription = langValue.getDescription();
                        // read actViewModel.activity.getValue().getLang().getInclude()
                        langInclude = langValue.getInclude();
                        // read actViewModel.activity.getValue().getLang().getName()
                        langValueGetName = langValue.getName();
                        // read actViewModel.activity.getValue().getLang().getLang()
                        lang = langValue.getLang();
                    }


                    // read (actViewModel.activity.getValue().getLang().getDescription()) + ("\n\n")
                    stringTest = (activityDescription) + ("\n\n");
                    // read (actViewModel.activity.getValue().getLang().getLang()).equals("es")
                    isStringCompared = (lang) != null && (lang).equals("es");
                    // Turns the language test into bits on the local dirtyFlags copy that decide
                    // which measurement getters are called below. For example, lang "es" sets 0x40
                    // and 0x100, so only getAct_maxHeigthMTS and getAct_maxDeepMTS are read; any
                    // other code, or null, sets 0x20 and 0x80, so the FTS getters are read
                    // instead.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(isStringCompared) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read ((actViewModel.activity.getValue().getLang().getDescription()) + ("\n\n")) + (actViewModel.activity.getValue().getLang().getInclude())
                    localeUtils = (stringTest) + (langInclude);
                }
                // 0x1c = 0x10 | 0x8 | 0x4; the category name is reached through three null checks,
                // so any missing link leaves categoryLangName null.
                if((dirtyFlags & 0x1cL) != 0) {
                    if (actViewModel != null) {
                        // read actViewModel.category
                        category = actViewModel.getCategory();
                    }
                    updateLiveDataRegistration(2, category);


                    if (category != null) {
                        // read actViewModel.category.getValue()
                        categoryValue2 = category.getValue();
                    }


                    if(categoryValue2 != null) {
                        // read actViewModel.category.getValue().getLang()
                        categoryvalueGetLang = categoryValue2.getLang();
                    }


                    if(categoryvalueGetLang != null) {
                        // read actViewModel.category.getValue().getLang().getName()
                        categoryLangName = categoryvalueGetLang.getName();
                    }
                }
        }
        // Each of these four blocks reads one measurement only when its bit was set above, so the
        // getter for the unused unit is never called; when the activity section did not run, none
        // of these bits are set and the values stay null.
        if ((dirtyFlags & 0x80L) != 0) {

                if(activityValue1 != null) {
                    // read actViewModel.activity.getValue().getAct_maxDeepFTS()
                    activityMaxDeepFTS = activityValue1.getAct_maxDeepFTS();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if(activityValue1 != null) {
                    // read actViewModel.activity.getValue().getAct_maxDeepMTS()
                    activityMaxDeepMTS = activityValue1.getAct_maxDeepMTS();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if(activityValue1 != null) {
                    // read actViewModel.activity.getValue().getAct_maxHeigthMTS()
                    activityMaxHeigthMTS = activityValue1.getAct_maxHeigthMTS();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if(activityValue1 != null) {
                    // read actViewModel.activity.getValue().getAct_maxHeigthFTS()
                    activityMaxHeigthFTS = activityValue1.getAct_maxHeigthFTS();
                }
        }

            // read ((actViewModel.activity.getValue().getLang().getLang()).equals("es")) ? (actViewModel.activity.getValue().getAct_maxHeigthMTS()) : (actViewModel.activity.getValue().getAct_maxHeigthFTS())
            maxFts = ((isStringCompared) ? (activityMaxHeigthMTS) : (activityMaxHeigthFTS));
            // read ((actViewModel.activity.getValue().getLang().getLang()).equals("es")) ? (actViewModel.activity.getValue().getAct_maxDeepMTS()) : (actViewModel.activity.getValue().getAct_maxDeepFTS())
            maxDeep = ((isStringCompared) ? (activityMaxDeepMTS) : (activityMaxDeepFTS));

        // Only this block uses lblTodoGetValue, and it runs just when bit 0x1, 0x8 or 0x10 is set.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 4
            if(getBuildSdkInt() >= 4) {

                this.btnGallery.setContentDescription(lblTodoGetValue);
            }
        }
        // Pushes every activity-derived value through the views' binding adapters together, even
        // when only one of them changed; with no activity, the favourite box is unchecked and the
        // texts and properties receive null.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            com.talravel.talravel_parques.view.config.ExtraPropertiesViewKt.setMinAge(this.extraPropertyView, activityMinAge);
            // maxFts holds the MTS height when lang is "es" and the FTS height otherwise; maxDeep
            // chooses between the two depth getters the same way.
            com.talravel.talravel_parques.view.config.ExtraPropertiesViewKt.setMinHeight(this.extraPropertyView, maxFts);
            com.talravel.talravel_parques.view.config.ExtraPropertiesViewKt.setMaxCapacity(this.extraPropertyView, activityCapacity);
            com.talravel.talravel_parques.view.config.ExtraPropertiesViewKt.setDepth(this.extraPropertyView, maxDeep);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setBackgroundByImageName(this.headerView, activityImage);
            com.talravel.talravel_parques.view.config.HeaderViewKt.setIsExtraordinary(this.headerView, activityExtraordinary);
            // The favourite box gets the activity's uid and name just before its checked state,
            // which comes from the activity's favourite flag.
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setActUID(this.likeIconActivity, activityUid);
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setActName(this.likeIconActivity, langValueGetName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.likeIconActivity, activityFavorite);
            // The description text is the language description, a blank line, then the include
            // text, joined earlier in stringTest and localeUtils.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtActDescription, localeUtils);
        }
        // Only category changes, a view model change or a full refresh reach the category text.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtCategory, categoryLangName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actViewModel.lblTodo
        flag 1 (0x2L): actViewModel.activity
        flag 2 (0x4L): actViewModel.category
        flag 3 (0x8L): actViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): ((actViewModel.activity.getValue().getLang().getLang()).equals("es")) ? (actViewModel.activity.getValue().getAct_maxHeigthMTS()) : (actViewModel.activity.getValue().getAct_maxHeigthFTS()) == false
        flag 6 (0x40L): ((actViewModel.activity.getValue().getLang().getLang()).equals("es")) ? (actViewModel.activity.getValue().getAct_maxHeigthMTS()) : (actViewModel.activity.getValue().getAct_maxHeigthFTS()) == true
        flag 7 (0x80L): ((actViewModel.activity.getValue().getLang().getLang()).equals("es")) ? (actViewModel.activity.getValue().getAct_maxDeepMTS()) : (actViewModel.activity.getValue().getAct_maxDeepFTS()) == false
        flag 8 (0x100L): ((actViewModel.activity.getValue().getLang().getLang()).equals("es")) ? (actViewModel.activity.getValue().getAct_maxDeepMTS()) : (actViewModel.activity.getValue().getAct_maxDeepFTS()) == true
    flag mapping end*/
}
