/*
 * Binds an Admission item to a card layout. The card, texture and buy button are coloured from the
 * item's hex colour strings, and the card shows a header image, the activity list, the lang name
 * and the lang description. The buy button is shown only when ad_buy equals 1.
 * setListItemViewModel sets dirty bit 0x1 and invalidateAll sets 0x2, and both request a rebind;
 * executeBindings then takes and clears those bits under the lock and reapplies only what they
 * cover. The button's click callback is built with this object as its Listener, and
 * _internalCallbackOnClick passes the clicked view and the item's adapter position to the item's
 * own click listener.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemXvAdmissionBindingImpl extends ItemXvAdmissionBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings locates every bound view through
     * its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Click callback for btnBuy, created once in the constructor with source id 1 and attached
     * again only on passes that carry bit 0x2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Allocates eight binding slots; indices 0 through 7 are each cast to the view types handed to
     * the superclass below.
     */
    public ItemXvAdmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemXvAdmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find each view, now that the views are held in
        // fields.
        this.btnBuy.setTag(null);
        this.ivHeader.setTag(null);
        this.layoutContent.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.texture.setTag(null);
        this.txtActivities.setTag(null);
        this.txtSubtitle.setTag(null);
        this.txtTypeAdmission.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        // Must run last: the flag field starts with every bit set, and invalidateAll replaces that
        // with 0x2, so the first pass attaches the click listener and also binds the data, since
        // 0x2 passes the 0x3 check too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 is dropped; 0x2 on its own still passes the
        // 0x3 data check, so nothing is skipped.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings to clear it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted and any other id returns false; a value for id 18 that
        // is not an Admission throws ClassCastException at the cast.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.Admission) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, then sets bit 0x1 under the lock. For example, flags 0x0 become 0x1, so the
     * next pass rebinds the data but does not reattach the click listener.
     */
    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Admission ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Always returns false because no observable fields are registered; the superclass was given a
     * local field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a setter that runs during this pass
        // leaves its bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemViewModelLangDescription = null;
        java.lang.String ad_primary_HEX = null;
        java.lang.Integer ad_buy = null;
        java.lang.String listItemViewModelAd_secundary_HEX = null;
        java.lang.String listItemViewModelAd_image = null;
        java.util.List<com.talravel.talravel_parques.domain.Activity> listItemViewModelActivities = null;
        java.lang.String listItemViewModelLangName = null;
        com.talravel.talravel_parques.domain.LangAdmission listItemViewModelLang = null;
        com.talravel.talravel_parques.domain.Admission listItemViewModel = mListItemViewModel;
        boolean listItemViewModelAd_buyInt1 = false;
        java.lang.String xvListItemViewModelAd_image = null;
        int btnBuyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the item is null, every value stays null and ad_buy stays null; the views
                // are still updated, with null values and a hidden button.
                if (listItemViewModel != null) {
                    // read listItemViewModel.ad_buy
                    ad_buy = listItemViewModel.getAd_buy();
                    // read listItemViewModel.ad_secundary_HEX
                    listItemViewModelAd_secundary_HEX = listItemViewModel.getAd_secundary_HEX();
                    // read listItemViewModel.activities
                    listItemViewModelActivities = listItemViewModel.getActivities();
                    // read listItemViewModel.lang
                    listItemViewModelLang = listItemViewModel.getLang();
                    // read listItemViewModel.ad_image
                    listItemViewModelAd_image = listItemViewModel.getAd_image();
                    // read listItemViewModel.ad_primary_HEX
                    ad_primary_HEX = listItemViewModel.getAd_primary_HEX();
                }


                // read ViewDataBinding.safeUnbox(listItemViewModel.getAd_buy()) == 1
                listItemViewModelAd_buyInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(ad_buy)) == (1);
                // read ("xv_") + (listItemViewModel.getAd_image())
                xvListItemViewModelAd_image = ("xv_") + (listItemViewModelAd_image);
                // lang can be null even on a non-null item, in which case the name and description
                // stay null.
                if (listItemViewModelLang != null) {
                    // read listItemViewModel.lang.description
                    listItemViewModelLangDescription = listItemViewModelLang.getDescription();
                    // read listItemViewModel.lang.name
                    listItemViewModelLangName = listItemViewModelLang.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelAd_buyInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read ViewDataBinding.safeUnbox(listItemViewModel.getAd_buy()) == 1 ? View.VISIBLE : View.GONE
                btnBuyViewVISIBLEViewGONE = ((listItemViewModelAd_buyInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only invalidateAll sets bit 0x2, so the listener is attached on the first pass and after
        // full invalidations, not on each item change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBuy.setOnClickListener(mCallback2);
        }
        // Worked example: ad_buy 1 gives VISIBLE. ad_buy 0, 2 or null gives GONE, because
        // safeUnbox turns null into 0, and GONE also removes the button from the layout.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnBuy.setVisibility(btnBuyViewVISIBLEViewGONE);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setTextColor(this.btnBuy, listItemViewModelAd_secundary_HEX);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setCustomShapeBtn(this.btnBuy, listItemViewModelAd_secundary_HEX);
            // The resource name is "xv_" joined to ad_image; by Java string concatenation, a null
            // ad_image gives "xv_null".
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.ivHeader, xvListItemViewModelAd_image);
            // The primary hex colour drives both the card background and the texture tint, while
            // the secondary colour drives the button's text colour and shape.
            com.talravel.talravel_parques.view.binding.AppBindingKt.cardBackgroundColor(this.layoutContent, ad_primary_HEX);
            com.talravel.talravel_parques.view.binding.AppBindingKt.tint(this.texture, ad_primary_HEX);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setListActivities(this.txtActivities, listItemViewModelActivities);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtSubtitle, listItemViewModelLangDescription);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtTypeAdmission, listItemViewModelLangName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field when the click happens, so the click reports on whichever item is bound
        // at that moment.
        com.talravel.talravel_parques.domain.Admission listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;



        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        // sourceId is never checked; the click does nothing when the item or its listener is null.
        if (listItemViewModelJavaLangObjectNull) {




            // read listItemViewModel.getOnListItemViewClickListener()
            com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();
            // listItemViewModel.getOnListItemViewClickListener() != null
            boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;
            // listItemViewModel.getAdapterPosition()
            int listItemViewModelAdapterPosition = 0;



            listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
            if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {




                // The position is read from the item through getAdapterPosition and is passed to
                // the listener along with the clicked view.
                listItemViewModelAdapterPosition = listItemViewModel.getAdapterPosition();

                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModelAdapterPosition);
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): listItemViewModel
//   flag 1 (0x2L): null
//   flag 2 (0x4L): ViewDataBinding.safeUnbox(listItemViewModel.getAd_buy()) == 1 ? View.VISIBLE : View.GONE
//   flag 3 (0x8L): ViewDataBinding.safeUnbox(listItemViewModel.getAd_buy()) == 1 ? View.VISIBLE : View.GONE
// end flag mapping
