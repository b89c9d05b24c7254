/*
 * Keeps the title, intro, note and photo-code views in step with an AlbumPPViewModel and six of
 * its LiveData values. The constructor finds all fourteen views once, then marks everything dirty.
 * After that, setting the view model or a change in any observed LiveData sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings takes and clears those bits and re-reads
 * only the properties whose mask matched. It re-registers each LiveData observer in its numbered
 * slot and writes the results into the views. Bit 7 (invalidateAll) and bit 6 (new view model)
 * appear in every mask, so either one refreshes everything.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.binding.XplorBindingKt;

public class AlbumPpFragmentBindingImpl extends AlbumPpFragmentBinding {

    /**
     * Null because this layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 13 of the bindings array; slots 0 to 4 are the root and the four
     * views with bound values, whose tags are cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The back text view's id maps to slot 8, which the
        // constructor casts to the TextView passed as textBack.
        sViewsWithIds.put(R.id.generalContainer, 5);
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.textBack, 8);
        sViewsWithIds.put(R.id.relativeLayout2, 9);
        sViewsWithIds.put(R.id.rvPp_Album, 10);
        sViewsWithIds.put(R.id.relBottom, 11);
        sViewsWithIds.put(R.id.linearLayout2, 12);
        sViewsWithIds.put(R.id.fabValidate, 13);
    }

    public AlbumPpFragmentBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Asks mapBindings for 14 slots, indexes 0 to 13, matching the highest slot put into
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AlbumPpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            @Nullable Object[] bindings) {
        // Local field count 6 reserves observer slots 0 to 5, one per LiveData that
        // executeBindings registers and onFieldChange dispatches on.
        super(bindingComponent, root, 6
                , (com.google.android.material.appbar.AppBarLayout) bindings[6]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (androidx.appcompat.widget.Toolbar) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.EditText) bindings[4]
                );
        // These five views (slots 0 to 4) carried tags used to find them; the tags are cleared
        // once lookup is done so they do not stay on the views.
        this.clBackground.setTag(null);
        this.toolbarTitle.setTag(null);
        this.txtIntro.setTag(null);
        this.txtNote.setTag(null);
        this.txtPhotoCode.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding on the root can return
        // this instance.
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with bit 7 alone and schedules the
        // first pass, which reaches every block because each mask contains bit 7.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 7 by itself already matches every mask in
                // executeBindings, so any other bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including a bit set by a change that
            // arrived while executeBindings was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable handled here and is the same id that setAlbumPpViewModel
        // reports through notifyPropertyChanged; any other id returns false.
        if (2 == variableId) {
            setAlbumPpViewModel((com.talravel.talravel_parques.view.photopass.vm.AlbumPPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAlbumPpViewModel(@Nullable com.talravel.talravel_parques.view.photopass.vm.AlbumPPViewModel AlbumPpViewModel) {
        this.mAlbumPpViewModel = AlbumPpViewModel;
        synchronized(this) {
            // Bit 6 is in every mask, so a new or null model re-reads all six LiveData and moves
            // each observer slot onto the new model's values.
            mDirtyFlags |= 0x40L;
        }
        // Reports the change under id 2 to property-change listeners on this binding before the
        // rebind is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, from 0 for
        // lblInfoNotePhoto to 5 for albuma; returning true tells the base class the binding is now
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeAlbumPpViewModelLblInfoNotePhoto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAlbumPpViewModelLblLeyendNotAlbums((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAlbumPpViewModelLblPlaceHolderCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAlbumPpViewModelLblNotePhoto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAlbumPpViewModelLblTitleAlbums((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAlbumPpViewModelAlbuma((androidx.lifecycle.MutableLiveData<java.util.List<com.talravel.talravel_parques.domain.AlbumList>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAlbumPpViewModelLblInfoNotePhoto(androidx.lifecycle.MutableLiveData<java.lang.String> AlbumPpViewModelLblInfoNotePhoto, int fieldId) {
        // Field id 0 is the one a LiveData value change arrives with; any other id is ignored and
        // returns false, the same rule as in the five handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 falls only in mask 0xc9, so this change re-reads both note strings and
                    // rewrites txtNote and nothing else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlbumPpViewModelLblLeyendNotAlbums(androidx.lifecycle.MutableLiveData<java.lang.String> AlbumPpViewModelLblLeyendNotAlbums, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 falls only in mask 0xc2, which refreshes the txtIntro text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlbumPpViewModelLblPlaceHolderCode(androidx.lifecycle.MutableLiveData<java.lang.String> AlbumPpViewModelLblPlaceHolderCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 falls only in mask 0xc4, which rewrites the photo-code hint.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlbumPpViewModelLblNotePhoto(androidx.lifecycle.MutableLiveData<java.lang.String> AlbumPpViewModelLblNotePhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Shares mask 0xc9 with bit 0 because txtNote shows both strings joined.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlbumPpViewModelLblTitleAlbums(androidx.lifecycle.MutableLiveData<java.lang.String> AlbumPpViewModelLblTitleAlbums, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4 falls only in mask 0xd0, which rewrites the toolbar title.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlbumPpViewModelAlbuma(androidx.lifecycle.MutableLiveData<java.util.List<com.talravel.talravel_parques.domain.AlbumList>> AlbumPpViewModelAlbuma, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 falls only in mask 0xe0, which sets the visibility of txtIntro and
                    // txtNote.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change flagged while the views are being
            // written lands in mDirtyFlags and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String albumPpViewModelLblTitleAlbumsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> albumPpViewModelLblLeyendNotAlbums = null;
        // Read once into a local so every block below sees the same model even if the field is
        // replaced during this pass.
        com.talravel.talravel_parques.view.photopass.vm.AlbumPPViewModel albumPpViewModel = mAlbumPpViewModel;
        int albumPpViewModelAlbumaSizeI01 = 0;
        java.lang.String albumPpViewModelLblPlaceHolderCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> albumPpViewModelLblTitleAlbums = null;
        java.util.List<com.talravel.talravel_parques.domain.AlbumList> albumPpViewModelAlbumaGetValue = null;
        java.lang.String albumPpViewModelLblLeyendNotAlbumsGetValue = null;
        int albumPpViewModelAlbumaSize = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> albumPpViewModelLblPlaceHolderCode = null;
        int albumPpViewModelAlbumaSizeI = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> albumPpViewModelLblInfoNotePhoto = null;
        java.lang.String albumPpViewModelLblInfoNotePhotoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talravel.talravel_parques.domain.AlbumList>> albumPpViewModelAlbuma = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> albumPpViewModelLblNotePhoto = null;
        java.lang.String albumPpViewModelLblNotePhotoGetValue = null;
        java.lang.String albumPpViewModelLblNotePhotoSpace = null;
        java.lang.String albumPpViewModelLblNotePhotoSpaceLblInfoNotePhoto = null;

        // 0xff covers bits 0 to 7, every bit that can be set from outside; with none set nothing
        // is read, and none of the apply masks below can match either.
        if ((dirtyFlags & 0xffL) != 0) {


            // Both note strings are read together because txtNote depends on both, so a change to
            // either one re-reads the pair.
            if ((dirtyFlags & 0xc9L) != 0) {

                    if (albumPpViewModel != null) {
                        // read albumPpViewModel.lblInfoNotePhoto
                        albumPpViewModelLblInfoNotePhoto = albumPpViewModel.getLblInfoNotePhoto();
                        // read albumPpViewModel.lblNotePhoto
                        albumPpViewModelLblNotePhoto = albumPpViewModel.getLblNotePhoto();
                    }
                    // Runs even when the model is null; the slot then gets a null LiveData, so no
                    // observer stays on the previous model's value.
                    updateLiveDataRegistration(0, albumPpViewModelLblInfoNotePhoto);
                    updateLiveDataRegistration(3, albumPpViewModelLblNotePhoto);


                    // A LiveData with no value set yet returns null from getValue, which flows
                    // into the joined note text below.
                    if (albumPpViewModelLblInfoNotePhoto != null) {
                        // read albumPpViewModel.lblInfoNotePhoto.getValue()
                        albumPpViewModelLblInfoNotePhotoGetValue = albumPpViewModelLblInfoNotePhoto.getValue();
                    }
                    if (albumPpViewModelLblNotePhoto != null) {
                        // read albumPpViewModel.lblNotePhoto.getValue()
                        albumPpViewModelLblNotePhotoGetValue = albumPpViewModelLblNotePhoto.getValue();
                    }


                    // read (albumPpViewModel.lblNotePhoto.getValue()) + (" ")
                    albumPpViewModelLblNotePhotoSpace = (albumPpViewModelLblNotePhotoGetValue) + (" ");
                    // read ((albumPpViewModel.lblNotePhoto.getValue()) + (" ")) + (albumPpViewModel.lblInfoNotePhoto.getValue())
                    albumPpViewModelLblNotePhotoSpaceLblInfoNotePhoto = (albumPpViewModelLblNotePhotoSpace) + (albumPpViewModelLblInfoNotePhotoGetValue);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (albumPpViewModel != null) {
                        // read albumPpViewModel.lblLeyendNotAlbums
                        albumPpViewModelLblLeyendNotAlbums = albumPpViewModel.getLblLeyendNotAlbums();
                    }
                    // Registers slot 1 the same way, so later changes to lblLeyendNotAlbums arrive
                    // in onFieldChange as local field 1.
                    updateLiveDataRegistration(1, albumPpViewModelLblLeyendNotAlbums);


                    if (albumPpViewModelLblLeyendNotAlbums != null) {
                        // read albumPpViewModel.lblLeyendNotAlbums.getValue()
                        albumPpViewModelLblLeyendNotAlbumsGetValue = albumPpViewModelLblLeyendNotAlbums.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (albumPpViewModel != null) {
                        // read albumPpViewModel.lblPlaceHolderCode
                        albumPpViewModelLblPlaceHolderCode = albumPpViewModel.getLblPlaceHolderCode();
                    }
                    // Slot 2 observes lblPlaceHolderCode; with no model it is cleared like the
                    // others.
                    updateLiveDataRegistration(2, albumPpViewModelLblPlaceHolderCode);


                    if (albumPpViewModelLblPlaceHolderCode != null) {
                        // read albumPpViewModel.lblPlaceHolderCode.getValue()
                        albumPpViewModelLblPlaceHolderCodeGetValue = albumPpViewModelLblPlaceHolderCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (albumPpViewModel != null) {
                        // read albumPpViewModel.lblTitleAlbums
                        albumPpViewModelLblTitleAlbums = albumPpViewModel.getLblTitleAlbums();
                    }
                    // Slot 4 observes lblTitleAlbums for the toolbar title.
                    updateLiveDataRegistration(4, albumPpViewModelLblTitleAlbums);


                    if (albumPpViewModelLblTitleAlbums != null) {
                        // read albumPpViewModel.lblTitleAlbums.getValue()
                        albumPpViewModelLblTitleAlbumsGetValue = albumPpViewModelLblTitleAlbums.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (albumPpViewModel != null) {
                        // read albumPpViewModel.albuma
                        albumPpViewModelAlbuma = albumPpViewModel.getAlbuma();
                    }
                    // Slot 5 observes the album list itself, so replacing the list triggers a new
                    // size check, but changes made inside the same list object do not.
                    updateLiveDataRegistration(5, albumPpViewModelAlbuma);


                    if (albumPpViewModelAlbuma != null) {
                        // read albumPpViewModel.albuma.getValue()
                        albumPpViewModelAlbumaGetValue = albumPpViewModelAlbuma.getValue();
                    }


                    // A missing model, LiveData or value leaves the size at 0, so a null list
                    // counts as empty.
                    if (albumPpViewModelAlbumaGetValue != null) {
                        // read albumPpViewModel.albuma.getValue().size()
                        albumPpViewModelAlbumaSize = albumPpViewModelAlbumaGetValue.size();
                    }


                    // Empty picks 1 and later visibility 0; for example, a list of three albums
                    // picks 0 and later visibility 8.
                    if((albumPpViewModelAlbumaSize) == (0)) {
                        albumPpViewModelAlbumaSizeI = 1;
                    }
                    else {
                        albumPpViewModelAlbumaSizeI = 0;
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(albumPpViewModelAlbumaSizeI != 0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read (albumPpViewModel.albuma.getValue().size()) == (0) ? 0 : 8
                    albumPpViewModelAlbumaSizeI01 = ((albumPpViewModelAlbumaSizeI != 0) ? (0) : (8));
            }

        }
        // Each view is written only when its mask matched above and only with values computed in
        // this same pass, so a block that was skipped never writes a default null.
        if ((dirtyFlags & 0xd0L) != 0) {

            // The title goes through XplorBindingKt.setText rather than being set on the TextView
            // directly.
            XplorBindingKt.setText(this.toolbarTitle, albumPpViewModelLblTitleAlbumsGetValue);
        }
        // 0 and 8 are View.VISIBLE and View.GONE: both texts show only while there are no albums,
        // and are removed from layout once the list has items.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.txtIntro.setVisibility(albumPpViewModelAlbumaSizeI01);
            this.txtNote.setVisibility(albumPpViewModelAlbumaSizeI01);
        }
        // txtIntro is driven by two masks, its visibility by the album list (0xe0) and its text by
        // lblLeyendNotAlbums (0xc2), so either can change without touching the other.
        if ((dirtyFlags & 0xc2L) != 0) {

            XplorBindingKt.setText(this.txtIntro, albumPpViewModelLblLeyendNotAlbumsGetValue);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            // The joined note uses one space; for example, lblNotePhoto "A" and lblInfoNotePhoto
            // "B" give "A B", and a missing value appears as the text null through Java string
            // concatenation.
            XplorBindingKt.setText(this.txtNote, albumPpViewModelLblNotePhotoSpaceLblInfoNotePhoto);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The placeholder value becomes the EditText's hint, not its text, so typed input is
            // left as is on every rebind.
            this.txtPhotoCode.setHint(albumPpViewModelLblPlaceHolderCodeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): albumPpViewModel.lblInfoNotePhoto
        flag 1 (0x2L): albumPpViewModel.lblLeyendNotAlbums
        flag 2 (0x4L): albumPpViewModel.lblPlaceHolderCode
        flag 3 (0x8L): albumPpViewModel.lblNotePhoto
        flag 4 (0x10L): albumPpViewModel.lblTitleAlbums
        flag 5 (0x20L): albumPpViewModel.albuma
        flag 6 (0x40L): albumPpViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): albumPpViewModel.albuma not empty
        flag 9 (0x200L): albumPpViewModel.albuma empty
    flag mapping end*/
}
