/*
 * Binds a promotion dialog layout to a SpecialPromotionViewModel so that four text views show the
 * current values of four MutableLiveData<String> labels from that model. The constructor maps the
 * inflated view tree into a slot array, hands the slots to the superclass fields and marks
 * everything dirty. setDialogViewModel and onFieldChange then set bits in mDirtyFlags and ask for
 * a rebind, and executeBindings reads and clears those bits to decide which labels to re-read and
 * re-write. Each label owns one local field id (0 to 3) for its LiveData observation and one flag
 * bit; bit 0x10 marks a new view model and 0x20 a full invalidation, and both of these reach all
 * four labels.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class FragmentDialogQuintanarroenseBindingImpl extends FragmentDialogQuintanarroenseBinding {

    /**
     * Null means mapBindings has no included layouts to resolve for this view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 5 to 23 of the bindings array; slots 0 to 4 are not listed here and
     * hold the root and the four text views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialogBody, 5);
        sViewsWithIds.put(R.id.cardView15, 6);
        sViewsWithIds.put(R.id.cardPictureInfo, 7);
        sViewsWithIds.put(R.id.imgAlbum, 8);
        sViewsWithIds.put(R.id.nestedScrollView3, 9);
        sViewsWithIds.put(2131297680, 10);
        sViewsWithIds.put(2131297061, 11);
        sViewsWithIds.put(2131296664, 12);
        sViewsWithIds.put(2131297029, 13);
        sViewsWithIds.put(2131296495, 14);
        sViewsWithIds.put(2131296498, 15);
        sViewsWithIds.put(R.id.guideline41, 16);
        sViewsWithIds.put(R.id.guideline42, 17);
        sViewsWithIds.put(R.id.guideline55, 18);
        sViewsWithIds.put(R.id.guideline61, 19);
        sViewsWithIds.put(R.id.guideline37, 20);
        sViewsWithIds.put(R.id.guideline38, 21);
        sViewsWithIds.put(R.id.guideline39, 22);
        sViewsWithIds.put(R.id.guideline40, 23);
    }
    /**
     * Root view from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills a 24-element array, one element per slot index 0 to 23
     * used below.
     */
    public FragmentDialogQuintanarroenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 is the number of local observable fields, matching ids 0 to 3 in onFieldChange. The
     * superclass arguments are positional, so changing a slot index here hands the wrong view to a
     * field or fails the cast.
     */
    private FragmentDialogQuintanarroenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.talravel.talravel_parques.view.config.PayCartButtonView) bindings[14]
            , (android.widget.Button) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (io.github.florent37.shapeofview.shapes.CircleView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the slots are filled the binding tags on the root and bound text views are no
        // longer needed, so they are cleared.
        this.mboundView0.setTag(null);
        this.tvRestriction.setTag(null);
        this.tvSubTitleLanguage.setTag(null);
        this.tvTermsCondition.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Makes the first executeBindings pass read and set all four labels.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing them; any dropped bits are covered because 0x20 is
     * part of every label mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones start value that the constructor then
     * replaces.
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
     * Only variable id 4 is accepted and cast to the view model type, so an object of another type
     * throws ClassCastException; other ids return false to show this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setDialogViewModel((com.talravel.talravel_parques.view.promotions.vm.SpecialPromotionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x10 is in every label mask, so the next pass re-reads all four LiveData from the new
     * model and moves each observation to it. A null model is allowed: every LiveData local then
     * stays null, observations are cleared and each text view receives null.
     */
    public void setDialogViewModel(@Nullable com.talravel.talravel_parques.view.promotions.vm.SpecialPromotionViewModel DialogViewModel) {
        this.mDialogViewModel = DialogViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Dispatches by local field id to the per-label handler; ids outside 0 to 3 return false. A
     * true result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogViewModelLblWininfoNoaplica((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogViewModelLblSubtitleWininfoQroo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDialogViewModelLblTitleWininfoQroo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDialogViewModelLblPromotionTermsAndCondition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), the kind a LiveData update reports, counts. Bit 0x1
     * falls only in mask 0x31, so only tvRestriction is refreshed.
     */
    private boolean onChangeDialogViewModelLblWininfoNoaplica(androidx.lifecycle.MutableLiveData<java.lang.String> DialogViewModelLblWininfoNoaplica, int fieldId) {
        if (fieldId == com.talravel.talravel_parques.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above with bit 0x2, which reaches only tvSubTitleLanguage through mask 0x32.
     */
    private boolean onChangeDialogViewModelLblSubtitleWininfoQroo(androidx.lifecycle.MutableLiveData<java.lang.String> DialogViewModelLblSubtitleWininfoQroo, int fieldId) {
        if (fieldId == com.talravel.talravel_parques.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x4, which reaches only tvTitle through mask 0x34.
     */
    private boolean onChangeDialogViewModelLblTitleWininfoQroo(androidx.lifecycle.MutableLiveData<java.lang.String> DialogViewModelLblTitleWininfoQroo, int fieldId) {
        if (fieldId == com.talravel.talravel_parques.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x8, which reaches only tvTermsCondition through mask 0x38.
     */
    private boolean onChangeDialogViewModelLblPromotionTermsAndCondition(androidx.lifecycle.MutableLiveData<java.lang.String> DialogViewModelLblPromotionTermsAndCondition, int fieldId) {
        if (fieldId == com.talravel.talravel_parques.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change arriving during this pass sets fresh
     * bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one model instance even if the setter runs
        // meanwhile.
        com.talravel.talravel_parques.view.promotions.vm.SpecialPromotionViewModel dialogViewModel = mDialogViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> dialogViewModelLblWininfoNoaplica = null;
        java.lang.String dialogViewModelLblWininfoNoaplicaGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dialogViewModelLblSubtitleWininfoQroo = null;
        java.lang.String dialogViewModelLblSubtitleWininfoQrooGet = null;
        java.lang.String dialogViewModelLblPromotionTermsAndConditionGet = null;
        java.lang.String dialogViewModelLblTitleWininfoQrooGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dialogViewModelLblTitleWininfoQroo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dialogViewModelLblPromotionTermsAndCondition = null;

        // 0x3f is the union of all six flag bits; with none set there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after only the title LiveData changes, flags are 0x4; 0x4 & 0x31, 0x32 and
            // 0x38 are zero and 0x4 & 0x34 is not, so only the title is fetched and only tvTitle
            // is written. After invalidateAll, 0x20 passes all four masks.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (dialogViewModel != null) {
                        // read dialogViewModel.lblWininfoNoaplica
                        dialogViewModelLblWininfoNoaplica = dialogViewModel.getLblWininfoNoaplica();
                    }
                    // Ties slot 0 to this LiveData so its updates arrive as onFieldChange case 0;
                    // passing null when the model is null drops the previous observation.
                    updateLiveDataRegistration(0, dialogViewModelLblWininfoNoaplica);


                    // The LiveData may hold no value yet, in which case the text view is given
                    // null.
                    if (dialogViewModelLblWininfoNoaplica != null) {
                        // read dialogViewModel.lblWininfoNoaplica.getValue()
                        dialogViewModelLblWininfoNoaplicaGet = dialogViewModelLblWininfoNoaplica.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (dialogViewModel != null) {
                        // read dialogViewModel.lblSubtitleWininfoQroo
                        dialogViewModelLblSubtitleWininfoQroo = dialogViewModel.getLblSubtitleWininfoQroo();
                    }
                    // Slot 1 matches onFieldChange case 1.
                    updateLiveDataRegistration(1, dialogViewModelLblSubtitleWininfoQroo);


                    if (dialogViewModelLblSubtitleWininfoQroo != null) {
                        // read dialogViewModel.lblSubtitleWininfoQroo.getValue()
                        dialogViewModelLblSubtitleWininfoQrooGet = dialogViewModelLblSubtitleWininfoQroo.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (dialogViewModel != null) {
                        // read dialogViewModel.lblTitleWininfoQroo
                        dialogViewModelLblTitleWininfoQroo = dialogViewModel.getLblTitleWininfoQroo();
                    }
                    // Slot 2 matches onFieldChange case 2.
                    updateLiveDataRegistration(2, dialogViewModelLblTitleWininfoQroo);


                    if (dialogViewModelLblTitleWininfoQroo != null) {
                        // read dialogViewModel.lblTitleWininfoQroo.getValue()
                        dialogViewModelLblTitleWininfoQrooGet = dialogViewModelLblTitleWininfoQroo.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {



                    if (dialogViewModel != null) {
                        // read dialogViewModel.lblPromotionTermsAndCondition
                        dialogViewModelLblPromotionTermsAndCondition = dialogViewModel.getLblPromotionTermsAndCondition();
                    }
                    // Slot 3 matches onFieldChange case 3.
                    updateLiveDataRegistration(3, dialogViewModelLblPromotionTermsAndCondition);


                    if (dialogViewModelLblPromotionTermsAndCondition != null) {
                        // read dialogViewModel.lblPromotionTermsAndCondition.getValue()
                        dialogViewModelLblPromotionTermsAndConditionGet = dialogViewModelLblPromotionTermsAndCondition.getValue();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is written only in a pass that
        // actually read its value; otherwise its local is still null and would blank the text.
        if ((dirtyFlags & 0x31L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvRestriction, dialogViewModelLblWininfoNoaplicaGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvSubTitleLanguage, dialogViewModelLblSubtitleWininfoQrooGet);
        }
        // The writes run in a different order from the reads, which does not matter because each
        // view depends on its own label only.
        if ((dirtyFlags & 0x38L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvTermsCondition, dialogViewModelLblPromotionTermsAndConditionGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvTitle, dialogViewModelLblTitleWininfoQrooGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogViewModel.lblWininfoNoaplica
        flag 1 (0x2L): dialogViewModel.lblSubtitleWininfoQroo
        flag 2 (0x4L): dialogViewModel.lblTitleWininfoQroo
        flag 3 (0x8L): dialogViewModel.lblPromotionTermsAndCondition
        flag 4 (0x10L): dialogViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
