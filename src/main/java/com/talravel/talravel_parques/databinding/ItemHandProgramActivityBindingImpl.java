/*
 * Binds one ContentProgramsChild item to a row that shows an icon, a title and an order number in
 * a circular badge, and forwards taps on the row to the item's own click listener with its adapter
 * position. The checked state drives two choices: the badge drawable and whether the icon name
 * gets a "_hover" suffix. setListItemViewModel and invalidateAll only set bits in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears those bits, derives every value, then
 * writes the views. The row's click listener is created once in the constructor and attached only
 * on a full refresh (bit 0x2).
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

/**
 * Implements the callback Listener so the OnClickListener built in the constructor can call back
 * into this object.
 */
public class ItemHandProgramActivityBindingImpl extends ItemHandProgramActivityBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rlPackageInformation has an id but no expression, so it takes slot 4, after the four
        // tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.rlPackageInformation, 4);
    }
    /**
     * The root row, kept here because the base class has no field for it; it receives the click
     * listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once with source id 1; it routes clicks to _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback10;

    public ItemHandProgramActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHandProgramActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base constructor order: cbIcon (slot 1), rlPackageInformation (slot 4), textView30 (slot
        // 3), tvName (slot 2).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.cbIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView30.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh, and it is the only bit that also attaches the click
                // listener.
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
            // Only id 18 is accepted; other ids return false, and a wrong type fails at the cast.
            if (18 == variableId) {
                setListItemViewModel((com.talravel.talravel_parques.domain.ContentProgramsChild) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.ContentProgramsChild ListItemViewModel) {
        // A null model leaves the views with null values, and later taps do nothing.
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing besides the setter and invalidateAll
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set while this pass runs get a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemViewModelContImagenToString = null;
        boolean listItemViewModelCheked = false;
        java.lang.String listItemViewModelContImagenHover = null;
        java.lang.String listItemViewModelLangContTitle = null;
        com.talravel.talravel_parques.domain.ContentProgramsChild listItemViewModel = mListItemViewModel;
        java.lang.String listItemViewModelContOrderToString = null;
        android.graphics.drawable.Drawable textView30AndroidGraphicsDrawableDrawableCheked = null;
        com.talravel.talravel_parques.domain.LangContentPrograms listItemViewModelLang = null;
        java.lang.String listItemViewModelContImagen = null;
        java.lang.Integer listItemViewModelContOrder = null;

        // Either a model change (0x1) or a full refresh (0x2) recomputes the title, order, badge
        // drawable and the checked branch.
        if ((dirtyFlags & 0x3L) != 0) {



                if (listItemViewModel != null) {
                    // read listItemViewModel.cheked
                    listItemViewModelCheked = listItemViewModel.isCheked();
                    // read listItemViewModel.lang
                    listItemViewModelLang = listItemViewModel.getLang();
                    // read listItemViewModel.cont_order
                    listItemViewModelContOrder = listItemViewModel.getCont_order();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // Sets 0x8 when checked and 0x4 otherwise; these local bits steer the
                    // image-name block below.
                    if(listItemViewModelCheked) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // read listItemViewModel.lang.cont_title
                if (listItemViewModelLang != null) {
                    listItemViewModelLangContTitle = listItemViewModelLang.getCont_title();
                }


                // read listItemViewModel.cont_order.toString()
                if (listItemViewModelContOrder != null) {
                    listItemViewModelContOrderToString = listItemViewModelContOrder.toString();
                }


                // read listItemViewModel.cheked ? @drawable/shape_circular_activity_xc_me_hover : @drawable/shape_circular_activity_xc_me
                textView30AndroidGraphicsDrawableDrawableCheked = (((listItemViewModelCheked)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView30.getContext(), R.drawable.shape_circular_activity_xc_me_hover)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView30.getContext(), R.drawable.shape_circular_activity_xc_me)));
        }
        // Runs whenever the block above ran, since that block always sets 0x4 or 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                if (listItemViewModel != null) {
                    // read listItemViewModel.cont_imagen
                    listItemViewModelContImagen = listItemViewModel.getCont_imagen();
                }


                // read (listItemViewModel.cont_imagen).toString()
                listItemViewModelContImagenToString = (listItemViewModelContImagen) != null ? (listItemViewModelContImagen).toString() : null;
                // Only the checked branch (0x8) builds the hover name, so "pool" becomes
                // "pool_hover".
                if((dirtyFlags & 0x8L) != 0) {
                        listItemViewModelContImagenHover = listItemViewModelContImagenToString + "_hover";
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Checked rows get the hover image name and other rows get the plain one;
            // setImageViewResource resolves the name.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.cbIcon, (listItemViewModelCheked ? listItemViewModelContImagenHover : listItemViewModelContImagenToString));
            // The background is the hover circle when checked and the plain circle otherwise, both
            // loaded from textView30's context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView30, textView30AndroidGraphicsDrawableDrawableCheked);
            // The order number is shown as text, so cont_order 3 becomes "3"; a null order passes
            // null.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.textView30, listItemViewModelContOrderToString);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvName, listItemViewModelLangContTitle);
        }
        // Only a full refresh attaches the listener; model changes keep the one already set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback10);
        }
    }
    /**
     * sourceId is not checked because this binding has one callback. The method reads the model
     * once, then calls its listener with the tapped view and the model's adapter position; a null
     * model or a null listener makes the tap do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listItemViewModel
        com.talravel.talravel_parques.domain.ContentProgramsChild listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;



        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {



            // listItemViewModel.getOnListItemViewClickListener()
            com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();
            // listItemViewModel.getOnListItemViewClickListener() != null
            boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;



            listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
            if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {




                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
