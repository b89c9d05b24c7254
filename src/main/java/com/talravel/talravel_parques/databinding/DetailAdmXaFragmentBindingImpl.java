/*
 * Binds detail_adm_xa_fragment views to a DetailAdmXAViewModel by tracking changed inputs in the
 * bit mask mDirtyFlags and writing only the views that depend on them. setViewModel, invalidateAll
 * and the onChange handlers set bits and request a rebind. executeBindings later snapshots and
 * clears the mask, re-reads the model's six MutableLiveData whose bits are set, re-registers
 * observers on them in slots 0 to 5, and pushes text, colors, visibility and the header image.
 * Bits 0x100 and above are added only to the local copy during that pass, to pick branches of the
 * RECOMENDATIONS and INCLUDE conditions.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.BR;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.xa.vm.DetailAdmXAViewModel;

public class DetailAdmXaFragmentBindingImpl extends DetailAdmXaFragmentBinding {

    /**
     * No layouts are included, so there are no child bindings to create or rebind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views located by id to slots 14 to 18 of the array that mapBindings fills. Slots 0 to
     * 13 hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.generalLayout, 14);
        sViewsWithIds.put(R.id.iv_logoAdm, 15);
        sViewsWithIds.put(R.id.separator, 16);
        sViewsWithIds.put(R.id.optInclude, 17);
        sViewsWithIds.put(R.id.optRecomendations, 18);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView10 and mboundView8 are the two option labels, with text from lblRecomendations and
     * lblInclude and color set by the selected option. mboundView11 and mboundView9 are their
     * indicator views, each VISIBLE only while its option is selected.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;

    /**
     * mapBindings walks root and returns an array of 19 views, slots 0 to 18, which the private
     * constructor distributes.
     */
    public DetailAdmXaFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DetailAdmXaFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots observed, 0 to 5. The cast order must match the base
        // constructor's parameter order, and each array index must match the slot of that view in
        // the layout.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.talravel.talravel_parques.view.config.HeaderView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // These views were found through their tags, so once they sit in the array the tags are
        // cleared.
        this.btnCall.setTag(null);
        this.headerView.setTag(null);
        this.lblIncluye.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.nestedScrollView.setTag(null);
        this.txtActDescription.setTag(null);
        this.txtActName.setTag(null);
        this.txtCategory.setTag(null);
        this.txtIncluye.setTag(null);
        this.txtRecommendationOrInfo.setTag(null);
        this.txtScheduleDuration.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Forces the first full pass: 0x80 alone satisfies every group mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 is in every group mask, so any pending
                // bits would be redundant.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x80 or 0x40, means executeBindings still has work.
            // There are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the id of the viewModel variable, the same id setViewModel notifies with. Any
        // other id returns false so the caller knows the layout does not declare it. A value of
        // the wrong type makes the cast throw ClassCastException.
        if (34 == variableId) {
            setViewModel((com.talravel.talravel_parques.view.xa.vm.DetailAdmXAViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talravel.talravel_parques.view.xa.vm.DetailAdmXAViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every group mask, so all six LiveData are fetched again from the new
            // model and their observers are moved onto it. With a null model, every read is
            // skipped and every slot is unregistered.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of the bindable viewModel property before the rebind is scheduled.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and slot n sets bit
        // 1 << n. For example, slot 3 (optSelected) sets 0x8. Returning true tells the base class
        // to schedule a rebind. Each cast holds because each slot is only ever registered with a
        // LiveData of that element type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnBook((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLblInclude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAdmission((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Admission>) object, fieldId);
            case 3 :
                return onChangeViewModelOptSelected((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.view.xa.vm.DetailAdmXAViewModel.Options>) object, fieldId);
            case 4 :
                return onChangeViewModelLblRecomendations((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLblTitleInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBtnBook(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnBook, int fieldId) {
        // A LiveData emission arrives with BR._all. Any other field id returns false and changes
        // no bit, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblInclude(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdmission(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Admission> ViewModelAdmission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptSelected(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.view.xa.vm.DetailAdmXAViewModel.Options> ViewModelOptSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 belongs to both the 0xcc and 0xc8 masks, so a new selection refreshes
                    // the colors and indicators and also picks again which admission text goes to
                    // txtRecommendationOrInfo.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblRecomendations(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblRecomendations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblTitleInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblTitleInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in three phases: read and register the inputs whose bits are set, derive
        // conditional values, then write only the views whose masks match. The reads and writes
        // use the same masks, so a view is never written with a value that was not read in this
        // pass.
        long dirtyFlags = 0;
        boolean viewModelOptSelectedGetValueViewModelOptionsRECOMENDATIONS = false;
        boolean viewModelOptSelectedGetValueViewModelOptionsINCLUDE = false;
        int viewModelOptSelectedRecomendationsTextColor = 0;
        int viewModelOptSelectedRecomendationsVisibility = 0;
        int viewModelOptSelectedIncludeTextColor = 0;
        int viewModelOptSelectedIncludeVisibility = 0;
        java.lang.String viewModelAdmissionGetValueLangSlogan = null;
        java.lang.String viewModelAdmissionGetValueLangDuration = null;
        java.lang.String viewModelLblTitleInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBtnBook = null;
        java.lang.String viewModelAdmissionGetValueLangInclude = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblInclude = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Admission> viewModelAdmission = null;
        java.lang.String viewModelAdmissionGetValueLangInformation = null;
        java.lang.String viewModelAdmissionGetValueLangName = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.view.xa.vm.DetailAdmXAViewModel.Options> viewModelOptSelected = null;
        com.talravel.talravel_parques.view.xa.vm.DetailAdmXAViewModel.Options viewModelOptSelectedGetValue = null;
        java.lang.String viewModelBtnBookGetValue = null;
        java.lang.String viewModelAdmissionGetValueLangRecomendations = null;
        java.lang.String viewModelLblIncludeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblRecomendations = null;
        java.lang.String viewModelLblRecomendationsGetValue = null;
        java.lang.String viewModelAdmissionGetValueLangLongDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblTitleInfo = null;
        com.talravel.talravel_parques.domain.Admission viewModelAdmissionGetValue = null;
        java.lang.String viewModelAdmissionGetValueAdImage = null;
        java.lang.String stringAdmViewModelAdmissionGetValueAdImage = null;
        com.talravel.talravel_parques.domain.LangAdmission viewModelAdmissionGetValueLang = null;
        java.lang.String viewModelAdmissionGetValueLangLongDescriptionStringNextLate = null;
        java.lang.String viewModelAdmissionGetValueLangInformationStringNextLine = null;
        java.lang.String viewModelOptSelectedRecomendationsOrInclude = null;

        synchronized(this) {
            // Snapshot and clear under the lock. A change arriving during the pass sets a fresh
            // bit for the next pass instead of being lost or wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so the whole pass works from one instance even if setViewModel
        // runs concurrently.
        com.talravel.talravel_parques.view.xa.vm.DetailAdmXAViewModel viewModel = mViewModel;

        // 0xff covers bits 0 to 7, the ones that can be stored in mDirtyFlags.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is btnBook's bit 0x1 plus the model bit 0x40 and the invalidate bit 0x80. For
            // example, a btnBook emission alone gives dirty 0x1, so only this group and the
            // btnCall write run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.btnBook
                        viewModelBtnBook = viewModel.getBtnBook();
                    }
                    // Moves slot 0's observer to the current LiveData, or drops it when that is
                    // null. It runs before getValue so a later change is not missed.
                    updateLiveDataRegistration(0, viewModelBtnBook);


                    if (viewModelBtnBook != null) {
                        // read ViewModel.btnBook.getValue()
                        viewModelBtnBookGetValue = viewModelBtnBook.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.lblInclude
                        viewModelLblInclude = viewModel.getLblInclude();
                    }
                    updateLiveDataRegistration(1, viewModelLblInclude);


                    if (viewModelLblInclude != null) {
                        // read ViewModel.lblInclude.getValue()
                        viewModelLblIncludeGetValue = viewModelLblInclude.getValue();
                    }
                }
            // 0xc4 is admission's bit 0x4 plus 0x40 and 0x80. It feeds the header image and five
            // text views.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.admission
                        viewModelAdmission = viewModel.getAdmission();
                    }
                    updateLiveDataRegistration(2, viewModelAdmission);


                    if (viewModelAdmission != null) {
                        // read ViewModel.admission.getValue()
                        viewModelAdmissionGetValue = viewModelAdmission.getValue();
                    }


                    // With a null admission value, ad_image and lang stay null, and the image name
                    // built below becomes "xa_null".
                    if (viewModelAdmissionGetValue != null) {
                        // read ViewModel.admission.getValue().ad_image
                        viewModelAdmissionGetValueAdImage = viewModelAdmissionGetValue.getAd_image();
                        // read ViewModel.admission.getValue().lang
                        viewModelAdmissionGetValueLang = viewModelAdmissionGetValue.getLang();
                    }


                    // read "xa_" + ViewModel.admission.getValue().ad_image
                    stringAdmViewModelAdmissionGetValueAdImage = "xa_" + viewModelAdmissionGetValueAdImage;


                    // When lang is null, these five stay null. The two concatenations below then
                    // produce "null\n\n" and "null\n", because Java renders a null operand as the
                    // text null.
                    if (viewModelAdmissionGetValueLang != null) {
                        // read ViewModel.admission.getValue().lang.slogan
                        viewModelAdmissionGetValueLangSlogan = viewModelAdmissionGetValueLang.getSlogan();
                        // read ViewModel.admission.getValue().lang.duration
                        viewModelAdmissionGetValueLangDuration = viewModelAdmissionGetValueLang.getDuration();
                        // read ViewModel.admission.getValue().lang.longDescription
                        viewModelAdmissionGetValueLangLongDescription = viewModelAdmissionGetValueLang.getLongDescription();
                        // read ViewModel.admission.getValue().lang.information
                        viewModelAdmissionGetValueLangInformation = viewModelAdmissionGetValueLang.getInformation();
                        // read ViewModel.admission.getValue().lang.name
                        viewModelAdmissionGetValueLangName = viewModelAdmissionGetValueLang.getName();
                    }


                    // read ViewModel.admission.getValue().lang.longDescription + "\n\n"
                    viewModelAdmissionGetValueLangLongDescriptionStringNextLate = viewModelAdmissionGetValueLangLongDescription + "\n\n";
                    // read ViewModel.admission.getValue().lang.information + "\n"
                    viewModelAdmissionGetValueLangInformationStringNextLine = viewModelAdmissionGetValueLangInformation + "\n";
            }
            // 0xcc adds admission's bit 0x4 to 0xc8, because txtRecommendationOrInfo shows one of
            // two admission fields chosen by the selected option.
            if ((dirtyFlags & 0xccL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.optSelected
                        viewModelOptSelected = viewModel.getOptSelected();
                    }
                    updateLiveDataRegistration(3, viewModelOptSelected);


                    if (viewModelOptSelected != null) {
                        // read ViewModel.optSelected.getValue()
                        viewModelOptSelectedGetValue = viewModelOptSelected.getValue();
                    }


                    // read ViewModel.optSelected.getValue() == DetailAdmXAViewModel.Options.RECOMENDATIONS
                    viewModelOptSelectedGetValueViewModelOptionsRECOMENDATIONS = (viewModelOptSelectedGetValue == DetailAdmXAViewModel.Options.RECOMENDATIONS) ? true : false;
                // Records the branch in the local flags: 0x200 means RECOMENDATIONS and reads
                // lang.recomendations, 0x100 means anything else and reads lang.include. The
                // second read phase below tests these bits.
                if((dirtyFlags & 0xccL) != 0) {
                    if(viewModelOptSelectedGetValueViewModelOptionsRECOMENDATIONS) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // 0xc8 leaves out admission, so an admission change alone does not recompute
                // colors or visibility. The extra bits record which color branch was taken.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelOptSelectedGetValueViewModelOptionsRECOMENDATIONS) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Example: with RECOMENDATIONS selected, mboundView10 gets colorTextTitleXA and
                // mboundView11 becomes VISIBLE, while the INCLUDE side below gets colorTextContent
                // and INVISIBLE. A null selection makes both comparisons false, so both labels get
                // colorTextContent and both indicators are INVISIBLE.
                if ((dirtyFlags & 0xc8L) != 0) {

                    // read ViewModel.optSelected.getValue() == DetailAdmXAViewModel.Options.RECOMENDATIONS ? @color/colorTextTitleXA : @color/colorTextContent
                    viewModelOptSelectedRecomendationsTextColor = ((viewModelOptSelectedGetValueViewModelOptionsRECOMENDATIONS) ? (getColorFromResource(mboundView10, R.color.colorTextTitleXA)) : (getColorFromResource(mboundView10, R.color.colorTextContent)));
                    // read ViewModel.optSelected.getValue() == DetailAdmXAViewModel.Options.RECOMENDATIONS ? View.VISIBLE : View.INVISIBLE
                    viewModelOptSelectedRecomendationsVisibility = ((viewModelOptSelectedGetValueViewModelOptionsRECOMENDATIONS) ? (View.VISIBLE) : (View.INVISIBLE));

                    // read ViewModel.optSelected.getValue() == DetailAdmXAViewModel.Options.INCLUDE
                    viewModelOptSelectedGetValueViewModelOptionsINCLUDE = (viewModelOptSelectedGetValue == DetailAdmXAViewModel.Options.INCLUDE) ? true : false;
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelOptSelectedGetValueViewModelOptionsINCLUDE) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                        }
                    }

                    // read ViewModel.optSelected.getValue() == DetailAdmXAViewModel.Options.INCLUDE ? @color/colorTextTitleXA : @color/colorTextContent
                    viewModelOptSelectedIncludeTextColor = ((viewModelOptSelectedGetValueViewModelOptionsINCLUDE) ? (getColorFromResource(mboundView8, R.color.colorTextTitleXA)) : (getColorFromResource(mboundView8, R.color.colorTextContent)));
                    // read ViewModel.optSelected.getValue() == DetailAdmXAViewModel.Options.INCLUDE ? View.VISIBLE : View.INVISIBLE
                    viewModelOptSelectedIncludeVisibility = ((viewModelOptSelectedGetValueViewModelOptionsINCLUDE) ? (View.VISIBLE) : (View.INVISIBLE));
                }
            }
            // 0xd0 is lblRecomendations' bit 0x10 plus 0x40 and 0x80. The value goes only to
            // mboundView10's text.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.lblRecomendations
                        viewModelLblRecomendations = viewModel.getLblRecomendations();
                    }
                    updateLiveDataRegistration(4, viewModelLblRecomendations);


                    if (viewModelLblRecomendations != null) {
                        // read ViewModel.lblRecomendations.getValue()
                        viewModelLblRecomendationsGetValue = viewModelLblRecomendations.getValue();
                    }
            }
            // 0xe0 is lblTitleInfo's bit 0x20 plus 0x40 and 0x80. The value becomes lblIncluye's
            // text.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.lblTitleInfo
                        viewModelLblTitleInfo = viewModel.getLblTitleInfo();
                    }
                    updateLiveDataRegistration(5, viewModelLblTitleInfo);


                    if (viewModelLblTitleInfo != null) {
                        // read ViewModel.lblTitleInfo.getValue()
                        viewModelLblTitleInfoGetValue = viewModelLblTitleInfo.getValue();
                    }
            }
        }
        // Runs whenever the 0xcc group chose a branch. A selection change alone (dirty 0x8) skips
        // the 0xc4 group, so admission and lang must be fetched here. Registering slot 2 again
        // with the same LiveData keeps its observer.
        if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.admission
                    viewModelAdmission = viewModel.getAdmission();
                }
                updateLiveDataRegistration(2, viewModelAdmission);


                if (viewModelAdmission != null) {
                    // read ViewModel.admission.getValue()
                    viewModelAdmissionGetValue = viewModelAdmission.getValue();
                }


                if (viewModelAdmissionGetValue != null) {
                    // read ViewModel.admission.getValue().lang
                    viewModelAdmissionGetValueLang = viewModelAdmissionGetValue.getLang();
                }
            // Only the field for the chosen branch is read; the other stays null and is not used
            // below.
            if ((dirtyFlags & 0x200L) != 0) {

                    if (viewModelAdmissionGetValueLang != null) {
                        // read ViewModel.admission.getValue().lang.recomendations
                        viewModelAdmissionGetValueLangRecomendations = viewModelAdmissionGetValueLang.getRecomendations();
                    }
            }
            if ((dirtyFlags & 0x100L) != 0) {

                    if (viewModelAdmissionGetValueLang != null) {
                        // read ViewModel.admission.getValue().lang.include
                        viewModelAdmissionGetValueLangInclude = viewModelAdmissionGetValueLang.getInclude();
                    }
            }
        }

        // RECOMENDATIONS selects the recomendations text. INCLUDE, any other option or a null
        // selection all select the include text.
        if ((dirtyFlags & 0xccL) != 0) {

                // read ViewModel.optSelected.getValue() == DetailAdmXAViewModel.Options.RECOMENDATIONS ? ViewModel.admission.getValue().lang.recomendations : ViewModel.admission.getValue().lang.include
                viewModelOptSelectedRecomendationsOrInclude = ((viewModelOptSelectedGetValueViewModelOptionsRECOMENDATIONS) ? (viewModelAdmissionGetValueLangRecomendations) : (viewModelAdmissionGetValueLangInclude));
        }
        // From here the views are written, each under the mask of the group that computed its
        // value.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnCall, viewModelBtnBookGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Uses the "xa_" prefixed name built from ad_image in the admission group.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setBackgroundByImageName(this.headerView, stringAdmViewModelAdmissionGetValueAdImage);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtActDescription, viewModelAdmissionGetValueLangLongDescriptionStringNextLate);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtActName, viewModelAdmissionGetValueLangName);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtCategory, viewModelAdmissionGetValueLangSlogan);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtIncluye, viewModelAdmissionGetValueLangInformationStringNextLine);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtScheduleDuration, viewModelAdmissionGetValueLangDuration);
        }
        // 0x80 is set only by invalidateAll, so this header setting is applied on the first pass
        // and after an invalidateAll, never on a LiveData change or a new model.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talravel.talravel_parques.view.config.HeaderViewKt.setIsExtraordinary(this.headerView, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.lblIncluye, viewModelLblTitleInfoGetValue);
        }
        // Selection-driven styling: label colors and indicator visibility for both options
        // together.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.talravel.talravel_parques.view.binding.AppBindingKt.setTextColor(this.mboundView10, viewModelOptSelectedRecomendationsTextColor);
            this.mboundView11.setVisibility(viewModelOptSelectedRecomendationsVisibility);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setTextColor(this.mboundView8, viewModelOptSelectedIncludeTextColor);
            this.mboundView9.setVisibility(viewModelOptSelectedIncludeVisibility);
        }
        // Text comes from lblRecomendations, while the color of the same view comes from the
        // selection.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.mboundView10, viewModelLblRecomendationsGetValue);
        }
        // Text comes from lblInclude; the color is set in the 0xc8 block above.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.mboundView8, viewModelLblIncludeGetValue);
        }
        // Written whenever the selection or admission changes, matching the mask that derived the
        // value.
        if ((dirtyFlags & 0xccL) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtRecommendationOrInfo, viewModelOptSelectedRecomendationsOrInclude);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.btnBook
        flag 1 (0x2L): viewModel.lblInclude
        flag 2 (0x4L): viewModel.admission
        flag 3 (0x8L): viewModel.optSelected
        flag 4 (0x10L): viewModel.lblRecomendations
        flag 5 (0x20L): viewModel.lblTitleInfo
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flags 8-9 (0x100L, 0x200L): viewModel.optSelected.getValue() is not / is Options.RECOMENDATIONS, reading lang.include or lang.recomendations
        flags 10-11 (0x400L, 0x800L), 16-17 (0x10000L, 0x20000L): viewModel.optSelected.getValue() is not / is Options.INCLUDE
        flags 12-15 (0x1000L-0x8000L): viewModel.optSelected.getValue() is not (0x1000L, 0x4000L) / is (0x2000L, 0x8000L) Options.RECOMENDATIONS
    flag mapping end*/
}
