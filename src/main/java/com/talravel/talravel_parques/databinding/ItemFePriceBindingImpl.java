/*
 * Binds a Products item to a price row: a description and two prices as text, plus a background
 * color on the root chosen from the price table's status. Setting the model sets bit 0x1 and
 * invalidating sets bit 0x2. executeBindings runs when either bit is set: it reads the model's
 * prices and its TableFerryPrices, then writes all three texts and the background together. No
 * observable fields are tracked, so changes inside a Products object only show after the model is
 * set again or the binding is invalidated.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Products;

public class ItemFePriceBindingImpl extends ItemFePriceBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no views found by id alone, every slot of the four-entry bindings array is found
     * through layout tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFePriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFePriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh; it drops a pending 0x1, which the 0x3 mask in executeBindings
                // still covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
        // 18 is the id this binding accepts for its Products model; other ids return false so the
        // caller knows nothing was set.
        if (18 == variableId) {
            setListItemViewModel((Products) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItemViewModel(@Nullable Products ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // Marks the model bit; notifyPropertyChanged then tells listeners on this binding, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind, which matches the zero
        // local field count passed to the super constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during binding
        // leaves its bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemViewModelStoreProductPricesFerryC = null;
        java.lang.Boolean listItemViewModelTableFerryPricesStatusColor = null;
        java.lang.String listItemViewModelTableFerryPricesDescription = null;
        com.talravel.talravel_parques.domain.TableFerryPrices listItemViewModelTableFerryPrices = null;
        java.lang.String listItemViewModelStoreProductPricesFerryA = null;
        boolean tableFerryPricesStatusColorEnabled = false;
        com.talravel.talravel_parques.domain.Products listItemViewModel = mListItemViewModel;
        int tableFerryPricesStatusColorViewMboundView0AndroidColorColorTextPriceViewMboundView0AndroidColorColorBackground = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both prices null and skips the price table, so all three
                // texts get null and the background falls to colorBackground.
                if (listItemViewModel != null) {
                    // read listItemViewModel.storeProductPricesFerryC
                    listItemViewModelStoreProductPricesFerryC = listItemViewModel.getStoreProductPricesFerryC();
                    // read listItemViewModel.tableFerryPrices
                    listItemViewModelTableFerryPrices = listItemViewModel.getTableFerryPrices();
                    // read listItemViewModel.storeProductPricesFerryA
                    listItemViewModelStoreProductPricesFerryA = listItemViewModel.getStoreProductPricesFerryA();
                }


                // A model whose price table is null still shows its two prices, but the
                // description is null and the status color stays unset.
                if (listItemViewModelTableFerryPrices != null) {
                    // read listItemViewModel.tableFerryPrices.description
                    listItemViewModelTableFerryPricesDescription = listItemViewModelTableFerryPrices.getDescription();
                    // read listItemViewModel.tableFerryPrices.statusColor
                    listItemViewModelTableFerryPricesStatusColor = listItemViewModelTableFerryPrices.getStatusColor();
                }


                // read safeUnbox(listItemViewModel.tableFerryPrices.statusColor)
                tableFerryPricesStatusColorEnabled = androidx.databinding.ViewDataBinding.safeUnbox(listItemViewModelTableFerryPricesStatusColor);
            if((dirtyFlags & 0x3L) != 0) {
                if(tableFerryPricesStatusColorEnabled) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read statusColor ? colorTextPrice : colorBackground
                tableFerryPricesStatusColorViewMboundView0AndroidColorColorTextPriceViewMboundView0AndroidColorColorBackground = ((tableFerryPricesStatusColorEnabled) ? (getColorFromResource(mboundView0, R.color.colorTextPrice)) : (getColorFromResource(mboundView0, R.color.colorBackground)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The chosen color int is wrapped in a drawable and set as the root's background,
            // replacing any background the layout set.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(tableFerryPricesStatusColorViewMboundView0AndroidColorColorTextPriceViewMboundView0AndroidColorColorBackground));
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.textView1, listItemViewModelTableFerryPricesDescription);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.textView2, listItemViewModelStoreProductPricesFerryA);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.textView3, listItemViewModelStoreProductPricesFerryC);
        }
    }
}
