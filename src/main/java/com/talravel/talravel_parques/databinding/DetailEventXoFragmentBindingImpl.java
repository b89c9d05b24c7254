/*
 * Binds a detail-event view model to a scroll view that holds a header, a button and two text
 * views, using the androidx data binding base class. Setting the view model, or a change to either
 * of its two observed LiveData values, only sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads just what they cover, and pushes the
 * values into the views. Slot 0 watches the event LiveData, which feeds the header image, name and
 * description, and slot 1 watches the booking-button label. Bit 3 marks a full refresh and lies in
 * every update mask, so the constructor's call to invalidateAll makes the first pass fill every
 * bound view.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;

public class DetailEventXoFragmentBindingImpl extends DetailEventXoFragmentBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * txtSlogan has an id but no binding expression; it still gets slot 5 of the six-slot bindings
     * array so the base class can expose it as a field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtSlogan, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the root view and fills a six-entry array, slots 0 to 5, which the private
     * constructor unpacks by index.
     */
    public DetailEventXoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DetailEventXoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots, matching the ids 0 and 1 used in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (com.talravel.talravel_parques.view.config.HeaderView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The layout tags each bound view so mapBindings can find it; clearing those tags here
        // leaves the tag of each bound view null, while txtSlogan has no marker and is skipped.
        this.btnCall.setTag(null);
        this.headerView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtActName.setTag(null);
        this.txtDescription.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs the pending bits, because bit 3 on its own
                // already covers every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones starting value, means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted; any other id leaves the binding untouched and returns false.
        if (5 == variableId) {
            setEventViewModel((com.talravel.talravel_parques.view.xo.vm.DetailEventXOViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventViewModel(@Nullable com.talravel.talravel_parques.view.xo.vm.DetailEventXOViewModel EventViewModel) {
        // Bit 2 lies in both masks, 0xd and 0xe, so a new view model, even null, makes the next
        // pass re-read and re-register both LiveData fields.
        this.mEventViewModel = EventViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding hear that the variable changed before the rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, 0 for the event and 1 for
        // the button label; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEventViewModelDetailEvent((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Event>) object, fieldId);
            case 1 :
                return onChangeEventViewModelBtnBook((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventViewModelDetailEvent(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Event> EventViewModelDetailEvent, int fieldId) {
        // Only fieldId 0 counts as a change: it sets bit 0 and returns true so the base class
        // schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventViewModelBtnBook(androidx.lifecycle.MutableLiveData<java.lang.String> EventViewModelBtnBook, int fieldId) {
        // Bit 1 is only in mask 0xe, so a new label refreshes btnCall and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while the views
        // are being set marks fresh bits and brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventViewModelEvent_image = null;
        java.lang.String eventViewModelEventLangDescription = null;
        java.lang.String eventViewModelBtnBookGetValue = null;
        com.talravel.talravel_parques.domain.Event eventViewModelDetailEventValue = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Event> eventViewModelDetailEvent = null;
        com.talravel.talravel_parques.domain.LangEvent eventViewModelDetailEventValueLang = null;
        java.lang.String eventViewModelEventLangName = null;
        com.talravel.talravel_parques.view.xo.vm.DetailEventXOViewModel eventViewModel = mEventViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> eventViewModelBtnBook = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is bits 0, 2 and 3. For example, after setEventViewModel the flags are 0x4,
                // and 0x4 & 0xd = 0x4, so this block runs.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (eventViewModel != null) {
                            // read eventViewModel.detailEvent
                            eventViewModelDetailEvent = eventViewModel.getDetailEvent();
                        }
                        // Registration runs even when the view model is null; passing null drops
                        // any LiveData slot 0 observed before.
                        updateLiveDataRegistration(0, eventViewModelDetailEvent);

                    if (eventViewModelDetailEvent != null) {
                        // read eventViewModel.detailEvent.getValue()
                        eventViewModelDetailEventValue = eventViewModelDetailEvent.getValue();
                    }


                    // Each level is null-checked, so a missing view model, event or lang leaves
                    // its strings null, and the views get null.
                    if (eventViewModelDetailEventValue != null) {
                        // read eventViewModel.detailEvent.getValue().ev_image
                        eventViewModelEvent_image = eventViewModelDetailEventValue.getEv_image();
                        // read eventViewModel.detailEvent.getValue().lang
                        eventViewModelDetailEventValueLang = eventViewModelDetailEventValue.getLang();
                    }
                    if (eventViewModelDetailEventValueLang != null) {
                        // read eventViewModel.detailEvent.getValue().lang.description
                        eventViewModelEventLangDescription = eventViewModelDetailEventValueLang.getDescription();
                        // read eventViewModel.detailEvent.getValue().lang.name
                        eventViewModelEventLangName = eventViewModelDetailEventValueLang.getName();
                    }
                }
                // 0xe is bits 1, 2 and 3. A new label sets 0x2, which misses 0xd (0x2 & 0xd = 0)
                // but hits 0xe.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (eventViewModel != null) {
                            // read eventViewModel.btnBook
                            eventViewModelBtnBook = eventViewModel.getBtnBook();
                        }
                        updateLiveDataRegistration(1, eventViewModelBtnBook);

                    if (eventViewModelBtnBook != null) {
                        // read eventViewModel.btnBook.getValue()
                        eventViewModelBtnBookGetValue = eventViewModelBtnBook.getValue();
                    }
                }
        }
        // Views are written under the same masks as the reads, so a view is set only in a pass
        // that also computed its value.
        if ((dirtyFlags & 0xeL) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnCall, eventViewModelBtnBookGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The header background is picked by the event's image name string.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setBackgroundByImageName(this.headerView, eventViewModelEvent_image);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtActName, eventViewModelEventLangName);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtDescription, eventViewModelEventLangDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventViewModel.detailEvent
        flag 1 (0x2L): eventViewModel.btnBook
        flag 2 (0x4L): eventViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
