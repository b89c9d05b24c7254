/*
 * Fills a product-cart row from a ProductsCar: title, hold-status image and text, the services
 * view, a photo package section shown when getProductPhotopass() is true, an assistance section
 * shown when the assistance price flag is true, and an add or remove button whose text and color,
 * along with the card color, follow getProductIke(). Data flows from setListItemViewModel, which
 * sets dirty bit 0x1, through requestRebind into executeBindings, which reads the item's fields
 * once, derives visibilities, colors and strings, and pushes them to the views. Three click
 * targets each get their own listener with a distinct source id, yet all three forward to the same
 * item listener with the item's adapter position.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class ItemStoreChildInformationV2BindingImpl extends ItemStoreChildInformationV2Binding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eight views without expressions are placed by id into slots 17 to 24; slots 0 to 16 hold
        // the seventeen views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lySeparator1, 17);
        sViewsWithIds.put(R.id.llSeparator2, 18);
        sViewsWithIds.put(R.id.ivAssistance, 19);
        sViewsWithIds.put(R.id.guideline66, 20);
        sViewsWithIds.put(R.id.lySeparator3, 21);
        sViewsWithIds.put(R.id.ivPhotopass, 22);
        sViewsWithIds.put(R.id.tvNumberPackage, 23);
        sViewsWithIds.put(R.id.llSeparator4, 24);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mInfoAssistanceClickListener;
    /**
     * Source id 3; the three listeners differ only in the source id that _internalCallbackOnClick
     * switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mAddOnButtonClickListener;
    @Nullable
    private final android.view.View.OnClickListener mEditClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemStoreChildInformationV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots are the 17 slots found by tag plus the 8 mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemStoreChildInformationV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is dataLayout, the root; the casts must follow the superclass's alphabetical
        // parameter order, so slot numbers are not in sequence here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[11]
            , (com.talravel.talravel_parques.view.config.ServicesParkView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the seventeen views from slots 0 to 16 are cleared; the views mapped through
        // sViewsWithIds are left untouched.
        this.assistanceView.setTag(null);
        this.btAddAssistance.setTag(null);
        this.dataLayout.setTag(null);
        this.imageView4.setTag(null);
        this.ivInfoAssistance.setTag(null);
        this.layoutAddOnButton.setTag(null);
        this.llSeparator5.setTag(null);
        this.photoPackageView.setTag(null);
        this.roundRectView.setTag(null);
        this.serviceParkView.setTag(null);
        this.tvEdit.setTag(null);
        this.tvLblTitle.setTag(null);
        this.tvPackagePhoto.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPricePackage.setTag(null);
        this.tvSubtitleError.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mInfoAssistanceClickListener = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 2);
        mAddOnButtonClickListener = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 3);
        mEditClickListener = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        // Must follow the listener assignments, because the full pass it schedules attaches those
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 marks a full pass, which both refreshes the data
                // views and attaches the three click listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the all-ones starting value set before the constructor
            // narrows it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the only accepted variable id; a non-null value that is not a ProductsCar fails at
        // the cast, and other ids return false.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.ProductsCar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.ProductsCar ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // Only the item bit is set, so the listeners already attached are not reattached.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the item property changed before the rebind is
        // requested.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields of the item are observed, so changes inside a ProductsCar show only after
        // setListItemViewModel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a setter call made during binding from
            // being lost; it sets new bits and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.domain.ProductsCar listItemViewModel = mListItemViewModel;
        java.lang.String listItemViewModelNameLowerCase = null;
        com.talravel.talravel_parques.domain.ProductsApiRequest listViewModelProductApiRequest = null;
        java.lang.Boolean listItemViewModelProductPhotopass = null;
        java.lang.Boolean listItemViewModelProductIke = null;
        com.talravel.talravel_parques.domain.StatusHold listItemViewModelFetchHoldReserveResponse = null;
        com.talravel.talravel_parques.domain.ProductsPhotopass listViewModelPhotopass = null;
        com.talravel.talravel_parques.domain.ProductsAssistance listViewModelAssistance = null;
        // These defaults are what the views receive for a null item: null strings, false flags and
        // 0 for the derived ints until the expressions below replace them.
        boolean listItemViewModelValueBoolean = false;
        boolean listItemViewModelGetProductIke = false;
        java.lang.String listViewModelPhotopassGetItineraryNameLowerCase = null;
        java.lang.String listItemViewModelPhotopassFormatPhotoPrice = null;
        java.lang.String listViewModelAssistanceFormatAssistancePrice = null;
        java.lang.String listViewModelAssistanceGetAddOnNameLowerCase = null;
        boolean listViewModelValueBoolean = false;
        int listItemViewModelGetProductIkeRoundRectViewColorTicketErrorTextRoundRectViewColorStoreCardProductAdd = 0;
        java.lang.String listViewModelGetIsIkeBtnRemoveStoreBtnAddStore = null;
        int listViewModelGetIsIkeColorTicketErrorTextColorStoreCardProductAdd = 0;
        int listItemViewModelProductPhotopassViewVISIBLEViewGONE = 0;
        int listItemViewModelProductPhotopassViewGONEViewVISIBLE = 0;
        int listViewModelAssistanceAssistancePriceViewVISIBLEViewGONE = 0;

        // Mask 0x3 is true for an item change or a full pass; everything up to the view updates
        // runs only then.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value read here stays null, and the request, photopass
                // and assistance lookups below are skipped.
                if (listItemViewModel != null) {
                    // read listItemViewModel.getNameLowerCase()
                    listItemViewModelNameLowerCase = listItemViewModel.getNameLowerCase();
                    // read listItemViewModel.getProductApiRequest()
                    listViewModelProductApiRequest = listItemViewModel.getProductApiRequest();
                    // read listItemViewModel.getProductPhotopass()
                    listItemViewModelProductPhotopass = listItemViewModel.getProductPhotopass();
                    // read listItemViewModel.getProductIke()
                    listItemViewModelProductIke = listItemViewModel.getProductIke();
                    // read listItemViewModel.fetchHoldReserveResponse()
                    listItemViewModelFetchHoldReserveResponse = listItemViewModel.fetchHoldReserveResponse();
                }


                // Photopass and assistance come from the item's product API request rather than
                // from the item itself; a null request leaves both null, so their texts clear and
                // the assistance section hides.
                if (listViewModelProductApiRequest != null) {
                    // read listViewModel.productApiRequest.photopass
                    listViewModelPhotopass = listViewModelProductApiRequest.getPhotopass();
                    // read listViewModel.productApiRequest.assistance
                    listViewModelAssistance = listViewModelProductApiRequest.getAssistance();
                }
            // read listItemViewModel.getProductPhotopass().booleanValue()
            listItemViewModelValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(listItemViewModelProductPhotopass);
            // read listItemViewModel.getProductIke().booleanValue()
            listItemViewModelGetProductIke = androidx.databinding.ViewDataBinding.safeUnbox(listItemViewModelProductIke);
        // safeUnbox above turns a null Boolean, or a missing item, into false; so a null Ike flag
        // takes the else branch, and the colors and button text below are chosen from it: true
        // gives ticketErrorText and btn_remove_store, false gives storeCardProductAdd and
        // btn_add_store.
        if((dirtyFlags & 0x3L) != 0) {
            if(listItemViewModelGetProductIke) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000L;
            }
        }


                // Without a photopass the package name and price stay null, whatever the photopass
                // flag says.
                if (listViewModelPhotopass != null) {
                    // read listViewModel.photopass.itineraryNameLowerCase
                    listViewModelPhotopassGetItineraryNameLowerCase = listViewModelPhotopass.getItineraryNameLowerCase();
                    // read listViewModel.photopass.formatPhotoPrice()
                    listItemViewModelPhotopassFormatPhotoPrice = listViewModelPhotopass.formatPhotoPrice();
                }


                // Without an assistance object the price flag stays false, so assistanceView is
                // set to GONE further down.
                if (listViewModelAssistance != null) {
                    // read listViewModel.assistance.formatAssistancePrice()
                    listViewModelAssistanceFormatAssistancePrice = listViewModelAssistance.formatAssistancePrice();
                    // read listViewModel.assistance.addOnNameLowerCase
                    listViewModelAssistanceGetAddOnNameLowerCase = listViewModelAssistance.getAddOnNameLowerCase();
                    // read listViewModel.assistance.assistancePrice
                    listViewModelValueBoolean = listViewModelAssistance.getAssistancePrice();
                }


                // read listItemViewModel.getProductIke() ? @color/ticketErrorText : @color/storeCardProductAdd
                listItemViewModelGetProductIkeRoundRectViewColorTicketErrorTextRoundRectViewColorStoreCardProductAdd = ((listItemViewModelGetProductIke) ? (getColorFromResource(this.roundRectView, R.color.ticketErrorText)) : (getColorFromResource(this.roundRectView, R.color.storeCardProductAdd)));
                // read listItemViewModel.getProductIke() ? @string/btn_remove_store : @string/btn_add_store
                listViewModelGetIsIkeBtnRemoveStoreBtnAddStore = this.btAddAssistance.getResources().getString(((listItemViewModelGetProductIke) ? (R.string.btn_remove_store) : (R.string.btn_add_store)));
                // read listItemViewModel.getProductIke() ? @color/ticketErrorText : @color/storeCardProductAdd
                listViewModelGetIsIkeColorTicketErrorTextColorStoreCardProductAdd = ((listItemViewModelGetProductIke) ? (getColorFromResource(this.btAddAssistance, R.color.ticketErrorText)) : (getColorFromResource(this.btAddAssistance, R.color.storeCardProductAdd)));
        // The photopass flag drives two views in opposite directions: true shows photoPackageView
        // and hides llSeparator5, false hides the package and shows the separator, so exactly one
        // of the two is visible.
        if((dirtyFlags & 0x3L) != 0) {
            if(listItemViewModelValueBoolean) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
        }


                // read listItemViewModel.getProductPhotopass() ? View.VISIBLE : View.GONE
                listItemViewModelProductPhotopassViewVISIBLEViewGONE = ((listItemViewModelValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read listItemViewModel.getProductPhotopass() ? View.GONE : View.VISIBLE
                listItemViewModelProductPhotopassViewGONEViewVISIBLE = ((listItemViewModelValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // The assistance price flag alone decides assistanceView: true gives VISIBLE, false gives
        // GONE, for example an assistance whose getAssistancePrice() returns false hides the whole
        // section.
        if((dirtyFlags & 0x3L) != 0) {
            if(listViewModelValueBoolean) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


                // read listViewModel.assistance.assistancePrice ? View.VISIBLE : View.GONE
                listViewModelAssistanceAssistancePriceViewVISIBLEViewGONE = ((listViewModelValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every data view is updated in this one pass, even when only the item changed, so each
        // setter must accept the null values produced for a missing item.
        if ((dirtyFlags & 0x3L) != 0) {

            this.assistanceView.setVisibility(listViewModelAssistanceAssistancePriceViewVISIBLEViewGONE);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btAddAssistance, listViewModelGetIsIkeBtnRemoveStoreBtnAddStore);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setTextColor(this.btAddAssistance, listViewModelGetIsIkeColorTicketErrorTextColorStoreCardProductAdd);
            // imageView4 and tvSubtitleError receive the same hold status, which is null when the
            // item is null.
            com.talravel.talravel_parques.view.binding.StoreBindingKt.setImageStatusHold(this.imageView4, listItemViewModelFetchHoldReserveResponse);
            this.llSeparator5.setVisibility(listItemViewModelProductPhotopassViewGONEViewVISIBLE);
            this.photoPackageView.setVisibility(listItemViewModelProductPhotopassViewVISIBLEViewGONE);
            com.talravel.talravel_parques.view.binding.AppBindingKt.roundRectViewColor(this.roundRectView, listItemViewModelGetProductIkeRoundRectViewColorTicketErrorTextRoundRectViewColorStoreCardProductAdd);
            // The services view gets the whole item, possibly null, rather than fields read from
            // it.
            com.talravel.talravel_parques.view.config.ServicesParkViewKt.setProductsCar(this.serviceParkView, listItemViewModel);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvLblTitle, listViewModelAssistanceGetAddOnNameLowerCase);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvPackagePhoto, listViewModelPhotopassGetItineraryNameLowerCase);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvPrice, listViewModelAssistanceFormatAssistancePrice);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvPricePackage, listItemViewModelPhotopassFormatPhotoPrice);
            com.talravel.talravel_parques.view.binding.StoreBindingKt.setTextStatusHold(this.tvSubtitleError, listItemViewModelFetchHoldReserveResponse);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvTitle, listItemViewModelNameLowerCase);
        }
        // Listeners are attached only on a full pass; they read the item at click time, so a new
        // item does not require reattaching them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivInfoAssistance.setOnClickListener(mInfoAssistanceClickListener);
            this.layoutAddOnButton.setOnClickListener(mAddOnButtonClickListener);
            this.tvEdit.setOnClickListener(mEditClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listItemViewModel.onListItemViewClickListener != null
        boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel
        com.talravel.talravel_parques.domain.ProductsCar listItemViewModel = mListItemViewModel;
        // listItemViewModel.adapterPosition
        int listItemViewModelAdapterPosition = 0;
        // listItemViewModel.onListItemViewClickListener
        com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;



        // All three cases run the same steps; the receiver can tell edit, info and add-on clicks
        // apart by the clicked view, since each gets the same adapter position.
        switch(sourceId) {
            case 1: {
                // Reads the item current at click time; a null item makes an edit click do
                // nothing.
                listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
                if (listItemViewModelJavaLangObjectNull) {




                    listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

                    // An item with no listener also ignores the click.
                    listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
                    if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {



                        listItemViewModelAdapterPosition = listItemViewModel.getAdapterPosition();


                        // Passes the tapped edit view together with the item's stored adapter
                        // position.
                        listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModelAdapterPosition);
                    }
                }
                break;
            }
            case 2: {
                // Same null checks as the edit case, here for the info assistance icon.
                listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
                if (listItemViewModelJavaLangObjectNull) {




                    listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

                    listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
                    if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {



                        listItemViewModelAdapterPosition = listItemViewModel.getAdapterPosition();


                        // The receiver gets the info icon view and the item's adapter position.
                        listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModelAdapterPosition);
                    }
                }
                break;
            }
            case 3: {
                // Same null checks again, here for the add-on button layout.
                listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
                if (listItemViewModelJavaLangObjectNull) {




                    listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

                    listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
                    if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {



                        listItemViewModelAdapterPosition = listItemViewModel.getAdapterPosition();


                        // The receiver gets the add-on button layout and the item's adapter
                        // position.
                        listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModelAdapterPosition);
                    }
                }
                // Any source id other than 1, 2 or 3 matches no case and the click is ignored.
                break;
            }
        }
    }
}
