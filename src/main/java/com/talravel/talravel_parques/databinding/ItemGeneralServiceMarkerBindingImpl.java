/*
 * Binds one LocationServices value to a marker card. It writes the location name, the service name
 * and the schedule into text views, loads the photo and the service icon into two image views, and
 * shows exactly one of those two images. The constructor maps the layout's nine view slots, hands
 * them to the base class and calls invalidateAll, so the first frame gets a full bind.
 * setListItemViewModel and invalidateAll only record work in mDirtyFlags and ask for a rebind.
 * executeBindings later copies and clears those flags under the same lock and pushes every value
 * to the views. Bit 0x1 means the model changed, bit 0x2 means a full refresh, and either one
 * triggers the whole update.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class ItemGeneralServiceMarkerBindingImpl extends ItemGeneralServiceMarkerBinding {

    /**
     * Null tells mapBindings that this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Holds views that carry an id but no binding expression, keyed to their slot in the
        // bindings array. Slots 6 to 8 follow the six expression-bound views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relImage, 6);
        sViewsWithIds.put(R.id.cardMarker, 7);
        sViewsWithIds.put(R.id.imgGoMarkerServices, 8);
    }

    public ItemGeneralServiceMarkerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the total slot count: six tagged views plus the three id-only views registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGeneralServiceMarkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the order of the base constructor's parameters, not slot order, so
        // bindings[7] (cardMarker) comes first; reordering either side would hand views to the
        // wrong fields.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Removes the lookup tags from the six expression-bound views once mapBindings has found
        // them.
        this.generalContainer.setTag(null);
        this.imgMarkerServices.setTag(null);
        this.imgXelfie.setTag(null);
        this.txtNameServices.setTag(null);
        this.txtScheduleServices.setTag(null);
        this.txtServices.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last because executeBindings reads the view fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them: 0x2 alone already selects every
                // update in executeBindings, so a pending 0x1 is covered.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed, including the all-ones start value that
            // exists before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 18, the list item model, is accepted and other ids return false; a
            // value of the wrong type throws ClassCastException at the cast.
            if (18 == variableId) {
                setListItemViewModel((com.talravel.talravel_parques.domain.LocationServices) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.LocationServices ListItemViewModel) {
        // Null is allowed; executeBindings then passes null text and image names and treats the
        // photo as not empty.
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property 18 to this binding's listeners before scheduling the rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registers zero local fields and this binding
        // observes nothing besides the setter.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // bind sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemViewModelLangName = null;
        java.lang.String s_schedule12 = null;
        java.lang.String s_schedule24 = null;
        int imgMarkerServicesVisibility = 0;
        java.lang.String servicesServIcon = null;
        int imgXelfieVisibility = 0;
        java.lang.String listItemViewModelS_photo = null;
        com.talravel.talravel_parques.domain.Service listItemViewModelService = null;
        com.talravel.talravel_parques.domain.GenericLang listItemViewModelLang = null;
        com.talravel.talravel_parques.domain.GenericLang services_lang = null;
        // Read once into a local so the whole pass uses one model even if the setter runs
        // meanwhile.
        com.talravel.talravel_parques.domain.LocationServices listItemViewModel = mListItemViewModel;
        boolean photoEmpty = false;
        java.lang.String servicesLangName = null;

        // Both the model bit 0x1 and the refresh bit 0x2 lead here; with a null model every value
        // below stays null or false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (listItemViewModel != null) {
                    // read listItemViewModel.service
                    listItemViewModelService = listItemViewModel.getService();
                    // read listItemViewModel.s_schedule12
                    s_schedule12 = listItemViewModel.getS_schedule12();
                    // read listItemViewModel.s_photo
                    listItemViewModelS_photo = listItemViewModel.getS_photo();
                    // read listItemViewModel.lang
                    listItemViewModelLang = listItemViewModel.getLang();
                    // read listItemViewModel.s_schedule24
                    s_schedule24 = listItemViewModel.getS_schedule24();
                }

                if (listItemViewModelService != null) {
                    // read listItemViewModel.service.lang
                    services_lang = listItemViewModelService.getLang();
                    // read listItemViewModel.service.serv_icon
                    servicesServIcon = listItemViewModelService.getServ_icon();
                }

                // read listItemViewModel.s_photo.isEmpty()
                if (listItemViewModelS_photo != null) {
                    // A null photo leaves photoEmpty false, so it takes the same path as a
                    // non-empty photo: photo view visible, icon hidden.
                    photoEmpty = listItemViewModelS_photo.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(photoEmpty) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }

                // read listItemViewModel.lang.name
                if (listItemViewModelLang != null) {
                    listItemViewModelLangName = listItemViewModelLang.getName();
                }

                // read listItemViewModel.service.lang.name
                if (services_lang != null) {
                    servicesLangName = services_lang.getName();
                }

                // the service icon is shown only when there is no photo
                imgXelfieVisibility = photoEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // Example: s_photo "" gives photoEmpty true, so the icon is VISIBLE and the photo
                // GONE; s_photo "a.png" gives the reverse.
                imgMarkerServicesVisibility = photoEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each image gets its source whether or not it is visible; the visibility calls decide
            // which one shows.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgMarkerServices, servicesServIcon);
            this.imgMarkerServices.setVisibility(imgMarkerServicesVisibility);
            this.imgXelfie.setVisibility(imgXelfieVisibility);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgXelfie, listItemViewModelS_photo);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtNameServices, listItemViewModelLangName);
            // Both the 12-hour and the 24-hour schedule are passed, and setTextFormatHour chooses
            // what to display.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setTextFormatHour(this.txtScheduleServices, s_schedule12, s_schedule24);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtServices, servicesLangName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
