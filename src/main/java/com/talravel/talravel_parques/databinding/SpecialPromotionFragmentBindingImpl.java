/*
 * Binds a SpecialPromotionViewModel to the special promotion screen. Its LiveData fields drive the
 * title, subtitle and terms texts and decide which product list and tab bar are shown, and the
 * viewmodel is handed on to two included layouts. Setters and change callbacks mark bits in
 * mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views whose masks match. The currentLang value chooses
 * between the local-language and default-language promotion texts by adding extra bits to that
 * pass's private copy of the flags. The child bindings are invalidated, checked for pending work,
 * given the lifecycle owner and executed together with this one.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.DefaultLangPromotion;
import com.talravel.talravel_parques.domain.LocalLangPromotion;
import com.talravel.talravel_parques.view.promotions.vm.SpecialPromotionViewModel;

public class SpecialPromotionFragmentBindingImpl extends SpecialPromotionFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots in all. The view in slot 4 holds two included layouts, whose
        // bindings fill slots 7 and 8; the constructor casts these to NavTabsButtonBinding and
        // OptionChildPaymentContainerBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(4, 
            new String[] {"nav_tabs_button", "option_child_payment_container"},
            new int[] {7, 8},
            new int[] {R.layout.nav_tabs_button,
                R.layout.option_child_payment_container});
        // Views found by resource id rather than by binding tag go into slots 9, 10 and 11. The
        // constructor reads slot 9 as the NestedScrollView, slot 10 as a ConstraintLayout and slot
        // 11 as a RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorLayout, 9);
        sViewsWithIds.put(R.id.constraintLayoutChild, 10);
        sViewsWithIds.put(2131297394, 11);
    }

    /**
     * mapBindings walks the inflated tree once and returns the 12-slot array that the private
     * constructor unpacks.
     */
    public SpecialPromotionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SpecialPromotionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, matching cases 0 to 6 in onFieldChange.
        // Each cast must sit at the base constructor's parameter position, so moving one shifts
        // every field after it.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.talravel.talravel_parques.databinding.OptionChildPaymentContainerBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.talravel.talravel_parques.databinding.NavTabsButtonBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the binding markers the layout used to locate these views,
        // which leaves the View tags free for other code.
        this.constraintLayout.setTag(null);
        this.layoutBody.setTag(null);
        // The included bindings are attached as children of this binding instead of having their
        // tags cleared.
        setContainedBinding(this.paymentContainer);
        this.rvPromotionChildProduct.setTag(null);
        this.rvPromotionProduct.setTag(null);
        setContainedBinding(this.tabsButton);
        this.tvPromotionSubtitle.setTag(null);
        this.tvPromotionTitle.setTag(null);
        this.tvTerms.setTag(null);
        // Stores this binding on the root view so later lookups on that view can find it.
        setRootTag(root);
        // Sets flag 0x100, so the first executeBindings fills every view instead of relying on the
        // all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by the
                // full-rebind bit. Every view-update mask in executeBindings contains that bit,
                // either directly or through the currentLang branch bits.
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated too, because their bindings run at the end of this
        // binding's pass.
        tabsButton.invalidateAll();
        paymentContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or either included binding still has changes that
        // have not been applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tabsButton.hasPendingBindings()) {
            return true;
        }
        if (paymentContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the same id that setViewmodel passes to notifyPropertyChanged. Any other id leaves
        // the state untouched and returns false.
        if (35 == variableId) {
            setViewmodel((SpecialPromotionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable SpecialPromotionViewModel Viewmodel) {
        // The field is written before bit 0x80 is marked, so the pass that picks up the bit sees
        // the new viewmodel. A null viewmodel is accepted, and every LiveData read below then
        // resolves to null or false.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation in this binding and both children needs a lifecycle owner. Without
        // one, LiveData changes would not reach onFieldChange.
        super.setLifecycleOwner(lifecycleOwner);
        tabsButton.setLifecycleOwner(lifecycleOwner);
        paymentContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is either a slot passed to updateLiveDataRegistration in executeBindings (1
        // to 5) or one of the included bindings (0 and 6). Each handler marks its own bit only for
        // fieldId 0, the whole-object change, and returns whether a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeTabsButton((com.talravel.talravel_parques.databinding.NavTabsButtonBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelLblTermsAndConditions((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelOptions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelDefaultLangPromotion((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.DefaultLangPromotion>) object, fieldId);
            case 4 :
                return onChangeViewmodelLocalLangPromotion((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.LocalLangPromotion>) object, fieldId);
            case 5 :
                return onChangeViewmodelCurrentLang((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangePaymentContainer((com.talravel.talravel_parques.databinding.OptionChildPaymentContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabsButton(com.talravel.talravel_parques.databinding.NavTabsButtonBinding TabsButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Called through onFieldChange when the terms LiveData emits. The bit only records the change;
     * the text itself is read later in executeBindings.
     */
    private boolean onChangeViewmodelLblTermsAndConditions(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLblTermsAndConditions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOptions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDefaultLangPromotion(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.DefaultLangPromotion> ViewmodelDefaultLangPromotion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLocalLangPromotion(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.LocalLangPromotion> ViewmodelLocalLangPromotion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentLang(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelCurrentLang, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentContainer(com.talravel.talravel_parques.databinding.OptionChildPaymentContainerBinding PaymentContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The viewmodel is read once, so the whole pass works on one instance even if setViewmodel
        // runs in the meantime.
        SpecialPromotionViewModel viewmodel = mViewmodel;
        boolean viewmodelCurrentLangGetValue = false;
        java.lang.String viewmodelLblTermsAndConditionsGetValue = null;
        int viewmodelOptionsViewVISIBLEViewGONE = 0;
        int viewmodelOptionsViewGONEViewVISIBLE = 0;
        java.lang.String viewmodelDefaultLangPromotionTitle = null;
        java.lang.String viewmodelDefaultLangPromotionDescription = null;
        java.lang.String viewmodelLocalLangPromotionTitle = null;
        java.lang.String viewmodelLocalLangPromotionDescription = null;
        java.lang.String viewmodelCurrentLangTitle = null;
        java.lang.String viewmodelCurrentLangDescription = null;

        // 0x1be is the union of the masks 0x182, 0x184 and 0x1b8 below. The viewmodel getters are
        // skipped when only bits 0x1 or 0x40 are set.
        if ((dirtyFlags & 0x1beL) != 0) {

                    // 0x182 is 0x100 | 0x80 | 0x2: a full rebind, a new viewmodel or a change to
                    // the terms LiveData.
                    if ((dirtyFlags & 0x182L) != 0) {
                        MutableLiveData<java.lang.String> viewmodelLblTermsAndConditions = null;
                            if (viewmodel != null) {
                                // read viewmodel.lblTermsAndConditions
                                viewmodelLblTermsAndConditions = viewmodel.getLblTermsAndConditions();
                            }
                        // Moves the slot-1 observation to whichever LiveData the current viewmodel
                        // returns, so a replaced viewmodel's old LiveData stops driving this
                        // binding.
                        updateLiveDataRegistration(1, viewmodelLblTermsAndConditions);

                        if (viewmodelLblTermsAndConditions != null) {
                            // read viewmodel.lblTermsAndConditions.getValue()
                            viewmodelLblTermsAndConditionsGetValue = viewmodelLblTermsAndConditions.getValue();
                        }
                    }
                    // 0x184 is 0x100 | 0x80 | 0x4: a full rebind, a new viewmodel or a change to
                    // options.
                    if ((dirtyFlags & 0x184L) != 0) {
                        MutableLiveData<java.lang.Boolean> viewmodelOptions = null;
                            if (viewmodel != null) {
                                // read viewmodel.options
                                viewmodelOptions = viewmodel.getOptions();
                            }
                        updateLiveDataRegistration(2, viewmodelOptions);

                        // read viewmodel.options.getValue()
                        boolean viewmodelOptionsGetValue = ViewDataBinding.safeUnbox(viewmodelOptions != null ? viewmodelOptions.getValue() : null);

                            // safeUnbox turns a null viewmodel, LiveData or value into false. In
                            // that case the product list shows, while the child product list and
                            // the tab bar are GONE.
                            if (viewmodelOptionsGetValue) {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x800L;
                            }

                        // read viewmodel.options.getValue() ? View.VISIBLE : View.GONE
                        viewmodelOptionsViewVISIBLEViewGONE = viewmodelOptionsGetValue ? View.VISIBLE : View.GONE;
                        // read viewmodel.options.getValue() ? View.GONE : View.VISIBLE
                        viewmodelOptionsViewGONEViewVISIBLE = viewmodelOptionsGetValue ? View.GONE : View.VISIBLE;
                    }
                    // 0x1b8 is 0x100 | 0x80 | 0x20 | 0x10 | 0x8, because a change to currentLang
                    // or to either promotion can alter the title and description shown.
                    if ((dirtyFlags & 0x1b8L) != 0) {
                        MutableLiveData<java.lang.Boolean> viewmodelCurrentLang = null;
                            if (viewmodel != null) {
                                // read viewmodel.currentLang
                                viewmodelCurrentLang = viewmodel.getCurrentLang();
                            }
                        updateLiveDataRegistration(5, viewmodelCurrentLang);

                        // read viewmodel.currentLang.getValue()
                        viewmodelCurrentLangGetValue = ViewDataBinding.safeUnbox(viewmodelCurrentLang != null ? viewmodelCurrentLang.getValue() : null);

                            // These bits exist only in the local copy and select which promotion
                            // block below runs. True adds 0x4000 and 0x10000 for the local texts;
                            // false adds 0x2000 and 0x8000 for the default ones.
                            if (viewmodelCurrentLangGetValue) {
                                    dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x8000L;
                            }
                    }
        }
        // 0xa000 is 0x8000 | 0x2000, so this block runs only when currentLang was read as false in
        // this pass. In that case the default-language promotion is re-registered and read, and
        // the local one is not.
        if ((dirtyFlags & 0xa000L) != 0) {
            MutableLiveData<DefaultLangPromotion> viewmodelDefaultLangPromotion = null;
            DefaultLangPromotion viewmodelDefaultLangPromotionValue = null;

                if (viewmodel != null) {
                    // read viewmodel.defaultLangPromotion
                    viewmodelDefaultLangPromotion = viewmodel.getDefaultLangPromotion();
                }
            updateLiveDataRegistration(3, viewmodelDefaultLangPromotion);

            if (viewmodelDefaultLangPromotion != null) {
                // read viewmodel.defaultLangPromotion.getValue()
                viewmodelDefaultLangPromotionValue = viewmodelDefaultLangPromotion.getValue();
            }

            // A null promotion value leaves both strings null, and they are still handed to
            // setText below.
            if (viewmodelDefaultLangPromotionValue != null) {
                if ((dirtyFlags & 0x8000L) != 0) {
                    // read viewmodel.defaultLangPromotion.getValue().description
                    viewmodelDefaultLangPromotionDescription = viewmodelDefaultLangPromotionValue.getDescription();
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    // read viewmodel.defaultLangPromotion.getValue().title
                    viewmodelDefaultLangPromotionTitle = viewmodelDefaultLangPromotionValue.getTitle();
                }
            }
        }
        // Example: currentLang true adds 0x4000 | 0x10000 = 0x14000, so this block reads the local
        // title and description, while the default block above has been skipped.
        if ((dirtyFlags & 0x14000L) != 0) {
            MutableLiveData<LocalLangPromotion> viewmodelLocalLangPromotion = null;
            LocalLangPromotion viewmodelLocalLangPromotionValue = null;

                if (viewmodel != null) {
                    // read viewmodel.localLangPromotion
                    viewmodelLocalLangPromotion = viewmodel.getLocalLangPromotion();
                }
            updateLiveDataRegistration(4, viewmodelLocalLangPromotion);

            if (viewmodelLocalLangPromotion != null) {
                // read viewmodel.localLangPromotion.getValue()
                viewmodelLocalLangPromotionValue = viewmodelLocalLangPromotion.getValue();
            }

            if (viewmodelLocalLangPromotionValue != null) {
                if ((dirtyFlags & 0x4000L) != 0) {
                    // read viewmodel.localLangPromotion.getValue().title
                    viewmodelLocalLangPromotionTitle = viewmodelLocalLangPromotionValue.getTitle();
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                    // read viewmodel.localLangPromotion.getValue().description
                    viewmodelLocalLangPromotionDescription = viewmodelLocalLangPromotionValue.getDescription();
                }
            }
        }

        // This is the same mask as the currentLang block, so whenever these ternaries run,
        // currentLang has been read in this pass. The strings for the unread language stay null
        // but are never the ones chosen.
        if ((dirtyFlags & 0x1b8L) != 0) {
                // read viewmodel.currentLang.getValue() ? localLangPromotion.title : defaultLangPromotion.title
                viewmodelCurrentLangTitle = viewmodelCurrentLangGetValue ? viewmodelLocalLangPromotionTitle : viewmodelDefaultLangPromotionTitle;
                // read viewmodel.currentLang.getValue() ? localLangPromotion.description : defaultLangPromotion.description
                viewmodelCurrentLangDescription = viewmodelCurrentLangGetValue ? viewmodelLocalLangPromotionDescription : viewmodelDefaultLangPromotionDescription;
        }

        // The viewmodel is passed down only on a full rebind or a new viewmodel. The children
        // apply it when executeBindingsOn runs them at the end of this method.
        if ((dirtyFlags & 0x180L) != 0) {
            this.paymentContainer.setViewmodel(viewmodel);
            this.tabsButton.setViewmodel(viewmodel);
        }
        // The tab bar's root follows the child product list, so both are VISIBLE when options is
        // true, and the product list takes the opposite visibility.
        if ((dirtyFlags & 0x184L) != 0) {
            this.rvPromotionChildProduct.setVisibility(viewmodelOptionsViewVISIBLEViewGONE);
            this.rvPromotionProduct.setVisibility(viewmodelOptionsViewGONEViewVISIBLE);
            this.tabsButton.getRoot().setVisibility(viewmodelOptionsViewVISIBLEViewGONE);
        }
        // Title and subtitle are written together, because either can change whenever currentLang
        // or a promotion changes.
        if ((dirtyFlags & 0x1b8L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvPromotionSubtitle, viewmodelCurrentLangDescription);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvPromotionTitle, viewmodelCurrentLangTitle);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvTerms, viewmodelLblTermsAndConditionsGetValue);
        }
        // The children run after their viewmodel was set above, so they bind with the same
        // viewmodel in this pass.
        executeBindingsOn(tabsButton);
        executeBindingsOn(paymentContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabsButton
        flag 1 (0x2L): viewmodel.lblTermsAndConditions
        flag 2 (0x4L): viewmodel.options
        flag 3 (0x8L): viewmodel.defaultLangPromotion
        flag 4 (0x10L): viewmodel.localLangPromotion
        flag 5 (0x20L): viewmodel.currentLang
        flag 6 (0x40L): paymentContainer
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewmodel.options.getValue() is false
        flag 10 (0x400L): viewmodel.options.getValue() is true
        flag 11 (0x800L): viewmodel.options.getValue() is false
        flag 12 (0x1000L): viewmodel.options.getValue() is true
        flag 13 (0x2000L): viewmodel.defaultLangPromotion.getValue().title
        flag 14 (0x4000L): viewmodel.localLangPromotion.getValue().title
        flag 15 (0x8000L): viewmodel.defaultLangPromotion.getValue().description
        flag 16 (0x10000L): viewmodel.localLangPromotion.getValue().description
    flag mapping end*/
}
