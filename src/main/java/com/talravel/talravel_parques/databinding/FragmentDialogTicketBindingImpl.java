/*
 * Binds the ticket dialog layout to a TicketViewModel by copying 22 MutableLiveData values from
 * the view model into text views, two content descriptions and one layout's visibility. A long
 * bitmask, mDirtyFlags, records what has changed. setDialogTicketViewModel, invalidateAll and the
 * LiveData callbacks routed through onFieldChange only set bits and request a rebind.
 * executeBindings later reads the view model, re-registers the LiveData observers and writes only
 * the views whose bits are set. Bits 0 to 21 stand for the LiveData slots, bit 22 (0x400000) for
 * the view model variable and bit 23 (0x800000) for a full refresh, and every read or write of
 * mDirtyFlags holds the instance lock.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.BR;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.binding.XplorBindingKt;
import com.talravel.talravel_parques.view.booking.vm.TicketViewModel;

/**
 * Views that carry bound expressions are either fields inherited from FragmentDialogTicketBinding
 * or the private mboundView fields below. The conditional texts for photopass, transportation and
 * AYB pick between two view model labels according to a boolean, and the promotion description
 * picks between two labels according to an integer.
 */
public class FragmentDialogTicketBindingImpl extends FragmentDialogTicketBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that are found by id rather than by tag. Each one is assigned a fixed slot from
     * 21 to 35 in the bindings array that the constructor unpacks.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once in the static initializer, before any instance is built, so every
        // constructor call sees the same id-to-slot table.
        sViewsWithIds = new android.util.SparseIntArray();
        // dialog_body goes to slot 21, which the private constructor passes as the second view
        // argument to the superclass.
        sViewsWithIds.put(R.id.dialog_body, 21);
        sViewsWithIds.put(2131297100, 22);
        sViewsWithIds.put(2131297830, 23);
        sViewsWithIds.put(2131297759, 24);
        sViewsWithIds.put(2131297732, 25);
        sViewsWithIds.put(2131297750, 26);
        sViewsWithIds.put(2131297796, 27);
        sViewsWithIds.put(2131297138, 28);
        sViewsWithIds.put(2131297101, 29);
        sViewsWithIds.put(2131297826, 30);
        sViewsWithIds.put(2131297791, 31);
        sViewsWithIds.put(2131297099, 32);
        // Slot 35 is the highest index in the table, which is why the public constructor asks
        // mapBindings for 36 slots.
        sViewsWithIds.put(R.id.ivPromotion, 33);
        sViewsWithIds.put(2131297794, 34);
        sViewsWithIds.put(2131297832, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives the lblTicketTransportation value. It is reached only through slot 10, so it has no
     * public accessor.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Receives the lblSchedules value, taken from slot 12.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Receives the lblTicketLocation value, taken from slot 13.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Receives the lblTicketsId value, taken from slot 14.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Receives the lblTicketDate value, taken from slot 2. It is rewritten whenever bit 21, 22 or
     * 23 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the lblTicketFood value, taken from slot 6.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Receives the lblTicketPhotopass label, taken from slot 8. The separate txtPhotopass view
     * shows the include/not-include text instead.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Public entry point. It collects the views under root into a 36-element array, indexed 0 to
     * 35, and hands that array to the private constructor.
     */
    public FragmentDialogTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 36 has to stay above every slot index used here, including 35 from
        // sViewsWithIds. Otherwise mapBindings would have no room for the highest slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array into typed view fields, clears their tags, ties the binding to root
     * and schedules the first full bind.
     */
    private FragmentDialogTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 is the number of LiveData observer slots, 0 to 21, that onFieldChange dispatches
        // on. The casts that follow must line up with the superclass constructor's parameter
        // order, so reordering them would give fields the wrong views or throw ClassCastException.
        super(bindingComponent, root, 22
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag on each bound view once it has been picked out of the array, for both the
        // superclass fields and the private mboundView fields.
        this.btnClose.setTag(null);
        this.imgLogo.setTag(null);
        this.llPromotion.setTag(null);
        // The root RelativeLayout sits in slot 0. It is kept as a field but receives no bound
        // values in executeBindings.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDescriptionPromotion.setTag(null);
        this.tvTitleInclude.setTag(null);
        this.tvTitlePromotion.setTag(null);
        this.tvTitleRecomendation.setTag(null);
        this.txtAyb.setTag(null);
        this.txtLabAdults.setTag(null);
        this.txtLabChildren.setTag(null);
        this.txtLabInfants.setTag(null);
        this.txtPhotopass.setTag(null);
        this.txtTransportation.setTag(null);
        // Associates this binding object with the root view, so the binding can be found again
        // from that view.
        setRootTag(root);
        // Must be the last step, after every view field is assigned, because the first rebind
        // writes into all of them.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly bit 23, replacing any pending bits. Nothing is lost by this,
     * because every gate in the first stage of executeBindings includes bit 23, so the next pass
     * re-reads and rewrites everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // Schedules executeBindings; the bit set above is what makes that pass do work.
        requestRebind();
    }

    /**
     * Reports true while any bit is set. For example, after invalidateAll it stays true until
     * executeBindings copies 0x800000 out and zeroes the field.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and callbacks use to set bits, so a bit set on
        // another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that only knows the variable id. The only id handled is 3, which
     * is also the id setDialogTicketViewModel passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            // A non-null variable that is not a TicketViewModel makes this cast throw
            // ClassCastException. A null variable passes through and clears the model.
            setDialogTicketViewModel((TicketViewModel) variable);
        }
        else {
            // Any other id leaves all state unchanged and tells the caller the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 22. Every gate in the first stage of executeBindings includes
     * bit 22, so the next pass fetches all 22 LiveData from the new model and points each slot's
     * registration at them.
     */
    @Override
    public void setDialogTicketViewModel(@Nullable TicketViewModel DialogTicketViewModel) {
        // The field is written outside the lock. executeBindings copies it once into a local, so a
        // pass that is already running keeps using whichever model it read.
        this.mDialogTicketViewModel = DialogTicketViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Tells anyone observing this binding that property 3 changed, before the rebind is
        // requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot number that
     * executeBindings passed to updateLiveDataRegistration, and each handler sets bit (1 << slot).
     * The casts depend on each slot always holding the same LiveData type.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogTicketViewModelLblWhatInclude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogTicketViewModelTypeHSBCPromotion((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDialogTicketViewModelLblTicketInfants((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDialogTicketViewModelLblTicketAdults((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDialogTicketViewModelLblTicketFood((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDialogTicketViewModelLblTicketPhotopass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDialogTicketViewModelLblTicketLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDialogTicketViewModelLblTicketNotInclude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDialogTicketViewModelLblTicketChildrens((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDialogTicketViewModelLblTodo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDialogTicketViewModelHasPickup((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeDialogTicketViewModelLblTicketTransportation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDialogTicketViewModelLblRecomendations((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeDialogTicketViewModelLblTicketsId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeDialogTicketViewModelLblDescriptionPromotionHsbcTowDayTicket((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeDialogTicketViewModelHasAYB((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeDialogTicketViewModelLblTicketInclude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeDialogTicketViewModelLblSchedules((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeDialogTicketViewModelLblDescriptionPromotionHsbcThreeParkTicket((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeDialogTicketViewModelLblTitlePromotionHsbcTicket((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeDialogTicketViewModelHasPhotopass((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeDialogTicketViewModelLblTicketDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind follows from it.
        return false;
    }
    /**
     * Slot 0, lblWhatInclude, owns bit 0x1, which drives tvTitleInclude. Like every handler below,
     * it reacts only to BR._all, the id a LiveData change is reported with, and ignores other
     * field ids.
     */
    private boolean onChangeDialogTicketViewModelLblWhatInclude(androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblWhatInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, typeHSBCPromotion, owns bit 0x2. It drives both llPromotion's visibility and the
     * choice of text for tvDescriptionPromotion.
     */
    private boolean onChangeDialogTicketViewModelTypeHSBCPromotion(androidx.lifecycle.MutableLiveData<java.lang.Integer> DialogTicketViewModelTypeHSBCPromotion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, lblTicketInfants, owns bit 0x4, which drives txtLabInfants.
     */
    private boolean onChangeDialogTicketViewModelLblTicketInfants(androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblTicketInfants, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, lblTicketAdults, owns bit 0x8, which drives txtLabAdults.
     */
    private boolean onChangeDialogTicketViewModelLblTicketAdults(androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblTicketAdults, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, lblTicketFood, owns bit 0x10, which drives mboundView6.
     */
    private boolean onChangeDialogTicketViewModelLblTicketFood(androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblTicketFood, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, lblTicketPhotopass, owns bit 0x20, which drives mboundView8.
     */
    private boolean onChangeDialogTicketViewModelLblTicketPhotopass(androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblTicketPhotopass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, lblTicketLocation, owns bit 0x40, which drives mboundView13.
     */
    private boolean onChangeDialogTicketViewModelLblTicketLocation(androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblTicketLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, lblTicketNotInclude, owns bit 0x80. That bit appears in the masks of all three
     * boolean blocks, so one change here re-evaluates hasPhotopass, hasPickup and hasAYB, and can
     * change txtPhotopass, txtTransportation and txtAyb.
     */
    private boolean onChangeDialogTicketViewModelLblTicketNotInclude(androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblTicketNotInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, lblTicketChildrens, owns bit 0x100, which drives txtLabChildren.
     */
    private boolean onChangeDialogTicketViewModelLblTicketChildrens(androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblTicketChildrens, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, lblTodo, owns bit 0x200. That bit drives the content descriptions of both btnClose
     * and imgLogo.
     */
    private boolean onChangeDialogTicketViewModelLblTodo(androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblTodo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, hasPickup, owns bit 0x400. It decides whether txtTransportation shows the include
     * label or the not-include label.
     */
    private boolean onChangeDialogTicketViewModelHasPickup(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DialogTicketViewModelHasPickup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, lblTicketTransportation, owns bit 0x800, which drives mboundView10.
     */
    private boolean onChangeDialogTicketViewModelLblTicketTransportation(androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblTicketTransportation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, lblRecomendations, owns bit 0x1000, which drives tvTitleRecomendation.
     */
    private boolean onChangeDialogTicketViewModelLblRecomendations(androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblRecomendations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, lblTicketsId, owns bit 0x2000, which drives mboundView14.
     */
    private boolean onChangeDialogTicketViewModelLblTicketsId(androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblTicketsId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 owns bit 0x4000. That bit is part of the typeHSBCPromotion mask 0xc44002, so a
     * change here re-runs the type comparison before this label can be re-read.
     */
    private boolean onChangeDialogTicketViewModelLblDescriptionPromotionHsbcTowDayTicket(androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblDescriptionPromotionHsbcTowDayTicket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, hasAYB, owns bit 0x8000. It decides which label txtAyb shows.
     */
    private boolean onChangeDialogTicketViewModelHasAYB(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DialogTicketViewModelHasAYB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, lblTicketInclude, owns bit 0x10000. Like slot 7, it sits in all three boolean
     * masks, so it can change txtPhotopass, txtTransportation and txtAyb.
     */
    private boolean onChangeDialogTicketViewModelLblTicketInclude(androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblTicketInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, lblSchedules, owns bit 0x20000, which drives mboundView12.
     */
    private boolean onChangeDialogTicketViewModelLblSchedules(androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblSchedules, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 owns bit 0x40000. That bit is also part of mask 0xc44002, so the type comparison is
     * recomputed when this label changes.
     */
    private boolean onChangeDialogTicketViewModelLblDescriptionPromotionHsbcThreeParkTicket(androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblDescriptionPromotionHsbcThreeParkTicket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, lblTitlePromotionHsbcTicket, owns bit 0x80000, which drives tvTitlePromotion.
     */
    private boolean onChangeDialogTicketViewModelLblTitlePromotionHsbcTicket(androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblTitlePromotionHsbcTicket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, hasPhotopass, owns bit 0x100000. It decides which label txtPhotopass shows.
     */
    private boolean onChangeDialogTicketViewModelHasPhotopass(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DialogTicketViewModelHasPhotopass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, lblTicketDate, owns bit 0x200000. It appears only in mask 0xe00000 and drives
     * mboundView2.
     */
    private boolean onChangeDialogTicketViewModelLblTicketDate(androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblTicketDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages. It reads the values whose own bits are dirty and computes branch bits
     * above bit 23. It then reads the conditional labels those branch bits select. Finally it
     * writes each view under the same mask that produced its value, so an untouched view keeps its
     * previous content.
     */
    @Override
    protected void executeBindings() {
        // Copies the pending bits and zeroes the field inside one lock. A change that arrives
        // during the pass sets a fresh bit and triggers another pass instead of being cleared by
        // this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The LiveData locals stay null when the view model is null or their block is skipped. A
        // null LiveData then leaves its value local null.
        androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblWhatInclude = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> DialogTicketViewModelTypeHSBCPromotion = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblTicketInfants = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblTicketAdults = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblTicketFood = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblTicketPhotopass = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblTicketLocation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblTicketNotInclude = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblTicketChildrens = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblTodo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> DialogTicketViewModelHasPickup = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblTicketTransportation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblRecomendations = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblTicketsId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblDescriptionPromotionHsbcTowDayTicket = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> DialogTicketViewModelHasAYB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblTicketInclude = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblSchedules = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblDescriptionPromotionHsbcThreeParkTicket = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblTitlePromotionHsbcTicket = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> DialogTicketViewModelHasPhotopass = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DialogTicketViewModelLblTicketDate = null;

        // The view model is read once. Every getter below uses this snapshot, even if
        // setDialogTicketViewModel runs meanwhile.
        TicketViewModel dialogTicketViewModel = mDialogTicketViewModel;
        java.lang.String dialogTicketViewModelLblWhatIncludeGetValue = null;
        java.lang.String dialogTicketViewModelLblTicketInfantsGetValue = null;
        java.lang.String dialogTicketViewModelLblTicketAdultsGetValue = null;
        java.lang.String dialogTicketViewModelLblTicketFoodGetValue = null;
        java.lang.String dialogTicketViewModelLblTicketPhotopassGetValue = null;
        java.lang.String dialogTicketViewModelLblTicketLocationGetValue = null;
        java.lang.String dialogTicketViewModelLblTicketNotIncludeGetValue = null;
        java.lang.String dialogTicketViewModelLblTicketChildrensGetValue = null;
        java.lang.String dialogTicketViewModelLblTodoGetValue = null;
        java.lang.String dialogTicketViewModelLblTicketTransportationGetValue = null;
        java.lang.String dialogTicketViewModelLblRecomendationsGetValue = null;
        java.lang.String dialogTicketViewModelLblTicketsIdGetValue = null;
        java.lang.String dialogTicketViewModelLblDescriptionPromotionHsbcTowDayTicketGetValue = null;
        java.lang.String dialogTicketViewModelLblTicketIncludeGetValue = null;
        java.lang.String dialogTicketViewModelLblSchedulesGetValue = null;
        java.lang.String dialogTicketViewModelLblDescriptionPromotionHsbcThreeParkTicketGetValue = null;
        java.lang.String dialogTicketViewModelLblTitlePromotionHsbcTicketGetValue = null;
        java.lang.String dialogTicketViewModelLblTicketDateGetValue = null;
        // Starts at 0, the same result safeUnbox gives for a null Integer. A missing or unset type
        // therefore behaves like type 0.
        int dialogTicketViewModelTypeHSBCPromotionGetValue = 0;
        boolean dialogTicketViewModelTypeHSBCPromotionGetValueInt0 = false;
        boolean dialogTicketViewModelTypeHSBCPromotionGetValueInt1 = false;
        int dialogTicketViewModelTypeHSBCPromotionGetValueInt0ViewGONEViewVISIBLE = 0;
        boolean dialogTicketViewModelHasPickupGetValue = false;
        boolean dialogTicketViewModelHasAYBGetValue = false;
        boolean dialogTicketViewModelHasPhotopassGetValue = false;
        java.lang.String dialogTicketViewModelTypeHSBCPromotionGetValueInt1TowDayTicketThreeParkTicket = null;
        java.lang.String dialogTicketViewModelHasPhotopassGetValueLblTicketIncludeLblTicketNotInclude = null;
        java.lang.String dialogTicketViewModelHasPickupGetValueLblTicketIncludeLblTicketNotInclude = null;
        java.lang.String dialogTicketViewModelHasAYBGetValueLblTicketIncludeLblTicketNotInclude = null;

        // Mask 0xffffff covers bits 0 to 23, meaning any LiveData slot, the variable or a full
        // refresh. Branch bits can only be added to the local copy inside this block.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Each block below runs when its own slot bit or bit 22 or 23 is set. It fetches the
            // LiveData from the model, registers it in its slot and reads its current value.
            if ((dirtyFlags & 0xc00001L) != 0) {

                    if (dialogTicketViewModel != null) {
                        // read dialogTicketViewModel.lblWhatInclude
                        DialogTicketViewModelLblWhatInclude = dialogTicketViewModel.getLblWhatInclude();
                    }
                    // Runs even when the LiveData is null, so the slot's registration follows the
                    // current model, including when the model has been cleared.
                    updateLiveDataRegistration(0, DialogTicketViewModelLblWhatInclude);


                    if (DialogTicketViewModelLblWhatInclude != null) {
                        // read dialogTicketViewModel.lblWhatInclude.getValue()
                        dialogTicketViewModelLblWhatIncludeGetValue = DialogTicketViewModelLblWhatInclude.getValue();
                    }
            }
            // The mask 0xc44002 joins the type bit with the two promotion-description bits, 14 and
            // 18. The comparison with 1 is then redone whenever either description changes,
            // because that comparison is what allows a description to be re-read later.
            if ((dirtyFlags & 0xc44002L) != 0) {

                    if (dialogTicketViewModel != null) {
                        // read dialogTicketViewModel.typeHSBCPromotion
                        DialogTicketViewModelTypeHSBCPromotion = dialogTicketViewModel.getTypeHSBCPromotion();
                    }
                    // Slot 1 is registered before getValue, so later changes to the type reach
                    // onFieldChange case 1.
                    updateLiveDataRegistration(1, DialogTicketViewModelTypeHSBCPromotion);


                    // read safeUnbox(dialogTicketViewModel.typeHSBCPromotion.getValue())
                    dialogTicketViewModelTypeHSBCPromotionGetValue = ViewDataBinding.safeUnbox(DialogTicketViewModelTypeHSBCPromotion != null ? DialogTicketViewModelTypeHSBCPromotion.getValue() : null);
                // The "== 0" test and the visibility are computed only when the type itself, the
                // model or a full refresh is dirty. The write at the end uses the same mask
                // 0xc00002.
                if((dirtyFlags & 0xc00002L) != 0) {
                    // read safeUnbox(dialogTicketViewModel.typeHSBCPromotion.getValue()) == 0
                    dialogTicketViewModelTypeHSBCPromotionGetValueInt0 = (dialogTicketViewModelTypeHSBCPromotionGetValue) == (0);
                    // Example: a null value unboxes to 0, so llPromotion becomes GONE. A value of
                    // 2 makes it VISIBLE.
                    if(dialogTicketViewModelTypeHSBCPromotionGetValueInt0) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }


                    // read safeUnbox(dialogTicketViewModel.typeHSBCPromotion.getValue()) == 0 ? View.GONE : View.VISIBLE
                    dialogTicketViewModelTypeHSBCPromotionGetValueInt0ViewGONEViewVISIBLE = ((dialogTicketViewModelTypeHSBCPromotionGetValueInt0) ? (View.GONE) : (View.VISIBLE));
                }


                    // read safeUnbox(dialogTicketViewModel.typeHSBCPromotion.getValue()) == 1
                    dialogTicketViewModelTypeHSBCPromotionGetValueInt1 = (dialogTicketViewModelTypeHSBCPromotionGetValue) == (1);
                    // Example: a value of 1 sets 0x2000000, so only the two-day description is
                    // read. A value of 0 or 2 sets 0x1000000, so only the three-park description
                    // is read.
                    if(dialogTicketViewModelTypeHSBCPromotionGetValueInt1) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
            }
            // Same fetch, register and read sequence for slot 2. When the LiveData is null, the
            // infants text is written as null.
            if ((dirtyFlags & 0xc00004L) != 0) {

                    if (dialogTicketViewModel != null) {
                        // read dialogTicketViewModel.lblTicketInfants
                        DialogTicketViewModelLblTicketInfants = dialogTicketViewModel.getLblTicketInfants();
                    }
                    updateLiveDataRegistration(2, DialogTicketViewModelLblTicketInfants);


                    if (DialogTicketViewModelLblTicketInfants != null) {
                        // read dialogTicketViewModel.lblTicketInfants.getValue()
                        dialogTicketViewModelLblTicketInfantsGetValue = DialogTicketViewModelLblTicketInfants.getValue();
                    }
            }
            // Slot 3 follows the same pattern. Its value reaches txtLabAdults under mask 0xc00008.
            if ((dirtyFlags & 0xc00008L) != 0) {

                    if (dialogTicketViewModel != null) {
                        // read dialogTicketViewModel.lblTicketAdults
                        DialogTicketViewModelLblTicketAdults = dialogTicketViewModel.getLblTicketAdults();
                    }
                    updateLiveDataRegistration(3, DialogTicketViewModelLblTicketAdults);


                    if (DialogTicketViewModelLblTicketAdults != null) {
                        // read dialogTicketViewModel.lblTicketAdults.getValue()
                        dialogTicketViewModelLblTicketAdultsGetValue = DialogTicketViewModelLblTicketAdults.getValue();
                    }
            }
            // Slot 4 follows the same pattern. Its value reaches mboundView6 under mask 0xc00010.
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (dialogTicketViewModel != null) {
                        // read dialogTicketViewModel.lblTicketFood
                        DialogTicketViewModelLblTicketFood = dialogTicketViewModel.getLblTicketFood();
                    }
                    updateLiveDataRegistration(4, DialogTicketViewModelLblTicketFood);


                    if (DialogTicketViewModelLblTicketFood != null) {
                        // read dialogTicketViewModel.lblTicketFood.getValue()
                        dialogTicketViewModelLblTicketFoodGetValue = DialogTicketViewModelLblTicketFood.getValue();
                    }
            }
            // Slot 5 follows the same pattern. Its value reaches mboundView8 under mask 0xc00020.
            if ((dirtyFlags & 0xc00020L) != 0) {

                    if (dialogTicketViewModel != null) {
                        // read dialogTicketViewModel.lblTicketPhotopass
                        DialogTicketViewModelLblTicketPhotopass = dialogTicketViewModel.getLblTicketPhotopass();
                    }
                    updateLiveDataRegistration(5, DialogTicketViewModelLblTicketPhotopass);


                    if (DialogTicketViewModelLblTicketPhotopass != null) {
                        // read dialogTicketViewModel.lblTicketPhotopass.getValue()
                        dialogTicketViewModelLblTicketPhotopassGetValue = DialogTicketViewModelLblTicketPhotopass.getValue();
                    }
            }
            // Slot 6 follows the same pattern. Its value reaches mboundView13 under mask 0xc00040.
            if ((dirtyFlags & 0xc00040L) != 0) {

                    if (dialogTicketViewModel != null) {
                        // read dialogTicketViewModel.lblTicketLocation
                        DialogTicketViewModelLblTicketLocation = dialogTicketViewModel.getLblTicketLocation();
                    }
                    updateLiveDataRegistration(6, DialogTicketViewModelLblTicketLocation);


                    if (DialogTicketViewModelLblTicketLocation != null) {
                        // read dialogTicketViewModel.lblTicketLocation.getValue()
                        dialogTicketViewModelLblTicketLocationGetValue = DialogTicketViewModelLblTicketLocation.getValue();
                    }
            }
            // Slot 8 follows the same pattern. Slot 7 has no block of its own here, because its
            // label is read only in the second stage.
            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (dialogTicketViewModel != null) {
                        // read dialogTicketViewModel.lblTicketChildrens
                        DialogTicketViewModelLblTicketChildrens = dialogTicketViewModel.getLblTicketChildrens();
                    }
                    updateLiveDataRegistration(8, DialogTicketViewModelLblTicketChildrens);


                    if (DialogTicketViewModelLblTicketChildrens != null) {
                        // read dialogTicketViewModel.lblTicketChildrens.getValue()
                        dialogTicketViewModelLblTicketChildrensGetValue = DialogTicketViewModelLblTicketChildrens.getValue();
                    }
            }
            // The lblTodo value read here is written to two views as a content description.
            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (dialogTicketViewModel != null) {
                        // read dialogTicketViewModel.lblTodo
                        DialogTicketViewModelLblTodo = dialogTicketViewModel.getLblTodo();
                    }
                    updateLiveDataRegistration(9, DialogTicketViewModelLblTodo);


                    if (DialogTicketViewModelLblTodo != null) {
                        // read dialogTicketViewModel.lblTodo.getValue()
                        dialogTicketViewModelLblTodoGetValue = DialogTicketViewModelLblTodo.getValue();
                    }
            }
            // The mask 0xc10480 joins hasPickup (bit 10) with the not-include and include label
            // bits (7 and 16). A change to either label re-evaluates the boolean and re-sets the
            // branch bit, and that branch bit is what gets the label re-read.
            if ((dirtyFlags & 0xc10480L) != 0) {

                    if (dialogTicketViewModel != null) {
                        // read dialogTicketViewModel.hasPickup
                        DialogTicketViewModelHasPickup = dialogTicketViewModel.getHasPickup();
                    }
                    updateLiveDataRegistration(10, DialogTicketViewModelHasPickup);


                    // read safeUnbox(dialogTicketViewModel.hasPickup.getValue())
                    dialogTicketViewModelHasPickupGetValue = ViewDataBinding.safeUnbox(DialogTicketViewModelHasPickup != null ? DialogTicketViewModelHasPickup.getValue() : null);
                    // A null or false Boolean unboxes to false and sets 0x10000000, which selects
                    // the not-include label. True sets 0x20000000, which selects the include
                    // label.
                    if(dialogTicketViewModelHasPickupGetValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
            }
            // Slot 11 follows the same pattern. Its value reaches mboundView10 under mask
            // 0xc00800.
            if ((dirtyFlags & 0xc00800L) != 0) {

                    if (dialogTicketViewModel != null) {
                        // read dialogTicketViewModel.lblTicketTransportation
                        DialogTicketViewModelLblTicketTransportation = dialogTicketViewModel.getLblTicketTransportation();
                    }
                    updateLiveDataRegistration(11, DialogTicketViewModelLblTicketTransportation);


                    if (DialogTicketViewModelLblTicketTransportation != null) {
                        // read dialogTicketViewModel.lblTicketTransportation.getValue()
                        dialogTicketViewModelLblTicketTransportationGetValue = DialogTicketViewModelLblTicketTransportation.getValue();
                    }
            }
            // Slot 12 follows the same pattern. Its value reaches tvTitleRecomendation under mask
            // 0xc01000.
            if ((dirtyFlags & 0xc01000L) != 0) {

                    if (dialogTicketViewModel != null) {
                        // read dialogTicketViewModel.lblRecomendations
                        DialogTicketViewModelLblRecomendations = dialogTicketViewModel.getLblRecomendations();
                    }
                    updateLiveDataRegistration(12, DialogTicketViewModelLblRecomendations);


                    if (DialogTicketViewModelLblRecomendations != null) {
                        // read dialogTicketViewModel.lblRecomendations.getValue()
                        dialogTicketViewModelLblRecomendationsGetValue = DialogTicketViewModelLblRecomendations.getValue();
                    }
            }
            // Slot 13 follows the same pattern. Its value reaches mboundView14 under mask
            // 0xc02000.
            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (dialogTicketViewModel != null) {
                        // read dialogTicketViewModel.lblTicketsId
                        DialogTicketViewModelLblTicketsId = dialogTicketViewModel.getLblTicketsId();
                    }
                    updateLiveDataRegistration(13, DialogTicketViewModelLblTicketsId);


                    if (DialogTicketViewModelLblTicketsId != null) {
                        // read dialogTicketViewModel.lblTicketsId.getValue()
                        dialogTicketViewModelLblTicketsIdGetValue = DialogTicketViewModelLblTicketsId.getValue();
                    }
            }
            // The mask 0xc18080 joins hasAYB (bit 15) with label bits 7 and 16, for the same
            // reason as the hasPickup block.
            if ((dirtyFlags & 0xc18080L) != 0) {

                    if (dialogTicketViewModel != null) {
                        // read dialogTicketViewModel.hasAYB
                        DialogTicketViewModelHasAYB = dialogTicketViewModel.getHasAYB();
                    }
                    updateLiveDataRegistration(15, DialogTicketViewModelHasAYB);


                    // read safeUnbox(dialogTicketViewModel.hasAYB.getValue())
                    dialogTicketViewModelHasAYBGetValue = ViewDataBinding.safeUnbox(DialogTicketViewModelHasAYB != null ? DialogTicketViewModelHasAYB.getValue() : null);
                    // These branch bits, 0x200000000 and 0x100000000, lie above bit 31. They only
                    // fit because dirtyFlags is a long and the literals carry the L suffix.
                    if(dialogTicketViewModelHasAYBGetValue) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
            }
            // Slot 17 follows the same pattern. Its value reaches mboundView12 under mask
            // 0xc20000.
            if ((dirtyFlags & 0xc20000L) != 0) {

                    if (dialogTicketViewModel != null) {
                        // read dialogTicketViewModel.lblSchedules
                        DialogTicketViewModelLblSchedules = dialogTicketViewModel.getLblSchedules();
                    }
                    updateLiveDataRegistration(17, DialogTicketViewModelLblSchedules);


                    if (DialogTicketViewModelLblSchedules != null) {
                        // read dialogTicketViewModel.lblSchedules.getValue()
                        dialogTicketViewModelLblSchedulesGetValue = DialogTicketViewModelLblSchedules.getValue();
                    }
            }
            // Slot 19 follows the same pattern. Its value reaches tvTitlePromotion under mask
            // 0xc80000.
            if ((dirtyFlags & 0xc80000L) != 0) {

                    if (dialogTicketViewModel != null) {
                        // read dialogTicketViewModel.lblTitlePromotionHsbcTicket
                        DialogTicketViewModelLblTitlePromotionHsbcTicket = dialogTicketViewModel.getLblTitlePromotionHsbcTicket();
                    }
                    updateLiveDataRegistration(19, DialogTicketViewModelLblTitlePromotionHsbcTicket);


                    if (DialogTicketViewModelLblTitlePromotionHsbcTicket != null) {
                        // read dialogTicketViewModel.lblTitlePromotionHsbcTicket.getValue()
                        dialogTicketViewModelLblTitlePromotionHsbcTicketGetValue = DialogTicketViewModelLblTitlePromotionHsbcTicket.getValue();
                    }
            }
            // The mask 0xd10080 joins hasPhotopass (bit 20) with label bits 7 and 16.
            if ((dirtyFlags & 0xd10080L) != 0) {

                    if (dialogTicketViewModel != null) {
                        // read dialogTicketViewModel.hasPhotopass
                        DialogTicketViewModelHasPhotopass = dialogTicketViewModel.getHasPhotopass();
                    }
                    updateLiveDataRegistration(20, DialogTicketViewModelHasPhotopass);


                    // read safeUnbox(dialogTicketViewModel.hasPhotopass.getValue())
                    dialogTicketViewModelHasPhotopassGetValue = ViewDataBinding.safeUnbox(DialogTicketViewModelHasPhotopass != null ? DialogTicketViewModelHasPhotopass.getValue() : null);
                    // True sets 0x8000000 to select the include label. False or null sets
                    // 0x4000000 to select the not-include label.
                    if(dialogTicketViewModelHasPhotopassGetValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
            }
            // Slot 21's own bit is 0x200000, so its mask 0xe00000 covers bits 21, 22 and 23.
            if ((dirtyFlags & 0xe00000L) != 0) {

                    if (dialogTicketViewModel != null) {
                        // read dialogTicketViewModel.lblTicketDate
                        DialogTicketViewModelLblTicketDate = dialogTicketViewModel.getLblTicketDate();
                    }
                    updateLiveDataRegistration(21, DialogTicketViewModelLblTicketDate);


                    if (DialogTicketViewModelLblTicketDate != null) {
                        // read dialogTicketViewModel.lblTicketDate.getValue()
                        dialogTicketViewModelLblTicketDateGetValue = DialogTicketViewModelLblTicketDate.getValue();
                    }
            }
        }
        // the labels below are only read when a branch flag set above selects them
        if ((dirtyFlags & 0x114000000L) != 0) {

                // The mask 0x114000000 joins the three "false" branch bits. Example: with
                // hasPhotopass true, hasPickup false and hasAYB true, only 0x10000000 matches, so
                // the not-include label is fetched and slot 7 is registered. If all three booleans
                // evaluate true in this pass, the block is skipped.
                if (dialogTicketViewModel != null) {
                    // read dialogTicketViewModel.lblTicketNotInclude
                    DialogTicketViewModelLblTicketNotInclude = dialogTicketViewModel.getLblTicketNotInclude();
                }
                updateLiveDataRegistration(7, DialogTicketViewModelLblTicketNotInclude);


                if (DialogTicketViewModelLblTicketNotInclude != null) {
                    // read dialogTicketViewModel.lblTicketNotInclude.getValue()
                    dialogTicketViewModelLblTicketNotIncludeGetValue = DialogTicketViewModelLblTicketNotInclude.getValue();
                }
        }
        // Runs only when the type compared equal to 1 in this pass, so slot 14 is registered only
        // then.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (dialogTicketViewModel != null) {
                    // read dialogTicketViewModel.lblDescriptionPromotionHsbcTowDayTicket
                    DialogTicketViewModelLblDescriptionPromotionHsbcTowDayTicket = dialogTicketViewModel.getLblDescriptionPromotionHsbcTowDayTicket();
                }
                updateLiveDataRegistration(14, DialogTicketViewModelLblDescriptionPromotionHsbcTowDayTicket);


                if (DialogTicketViewModelLblDescriptionPromotionHsbcTowDayTicket != null) {
                    // read dialogTicketViewModel.lblDescriptionPromotionHsbcTowDayTicket.getValue()
                    dialogTicketViewModelLblDescriptionPromotionHsbcTowDayTicketGetValue = DialogTicketViewModelLblDescriptionPromotionHsbcTowDayTicket.getValue();
                }
        }
        // The mask 0x228000000 joins the three "true" branch bits. The include label is fetched
        // when at least one of hasAYB, hasPickup or hasPhotopass evaluated true.
        if ((dirtyFlags & 0x228000000L) != 0) {

                if (dialogTicketViewModel != null) {
                    // read dialogTicketViewModel.lblTicketInclude
                    DialogTicketViewModelLblTicketInclude = dialogTicketViewModel.getLblTicketInclude();
                }
                updateLiveDataRegistration(16, DialogTicketViewModelLblTicketInclude);


                if (DialogTicketViewModelLblTicketInclude != null) {
                    // read dialogTicketViewModel.lblTicketInclude.getValue()
                    dialogTicketViewModelLblTicketIncludeGetValue = DialogTicketViewModelLblTicketInclude.getValue();
                }
        }
        // Runs only when the type was not 1, which includes the default 0 for a null model or null
        // value.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (dialogTicketViewModel != null) {
                    // read dialogTicketViewModel.lblDescriptionPromotionHsbcThreeParkTicket
                    DialogTicketViewModelLblDescriptionPromotionHsbcThreeParkTicket = dialogTicketViewModel.getLblDescriptionPromotionHsbcThreeParkTicket();
                }
                updateLiveDataRegistration(18, DialogTicketViewModelLblDescriptionPromotionHsbcThreeParkTicket);


                if (DialogTicketViewModelLblDescriptionPromotionHsbcThreeParkTicket != null) {
                    // read dialogTicketViewModel.lblDescriptionPromotionHsbcThreeParkTicket.getValue()
                    dialogTicketViewModelLblDescriptionPromotionHsbcThreeParkTicketGetValue = DialogTicketViewModelLblDescriptionPromotionHsbcThreeParkTicket.getValue();
                }
        }

        // Chooses the description. The label that was not selected stays null in its local but is
        // never used on this path.
        if ((dirtyFlags & 0xc44002L) != 0) {

                // read typeHSBCPromotion == 1 ? lblDescriptionPromotionHsbcTowDayTicket : lblDescriptionPromotionHsbcThreeParkTicket
                dialogTicketViewModelTypeHSBCPromotionGetValueInt1TowDayTicketThreeParkTicket = ((dialogTicketViewModelTypeHSBCPromotionGetValueInt1) ? (dialogTicketViewModelLblDescriptionPromotionHsbcTowDayTicketGetValue) : (dialogTicketViewModelLblDescriptionPromotionHsbcThreeParkTicketGetValue));
        }
        // Example: if hasPhotopass is true and lblTicketInclude holds a value, txtPhotopass
        // receives that value. If hasPhotopass is false, it receives the not-include label
        // instead.
        if ((dirtyFlags & 0xd10080L) != 0) {

                // read hasPhotopass ? lblTicketInclude : lblTicketNotInclude
                dialogTicketViewModelHasPhotopassGetValueLblTicketIncludeLblTicketNotInclude = ((dialogTicketViewModelHasPhotopassGetValue) ? (dialogTicketViewModelLblTicketIncludeGetValue) : (dialogTicketViewModelLblTicketNotIncludeGetValue));
        }
        // The same include/not-include pair is selected here by hasPickup, for txtTransportation.
        if ((dirtyFlags & 0xc10480L) != 0) {

                // read hasPickup ? lblTicketInclude : lblTicketNotInclude
                dialogTicketViewModelHasPickupGetValueLblTicketIncludeLblTicketNotInclude = ((dialogTicketViewModelHasPickupGetValue) ? (dialogTicketViewModelLblTicketIncludeGetValue) : (dialogTicketViewModelLblTicketNotIncludeGetValue));
        }
        // The same pair is selected here by hasAYB, for txtAyb.
        if ((dirtyFlags & 0xc18080L) != 0) {

                // read hasAYB ? lblTicketInclude : lblTicketNotInclude
                dialogTicketViewModelHasAYBGetValueLblTicketIncludeLblTicketNotInclude = ((dialogTicketViewModelHasAYBGetValue) ? (dialogTicketViewModelLblTicketIncludeGetValue) : (dialogTicketViewModelLblTicketNotIncludeGetValue));
        }

        // Written under the same mask that computed the visibility at the "== 0" test, so only a
        // value computed in this pass reaches the layout.
        if ((dirtyFlags & 0xc00002L) != 0) {
            this.llPromotion.setVisibility(dialogTicketViewModelTypeHSBCPromotionGetValueInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            // The content descriptions are set only when getBuildSdkInt reports API level 4 or
            // higher.
            if(getBuildSdkInt() >= 4) {
                this.btnClose.setContentDescription(dialogTicketViewModelLblTodoGetValue);
                this.imgLogo.setContentDescription(dialogTicketViewModelLblTodoGetValue);
            }
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            // Every setText call below goes through XplorBindingKt.setText and is gated by the
            // mask of the block that produced its value. A view whose source did not change is not
            // written.
            XplorBindingKt.setText(this.mboundView10, dialogTicketViewModelLblTicketTransportationGetValue);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            XplorBindingKt.setText(this.mboundView12, dialogTicketViewModelLblSchedulesGetValue);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            XplorBindingKt.setText(this.mboundView13, dialogTicketViewModelLblTicketLocationGetValue);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            XplorBindingKt.setText(this.mboundView14, dialogTicketViewModelLblTicketsIdGetValue);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {
            // Gated by 0xe00000, the only mask that includes bit 21.
            XplorBindingKt.setText(this.mboundView2, dialogTicketViewModelLblTicketDateGetValue);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            XplorBindingKt.setText(this.mboundView6, dialogTicketViewModelLblTicketFoodGetValue);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            XplorBindingKt.setText(this.mboundView8, dialogTicketViewModelLblTicketPhotopassGetValue);
        }
        if ((dirtyFlags & 0xc44002L) != 0) {
            // Gated by 0xc44002, so the text is rewritten when the type or either description
            // label changes.
            XplorBindingKt.setText(this.tvDescriptionPromotion, dialogTicketViewModelTypeHSBCPromotionGetValueInt1TowDayTicketThreeParkTicket);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            // Gated by mask 0xc00001 for lblWhatInclude.
            XplorBindingKt.setText(this.tvTitleInclude, dialogTicketViewModelLblWhatIncludeGetValue);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            // Gated by mask 0xc80000 for lblTitlePromotionHsbcTicket.
            XplorBindingKt.setText(this.tvTitlePromotion, dialogTicketViewModelLblTitlePromotionHsbcTicketGetValue);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            // Gated by mask 0xc01000 for lblRecomendations.
            XplorBindingKt.setText(this.tvTitleRecomendation, dialogTicketViewModelLblRecomendationsGetValue);
        }
        if ((dirtyFlags & 0xc18080L) != 0) {
            // Gated by 0xc18080, so the text follows changes to hasAYB or to either label.
            XplorBindingKt.setText(this.txtAyb, dialogTicketViewModelHasAYBGetValueLblTicketIncludeLblTicketNotInclude);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            // Gated by mask 0xc00008 for lblTicketAdults.
            XplorBindingKt.setText(this.txtLabAdults, dialogTicketViewModelLblTicketAdultsGetValue);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            // Gated by mask 0xc00100 for lblTicketChildrens.
            XplorBindingKt.setText(this.txtLabChildren, dialogTicketViewModelLblTicketChildrensGetValue);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            // Gated by mask 0xc00004 for lblTicketInfants.
            XplorBindingKt.setText(this.txtLabInfants, dialogTicketViewModelLblTicketInfantsGetValue);
        }
        if ((dirtyFlags & 0xd10080L) != 0) {
            // Gated by 0xd10080, so the text follows changes to hasPhotopass or to either label.
            XplorBindingKt.setText(this.txtPhotopass, dialogTicketViewModelHasPhotopassGetValueLblTicketIncludeLblTicketNotInclude);
        }
        if ((dirtyFlags & 0xc10480L) != 0) {
            // Gated by 0xc10480, so the text follows changes to hasPickup or to either label.
            XplorBindingKt.setText(this.txtTransportation, dialogTicketViewModelHasPickupGetValueLblTicketIncludeLblTicketNotInclude);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
