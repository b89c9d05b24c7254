/*
 * Binds the gallery screen's layout to a GalleryPPViewModel. The constructor maps the inflated
 * view tree into a 14-slot array, hands the typed views to the parent binding and schedules a
 * first pass. Setting the view model, or a change in any of the eight LiveData values it exposes,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes those bits, re-reads
 * and re-registers only the LiveData tied to them, and pushes text, enabled state, icons, colors
 * and the unlock button's visibility to the views. The flag mapping comment at the end of the
 * class says which bit stands for which source.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class GalleryPpFragmentBindingImpl extends GalleryPpFragmentBinding  {

    /**
     * This layout includes no other layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 8 to 13 to views that have an id but no binding expression. Slots 1 to 7 belong
     * to the views with expressions, which are found through their layout tags instead; the
     * constructor clears those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutPhoto, 8);
        sViewsWithIds.put(R.id.appBar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(2131297375, 11);
        sViewsWithIds.put(R.id.linearLayout2, 12);
        sViewsWithIds.put(R.id.linearLowerMenu, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings walks root and fills an Object array of 14 slots (0 to 13), one per bound or
     * id-bearing view, using sViewsWithIds for slots 8 to 13.
     */
    public GalleryPpFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the parent constructor expects, in its parameter order; a
     * slot holding a different kind of view fails with ClassCastException at inflation. The 8
     * passed as local field count matches the eight LiveData observer slots 0 to 7 handled in
     * onFieldChange.
     */
    private GalleryPpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags on bound views only served to locate them during mapping, so they are cleared
        // once the fields are assigned.
        this.fabUnlock.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarTitle.setTag(null);
        this.txtAlbums.setTag(null);
        this.txtCancel.setTag(null);
        this.txtConfirm.setTag(null);
        this.txtSave.setTag(null);
        this.txtShare.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll queues the first
        // full pass so the views show view-model values before any change arrives.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns just bit 9 (0x200), which every mask in executeBindings includes, so the next pass
     * recomputes everything; overwriting the other bits loses nothing because 0x200 already covers
     * them. requestRebind schedules executeBindings rather than running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means executeBindings has work left; this includes the all-ones starting
     * value of mDirtyFlags, which stays until the constructor's invalidateAll.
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
     * Id 13 routes to setGalleryPpViewModel and is the same id that setter reports through
     * notifyPropertyChanged. Any other id is ignored and returns false, so the caller can tell
     * that the variable does not belong to this layout. An object of the wrong class under id 13
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setGalleryPpViewModel((com.talravel.talravel_parques.view.photopass.vm.GalleryPPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 8 (0x100) is part of every mask in executeBindings, so all eight LiveData fields are
     * re-read and re-registered from the new object. A null view model leaves every derived value
     * at its default: texts null, unlock false.
     */
    @Override
    public void setGalleryPpViewModel(@Nullable com.talravel.talravel_parques.view.photopass.vm.GalleryPPViewModel GalleryPpViewModel) {
        this.mGalleryPpViewModel = GalleryPpViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so each
     * case must stay in step with those registration calls and with the bit its handler sets (slot
     * n sets bit 1 << n). Unknown slots return false, meaning nothing was marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGalleryPpViewModelParkTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGalleryPpViewModelLblCancel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGalleryPpViewModelLblConfirmar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeGalleryPpViewModelBtnTabSave((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeGalleryPpViewModelBtnTabAlbum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeGalleryPpViewModelLblTitlePhotosByAlbum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeGalleryPpViewModelUnlock((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeGalleryPpViewModelBtnTabShare((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the park title bit 0x1, and true tells the caller that a rebind is due;
     * any other fieldId leaves the flags alone. The seven handlers below follow the same pattern
     * with bits 0x2 through 0x80.
     */
    private boolean onChangeGalleryPpViewModelParkTitle(androidx.lifecycle.MutableLiveData<java.lang.String> GalleryPpViewModelParkTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGalleryPpViewModelLblCancel(androidx.lifecycle.MutableLiveData<java.lang.String> GalleryPpViewModelLblCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGalleryPpViewModelLblConfirmar(androidx.lifecycle.MutableLiveData<java.lang.String> GalleryPpViewModelLblConfirmar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGalleryPpViewModelBtnTabSave(androidx.lifecycle.MutableLiveData<java.lang.String> GalleryPpViewModelBtnTabSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGalleryPpViewModelBtnTabAlbum(androidx.lifecycle.MutableLiveData<java.lang.String> GalleryPpViewModelBtnTabAlbum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGalleryPpViewModelLblTitlePhotosByAlbum(androidx.lifecycle.MutableLiveData<java.lang.String> GalleryPpViewModelLblTitlePhotosByAlbum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the unlock block of executeBindings, which sets the fab's visibility and the
     * enabled state, icons and colors of both menu texts at once.
     */
    private boolean onChangeGalleryPpViewModelUnlock(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GalleryPpViewModelUnlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGalleryPpViewModelBtnTabShare(androidx.lifecycle.MutableLiveData<java.lang.String> GalleryPpViewModelBtnTabShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * mDirtyFlags is copied and zeroed under the lock, so a change that arrives while the views
     * are being updated sets fresh bits and schedules another pass instead of being wiped. The
     * method computes all values first, then writes the views, and the same masks guard both
     * phases.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> galleryPpViewModelParkTitle = null;
        java.lang.String galleryPpViewModelLblCancelGetValue = null;
        java.lang.String galleryPpViewModelLblTitlePhotosByAlbumParkTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> galleryPpViewModelBtnTabAlbum = null;
        java.lang.String galleryPpViewModelBtnTabAlbumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> galleryPpViewModelBtnTabSave = null;
        java.lang.String galleryPpViewModelBtnTabSaveGetValue = null;
        java.lang.String galleryPpViewModelParkTitleGetValue = null;
        java.lang.String stringConcatLblTitlePhotosByAlbum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> galleryPpViewModelUnlock = null;
        java.lang.Boolean galleryPpViewModelUnlockGetValue = null;
        java.lang.String galleryPpViewModelLblConfirmarGetValue = null;
        // The field is read once into a local, so the whole pass works from one view-model object
        // even if the setter runs meanwhile.
        com.talravel.talravel_parques.view.photopass.vm.GalleryPPViewModel galleryPpViewModel = mGalleryPpViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> galleryPpViewModelLblTitlePhotosByAlbum = null;
        java.lang.String galleryPpViewModelParkTitleGetValueToUpperCase = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> galleryPpViewModelBtnTabShare = null;
        java.lang.String galleryPpViewModelBtnTabShareGetValue = null;
        java.lang.String galleryPpViewModelLblTitlePhotosByAlbumGetValue = null;
        android.graphics.drawable.Drawable unlockGetValueTxtSaveAndroidDrawableTxtSaveContextGetDrawableR0DrawableSaveTxtSaveAndroidDrawableTxtSaveContextGetDrawableR0DrawableSaveDesabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> galleryPpViewModelLblConfirmar = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxUnlockGetValue = false;
        android.graphics.drawable.Drawable unlockGetValueTxtShareAndroidDrawableTxtShareContextGetDrawableR0DrawableCompartirTxtShareAndroidDrawableTxtShareContextGetDrawableR0DrawableCompartirDesabled = null;
        int androidxDatabindingViewDataBindingSafeUnboxUnlockGetValueViewGONEViewVISIBLE = 0;
        int colorGetColorFromResourceTxtShareContextColorColorPhotoDisabledTxtShareContextColorColorBorder_colorMenu = 0;
        int colorGetColorFromResourceTxtSaveContextColorColorPhotoDisabledTxtSaveContextColorColorBorder_colorMenu = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> galleryPpViewModelLblCancel = null;

        // 0x3ff covers bits 0 to 9, and each inner mask joins its own LiveData bits with 0x300
        // (new view model or full refresh). Example: a parkTitle change alone gives 0x1, which
        // passes 0x321 but fails 0x302, so only the toolbar title is recomputed and rewritten.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x321L) != 0) {

                if (galleryPpViewModel != null) {
                    // read galleryPpViewModel.parkTitle
                    galleryPpViewModelParkTitle = galleryPpViewModel.getParkTitle();
                    // read galleryPpViewModel.lblTitlePhotosByAlbum
                    galleryPpViewModelLblTitlePhotosByAlbum = galleryPpViewModel.getLblTitlePhotosByAlbum();
                }
                // Registration runs even when there is no view model, passing null so slots 0 and
                // 5 stop tracking the previous object. The title depends on both values, so both
                // are observed under this one mask.
                updateLiveDataRegistration(0, galleryPpViewModelParkTitle);
                updateLiveDataRegistration(5, galleryPpViewModelLblTitlePhotosByAlbum);


                if (galleryPpViewModelParkTitle != null) {
                    // read galleryPpViewModel.parkTitle.getValue()
                    galleryPpViewModelParkTitleGetValue = galleryPpViewModelParkTitle.getValue();
                }
                if (galleryPpViewModelLblTitlePhotosByAlbum != null) {
                    // read galleryPpViewModel.lblTitlePhotosByAlbum.getValue()
                    galleryPpViewModelLblTitlePhotosByAlbumGetValue = galleryPpViewModelLblTitlePhotosByAlbum.getValue();
                }


                // A null title skips upper-casing and is then concatenated as the text "null".
                // Example: label "Photos" and title "lake" give "Photos-LAKE", and a missing label
                // gives "null-LAKE". With no view model the toolbar reads "null-null".
                if (galleryPpViewModelParkTitleGetValue != null) {
                    // read galleryPpViewModel.parkTitle.getValue().toUpperCase()
                    galleryPpViewModelParkTitleGetValueToUpperCase = galleryPpViewModelParkTitleGetValue.toUpperCase();
                }


                // read (galleryPpViewModel.lblTitlePhotosByAlbum.getValue()) + ("-")
                stringConcatLblTitlePhotosByAlbum = (galleryPpViewModelLblTitlePhotosByAlbumGetValue) + ("-");


                // read (((galleryPpViewModel.lblTitlePhotosByAlbum.getValue()) + ("-"))) + (galleryPpViewModel.parkTitle.getValue().toUpperCase())
                galleryPpViewModelLblTitlePhotosByAlbumParkTitle = (stringConcatLblTitlePhotosByAlbum) + (galleryPpViewModelParkTitleGetValueToUpperCase);
            }
            // The cancel label is read under bit 0x2 or a view-model or full refresh, and goes to
            // txtCancel as is, null included.
            if ((dirtyFlags & 0x302L) != 0) {

                if (galleryPpViewModel != null) {
                    // read galleryPpViewModel.lblCancel
                    galleryPpViewModelLblCancel = galleryPpViewModel.getLblCancel();
                }
                updateLiveDataRegistration(1, galleryPpViewModelLblCancel);


                if (galleryPpViewModelLblCancel != null) {
                    // read galleryPpViewModel.lblCancel.getValue()
                    galleryPpViewModelLblCancelGetValue = galleryPpViewModelLblCancel.getValue();
                }
            }
            // The confirm label follows the same pattern under bit 0x4, ending in txtConfirm.
            if ((dirtyFlags & 0x304L) != 0) {

                if (galleryPpViewModel != null) {
                    // read galleryPpViewModel.lblConfirmar
                    galleryPpViewModelLblConfirmar = galleryPpViewModel.getLblConfirmar();
                }
                updateLiveDataRegistration(2, galleryPpViewModelLblConfirmar);


                if (galleryPpViewModelLblConfirmar != null) {
                    // read galleryPpViewModel.lblConfirmar.getValue()
                    galleryPpViewModelLblConfirmarGetValue = galleryPpViewModelLblConfirmar.getValue();
                }
            }
            // The save label is read under bit 0x8; only its text is set here, while txtSave's
            // icon and color come from the unlock block.
            if ((dirtyFlags & 0x308L) != 0) {

                if (galleryPpViewModel != null) {
                    // read galleryPpViewModel.btnTabSave
                    galleryPpViewModelBtnTabSave = galleryPpViewModel.getBtnTabSave();
                }
                updateLiveDataRegistration(3, galleryPpViewModelBtnTabSave);


                if (galleryPpViewModelBtnTabSave != null) {
                    // read galleryPpViewModel.btnTabSave.getValue()
                    galleryPpViewModelBtnTabSaveGetValue = galleryPpViewModelBtnTabSave.getValue();
                }
            }
            // The albums label is read under bit 0x10 and ends in txtAlbums.
            if ((dirtyFlags & 0x310L) != 0) {

                if (galleryPpViewModel != null) {
                    // read galleryPpViewModel.btnTabAlbum
                    galleryPpViewModelBtnTabAlbum = galleryPpViewModel.getBtnTabAlbum();
                }
                updateLiveDataRegistration(4, galleryPpViewModelBtnTabAlbum);


                if (galleryPpViewModelBtnTabAlbum != null) {
                    // read galleryPpViewModel.btnTabAlbum.getValue()
                    galleryPpViewModelBtnTabAlbumGetValue = galleryPpViewModelBtnTabAlbum.getValue();
                }
            }
            // safeUnbox turns a null Boolean into false, so a missing unlock value shows the
            // locked state. That one boolean picks the share and save icons, both text colors and
            // the fab's visibility: true gives GONE, false gives VISIBLE.
            if ((dirtyFlags & 0x340L) != 0) {

                if (galleryPpViewModel != null) {
                    // read galleryPpViewModel.unlock
                    galleryPpViewModelUnlock = galleryPpViewModel.getUnlock();
                }
                updateLiveDataRegistration(6, galleryPpViewModelUnlock);


                if (galleryPpViewModelUnlock != null) {
                    // read galleryPpViewModel.unlock.getValue()
                    galleryPpViewModelUnlockGetValue = galleryPpViewModelUnlock.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(galleryPpViewModel.unlock.getValue())
                androidxDatabindingViewDataBindingSafeUnboxUnlockGetValue = androidx.databinding.ViewDataBinding.safeUnbox(galleryPpViewModelUnlockGetValue);
            if((dirtyFlags & 0x340L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxUnlockGetValue) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(galleryPpViewModel.unlock.getValue()) ? @drawable/ic_compartir : @drawable/ic_compartir_desabled
                unlockGetValueTxtShareAndroidDrawableTxtShareContextGetDrawableR0DrawableCompartirTxtShareAndroidDrawableTxtShareContextGetDrawableR0DrawableCompartirDesabled = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.txtShare.getContext(), ((androidxDatabindingViewDataBindingSafeUnboxUnlockGetValue) ? (R.drawable.ic_compartir) : (R.drawable.ic_compartir_desabled)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(galleryPpViewModel.unlock.getValue()) ? @color/border_colorMenu : @color/colorPhotoDisabled
                colorGetColorFromResourceTxtShareContextColorColorPhotoDisabledTxtShareContextColorColorBorder_colorMenu = ((androidxDatabindingViewDataBindingSafeUnboxUnlockGetValue) ? (getColorFromResource(this.txtShare, R.color.border_colorMenu)) : (getColorFromResource(this.txtShare, R.color.colorPhotoDisabled)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(galleryPpViewModel.unlock.getValue()) ? @color/border_colorMenu : @color/colorPhotoDisabled
                colorGetColorFromResourceTxtSaveContextColorColorPhotoDisabledTxtSaveContextColorColorBorder_colorMenu = ((androidxDatabindingViewDataBindingSafeUnboxUnlockGetValue) ? (getColorFromResource(this.txtSave, R.color.border_colorMenu)) : (getColorFromResource(this.txtSave, R.color.colorPhotoDisabled)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(galleryPpViewModel.unlock.getValue()) ? @drawable/ic_save : @drawable/ic_save_desabled
                unlockGetValueTxtSaveAndroidDrawableTxtSaveContextGetDrawableR0DrawableSaveTxtSaveAndroidDrawableTxtSaveContextGetDrawableR0DrawableSaveDesabled = ((androidxDatabindingViewDataBindingSafeUnboxUnlockGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.txtSave.getContext(), R.drawable.ic_save)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.txtSave.getContext(), R.drawable.ic_save_desabled)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(galleryPpViewModel.unlock.getValue()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxUnlockGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxUnlockGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The share label is read under bit 0x80; like the save label, it sets only the text
            // of txtShare.
            if ((dirtyFlags & 0x380L) != 0) {

                if (galleryPpViewModel != null) {
                    // read galleryPpViewModel.btnTabShare
                    galleryPpViewModelBtnTabShare = galleryPpViewModel.getBtnTabShare();
                }
                updateLiveDataRegistration(7, galleryPpViewModelBtnTabShare);


                if (galleryPpViewModelBtnTabShare != null) {
                    // read galleryPpViewModel.btnTabShare.getValue()
                    galleryPpViewModelBtnTabShareGetValue = galleryPpViewModelBtnTabShare.getValue();
                }
            }
        }
        // The unlock-driven writes happen together, so the fab and the enabled state, icons and
        // colors of txtSave and txtShare always agree. When unlocked, the fab is hidden and both
        // texts are enabled, with the normal icons and the border_colorMenu color. When locked,
        // the disabled icons and colorPhotoDisabled are used.
        if ((dirtyFlags & 0x340L) != 0) {

            this.fabUnlock.setVisibility(androidxDatabindingViewDataBindingSafeUnboxUnlockGetValueViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.txtSave, unlockGetValueTxtSaveAndroidDrawableTxtSaveContextGetDrawableR0DrawableSaveTxtSaveAndroidDrawableTxtSaveContextGetDrawableR0DrawableSaveDesabled);
            this.txtSave.setEnabled(androidxDatabindingViewDataBindingSafeUnboxUnlockGetValue);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setTextColor(this.txtSave, colorGetColorFromResourceTxtSaveContextColorColorPhotoDisabledTxtSaveContextColorColorBorder_colorMenu);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.txtShare, unlockGetValueTxtShareAndroidDrawableTxtShareContextGetDrawableR0DrawableCompartirTxtShareAndroidDrawableTxtShareContextGetDrawableR0DrawableCompartirDesabled);
            this.txtShare.setEnabled(androidxDatabindingViewDataBindingSafeUnboxUnlockGetValue);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setTextColor(this.txtShare, colorGetColorFromResourceTxtShareContextColorColorPhotoDisabledTxtShareContextColorColorBorder_colorMenu);
        }
        // The title uses the same 0x321 mask as its computation, so it is rewritten whenever
        // either of its two sources or the view model changes.
        if ((dirtyFlags & 0x321L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.toolbarTitle, galleryPpViewModelLblTitlePhotosByAlbumParkTitle);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtAlbums, galleryPpViewModelBtnTabAlbumGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtCancel, galleryPpViewModelLblCancelGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtConfirm, galleryPpViewModelLblConfirmarGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // A label change on txtSave or txtShare rewrites only the text. Their icons and
            // enabled state change only with bit 0x40 or a view-model or full refresh.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtSave, galleryPpViewModelBtnTabSaveGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtShare, galleryPpViewModelBtnTabShareGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): galleryPpViewModel.parkTitle
        flag 1 (0x2L): galleryPpViewModel.lblCancel
        flag 2 (0x4L): galleryPpViewModel.lblConfirmar
        flag 3 (0x8L): galleryPpViewModel.btnTabSave
        flag 4 (0x10L): galleryPpViewModel.btnTabAlbum
        flag 5 (0x20L): galleryPpViewModel.lblTitlePhotosByAlbum
        flag 6 (0x40L): galleryPpViewModel.unlock
        flag 7 (0x80L): galleryPpViewModel.btnTabShare
        flag 8 (0x100L): galleryPpViewModel
        flag 9 (0x200L): null
        flags 10-19 (0x400L-0x80000L): branches of androidx.databinding.ViewDataBinding.safeUnbox(galleryPpViewModel.unlock.getValue())
    flag mapping end*/
}
