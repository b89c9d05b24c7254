/*
 * Binds one ticket component item to the views of its row layout. setListItemViewModel (or
 * setVariable with id 18) stores the model, raises a dirty bit and requests a rebind, and
 * executeBindings later copies the model's values into the views. The dirty bits live in
 * mDirtyFlags and are guarded by a lock on this object: bit 0x1 marks a new model, bit 0x2 marks a
 * full invalidation, and either one makes executeBindings refresh every view. From the model it
 * sets the goDetail image, which of two alternative blocks shows, the three passenger counts, the
 * visit date in two formats and the product name.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

/**
 * Concrete binding for the ticket component row; its constructor captures the views found by
 * mapBindings and starts with a full invalidation, so the first pass fills every view.
 */
public class ItemTicketsComponentBindingImpl extends ItemTicketsComponentBinding  {

    /**
     * No other layouts are included in this one, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ly_header_detail id to slot 10 of the bindings array, so that view is found by its
     * id and passed to the base class at that position.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ly_header_detail, 10);
    }
    // views
    private final android.widget.LinearLayout mboundView9;
    /**
     * Root LinearLayout at slot 0, kept here because the base class exposes no field for it.
     */
    private final android.widget.LinearLayout mboundView0;

    /**
     * Builds the binding over a root that is already inflated; mapBindings walks the hierarchy and
     * returns 11 slots, indexes 0 to 10, which the private constructor casts to the expected view
     * types.
     */
    public ItemTicketsComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTicketsComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0, since nothing observable is tracked, followed by the
        // views in the order the base constructor declares them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on each bound view once it has been captured in a field.
        this.goDetail.setTag(null);
        this.itemGeneral.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.txtAdults.setTag(null);
        this.txtChildren.setTag(null);
        this.txtDayVisit.setTag(null);
        this.txtInfants.setTag(null);
        this.txtMonthYearVisit.setTag(null);
        this.txtNameComponent.setTag(null);
        // Tags the root view with this binding so it can be looked up again from that view.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this call replaces that
        // value with 0x2 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Forces a full rebind by replacing every pending bit with 0x2; executeBindings tests the mask
     * 0x3, so this refreshes the same views that a new model does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, reading the flags under the same lock the
     * setters use.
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
     * Only variable id 18 is accepted, and its value is cast to ItemComponent, so a non-null value
     * of another type throws ClassCastException; any other id leaves the binding unchanged and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.ItemComponent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x1, so the pending pass reads the new value; null is
     * accepted and binds as empty content.
     */
    @Override
    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.ItemComponent ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 18, then asks for the rebind that eventually runs
        // executeBindings.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the current model into the views whenever bit 0x1 or 0x2 is pending.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the pending bits together under the lock, so a setter that runs while
        // views are being updated raises a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxListItemViewModelInfants = 0;
        int androidxDatabindingViewDataBindingSafeUnboxListItemViewModelChildrens = 0;
        java.lang.String visitData = null;
        boolean listItemViewModelHasDetail = false;
        java.lang.String listItemViewModelFamilyProductoToLowerCase = null;
        boolean listItemViewModelFamilyProductoToLowerCaseContainsFotos = false;
        java.lang.String listItemViewModelFormatMonthYear = null;
        java.lang.String listItemViewModelFormatDay = null;
        int androidxDatabindingViewDataBindingSafeUnboxListItemViewModelAdults = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxListItemViewModelAdultsJavaLangObjectNull = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxListItemViewModelInfantsJavaLangObjectNull = null;
        java.lang.String listItemViewModelProductName = null;
        // The model is read into a local once, so the whole pass uses one value even if the setter
        // replaces the model meanwhile.
        com.talravel.talravel_parques.domain.ItemComponent listItemViewModel = mListItemViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxListItemViewModelChildrensJavaLangObjectNull = null;
        int androidxDatabindingViewDataBindingSafeUnboxListItemViewModelHasDetailViewVISIBLEViewGONE = 0;
        int listItemViewModelFamilyProductoToLowerCaseContainsFotosViewVISIBLEViewGONE = 0;
        int listItemViewModelFamilyProductoToLowerCaseContainsFotosViewGONEViewVISIBLE = 0;
        java.lang.String listItemViewModelFamilyProducto = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every read is skipped: the counts stay 0 and become "0", the
                // strings stay null and hasDetail stays false.
                if (listItemViewModel != null) {
                    // read listItemViewModel.infants
                    androidxDatabindingViewDataBindingSafeUnboxListItemViewModelInfants = listItemViewModel.getInfants();
                    // read listItemViewModel.childrens
                    androidxDatabindingViewDataBindingSafeUnboxListItemViewModelChildrens = listItemViewModel.getChildrens();
                    // read listItemViewModel.visitDate
                    visitData = listItemViewModel.getVisitDate();
                    // read listItemViewModel.hasDetail
                    listItemViewModelHasDetail = listItemViewModel.getHasDetail();
                    // read listItemViewModel.familyProducto
                    listItemViewModelFamilyProducto = listItemViewModel.getFamilyProducto();
                    // read listItemViewModel.formatMonthYear
                    listItemViewModelFormatMonthYear = listItemViewModel.getFormatMonthYear();
                    // read listItemViewModel.formatDay
                    listItemViewModelFormatDay = listItemViewModel.getFormatDay();
                    // read listItemViewModel.adults
                    androidxDatabindingViewDataBindingSafeUnboxListItemViewModelAdults = listItemViewModel.getAdults();
                    // read listItemViewModel.productName
                    listItemViewModelProductName = listItemViewModel.getProductName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelHasDetail) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(listItemViewModel.infants))
                androidxDatabindingViewDataBindingSafeUnboxListItemViewModelInfantsJavaLangObjectNull = ("" + androidxDatabindingViewDataBindingSafeUnboxListItemViewModelInfants);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(listItemViewModel.childrens))
                androidxDatabindingViewDataBindingSafeUnboxListItemViewModelChildrensJavaLangObjectNull = ("" + androidxDatabindingViewDataBindingSafeUnboxListItemViewModelChildrens);
                // read listItemViewModel.hasDetail ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxListItemViewModelHasDetailViewVISIBLEViewGONE = ((listItemViewModelHasDetail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(listItemViewModel.adults))
                androidxDatabindingViewDataBindingSafeUnboxListItemViewModelAdultsJavaLangObjectNull = ("" + androidxDatabindingViewDataBindingSafeUnboxListItemViewModelAdults);


            // read listItemViewModel.familyProducto.toLowerCase()
            listItemViewModelFamilyProductoToLowerCase = (listItemViewModelFamilyProducto != null) ? listItemViewModelFamilyProducto.toLowerCase() : null;
            // read listItemViewModel.familyProducto.toLowerCase().contains("fotos")
            listItemViewModelFamilyProductoToLowerCaseContainsFotos = (listItemViewModelFamilyProductoToLowerCase != null) ? listItemViewModelFamilyProductoToLowerCase.contains("fotos") : false;



            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelFamilyProductoToLowerCaseContainsFotos) {
                        dirtyFlags |= 0x8L;
                                            dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                                            dirtyFlags |= 0x10L;
                }
            }
                // read listItemViewModel.familyProducto.toLowerCase().contains("fotos") ? View.VISIBLE : View.GONE
                listItemViewModelFamilyProductoToLowerCaseContainsFotosViewVISIBLEViewGONE = ((listItemViewModelFamilyProductoToLowerCaseContainsFotos) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read listItemViewModel.familyProducto.toLowerCase().contains("fotos") ? View.GONE : View.VISIBLE
            listItemViewModelFamilyProductoToLowerCaseContainsFotosViewGONEViewVISIBLE = ((listItemViewModelFamilyProductoToLowerCaseContainsFotos) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // goDetail is VISIBLE only when hasDetail is true, otherwise GONE, which removes it
            // from the layout.
            this.goDetail.setVisibility(androidxDatabindingViewDataBindingSafeUnboxListItemViewModelHasDetailViewVISIBLEViewGONE);
            // itemGeneral and mboundView9 always take opposite visibilities: when familyProducto,
            // lowercased, contains "fotos", mboundView9 shows and itemGeneral is GONE. For example
            // "Fotos Parque" becomes "fotos parque", so mboundView9 shows. A null familyProducto
            // counts as no match, so itemGeneral shows.
            this.itemGeneral.setVisibility(listItemViewModelFamilyProductoToLowerCaseContainsFotosViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(listItemViewModelFamilyProductoToLowerCaseContainsFotosViewVISIBLEViewGONE);
            // The counts become text by string concatenation, so adults 2 gives "2", and a null
            // model gives "0" rather than an empty field.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtAdults, androidxDatabindingViewDataBindingSafeUnboxListItemViewModelAdultsJavaLangObjectNull);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtChildren, androidxDatabindingViewDataBindingSafeUnboxListItemViewModelChildrensJavaLangObjectNull);
            // The same visit date text goes to both the day view and the month-year view; on each,
            // formatDate runs after setText, using that view's own format string from the model.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtDayVisit, visitData);
            com.talravel.talravel_parques.view.binding.AppBindingKt.formatDate(this.txtDayVisit, listItemViewModelFormatDay);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtInfants, androidxDatabindingViewDataBindingSafeUnboxListItemViewModelInfantsJavaLangObjectNull);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtMonthYearVisit, visitData);
            com.talravel.talravel_parques.view.binding.AppBindingKt.formatDate(this.txtMonthYearVisit, listItemViewModelFormatMonthYear);
            // The product name is passed unchanged, including null when no model is set.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtNameComponent, listItemViewModelProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
