/*
 * Fills an admission card from an Admission: header image, type name, description and activity
 * list. Clicks on the card go to the item's listener. setListItemViewModel raises bit 0x1,
 * invalidateAll sets 0x2, and executeBindings copies and clears the flags under the lock. When
 * either bit is set, it redraws every text and the image. Only bit 0x2 attaches the card's click
 * callback. mapBindings provides nine view slots, and three of them are found by id and get no
 * data.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

/**
 * Implementing the callback Listener lets mCallback43 route card clicks into
 * _internalCallbackOnClick.
 */
public class ItemXaAdmissionBindingImpl extends ItemXaAdmissionBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have only an id are listed here with their slot: texture 6, txtPrice 7 and
        // txtPriceDiscount 8. The bound views take slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.texture, 6);
        sViewsWithIds.put(R.id.txtPrice, 7);
        sViewsWithIds.put(R.id.txtPriceDiscount, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    public ItemXaAdmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: 0 is the FrameLayout root, 1 the card, 2 the header, 3 the type
        // name, 4 the description and 5 the activities, followed by the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemXaAdmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of arguments must match the superclass constructor: header, card, texture,
        // activities, description, price, discounted price, type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Only views that receive data or a listener have their tags cleared. Texture, txtPrice
        // and txtPriceDiscount are left alone here.
        this.ivHeader.setTag(null);
        this.layoutContent.setTag(null);
        // The FrameLayout root has no public field, so it is held privately.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtActivities.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTypeAdmission.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        // This sets bit 0x2, so the first pass both fills the card and attaches mCallback43.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x2 rather than ORed. Since 0x2 passes the 0x3 mask,
                // the texts and the image are still redrawn.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet applied the latest changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is handled, and its value must be an Admission or null, or the cast throws.
        // Other ids return false.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.Admission) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Admission ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. notifyPropertyChanged(18) informs observers, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clearing happen under one lock, so a setter that runs during
            // the view updates raises new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemViewModelLangName = null;
        java.lang.String javaLangStringXa = null;
        java.lang.String listItemViewModelAd_image = null;
        java.util.List<com.talravel.talravel_parques.domain.Activity> listItemViewModelActivities = null;
        com.talravel.talravel_parques.domain.Admission listItemViewModel = mListItemViewModel;
        com.talravel.talravel_parques.domain.LangAdmission listItemViewModelLang = null;
        java.lang.String listItemViewModelLangDescription = null;

        // Either a new item (0x1) or a full invalidation (0x2) recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the activities, lang and image name all stay null, and the
                // header name becomes "xa_null".
                if (listItemViewModel != null) {
                    // read listItemViewModel.activities
                    listItemViewModelActivities = listItemViewModel.getActivities();
                    // read listItemViewModel.lang
                    listItemViewModelLang = listItemViewModel.getLang();
                    // read listItemViewModel.ad_image
                    listItemViewModelAd_image = listItemViewModel.getAd_image();
                }


                // read ("xa_") + (listItemViewModel.ad_image)
                javaLangStringXa = ("xa_") + (listItemViewModelAd_image);


                // A null lang leaves both the description and the type name null.
                if (listItemViewModelLang != null) {
                    // read listItemViewModel.lang.description
                    listItemViewModelLangDescription = listItemViewModelLang.getDescription();
                    // read listItemViewModel.lang.name
                    listItemViewModelLangName = listItemViewModelLang.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.ivHeader, javaLangStringXa);
            // The activity list is passed as it is, which is null when there is no item.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setListActivities(this.txtActivities, listItemViewModelActivities);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtDescription, listItemViewModelLangDescription);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtTypeAdmission, listItemViewModelLangName);
        }
        // Only bit 0x2 attaches the listener. The callback reads the current item at click time,
        // so a new item needs no new listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutContent.setOnClickListener(mCallback43);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listItemViewModel getOnListItemViewClickListener()
        com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel getOnListItemViewClickListener() != null
        boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;
        // listItemViewModel
        com.talravel.talravel_parques.domain.Admission listItemViewModel = mListItemViewModel;



        // Reading the item once into a local variable keeps the null checks and the call on the
        // same object.
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {


            listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

            listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
            if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {



                // The listener receives the clicked card and the item's adapter position. If there
                // is no item or no listener, nothing happens.
                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listItemViewModel
        flag 1 (0x2L): android.view.View.OnClickListener{com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener getOnListItemViewClickListener()}
    flag mapping end*/
}
