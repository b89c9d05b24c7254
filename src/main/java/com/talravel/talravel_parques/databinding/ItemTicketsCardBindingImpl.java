/*
 * Turns one Ticket into the state of a ticket card: the barcode image and its alpha, the barcode
 * text, a title from a string resource id, a clock shown only for paid tickets, and a choice
 * between the product container and the empty group depending on whether the ticket has products.
 * setListItemViewModel raises dirty bit 0x1 and invalidateAll raises 0x2, and each is followed by
 * a rebind request. executeBindings copies and clears mDirtyFlags under the lock, reads the Ticket
 * once, computes the visibilities and writes the views together. No click callback is registered.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class ItemTicketsCardBindingImpl extends ItemTicketsCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardviewHeader, 7);
        sViewsWithIds.put(R.id.lyHeaderColor, 8);
        // Three views are located by id into slots 7, 8 and 9; mapBindings resolves slots 0 to 6
        // from the layout.
        sViewsWithIds.put(R.id.recycler_product, 9);
    }

    public ItemTicketsCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, matching the constructor call below: linearListCardItem 0, txtTitle 1,
        // txtCode 2, ivBarcode 3, lycontainerTickets 4, txtClock 5, lygroupTickets 6,
        // cardviewHeader 7, lyHeaderColor 8, recyclerProduct 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTicketsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextClock) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are reset only on the seven views outside sViewsWithIds; cardviewHeader,
        // lyHeaderColor and recyclerProduct keep theirs.
        this.ivBarcode.setTag(null);
        this.linearListCardItem.setTag(null);
        this.lycontainerTickets.setTag(null);
        this.lygroupTickets.setTag(null);
        this.txtClock.setTag(null);
        this.txtCode.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Runs last, after every view is assigned, and replaces the all-ones initial flags with
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 is enough, because every view update here is guarded by the
                // mask 0x3 and one full pass refreshes all of them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 18, whose value must be a Ticket or null or the cast throws; other ids
        // return false.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.Ticket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Ticket ListItemViewModel) {
        // The Ticket is stored before the bit is raised, so the scheduled pass reads it.
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside a Ticket does not trigger a
        // rebind by itself; setListItemViewModel has to be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits raised during the pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemViewModelAlpha = null;
        int lycontainerTicketsAndroidVisibleAndroidGone = 0;
        java.lang.String listItemViewModelBarCode = null;
        int listItemViewModelTitle = 0;
        boolean listItemViewModelPaid = false;
        int lygroupTicketsAndroidGoneAndroidVisible = 0;
        com.talravel.talravel_parques.domain.Ticket listItemViewModel = mListItemViewModel;
        int androidXProductListListItemViewModelProductListSize = 0;
        boolean listItemViewModelHasProducts = false;
        int txtClockAndroidVisibleAndroidGone = 0;
        java.util.List<com.talravel.talravel_parques.domain.Product> listItemViewModelProductList = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Ticket every read is skipped: paid stays false, the product count
                // stays 0, barcode and alpha stay null and the title id stays 0.
                if (listItemViewModel != null) {
                    // read listItemViewModel.isPaid()
                    listItemViewModelPaid = listItemViewModel.isPaid();
                    // read listItemViewModel.barCode
                    listItemViewModelBarCode = listItemViewModel.getBarCode();
                    // read listItemViewModel.productList
                    listItemViewModelProductList = listItemViewModel.getProductList();
                    // read listItemViewModel.title
                    listItemViewModelTitle = listItemViewModel.getTitle();
                    // read listItemViewModel.alpha
                    listItemViewModelAlpha = listItemViewModel.getAlpha();
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    if (listItemViewModelPaid) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read listItemViewModel.isPaid() ? View.VISIBLE : View.GONE
                txtClockAndroidVisibleAndroidGone = listItemViewModelPaid ? android.view.View.VISIBLE : android.view.View.GONE;

                // A null product list is counted as zero, the same as an empty one.
                if (listItemViewModelProductList != null) {
                    // read listItemViewModel.productList.size()
                    androidXProductListListItemViewModelProductListSize = listItemViewModelProductList.size();
                }

                // For example, a list of 3 products gives true, so lycontainerTickets becomes
                // VISIBLE and lygroupTickets GONE, while a null or empty list gives the reverse;
                // the two views always end in opposite states.
                listItemViewModelHasProducts = (androidXProductListListItemViewModelProductListSize) > (0);
                if ((dirtyFlags & 0x3L) != 0) {
                    if (listItemViewModelHasProducts) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }



                // read listItemViewModel.productList.size() > 0 ? View.GONE : View.VISIBLE
                lygroupTicketsAndroidGoneAndroidVisible = listItemViewModelHasProducts ? android.view.View.GONE : android.view.View.VISIBLE;
                // read listItemViewModel.productList.size() > 0 ? View.VISIBLE : View.GONE
                lycontainerTicketsAndroidVisibleAndroidGone = listItemViewModelHasProducts ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Every view update sits in this one block, so a pass writes all bound views at once;
        // recyclerProduct, cardviewHeader and lyHeaderColor are not written here.
        if ((dirtyFlags & 0x3L) != 0) {

            // The same barCode string feeds both the barcode image and the txtCode text.
            com.talravel.talravel_parques.view.binding.StoreBindingKt.setBarcode(this.ivBarcode, listItemViewModelBarCode);
            // The alpha value is a String and is passed unchanged to AppBindingKt.setAlpha.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setAlpha(this.ivBarcode, listItemViewModelAlpha);
            this.lycontainerTickets.setVisibility(lycontainerTicketsAndroidVisibleAndroidGone);
            this.lygroupTickets.setVisibility(lygroupTicketsAndroidGoneAndroidVisible);
            this.txtClock.setVisibility(txtClockAndroidVisibleAndroidGone);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtCode, listItemViewModelBarCode);
            // The title is an int, so this setText overload looks it up as a string resource id
            // rather than showing the number.
            this.txtTitle.setText(listItemViewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listItemViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): listItemViewModel.isPaid() is false
        flag 3 (0x8L): listItemViewModel.isPaid() is true
        flag 4 (0x10L): listItemViewModel.productList is empty
        flag 5 (0x20L): listItemViewModel.productList is not empty
        flag 6 (0x40L): listItemViewModel.productList is empty
        flag 7 (0x80L): listItemViewModel.productList is not empty
    flag mapping end*/
}
