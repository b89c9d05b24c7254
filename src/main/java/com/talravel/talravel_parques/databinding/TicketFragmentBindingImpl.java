/*
 * Binds a ticket screen's views to a TicketViewModel. Six LiveData values (five labels and a park
 * name) and one plain background string feed a button's text, a title, two other text views, the
 * content description of two images and the root's background. setTicketViewModel or a LiveData
 * change reported through onFieldChange sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, reads only the values whose masks match,
 * re-registers the observed LiveData and pushes the values to the views. Every mask includes the
 * model bit 0x40 and the full-refresh bit 0x80, so replacing the model or calling invalidateAll
 * refreshes every view.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.BR;
import com.talravel.talravel_parques.R;

/**
 * The named view fields and mTicketViewModel come from the parent type; this class adds the two
 * unnamed views, the dirty-bit tracking and the code that copies model values into views.
 */
public class TicketFragmentBindingImpl extends TicketFragmentBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 11 of the bindings array are found by view id through this table; slots 0 to
        // 6 are not listed and are filled by mapBindings itself.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_control, 7);
        sViewsWithIds.put(R.id.svDisponibles, 8);
        sViewsWithIds.put(R.id.tv_swipe_hint, 9);
        sViewsWithIds.put(R.id.tv_created_at, 10);
        sViewsWithIds.put(R.id.tv_valid_until, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root (slot 0) and an image (slot 1) have no public field, so they are kept here: the
     * root gets the _bg background and the image gets the lblTodo content description.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public TicketFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index 0 to 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TicketFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots observed, matching localFieldId 0 to 5 in
        // onFieldChange. Views go in the parent constructor's order, so each slot index must match
        // the table above; slot 9, for example, is tv_swipe_hint passed as a LinearLayout.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.talravel.talravel_parques.view.config.cardstack.CardStackView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find these views, so no binding tag stays on them.
        this.btnBuy.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        this.tvHome.setTag(null);
        this.txtEmpty.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // The mDirtyFlags initializer has already set every bit; this replaces that with 0x80
        // alone, which still matches every mask in executeBindings, so the first pass fills all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because bit 7 alone already matches every
                // mask tested in executeBindings.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the variable id handled here. Any other id is ignored and returns false so the
        // caller knows it was not set. A value of the wrong type fails with ClassCastException at
        // the cast.
        if (33 == variableId) {
            setTicketViewModel((com.talravel.talravel_parques.view.booking.vm.TicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTicketViewModel(@Nullable com.talravel.talravel_parques.view.booking.vm.TicketViewModel ticketViewModel) {
        // Stored before the bit is set, so a pass that takes the new bit also reads this model.
        this.mTicketViewModel = ticketViewModel;
        synchronized(this) {
            // Bit 6 is in every mask, so a new model makes executeBindings reread all six
            // LiveData, re-register them and reread _bg.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, 0 for
        // lblTicketsEmpty through 5 for lblTodo; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTicketViewModelLblTicketsEmpty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTicketViewModelPark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTicketViewModelLblDontHaveTickets((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTicketViewModelLblBuy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTicketViewModelLblBarMenuTickets((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTicketViewModelLblTodo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTicketViewModelLblTicketsEmpty(androidx.lifecycle.MutableLiveData<java.lang.String> TicketViewModelLblTicketsEmpty, int fieldId) {
        // Only a whole-value change (BR._all) marks the slot dirty; any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTicketViewModelPark(androidx.lifecycle.MutableLiveData<java.lang.String> TicketViewModelPark, int fieldId) {
        // Bit 0x2 shares mask 0xc3 with bit 0x1, so a park change rebuilds the whole txtEmpty
        // text, not just the park part.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTicketViewModelLblDontHaveTickets(androidx.lifecycle.MutableLiveData<java.lang.String> TicketViewModelLblDontHaveTickets, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTicketViewModelLblBuy(androidx.lifecycle.MutableLiveData<java.lang.String> TicketViewModelLblBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTicketViewModelLblBarMenuTickets(androidx.lifecycle.MutableLiveData<java.lang.String> TicketViewModelLblBarMenuTickets, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTicketViewModelLblTodo(androidx.lifecycle.MutableLiveData<java.lang.String> TicketViewModelLblTodo, int fieldId) {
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
        // Bits are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ticketViewModelLblTicketsEmptyParkLblEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ticketViewModelLblTicketsEmpty = null;
        java.lang.String ticketViewModelLblTicketsEmptyGetValue = null;
        // The model is read once into a local, so every block below uses the same instance.
        com.talravel.talravel_parques.view.booking.vm.TicketViewModel ticketViewModel = mTicketViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ticketViewModelPark = null;
        java.lang.String ticketViewModelParkGetValue = null;
        java.lang.String ticketViewModel_bg = null;
        java.lang.String ticketViewModelLblDontHaveTicketsEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ticketViewModelLblDontHaveTickets = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ticketViewModelLblBuy = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ticketViewModelLblBarMenuTickets = null;
        java.lang.String ticketViewModelLblBuyEmpty = null;
        java.lang.String ticketViewModelLblBarMenuTicketsEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ticketViewModelLblTodo = null;
        java.lang.String ticketViewModelLblTodoGetValue = null;

        // 0xff covers all eight bits; with none set there is nothing to read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc3 joins bits 0, 1, 6 and 7, because lblTicketsEmpty and park feed one text.
            // Example: park changes, onFieldChange sets 0x2, 0x2 & 0xc3 is nonzero, so both values
            // are reread and joined with a space.
            if ((dirtyFlags & 0xc3L) != 0) {
                    if (ticketViewModel != null) {
                        // read ticketViewModel.lblTicketsEmpty
                        ticketViewModelLblTicketsEmpty = ticketViewModel.getLblTicketsEmpty();
                        // read ticketViewModel.park
                        ticketViewModelPark = ticketViewModel.getPark();
                    }
                    // Registration runs even when the model is null; the slot then holds null and
                    // stops following the LiveData it observed before.
                    updateLiveDataRegistration(0, ticketViewModelLblTicketsEmpty);
                    updateLiveDataRegistration(1, ticketViewModelPark);


                    if (ticketViewModelLblTicketsEmpty != null) {
                        // read ticketViewModel.lblTicketsEmpty.getValue()
                        ticketViewModelLblTicketsEmptyGetValue = ticketViewModelLblTicketsEmpty.getValue();
                    }
                    if (ticketViewModelPark != null) {
                        // read ticketViewModel.park.getValue()
                        ticketViewModelParkGetValue = ticketViewModelPark.getValue();
                    }


                        // read ticketViewModel.lblTicketsEmpty.getValue() + " " + ticketViewModel.park.getValue()
                        ticketViewModelLblTicketsEmptyParkLblEmpty = ticketViewModelLblTicketsEmptyGetValue + " " + ticketViewModelParkGetValue;
            }
            // _bg comes from a plain getter, not LiveData, so only bits 6 and 7 reread it;
            // changing it alone triggers no rebind.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (ticketViewModel != null) {
                        // read ticketViewModel._bg
                        ticketViewModel_bg = ticketViewModel.get_bg();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {



                    if (ticketViewModel != null) {
                        // read ticketViewModel.lblDontHaveTickets
                        ticketViewModelLblDontHaveTickets = ticketViewModel.getLblDontHaveTickets();
                    }
                    updateLiveDataRegistration(2, ticketViewModelLblDontHaveTickets);


                    if (ticketViewModelLblDontHaveTickets != null) {
                        // read ticketViewModel.lblDontHaveTickets.getValue()
                        ticketViewModelLblDontHaveTicketsEmpty = ticketViewModelLblDontHaveTickets.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (ticketViewModel != null) {
                        // read ticketViewModel.lblBuy
                        ticketViewModelLblBuy = ticketViewModel.getLblBuy();
                    }
                    updateLiveDataRegistration(3, ticketViewModelLblBuy);


                    if (ticketViewModelLblBuy != null) {
                        // read ticketViewModel.lblBuy.getValue()
                        ticketViewModelLblBuyEmpty = ticketViewModelLblBuy.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {



                    if (ticketViewModel != null) {
                        // read ticketViewModel.lblBarMenuTickets
                        ticketViewModelLblBarMenuTickets = ticketViewModel.getLblBarMenuTickets();
                    }
                    updateLiveDataRegistration(4, ticketViewModelLblBarMenuTickets);


                    if (ticketViewModelLblBarMenuTickets != null) {
                        // read ticketViewModel.lblBarMenuTickets.getValue()
                        ticketViewModelLblBarMenuTicketsEmpty = ticketViewModelLblBarMenuTickets.getValue();
                    }
            }
            // The lblTodo value is not shown as text; further down it becomes the content
            // description of logo and mboundView1.
            if ((dirtyFlags & 0xe0L) != 0) {



                    if (ticketViewModel != null) {
                        // read ticketViewModel.lblTodo
                        ticketViewModelLblTodo = ticketViewModel.getLblTodo();
                    }
                    updateLiveDataRegistration(5, ticketViewModelLblTodo);


                    if (ticketViewModelLblTodo != null) {
                        // read ticketViewModel.lblTodo.getValue()
                        ticketViewModelLblTodoGetValue = ticketViewModelLblTodo.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {

            // Each view write uses the same mask as its read above, so a view is written only when
            // its value was recomputed; with no model the value passed is null.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnBuy, ticketViewModelLblBuyEmpty);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Content descriptions are set only when the build SDK check is 4 or higher; otherwise
            // both images keep their current description.
            if (getBuildSdkInt() >= 4) {
                this.logo.setContentDescription(ticketViewModelLblTodoGetValue);
                this.mboundView1.setContentDescription(ticketViewModelLblTodoGetValue);
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The root layout receives the _bg string through imageBackground.
            com.talravel.talravel_parques.view.binding.AppBindingKt.imageBackground(this.mboundView0, ticketViewModel_bg);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.title, ticketViewModelLblBarMenuTicketsEmpty);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvHome, ticketViewModelLblDontHaveTicketsEmpty);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            // txtEmpty receives the joined lblTicketsEmpty and park text built in the 0xc3 block.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtEmpty, ticketViewModelLblTicketsEmptyParkLblEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticketViewModel.lblTicketsEmpty
        flag 1 (0x2L): ticketViewModel.park
        flag 2 (0x4L): ticketViewModel.lblDontHaveTickets
        flag 3 (0x8L): ticketViewModel.lblBuy
        flag 4 (0x10L): ticketViewModel.lblBarMenuTickets
        flag 5 (0x20L): ticketViewModel.lblTodo
        flag 6 (0x40L): ticketViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
