/*
 * Keeps the payment screen's views in step with a PaymentViewModel through eight observed LiveData
 * sources. Each source owns one dirty bit from 0x1 to 0x80, a new view model owns 0x100, and a
 * full refresh owns 0x200. Change callbacks and setViewModel OR their bits into mDirtyFlags under
 * the object lock and ask for a rebind. executeBindings later takes and clears the flags, re-reads
 * only the sources whose masks match, re-registers their observers, and pushes text and visibility
 * to the views. The editing flag decides which of the pay, scan, card scroller and MSI views show,
 * and the MSI list also needs the selected bank to have installments.
 */
package com.talravel.talravel_parques.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.data.entity.PaymentBankInstallmentEntity;
import com.talravel.talravel_parques.data.entity.PaymentBanksEntity;
import com.talravel.talravel_parques.view.binding.XplorBindingKt;
import com.talravel.talravel_parques.view.booking.vm.PaymentViewModel;
import com.talravel.talravel_parques.view.config.discretescrollview.DiscreteScrollView;
import io.github.florent37.shapeofview.shapes.RoundRectView;

import java.util.List;

import soup.neumorphism.NeumorphCardView;

/**
 * All shared state lives in mDirtyFlags and mViewModel. Every read or write of mDirtyFlags is done
 * inside synchronized(this), so callbacks on other threads and the binding pass do not lose bits.
 */
public class PaymentFragmentBindingImpl extends PaymentFragmentBinding {

