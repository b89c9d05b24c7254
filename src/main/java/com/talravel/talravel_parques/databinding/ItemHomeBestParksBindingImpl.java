/*
 * Binds one Park to a card view. The setter stores the park and marks it dirty, and
 * executeBindings later writes the park's code-based image names, slogan and price text into the
 * views and switches between an animation and a logo. A 64-bit flag word, guarded by synchronizing
 * on this binding, records what changed between passes: bit 0x1 means a new park and bit 0x2 means
 * a full refresh. Clicks on the content layout go through one callback that reads the park's own
 * click listener at click time and forwards the view and the park's adapter position.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Park;
import com.talravel.talravel_parques.view.binding.AppBindingKt;
import com.talravel.talravel_parques.view.binding.XplorBindingKt;
import com.talravel.talravel_parques.view.config.GenericAdapter;

/**
 * Acts as the Listener for the single click callback this binding creates, and receives those
 * clicks in _internalCallbackOnClick.
 */
public class ItemHomeBestParksBindingImpl extends ItemHomeBestParksBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that carries no binding expression to its slot in the bindings array.
        // Slots 6 through 12 line up with the Guideline and LinearLayout casts in the private
        // constructor, and the lower slots hold the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline49, 6);
        sViewsWithIds.put(R.id.guideline53, 7);
        sViewsWithIds.put(R.id.guideline52, 8);
        sViewsWithIds.put(R.id.guideline56, 9);
        sViewsWithIds.put(R.id.lySeparator, 10);
        sViewsWithIds.put(R.id.guideline50, 11);
        sViewsWithIds.put(R.id.guideline51, 12);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x2
     * before any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeBestParksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 13 slots, one for each view cast in the private constructor, indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemHomeBestParksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags of the views that the bindings and the click wiring touch, after
        // mapBindings has already located them.
        this.animationXelha.setTag(null);
        this.imgEssencials.setTag(null);
        this.imgLogoPark.setTag(null);
        this.layoutContent.setTag(null);
        this.name.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass so the views are filled and the click listener is attached even
        // if no park is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag rather than ORing it in. 0x2 alone still passes the 0x3 mask in
                // executeBindings, so every view is rebound from whatever park is current.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit, from a new park or a full refresh, has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted. Any other id returns false and leaves the binding
        // unchanged. The value is cast to Park without a check, so an object of the wrong type
        // throws ClassCastException.
        if (18 == variableId) {
            setListItemViewModel((Park) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItemViewModel(@Nullable Park ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // ORs in bit 0x1 so a pending full refresh (0x2) is kept when a park arrives before
            // the pass runs.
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
            // Takes and clears the flags under the lock. Changes that arrive while the views are
            // being updated set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Park listItemViewModel = mListItemViewModel;
        java.lang.String listItemViewModelTextProductPrices = null;
        java.lang.String listItemViewModelCode = null;
        com.talravel.talravel_parques.domain.LangPark listItemViewModelLang = null;
        java.lang.String listItemViewModelLangSlogan = null;
        java.lang.String listItemViewModelCodeBgPrincipal = null;
        java.lang.String listItemViewModelCodeLogoIntro = null;
        boolean listItemViewModelCodeIsXh = false;
        boolean listItemViewModelCodeIsNotXh = false;
        int animationXelhaVisibility = 0;
        int imgLogoParkVisibility = 0;

        // A new park (0x1) and a full refresh (0x2) both recompute every value below from the
        // current park.
        if ((dirtyFlags & 0x3L) != 0) {



                if (listItemViewModel != null) {
                    // read listItemViewModel.code
                    listItemViewModelCode = listItemViewModel.getCode();
                    // read listItemViewModel.textProductPrices
                    listItemViewModelTextProductPrices = listItemViewModel.getTextProductPrices();
                    // read listItemViewModel.lang
                    listItemViewModelLang = listItemViewModel.getLang();
                }


                // read (listItemViewModel.code) == ("xh")
                listItemViewModelCodeIsXh = "xh".equals(listItemViewModelCode);
                // read (listItemViewModel.code) != ("xh")
                listItemViewModelCodeIsNotXh = !listItemViewModelCodeIsXh;
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelCodeIsNotXh) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelCodeIsXh) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (listItemViewModel.code) + ("_bg_principal")
                listItemViewModelCodeBgPrincipal = (listItemViewModelCode) + ("_bg_principal");
                // read (listItemViewModel.code) + ("_logo_intro")
                listItemViewModelCodeLogoIntro = (listItemViewModelCode) + ("_logo_intro");
                // The slogan stays null when either the park or its lang is null.
                if (listItemViewModelLang != null) {
                    // read listItemViewModel.lang.slogan
                    listItemViewModelLangSlogan = listItemViewModelLang.getSlogan();
                }

                // the animation is shown only for "xh", the logo for every other park
                animationXelhaVisibility = ((listItemViewModelCodeIsXh) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The two visibilities are always opposite. For "xh" the animation is VISIBLE and
                // the logo GONE; for any other code, including null, it is the reverse.
                imgLogoParkVisibility = ((listItemViewModelCodeIsNotXh) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.animationXelha.setVisibility(animationXelhaVisibility);
            // Only the name string is passed on here; turning it into an image is left to
            // AppBindingKt.setImageViewResource.
            AppBindingKt.setImageViewResource(this.imgEssencials, listItemViewModelCodeBgPrincipal);
            AppBindingKt.setImageViewResource(this.imgLogoPark, listItemViewModelCodeLogoIntro);
            this.imgLogoPark.setVisibility(imgLogoParkVisibility);
            XplorBindingKt.setText(this.name, listItemViewModelLangSlogan);
            XplorBindingKt.setText(this.tvPrice, listItemViewModelTextProductPrices);
        }
        // Attached only during a full refresh, not for each new park, because the callback reads
        // the current park when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutContent.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listItemViewModel
        Park listItemViewModel = mListItemViewModel;


        // listItemViewModel != null
        boolean listItemViewModelNotNull = false;
        // A click that arrives while no park is bound does nothing.
        listItemViewModelNotNull = (listItemViewModel) != (null);
        if (listItemViewModelNotNull) {


            boolean listItemViewModelOnListItemViewClickListenerNotNull = false;
            // listItemViewModel.onListItemViewClickListener
            GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();


            // listItemViewModel.onListItemViewClickListener != null
            listItemViewModelOnListItemViewClickListenerNotNull = (listItemViewModelOnListItemViewClickListener) != (null);
            // A click also does nothing when the park has no click listener. Otherwise the
            // listener gets the clicked view and the position stored on the park, not a position
            // looked up from the view.
            if (listItemViewModelOnListItemViewClickListenerNotNull) {


                // listItemViewModel.onListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition())
                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }
}
