/*
 * Fills the hand_program_fragment views from a HandProgramViewModel and keeps them in step with
 * its three LiveData fields. A bitmask in mDirtyFlags records what changed: setHandXcViewModel,
 * onFieldChange and invalidateAll set bits and request a rebind. executeBindings later takes and
 * clears the mask, reads the model's values with null checks at each step, re-registers LiveData
 * observers and pushes results only to views whose inputs changed. The constructor maps the
 * inflated views into slots, hands them to the abstract parent and forces a first full pass. Reads
 * and writes of the mask synchronize on the binding itself.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.BR;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.xc.vm.HandProgramViewModel;

public class HandProgramFragmentBindingImpl extends HandProgramFragmentBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 7 to 23 are found through this id table, while slots 0 to 6 are views carrying binding
     * tags, which the constructor clears after capture.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Two entries use literal ids instead of R.id names; through the constructor, slot 7
        // becomes tvBack and slot 14 becomes rvHandProgram.
        sViewsWithIds.put(2131297604, 7);
        sViewsWithIds.put(R.id.guideline11, 8);
        sViewsWithIds.put(R.id.guideline10, 9);
        sViewsWithIds.put(R.id.guideline16, 10);
        sViewsWithIds.put(R.id.guideline17, 11);
        sViewsWithIds.put(R.id.guideline18, 12);
        sViewsWithIds.put(R.id.guideline19, 13);
        sViewsWithIds.put(2131297377, 14);
        sViewsWithIds.put(R.id.cardView14, 15);
        sViewsWithIds.put(R.id.guideline12, 16);
        sViewsWithIds.put(R.id.guideline13, 17);
        sViewsWithIds.put(R.id.guideline20, 18);
        sViewsWithIds.put(R.id.guideline22, 19);
        sViewsWithIds.put(R.id.guideline23, 20);
        sViewsWithIds.put(R.id.guideline24, 21);
        sViewsWithIds.put(R.id.guideline26, 22);
        sViewsWithIds.put(R.id.guideline28, 23);
    }
    /**
     * The root layout (slot 0) and an inner layout (slot 3) get no public field, yet both receive
     * background bindings in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    /**
     * 24 is the slot count, one slot for each index 0 to 23 that the private constructor reads.
     */
    public HandProgramFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 3 reserves observer slots 0, 1 and 2 for contentProgramsChild, programs
     * and btnBack. The casts must follow the parent's parameter order; for example, bindings[9]
     * becomes guideline10 and bindings[8] becomes guideline11.
     */
    private HandProgramFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags were needed only to find these views during mapBindings, so they are
        // cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.textView28.setTag(null);
        this.textView29.setTag(null);
        this.tvContent.setTag(null);
        this.tvImageContent.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the root view to this binding for later lookups. invalidateAll then
        // schedules the first pass that fills every bound view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x10, a bit contained in every mask that executeBindings tests, so
     * the next pass recomputes everything regardless of what was pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True as long as any dirty bit is set; there are no included bindings to consult.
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
     * 14 is the same id that setHandXcViewModel passes to notifyPropertyChanged. Any other id is
     * ignored and returns false, so generic callers can tell this layout lacks that variable. A
     * value of the wrong type for id 14 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setHandXcViewModel((HandProgramViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x8 is raised, so the pass that follows reads the new object.
     * 0x8 is part of the background mask and of all three LiveData masks, so swapping models
     * recomputes every view and re-registers every observer.
     */
    @Override
    public void setHandXcViewModel(@Nullable HandProgramViewModel HandXcViewModel) {
        this.mHandXcViewModel = HandXcViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 contentProgramsChild, 1
     * programs, 2 btnBack. Returning true tells the base class to schedule a rebind; an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandXcViewModelContentProgramsChild((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.ContentProgramsChild>) object, fieldId);
            case 1 :
                return onChangeHandXcViewModelPrograms((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Programs>) object, fieldId);
            case 2 :
                return onChangeHandXcViewModelBtnBack((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive as BR._all, which raises 0x1 so that only the title, text and image
     * views are redone; any other fieldId changes nothing.
     */
    private boolean onChangeHandXcViewModelContentProgramsChild(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.ContentProgramsChild> HandXcViewModelContentProgramsChild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x2, which feeds only textView29 with the program's pr_title.
     */
    private boolean onChangeHandXcViewModelPrograms(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Programs> HandXcViewModelPrograms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x4, which feeds only textView28 with the btnBack value.
     */
    private boolean onChangeHandXcViewModelBtnBack(androidx.lifecycle.MutableLiveData<java.lang.String> HandXcViewModelBtnBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is snapshotted and zeroed under the lock, so a change arriving while views are
     * being updated sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, so any missing link in a chain (no model, no LiveData, no
        // value, no lang) leaves the later values null as well.
        java.lang.String handXcViewModelProgramsLangPrTitle = null;
        java.lang.String handXcViewModelContentProgramsChildLangContTitle = null;
        java.lang.String handXcViewModelBgDetails = null;
        com.talravel.talravel_parques.domain.LangPrograms handXcViewModelProgramsLang = null;
        com.talravel.talravel_parques.domain.ContentProgramsChild handXcViewModelContentProgramsChildGetValue = null;
        java.lang.String handXcViewModelContentProgramsChildContImagen = null;
        com.talravel.talravel_parques.domain.Programs handXcViewModelProgramsGetValue = null;
        java.lang.String handXcViewModelContentProgramsChildLangContDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> handXcViewModelBtnBack = null;
        java.lang.String handXcViewModelBg = null;
        java.lang.String handXcViewModelBtnBackGetValue = null;
        com.talravel.talravel_parques.domain.LangContentPrograms handXcViewModelContentProgramsChildLang = null;
        java.lang.String handXcViewModelContImagenStringDes = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.ContentProgramsChild> handXcViewModelContentProgramsChild = null;
        java.lang.Integer handXcViewModelContentProgramsChildContOrder = null;
        HandProgramViewModel handXcViewModel = mHandXcViewModel;
        java.lang.String handXcViewModelContImagenString = null;
        java.lang.String handXcViewModelContOrderString = null;
        java.lang.String handXcViewModelContOrderStringDotContTitle = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Programs> handXcViewModelPrograms = null;

        // 0x1f covers every flag, so when nothing is dirty no model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // bg and bgDetails are read with plain getters and are not observed, so they refresh
            // only when the model object changes (0x8) or on a full refresh (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (handXcViewModel != null) {
                        // read handXcViewModel.bgDetails
                        handXcViewModelBgDetails = handXcViewModel.getBgDetails();
                        // read handXcViewModel.bg
                        handXcViewModelBg = handXcViewModel.getBg();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (handXcViewModel != null) {
                        // read handXcViewModel.contentProgramsChild
                        handXcViewModelContentProgramsChild = handXcViewModel.getContentProgramsChild();
                    }
                    // Runs even when the LiveData is null. Switching to no model, or to one
                    // without this field, therefore drops the observer on the previous object;
                    // otherwise this binding observes the new object in slot 0, which the library
                    // only does once a lifecycle owner is set.
                    updateLiveDataRegistration(0, handXcViewModelContentProgramsChild);


                    if (handXcViewModelContentProgramsChild != null) {
                        // read handXcViewModel.contentProgramsChild.getValue()
                        handXcViewModelContentProgramsChildGetValue = handXcViewModelContentProgramsChild.getValue();
                    }


                    if (handXcViewModelContentProgramsChildGetValue != null) {
                        // read handXcViewModel.contentProgramsChild.getValue().lang
                        handXcViewModelContentProgramsChildLang = handXcViewModelContentProgramsChildGetValue.getLang();
                        // read handXcViewModel.contentProgramsChild.getValue().cont_imagen
                        handXcViewModelContentProgramsChildContImagen = handXcViewModelContentProgramsChildGetValue.getCont_imagen();
                        // read handXcViewModel.contentProgramsChild.getValue().cont_order
                        handXcViewModelContentProgramsChildContOrder = handXcViewModelContentProgramsChildGetValue.getCont_order();
                    }


                    if (handXcViewModelContentProgramsChildLang != null) {
                        // read handXcViewModel.contentProgramsChild.getValue().lang.cont_title
                        handXcViewModelContentProgramsChildLangContTitle = handXcViewModelContentProgramsChildLang.getCont_title();
                        // read handXcViewModel.contentProgramsChild.getValue().lang.cont_desc
                        handXcViewModelContentProgramsChildLangContDesc = handXcViewModelContentProgramsChildLang.getCont_desc();
                    }


                    // toString is skipped for null values, but the concatenations below always
                    // run, so a null shows up as the text null. For example, cont_imagen "pool"
                    // gives "pool_des", while a missing one gives "null_des". cont_order 3 with
                    // cont_title "Intro" gives "3. Intro", and no content value gives "null.
                    // null".
                    if (handXcViewModelContentProgramsChildContImagen != null) {
                        handXcViewModelContImagenString = handXcViewModelContentProgramsChildContImagen.toString();
                    }
                    if (handXcViewModelContentProgramsChildContOrder != null) {
                        handXcViewModelContOrderString = handXcViewModelContentProgramsChildContOrder.toString();
                    }


                    // image resource name: cont_imagen + "_des"
                    handXcViewModelContImagenStringDes = (handXcViewModelContImagenString) + ("_des");
                    // title text: cont_order + ". " + cont_title
                    handXcViewModelContOrderStringDotContTitle = ((handXcViewModelContOrderString) + (". ")) + (handXcViewModelContentProgramsChildLangContTitle);
            }
            // The program title group re-runs when the programs value changes (0x2), when the
            // model is replaced, or on a full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (handXcViewModel != null) {
                        // read handXcViewModel.programs
                        handXcViewModelPrograms = handXcViewModel.getPrograms();
                    }
                    // Registers slot 1 under the same rule as slot 0: a new object replaces the
                    // old observer, and null drops it.
                    updateLiveDataRegistration(1, handXcViewModelPrograms);


                    if (handXcViewModelPrograms != null) {
                        // read handXcViewModel.programs.getValue()
                        handXcViewModelProgramsGetValue = handXcViewModelPrograms.getValue();
                    }


                    if (handXcViewModelProgramsGetValue != null) {
                        // read handXcViewModel.programs.getValue().lang
                        handXcViewModelProgramsLang = handXcViewModelProgramsGetValue.getLang();
                    }


                    if (handXcViewModelProgramsLang != null) {
                        // read handXcViewModel.programs.getValue().lang.pr_title
                        handXcViewModelProgramsLangPrTitle = handXcViewModelProgramsLang.getPr_title();
                    }
            }
            // The back-label group is driven by 0x4, by a model swap or by a full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (handXcViewModel != null) {
                        // read handXcViewModel.btnBack
                        handXcViewModelBtnBack = handXcViewModel.getBtnBack();
                    }
                    // Registers slot 2, replacing or dropping the previous btnBack observer.
                    updateLiveDataRegistration(2, handXcViewModelBtnBack);


                    if (handXcViewModelBtnBack != null) {
                        // read handXcViewModel.btnBack.getValue()
                        handXcViewModelBtnBackGetValue = handXcViewModelBtnBack.getValue();
                    }
            }
        }
        // View writes come after all reads, each guarded by the same mask as its read group. A
        // programs change alone therefore touches only textView29.
        if ((dirtyFlags & 0x18L) != 0) {

            com.talravel.talravel_parques.view.binding.AppBindingKt.imageBackground(this.mboundView0, handXcViewModelBg);
            com.talravel.talravel_parques.view.binding.AppBindingKt.imageBackground(this.mboundView3, handXcViewModelBgDetails);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.textView28, handXcViewModelBtnBackGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.textView29, handXcViewModelProgramsLangPrTitle);
        }
        // All three content views update together because they share flag 0x1; the image view gets
        // the built "_des" string, not an int resource id.
        if ((dirtyFlags & 0x19L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvContent, handXcViewModelContentProgramsChildLangContDesc);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.tvImageContent, handXcViewModelContImagenStringDes);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvTitle, handXcViewModelContOrderStringDotContTitle);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces it with
     * 0x10. Apart from this initializer, every access happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handXcViewModel.contentProgramsChild
        flag 1 (0x2L): handXcViewModel.programs
        flag 2 (0x4L): handXcViewModel.btnBack
        flag 3 (0x8L): handXcViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