    /**
     * Null here means the layout brings in no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 11 to 29 of the bindings array for views that get no
     * expression. Slots 0 to 10 hold the views that are bound and have their tags cleared in the
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put ties a layout id to an index that the private constructor later casts from
        // bindings[index]. An index changed here must be changed there too, or a view is cast to
        // the wrong type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view4, 11);
        sViewsWithIds.put(2131297604, 12);
        sViewsWithIds.put(2131296451, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.neumorphCardLayout, 15);
        sViewsWithIds.put(2131297052, 16);
        sViewsWithIds.put(2131296467, 17);
        sViewsWithIds.put(2131296552, 18);
        sViewsWithIds.put(2131296557, 19);
        sViewsWithIds.put(R.id.guideline73, 20);
        sViewsWithIds.put(R.id.guideline74, 21);
        sViewsWithIds.put(R.id.guideline75, 22);
        sViewsWithIds.put(R.id.guideline76, 23);
        sViewsWithIds.put(R.id.guideline77, 24);
        sViewsWithIds.put(R.id.guideline78, 25);
        sViewsWithIds.put(R.id.roundLayout, 26);
        sViewsWithIds.put(R.id.guideline7, 27);
        sViewsWithIds.put(R.id.guideline26, 28);
        sViewsWithIds.put(R.id.guideline63, 29);
    }

    public PaymentFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 30 must be greater than the highest slot used, which is 29. A smaller
        // size would leave some slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private PaymentFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots. It matches ids 0 to 7 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (AppBarLayout) bindings[13]
            , (ImageView) bindings[17]
            , (Button) bindings[10]
            , (ImageView) bindings[2]
            , (TextView) bindings[18]
            , (ImageView) bindings[19]
            , (DiscreteScrollView) bindings[4]
            , (Guideline) bindings[28]
            , (Guideline) bindings[29]
            , (Guideline) bindings[27]
            , (Guideline) bindings[20]
            , (Guideline) bindings[21]
            , (Guideline) bindings[22]
            , (Guideline) bindings[23]
            , (Guideline) bindings[24]
            , (Guideline) bindings[25]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (NeumorphCardView) bindings[15]
            , (RoundRectView) bindings[26]
            , (RecyclerView) bindings[8]
            , (Toolbar) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (View) bindings[11]
            );
        // These views were found through their layout tags, so the tags are cleared once the views
        // are mapped. setRootTag then ties this binding to the root view.
        this.btnPay.setTag(null);
        this.btnScan.setTag(null);
        this.dsvCreditCardInfo.setTag(null);
        this.layoutContent.setTag(null);
        this.layoutMSI.setTag(null);
        this.lblEditCard.setTag(null);
        this.lblParticipatingCards.setTag(null);
        this.lblPayMSI.setTag(null);
        this.rvMSI.setTag(null);
        this.tvPrice.setTag(null);
        this.tvToolbarTitle.setTag(null);
        setRootTag(root);
        // Runs at the end of construction so that the first executeBindings refreshes every bound
        // view, even if no view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here. Every mask from 0x301 to 0x380
                // contains 0x200, so this single bit forces every block to run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the only variable id this binding accepts. Any other id returns false, so the
        // caller can tell the variable was not applied.
        if (34 == variableId) {
            setViewModel((PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every per-source mask, since 0x301 through 0x380 all include 0x300.
            // A new view model therefore causes all eight LiveData to be re-read and re-observed.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the bindable property with id 34 changed.
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. Each case casts
        // the object to the LiveData type kept in that slot, and an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLblPaymentMonthPay((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEditing((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBankMSISelected((MutableLiveData<PaymentBanksEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelLblCamCardData((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalPrice((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelLblPaymentPay((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelLblAddPlusParticipatingCards((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelLblAddPlusEditCard((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLblPaymentMonthPay(MutableLiveData<String> ViewModelLblPaymentMonthPay, int fieldId) {
        // fieldId 0 is the change reported for the LiveData as a whole. Setting 0x1 makes only
        // blocks whose mask includes 0x1 run, which here is the lblPayMSI text. Returning true
        // reports the change so that a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds every mask that contains it: 0x302 for the editing visibilities and 0x306 for
     * the rvMSI list.
     */
    private boolean onChangeViewModelIsEditing(MutableLiveData<Boolean> ViewModelIsEditing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears only in mask 0x306, so a bank change recomputes just the rvMSI visibility.
     */
    private boolean onChangeViewModelBankMSISelected(MutableLiveData<PaymentBanksEntity> ViewModelBankMSISelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblCamCardData(MutableLiveData<String> ViewModelLblCamCardData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a new totalPrice value sets 0x10. Only the 0x310 read block and the tvPrice update
     * run in the next pass.
     */
    private boolean onChangeViewModelTotalPrice(MutableLiveData<String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblPaymentPay(MutableLiveData<String> ViewModelLblPaymentPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblAddPlusParticipatingCards(MutableLiveData<String> ViewModelLblAddPlusParticipatingCards, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblAddPlusEditCard(MutableLiveData<String> ViewModelLblAddPlusEditCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared in one locked step. A change that arrives during the
        // pass sets new bits and is handled in a later pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so the whole pass uses the same instance even if
        // setViewModel runs at the same time.
        PaymentViewModel viewModel = mViewModel;
        String viewModelLblPaymentMonthPayGetValue = null;
        MutableLiveData<String> viewModelLblPaymentMonthPay = null;
        MutableLiveData<Boolean> viewModelIsEditing = null;
        Boolean viewModelIsEditingGetValue = null;
        boolean viewModelIsEditingGetValueBoolean = false;
        boolean viewModelNotEditing = false;
        int viewModelDsvEditVisibility = 0;
        int viewModelBtnPayVisibility = 0;
        int viewModelBtnScanVisibility = 0;
        int viewModelLayoutMSIVisibility = 0;
        MutableLiveData<PaymentBanksEntity> viewModelBankMSISelected = null;
        PaymentBanksEntity viewModelBankMSISelectedGetValue = null;
        List<PaymentBankInstallmentEntity> viewModelBankMSISelectedBankInstallments = null;
        boolean viewModelBankMSISelectedBankInstallmentsIsEmpty = false;
        boolean viewModelHasBankInstallments = false;
        boolean viewModelRvMSIVisible = false;
        int viewModelRvMSIVisibility = 0;
        MutableLiveData<String> viewModelLblCamCardData = null;
        String viewModelLblCamCardDataGetValue = null;
        MutableLiveData<String> viewModelTotalPrice = null;
        String viewModelTotalPriceGetValue = null;
        MutableLiveData<String> viewModelLblPaymentPay = null;
        String viewModelLblPaymentPayGetValue = null;
        MutableLiveData<String> viewModelLblAddPlusParticipatingCards = null;
        String viewModelLblAddPlusParticipatingCardsGetValue = null;
        MutableLiveData<String> viewModelLblAddPlusEditCard = null;
        String viewModelLblAddPlusEditCardGetValue = null;

        // 0x3ff covers bits 0x1 through 0x200. If none of them are set, every source read is
        // skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lblPaymentMonthPay
                        viewModelLblPaymentMonthPay = viewModel.getLblPaymentMonthPay();
                    }
                    // This runs even when viewModel is null, so slot 0 is moved to null instead of
                    // keeping the previous instance's LiveData.
                    updateLiveDataRegistration(0, viewModelLblPaymentMonthPay);


                    if (viewModelLblPaymentMonthPay != null) {
                        // read viewModel.lblPaymentMonthPay.getValue()
                        viewModelLblPaymentMonthPayGetValue = viewModelLblPaymentMonthPay.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEditing()
                            viewModelIsEditing = viewModel.isEditing();
                        }
                        updateLiveDataRegistration(1, viewModelIsEditing);


                        if (viewModelIsEditing != null) {
                            // read viewModel.isEditing().getValue()
                            viewModelIsEditingGetValue = viewModelIsEditing.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditing().getValue())
                        viewModelIsEditingGetValueBoolean = ViewDataBinding.safeUnbox(viewModelIsEditingGetValue);

                        if((dirtyFlags & 0x302L) != 0) {
                            if(viewModelIsEditingGetValueBoolean) {
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x40000L;
                            }
                        }
                        // When editing is true: the scroller is VISIBLE, btnPay GONE, btnScan
                        // VISIBLE and layoutMSI GONE. When it is false: the scroller is INVISIBLE
                        // and still takes up layout space, btnPay is VISIBLE, btnScan GONE and
                        // layoutMSI VISIBLE.
                        viewModelDsvEditVisibility = ((viewModelIsEditingGetValueBoolean) ? (View.VISIBLE) : (View.INVISIBLE));
                        viewModelNotEditing = !(viewModelIsEditingGetValueBoolean);
                        viewModelBtnPayVisibility = ((viewModelIsEditingGetValueBoolean) ? (View.GONE) : (View.VISIBLE));
                        viewModelBtnScanVisibility = ((viewModelIsEditingGetValueBoolean) ? (View.VISIBLE) : (View.GONE));

                        if((dirtyFlags & 0x302L) != 0) {
                            if(viewModelNotEditing) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                        viewModelLayoutMSIVisibility = ((viewModelNotEditing) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x306 includes the editing bit 0x2 because the list visibility combines the
            // editing state with the bank data.
            if ((dirtyFlags & 0x306L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getBankMSISelected()
                            viewModelBankMSISelected = viewModel.getBankMSISelected();
                        }
                        updateLiveDataRegistration(2, viewModelBankMSISelected);


                        if (viewModelBankMSISelected != null) {
                            // read viewModel.getBankMSISelected().getValue()
                            viewModelBankMSISelectedGetValue = viewModelBankMSISelected.getValue();
                        }


                        if (viewModelBankMSISelectedGetValue != null) {
                            // read viewModel.getBankMSISelected().getValue().getBankInstallments()
                            viewModelBankMSISelectedBankInstallments = viewModelBankMSISelectedGetValue.getBankInstallments();
                        }


                        // If the view model, the LiveData, the bank entity or its list is null,
                        // isEmpty stays false. In that case hasBankInstallments comes out true.
                        if (viewModelBankMSISelectedBankInstallments != null) {
                            // read viewModel.getBankMSISelected().getValue().getBankInstallments().isEmpty()
                            viewModelBankMSISelectedBankInstallmentsIsEmpty = viewModelBankMSISelectedBankInstallments.isEmpty();
                        }

                        // read !(viewModel.getBankMSISelected().getValue().getBankInstallments().isEmpty())
                        viewModelHasBankInstallments = !(viewModelBankMSISelectedBankInstallmentsIsEmpty);
                    if ((dirtyFlags & 0x306L) != 0) {
                            if (viewModelHasBankInstallments) {
                                    // 0x8000 turns on the block below, which makes sure
                                    // viewModelNotEditing is computed in this pass.
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lblCamCardData
                            viewModelLblCamCardData = viewModel.getLblCamCardData();
                        }
                        updateLiveDataRegistration(3, viewModelLblCamCardData);


                        if (viewModelLblCamCardData != null) {
                            // read viewModel.lblCamCardData.getValue()
                            viewModelLblCamCardDataGetValue = viewModelLblCamCardData.getValue();
                        }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalPrice
                            viewModelTotalPrice = viewModel.getTotalPrice();
                        }
                        updateLiveDataRegistration(4, viewModelTotalPrice);


                        if (viewModelTotalPrice != null) {
                            // read viewModel.totalPrice.getValue()
                            viewModelTotalPriceGetValue = viewModelTotalPrice.getValue();
                        }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lblPaymentPay
                            viewModelLblPaymentPay = viewModel.getLblPaymentPay();
                        }
                        updateLiveDataRegistration(5, viewModelLblPaymentPay);


                        if (viewModelLblPaymentPay != null) {
                            // read viewModel.lblPaymentPay.getValue()
                            viewModelLblPaymentPayGetValue = viewModelLblPaymentPay.getValue();
                        }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lblAddPlusParticipatingCards
                            viewModelLblAddPlusParticipatingCards = viewModel.getLblAddPlusParticipatingCards();
                        }
                        updateLiveDataRegistration(6, viewModelLblAddPlusParticipatingCards);


                        if (viewModelLblAddPlusParticipatingCards != null) {
                            // read viewModel.lblAddPlusParticipatingCards.getValue()
                            viewModelLblAddPlusParticipatingCardsGetValue = viewModelLblAddPlusParticipatingCards.getValue();
                        }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lblAddPlusEditCard
                            viewModelLblAddPlusEditCard = viewModel.getLblAddPlusEditCard();
                        }
                        updateLiveDataRegistration(7, viewModelLblAddPlusEditCard);


                        if (viewModelLblAddPlusEditCard != null) {
                            // read viewModel.lblAddPlusEditCard.getValue()
                            viewModelLblAddPlusEditCardGetValue = viewModelLblAddPlusEditCard.getValue();
                        }
            }
        }
        // installments present: the MSI list visibility also depends on the editing state
        if ((dirtyFlags & 0x8000L) != 0) {

                // This is needed when only bit 0x4 fired. The 0x302 block was skipped then, and
                // viewModelNotEditing would keep its default false, so the list would stay hidden
                // even while not editing.
                if (viewModel != null) {
                    // read viewModel.isEditing()
                    viewModelIsEditing = viewModel.isEditing();
                }
                // Re-registers slot 1, so the editing LiveData stays observed after this read.
                updateLiveDataRegistration(1, viewModelIsEditing);


                if (viewModelIsEditing != null) {
                    // read viewModel.isEditing().getValue()
                    viewModelIsEditingGetValue = viewModelIsEditing.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditing().getValue())
                viewModelIsEditingGetValueBoolean = ViewDataBinding.safeUnbox(viewModelIsEditingGetValue);

                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelIsEditingGetValueBoolean) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                viewModelNotEditing = !(viewModelIsEditingGetValueBoolean);

                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelNotEditing) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        if ((dirtyFlags & 0x306L) != 0) {

                // Example: with two installments and editing false the list is VISIBLE. With
                // editing true it is GONE. With an empty list it is GONE whatever the editing
                // state.
                viewModelRvMSIVisible = ((viewModelHasBankInstallments) ? (viewModelNotEditing) : (false));

                if ((dirtyFlags & 0x306L) != 0) {
                        if (viewModelRvMSIVisible) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                }

                viewModelRvMSIVisibility = ((viewModelRvMSIVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // View writes happen only for masks that fired in this pass, so views whose sources did
        // not change are left untouched.
        if ((dirtyFlags & 0x320L) != 0) {

            XplorBindingKt.setText(this.btnPay, viewModelLblPaymentPayGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // lblEditCard uses the same visibility as btnPay, and lblParticipatingCards uses the
            // same as layoutMSI. Each pair therefore shows and hides together.
            this.btnPay.setVisibility(viewModelBtnPayVisibility);
            this.btnScan.setVisibility(viewModelBtnScanVisibility);
            this.dsvCreditCardInfo.setVisibility(viewModelDsvEditVisibility);
            this.layoutMSI.setVisibility(viewModelLayoutMSIVisibility);
            this.lblEditCard.setVisibility(viewModelBtnPayVisibility);
            this.lblParticipatingCards.setVisibility(viewModelLayoutMSIVisibility);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            XplorBindingKt.setText(this.lblEditCard, viewModelLblAddPlusEditCardGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            XplorBindingKt.setText(this.lblParticipatingCards, viewModelLblAddPlusParticipatingCardsGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            XplorBindingKt.setText(this.lblPayMSI, viewModelLblPaymentMonthPayGetValue);
        }
        if ((dirtyFlags & 0x306L) != 0) {

            // Uses the value computed in the 0x306 block above. Both checks use the same mask, so
            // the value is always fresh when it is written here.
            this.rvMSI.setVisibility(viewModelRvMSIVisibility);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            XplorBindingKt.setText(this.tvPrice, viewModelTotalPriceGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            XplorBindingKt.setText(this.tvToolbarTitle, viewModelLblCamCardDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
