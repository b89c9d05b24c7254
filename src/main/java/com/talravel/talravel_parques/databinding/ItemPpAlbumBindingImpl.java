/*
 * Binds one album row to an AlbumList model. executeBindings reads the model's fields and turns
 * them into visibilities, texts, image names and a status color, then sets all of these on the
 * row's views. Clicks on the root layout are passed to the model's item click listener together
 * with its adapter position. The shared state is mDirtyFlags: setListItemViewModel and
 * invalidateAll set bits in it and request a rebind, and executeBindings takes and clears those
 * bits under a lock before it touches any view.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.AlbumList;
import com.talravel.talravel_parques.view.binding.AppBindingKt;
import com.talravel.talravel_parques.view.binding.XplorBindingKt;

/**
 * Implements the callback Listener so that the click wrapper built in the constructor can call
 * back into this binding's _internalCallbackOnClick.
 */
public class ItemPpAlbumBindingImpl extends ItemPpAlbumBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to the extra slots 20 to 24 of the
     * bindings array, so that mapBindings still finds them and the constructor can hand them to
     * the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cont_total, 20);
        sViewsWithIds.put(R.id.separator, 21);
        sViewsWithIds.put(R.id.textView, 22);
        sViewsWithIds.put(R.id.tvTitleExpirateDate, 23);
        sViewsWithIds.put(R.id.tvContentExpirateDate, 24);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    public ItemPpAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 25 slots, one for each index (0 to 24) that the private constructor reads,
        // before the views are split between base-class fields and the private mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ItemPpAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type that mapBindings stored at that index; a mismatch
        // fails here with a ClassCastException. The 0 passed means no observed fields, which is
        // consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[8], (androidx.cardview.widget.CardView) bindings[4], (androidx.cardview.widget.CardView) bindings[17], (android.widget.LinearLayout) bindings[20], (androidx.cardview.widget.CardView) bindings[14], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (android.widget.ImageView) bindings[7], (android.widget.ImageView) bindings[5], (android.widget.ImageView) bindings[6], (android.widget.ImageView) bindings[19], (android.widget.ImageView) bindings[12], (android.widget.ImageView) bindings[13], (android.widget.LinearLayout) bindings[21], (android.widget.TextView) bindings[22], (android.widget.TextView) bindings[24], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[23], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[10]);
        // Clears the tags that were used to locate these views, so that later code sees them with
        // no tag.
        this.btnFree.setTag(null);
        this.cardAlbum.setTag(null);
        this.cardExpirateAlbum.setTag(null);
        this.cvAlbumStatus.setTag(null);
        this.headerLayout.setTag(null);
        this.iconlock.setTag(null);
        this.imgAlbum.setTag(null);
        this.imglock.setTag(null);
        this.ivExpirateLogo.setTag(null);
        this.ivWarningFotos.setTag(null);
        this.logoPark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.tvExpirateDate.setTag(null);
        this.txtCodeDownload.setTag(null);
        this.txtTotalMedia.setTag(null);
        this.txtUnlock.setTag(null);
        this.txtVisitDate.setTag(null);
        // Stores this binding on the root view, so that a later bind call on the same view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback56 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so that the first executeBindings runs the full branch and also attaches
        // mCallback56, which happens only on that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x2 alone is enough, because every binding branch tests the
            // 0x3 mask and the higher bits are recomputed inside executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 18 is the same id that setListItemViewModel notifies. Any other id returns false so the
        // caller knows the variable does not belong to this layout. A value of the wrong type
        // fails in the cast.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.AlbumList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.AlbumList ListItemViewModel) {
        // The model is stored before bit 0x1 is set, so the rebind that follows reads the new
        // value. A null model is allowed and binds the default values worked out in
        // executeBindings.
        this.mListItemViewModel = ListItemViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next pass collapse into one.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not observed, so no change to its fields triggers a rebind; new data has to
        // come through setListItemViewModel.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so that a bit set by a setter on another
        // thread after this point triggers a new rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AlbumList listItemViewModel = mListItemViewModel;

        // These defaults matter only inside the 0x3 branch. When neither bit is set, the
        // view-setting block below is skipped and nothing is applied.
        int cardAlbumVisibility = 0;
        int cardExpirateVisibility = 0;
        int showStatusVisibility = 0;
        int titleVisibility = 0;
        int lockVisibility = 0;
        int statusLayoutVisibility = 0;
        int txtUnlockVisibility = 0;
        int statusColor = 0;
        int parkIdValue = 0;
        boolean isStatusExpiresDateOne = false;
        boolean isParkIdEight = false;
        String visitDate = null;
        String codeText = null;
        String albumResource = null;
        String logoResource = null;
        String totalMediaText = null;
        String unlockText = null;

        // Only a new model (0x1) or a full invalidate (0x2) recomputes anything. With a null model
        // every boxed value stays null and safeUnbox turns it into false or 0. Such a row hides
        // cardAlbum, the header and btnFree, and shows cardExpirateAlbum and both lock icons.
        if ((dirtyFlags & 0x3L) != 0) {
            String code = null;
            Boolean valid = null;
            Integer totalMedia = null;
            Integer statusExpiresDate = null;
            boolean title = false;
            Boolean showStatus = null;
            Integer totalUnlock = null;
            Integer parkID = null;
            Integer totalPurchase = null;
            boolean unlock = false;

            if (listItemViewModel != null) {
                code = listItemViewModel.getCode();
                visitDate = listItemViewModel.getVisitDate();
                valid = listItemViewModel.getValid();
                totalMedia = listItemViewModel.getTotalMedia();
                statusExpiresDate = listItemViewModel.getStatusExpiresDate();
                title = listItemViewModel.isTitle();
                showStatus = listItemViewModel.getShowStatus();
                totalUnlock = listItemViewModel.getTotalUnlock();
                parkID = listItemViewModel.getParkID();
                totalPurchase = listItemViewModel.getTotalPurchase();
                unlock = listItemViewModel.getUnlock();
            }
            // The bit pairs set in this block record which side of each condition was taken. Only
            // 0x10, 0x20 and 0x400000 are read later, and they decide which of the lazy values get
            // computed.
            if ((dirtyFlags & 0x3L) != 0) {
                if (title) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }

            // read "#" + ListItemViewModel.code
            codeText = "#" + code;
            boolean validValue = ViewDataBinding.safeUnbox(valid);
            int statusExpiresDateValue = ViewDataBinding.safeUnbox(statusExpiresDate);
            // read ListItemViewModel.title ? View.VISIBLE : View.GONE
            titleVisibility = title ? View.VISIBLE : View.GONE;
            boolean showStatusValue = ViewDataBinding.safeUnbox(showStatus);
            int totalUnlockValue = ViewDataBinding.safeUnbox(totalUnlock);
            // read "album_" + ListItemViewModel.ParkID
            albumResource = "album_" + parkID;
            parkIdValue = ViewDataBinding.safeUnbox(parkID);
            // read "logo_" + ListItemViewModel.ParkID
            logoResource = "logo_" + parkID;
            int totalPurchaseValue = ViewDataBinding.safeUnbox(totalPurchase);
            // For totalPurchase 5 and totalUnlock 3, the finished txtUnlock text is header a,
            // space, 5, space, header b, space, 2.
            String purchaseHeaderA = txtUnlock.getResources().getString(R.string.purchaseTotalHeadera) + " " + totalPurchase;

            if ((dirtyFlags & 0x3L) != 0) {
                if (validValue) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (showStatusValue) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (unlock) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }

            // When totalMedia is null, txtTotalMedia gets null rather than any text.
            totalMediaText = totalMedia != null ? totalMedia.toString() : null;
            // read ListItemViewModel.valid ? View.GONE : View.VISIBLE
            cardExpirateVisibility = validValue ? View.GONE : View.VISIBLE;
            // read ListItemViewModel.valid ? View.VISIBLE : View.GONE
            cardAlbumVisibility = validValue ? View.VISIBLE : View.GONE;
            // A statusExpiresDate of 1 selects the green color, hides mboundView11 and uses the
            // total-expires text. Any other value, including null read as 0, selects yellow and
            // the per-day text.
            isStatusExpiresDateOne = statusExpiresDateValue == 1;
            // read ListItemViewModel.showStatus ? View.VISIBLE : View.GONE
            showStatusVisibility = showStatusValue ? View.VISIBLE : View.GONE;
            // Park id 8 shows btnFree at once; only when the id is not 8 is it tested against 11
            // below, through bit 0x400000.
            isParkIdEight = parkIdValue == 8;
            // read (ListItemViewModel.totalPurchase - ListItemViewModel.TotalUnlock)
            int pendingUnlock = totalPurchaseValue - totalUnlockValue;
            String purchaseHeaderAWithSpace = purchaseHeaderA + " ";
            // read ListItemViewModel.unlock ? View.GONE : View.VISIBLE
            lockVisibility = unlock ? View.GONE : View.VISIBLE;

            if ((dirtyFlags & 0x3L) != 0) {
                if (isStatusExpiresDateOne) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (isParkIdEight) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            // read ListItemViewModel.statusExpiresDate == 1 ? View.GONE : View.VISIBLE
            statusLayoutVisibility = isStatusExpiresDateOne ? View.GONE : View.VISIBLE;
            // Resolves the color through mboundView15's resources. The view-setting block later
            // wraps it in a drawable and sets it as that layout's background.
            statusColor = getColorFromResource(mboundView15, isStatusExpiresDateOne ? R.color.photoStatusGreen : R.color.photoStatusYellow);
            String purchaseHeaderB = txtUnlock.getResources().getString(R.string.purchaseTotalHeaderb) + " " + pendingUnlock;
            boolean hasPendingUnlock = pendingUnlock >= 1;

            if ((dirtyFlags & 0x3L) != 0) {
                if (hasPendingUnlock) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            unlockText = purchaseHeaderAWithSpace + purchaseHeaderB;
            // read (ListItemViewModel.totalPurchase - ListItemViewModel.TotalUnlock) >= 1 ? View.VISIBLE : View.GONE
            txtUnlockVisibility = hasPendingUnlock ? View.VISIBLE : View.GONE;
        }

        boolean isParkIdEleven = false;
        // Bit 0x400000 is set exactly when the park id is not 8, so 11 is tested only then. When
        // the id is 8 this stays false, and the OR below is already true.
        if ((dirtyFlags & 0x400000L) != 0) {
            isParkIdEleven = parkIdValue == 11;
        }

        String expiresDateText = null;
        // Bit 0x10 means statusExpiresDate is not 1. Only then is getExpiresDate read and the
        // per-day text built, because only then is it shown.
        if ((dirtyFlags & 0x10L) != 0) {
            String expiresDate = listItemViewModel != null ? listItemViewModel.getExpiresDate() : null;
            String validateDay = mboundView16.getResources().getString(R.string.lbl_validate_day_photopass) + " " + expiresDate;
            expiresDateText = validateDay + " " + mboundView16.getResources().getString(R.string.lbl_validate_day_photopass_download);
        }

        String totalExpiresDateText = null;
        // Bit 0x20 is the opposite case, statusExpiresDate equal to 1, and the only case in which
        // totalExpiresDate() is called.
        if ((dirtyFlags & 0x20L) != 0) {
            String totalExpiresDate = listItemViewModel != null ? listItemViewModel.totalExpiresDate() : null;
            String validate = mboundView16.getResources().getString(R.string.lbl_validate_photopassa) + " " + totalExpiresDate;
            totalExpiresDateText = validate + " " + mboundView16.getResources().getString(R.string.lbl_validate_photopassb);
        }

        String statusText = null;
        int btnFreeVisibility = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            // Picks whichever text was built above; the other one is still null because its bit
            // was never set.
            statusText = isStatusExpiresDateOne ? totalExpiresDateText : expiresDateText;
            // btnFree shows only for park ids 8 and 11. For 11, isParkIdEight is false and
            // isParkIdEleven is true, so the result is VISIBLE.
            boolean showBtnFree = isParkIdEight || isParkIdEleven;
            if ((dirtyFlags & 0x3L) != 0) {
                if (showBtnFree) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            btnFreeVisibility = showBtnFree ? View.VISIBLE : View.GONE;
        }

        // Sets every derived value on its view in one block. The image helper receives names built
        // from the park id, such as album_8 and logo_8, and logoResource feeds both ivExpirateLogo
        // and logoPark.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnFree.setVisibility(btnFreeVisibility);
            this.cardAlbum.setVisibility(cardAlbumVisibility);
            this.cardExpirateAlbum.setVisibility(cardExpirateVisibility);
            this.cvAlbumStatus.setVisibility(showStatusVisibility);
            this.headerLayout.setVisibility(titleVisibility);
            this.iconlock.setVisibility(lockVisibility);
            AppBindingKt.setImageViewResource(this.imgAlbum, albumResource);
            this.imglock.setVisibility(lockVisibility);
            AppBindingKt.setImageViewResource(this.ivExpirateLogo, logoResource);
            this.ivWarningFotos.setVisibility(showStatusVisibility);
            AppBindingKt.setImageViewResource(this.logoPark, logoResource);
            this.mboundView11.setVisibility(statusLayoutVisibility);
            ViewBindingAdapter.setBackground(this.mboundView15, Converters.convertColorToDrawable(statusColor));
            XplorBindingKt.setText(this.mboundView16, statusText);
            XplorBindingKt.setText(this.tvExpirateDate, visitDate);
            XplorBindingKt.setText(this.txtCodeDownload, codeText);
            XplorBindingKt.setText(this.txtTotalMedia, totalMediaText);
            XplorBindingKt.setText(this.txtUnlock, unlockText);
            this.txtUnlock.setVisibility(txtUnlockVisibility);
            XplorBindingKt.setText(this.txtVisitDate, visitDate);
        }
        // Only a full invalidate carries 0x2, so the click listener is attached from the
        // constructor's invalidateAll and not again on model changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback56);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talravel.talravel_parques.domain.AlbumList listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel.OnListItemViewClickListener != null
        boolean listItemViewModelOnListItemViewClickListenerNull = false;
        // listItemViewModel.OnListItemViewClickListener
        com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;


        // The model was read once into a local, so a concurrent setListItemViewModel cannot swap
        // it during the call. A click with no model or no listener does nothing; otherwise the
        // listener receives the clicked view and the model's adapter position.
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {


            listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

            listItemViewModelOnListItemViewClickListenerNull = (listItemViewModelOnListItemViewClickListener) != (null);
            if (listItemViewModelOnListItemViewClickListenerNull) {


                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
