/*
 * Binds a home screen layout, rooted in a NestedScrollView, to a HomeXIViewModel and copies its
 * values onto the views. The model arrives through setVariable or setHomeViewModel, and seventeen
 * of its LiveData fields are observed in numbered slots 0 to 16. Each slot, the model and a full
 * invalidation own one bit in mDirtyFlags, and onFieldChange sets the bit for a slot that changed.
 * executeBindings takes and clears all bits under the object lock, then re-reads and re-applies
 * only the values whose masks overlap those bits. A park's buy status uses extra bits, kept only
 * in the local copy, to choose which of two titles and two descriptions the enjoy views show.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.talravel.talravel_parques.domain.LangPark;
import com.talravel.talravel_parques.domain.Park;
import com.talravel.talravel_parques.view.binding.AppBindingKt;
import com.talravel.talravel_parques.view.binding.XplorBindingKt;
import com.talravel.talravel_parques.view.config.HeaderViewKt;
import com.talravel.talravel_parques.view.xi.vm.HomeXIViewModel;

/**
 * Holds the views found in the inflated layout and the current view model. Every read or write of
 * mDirtyFlags happens inside a synchronized(this) block, so the setters, the change handlers and
 * the binding pass can run on different threads without losing bits.
 */
public class HomeXiFragmentBindingImpl extends HomeXiFragmentBinding {

    /**
     * This layout includes no other layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 20 to 25, after the twenty
        // tagged views in slots 0 to 19. mapBindings puts each view it finds at its slot, and the
        // constructor then casts each view by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.clEnjoyPark, 20);
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.clFilterActivity, 21);
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.layoutImageCenote, 22);
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.layoutMenuOption, 23);
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.txtArrive, 24);
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.viewV, 25);
    }
    /**
     * The root view, read from slot 0. It is the one view this class keeps in its own field.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;

    public HomeXiFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor after mapBindings has walked root and filled a
        // 26-entry array, one entry for each slot from 0 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private HomeXiFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots and matches localFieldId values 0 to 16 in
        // onFieldChange. The casts that follow pick views by slot. If the view in a slot has a
        // different type, inflation fails here with ClassCastException.
        super(bindingComponent, root, 17
            , (android.widget.Button) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.talravel.talravel_parques.view.config.HeaderView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Once the views are captured, the mapping tags are cleared on every view that has a
        // binding expression, from btnCall down to txtValladolidTitle.
        this.btnCall.setTag(null);
        this.headerView.setTag(null);
        this.imgArrive.setTag(null);
        this.imgCenotes.setTag(null);
        // Slot 0 is assigned here because the scrollView field is declared in this class and not
        // passed up. Its tag is then cleared like the others.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.tvEnjoy.setTag(null);
        this.tvEnjoyDescription.setTag(null);
        this.txtActivitiesDescription.setTag(null);
        this.txtActivitiesTitle.setTag(null);
        this.txtAwards.setTag(null);
        this.txtCenotesTitle.setTag(null);
        this.txtDescriptionCenotes.setTag(null);
        this.txtLocation.setTag(null);
        this.txtParkDescription.setTag(null);
        this.txtParkName.setTag(null);
        this.txtParkSlogan.setTag(null);
        this.txtRecommendationDescription.setTag(null);
        this.txtRecommendationTitle.setTag(null);
        this.txtValladolidDescription.setTag(null);
        this.txtValladolidTitle.setTag(null);
        // Links the root view to this binding. invalidateAll then asks for the first full pass;
        // without that call, nothing would be bound until setHomeViewModel or a LiveData change
        // set a bit.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the dirty bits with bit 18 (0x40000) alone rather than adding to them. Every mask
     * tested in executeBindings contains bit 18, so this single bit makes every read and write
     * block run; for example, 0x40000 & 0x60002 is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Requests a binding pass outside the lock, after the flag has been stored.
        requestRebind();
    }

    /**
     * Returns true from the moment any setter or handler stores a bit until executeBindings clears
     * the flags.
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
        // Only variable id 16, the same id passed to notifyPropertyChanged for the view model, is
        // accepted. An object of another type fails the cast with ClassCastException. Any other id
        // stores nothing and returns false.
        if (16 == variableId) {
            setHomeViewModel((com.talravel.talravel_parques.view.xi.vm.HomeXIViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 17 (0x20000), which, like bit 18, is part of every mask. The
     * next pass therefore re-reads every getter and re-registers every LiveData it reaches against
     * the new model. A null model makes every read fall back to null, 0 or false.
     */
    @Override
    public void setHomeViewModel(@Nullable com.talravel.talravel_parques.view.xi.vm.HomeXIViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells property listeners that variable 16 changed; the views themselves are updated by
        // the pass that requestRebind asks for.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from slot localFieldId to the handler that owns that slot. The slot
        // numbers are the first argument given to updateLiveDataRegistration in executeBindings.
        // Any id outside 0 to 16 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelLblCloseDescriptionEnjoyOurPark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomeViewModelXiLblActivitiesTitlle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomeViewModelXiLblValladolidDes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHomeViewModelXiLblCenotesTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHomeViewModelXiLblActivitiesDes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHomeViewModelXiLblCenotesDes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHomeViewModelLblTodo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHomeViewModelBtnBook((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                // Slot 8 is the only slot that holds a Park; every other slot carries a String
                // LiveData.
                return onChangeHomeViewModelPark((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park>) object, fieldId);
            case 9 :
                return onChangeHomeViewModelLblDescriptionEnjoyOurPark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeHomeViewModelLblRecomendations((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeHomeViewModelLblAwards((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeHomeViewModelXiLblValladolidTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeHomeViewModelLblCloseTitleEnjoyOurPark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeHomeViewModelParkPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeHomeViewModelLblTitleEnjoyOurPark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeHomeViewModelHxmLblLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same pattern: for fieldId 0 it sets bit 1 << slot (here slot
     * 0, 0x1L) under the lock and returns true. Any other fieldId leaves the flags alone and
     * returns false. The LiveData argument is not read, because executeBindings fetches the value
     * again.
     */
    private boolean onChangeHomeViewModelLblCloseDescriptionEnjoyOurPark(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblCloseDescriptionEnjoyOurPark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHomeViewModelXiLblActivitiesTitlle(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXiLblActivitiesTitlle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHomeViewModelXiLblValladolidDes(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXiLblValladolidDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHomeViewModelXiLblCenotesTitle(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXiLblCenotesTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHomeViewModelXiLblActivitiesDes(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXiLblActivitiesDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHomeViewModelXiLblCenotesDes(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXiLblCenotesDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblTodo(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblTodo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHomeViewModelBtnBook(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelBtnBook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 8 (0x100L) appears in the park, header and both enjoy masks. A new Park therefore
     * refreshes the name, slogan, description, recommendations, UID, buy status and both enjoy
     * texts.
     */
    private boolean onChangeHomeViewModelPark(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> HomeViewModelPark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblDescriptionEnjoyOurPark(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblDescriptionEnjoyOurPark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblRecomendations(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblRecomendations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblAwards(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblAwards, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHomeViewModelXiLblValladolidTitle(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXiLblValladolidTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblCloseTitleEnjoyOurPark(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblCloseTitleEnjoyOurPark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHomeViewModelParkPrice(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelParkPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblTitleEnjoyOurPark(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblTitleEnjoyOurPark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 16 maps to bit 0x10000L (1 << 16), the highest per-slot bit. Bits 17 and 18 belong to
     * the model and to invalidation, and bits 19 to 22 to the buy-status choice.
     */
    private boolean onChangeHomeViewModelHxmLblLocation(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelHxmLblLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Runs one binding pass. It reads every value whose bits are dirty, keeps the LiveData
     * observers in step with the current model, and then writes the results to the views. Values
     * are first read into locals and the views are written afterwards. Each write block uses only
     * locals filled by a read block whose mask covers its own.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives during the pass sets
        // fresh bits in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. A view gets exactly that value when the model, a
        // LiveData or the Park behind it is null.
        String homeViewModelParkUid = null;
        String homeViewModelXiLblValladolidTitleGetValue = null;
        String homeViewModelParkGetValueLangRecomendations = null;
        String homeViewModelParkGetValueName = null;
        MutableLiveData<String> homeViewModelLblTodo = null;
        MutableLiveData<String> homeViewModelLblRecomendations = null;
        MutableLiveData<String> homeViewModelBtnBook = null;
        String homeViewModelBtnBookGetValue = null;
        String homeViewModelXiLblCenotesDesGetValue = null;
        HomeXIViewModel homeViewModel = mHomeViewModel;
        MutableLiveData<String> homeViewModelLblAwards = null;
        String homeViewModelParkGetValueLangDescription = null;
        String homeViewModelXiLblValladolidDesGetValue = null;
        int homeViewModelWhatAreCenotes = 0;
        String homeViewModelXiLblActivitiesDesGetValue = null;
        Park homeViewModelParkGetValue = null;
        String homeViewModelParkPriceGetValue = null;
        String homeViewModelXiLblCenotesTitleGetValue = null;
        String homeViewModelHxmLblLocationGetValue = null;
        String homeViewModelParkSlogan = null;
        MutableLiveData<String> homeViewModelXiLblValladolidTitle = null;
        String homeViewModelBg = null;
        LangPark homeViewModelParkGetValueLang = null;
        MutableLiveData<String> homeViewModelLblCloseDescriptionEnjoyOurPark1 = null;
        MutableLiveData<String> homeViewModelXiLblCenotesDes = null;
        MutableLiveData<String> homeViewModelLblTitleEnjoyOurPark1 = null;
        MutableLiveData<String> homeViewModelParkPrice = null;
        MutableLiveData<String> homeViewModelLblDescriptionEnjoyOurPark1 = null;
        MutableLiveData<String> homeViewModelXiLblValladolidDes = null;
        MutableLiveData<Park> homeViewModelPark = null;
        MutableLiveData<String> homeViewModelXiLblActivitiesDes = null;
        int homeViewModelXiMapa = 0;
        String homeViewModelLblTitleEnjoyOurPark1GetValue = null;
        MutableLiveData<String> homeViewModelHxmLblLocation = null;
        String homeViewModelLblCloseTitleEnjoyOurPark1GetValue = null;
        String homeViewModelLblDescriptionEnjoyOurPark1GetValue = null;
        boolean homeViewModelParkGetValueBuyStatusInt1 = false;
        int homeViewModelParkGetValueBuyStatus = 0;
        String homeViewModelLblAwards1GetValue = null;
        MutableLiveData<String> homeViewModelLblCloseTitleEnjoyOurPark1 = null;
        String homeViewModelLblTodo1GetValue = null;
        MutableLiveData<String> homeViewModelXiLblActivitiesTitlle = null;
        String homeViewModelXiLblActivitiesTitlleGetValue = null;
        MutableLiveData<String> homeViewModelXiLblCenotesTitle = null;
        String homeViewModelLblRecomendations1GetValue = null;
        String homeViewModelLblCloseDescriptionEnjoyOurPark1GetValue = null;

        // 0x7ffffL covers bits 0 to 18, which are all the bits the setters and handlers can store.
        // Bits 19 to 22 are only ever set on the local copy further down.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Every read block tests its own slot bit plus 0x60000 (model set or full
            // invalidation). For example, a change to slot 1 gives 0x2 & 0x60002 = 0x2, so only
            // this block and the txtActivitiesTitle write run.
            if ((dirtyFlags & 0x60002L) != 0) {
                    if (homeViewModel != null) {
                        // read HomeViewModel.xiLblActivitiesTitlle
                        homeViewModelXiLblActivitiesTitlle = homeViewModel.getXiLblActivitiesTitlle();
                    }
                // Registration runs even when the model is null, passing null. This drops the
                // observer on the previous LiveData, so slot 1 always follows the current model's
                // field.
                updateLiveDataRegistration(1, homeViewModelXiLblActivitiesTitlle);


                    // read HomeViewModel.xiLblActivitiesTitlle.getValue()
                    homeViewModelXiLblActivitiesTitlleGetValue = homeViewModelXiLblActivitiesTitlle != null ? homeViewModelXiLblActivitiesTitlle.getValue() : null;
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                    if (homeViewModel != null) {
                        // read HomeViewModel.xiLblValladolidDes
                        homeViewModelXiLblValladolidDes = homeViewModel.getXiLblValladolidDes();
                    }
                updateLiveDataRegistration(2, homeViewModelXiLblValladolidDes);


                    // read HomeViewModel.xiLblValladolidDes.getValue()
                    homeViewModelXiLblValladolidDesGetValue = homeViewModelXiLblValladolidDes != null ? homeViewModelXiLblValladolidDes.getValue() : null;
            }
            // whatAreCenotes, bg and xiMapa are plain values with no observer slot. They are read
            // only when the model is set or everything is invalidated, so a later change to them
            // inside the model shows only after one of those.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (homeViewModel != null) {
                        // read HomeViewModel.whatAreCenotes
                        homeViewModelWhatAreCenotes = homeViewModel.getWhatAreCenotes();
                        // read HomeViewModel.bg
                        homeViewModelBg = homeViewModel.getBg();
                        // read HomeViewModel.xiMapa
                        homeViewModelXiMapa = homeViewModel.getXiMapa();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                    if (homeViewModel != null) {
                        // read HomeViewModel.xiLblCenotesTitle
                        homeViewModelXiLblCenotesTitle = homeViewModel.getXiLblCenotesTitle();
                    }
                updateLiveDataRegistration(3, homeViewModelXiLblCenotesTitle);


                    // read HomeViewModel.xiLblCenotesTitle.getValue()
                    homeViewModelXiLblCenotesTitleGetValue = homeViewModelXiLblCenotesTitle != null ? homeViewModelXiLblCenotesTitle.getValue() : null;
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                    if (homeViewModel != null) {
                        // read HomeViewModel.xiLblActivitiesDes
                        homeViewModelXiLblActivitiesDes = homeViewModel.getXiLblActivitiesDes();
                    }
                updateLiveDataRegistration(4, homeViewModelXiLblActivitiesDes);


                    // read HomeViewModel.xiLblActivitiesDes.getValue()
                    homeViewModelXiLblActivitiesDesGetValue = homeViewModelXiLblActivitiesDes != null ? homeViewModelXiLblActivitiesDes.getValue() : null;
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                    if (homeViewModel != null) {
                        // read HomeViewModel.xiLblCenotesDes
                        homeViewModelXiLblCenotesDes = homeViewModel.getXiLblCenotesDes();
                    }
                updateLiveDataRegistration(5, homeViewModelXiLblCenotesDes);


                    // read HomeViewModel.xiLblCenotesDes.getValue()
                    homeViewModelXiLblCenotesDesGetValue = homeViewModelXiLblCenotesDes != null ? homeViewModelXiLblCenotesDes.getValue() : null;
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                    if (homeViewModel != null) {
                        // read HomeViewModel.lblTodo
                        homeViewModelLblTodo = homeViewModel.getLblTodo();
                    }
                updateLiveDataRegistration(6, homeViewModelLblTodo);


                    // read HomeViewModel.lblTodo.getValue()
                    homeViewModelLblTodo1GetValue = homeViewModelLblTodo != null ? homeViewModelLblTodo.getValue() : null;
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                    if (homeViewModel != null) {
                        // read HomeViewModel.btnBook
                        homeViewModelBtnBook = homeViewModel.getBtnBook();
                    }
                updateLiveDataRegistration(7, homeViewModelBtnBook);


                    // read HomeViewModel.btnBook.getValue()
                    homeViewModelBtnBookGetValue = homeViewModelBtnBook != null ? homeViewModelBtnBook.getValue() : null;
            }
            // 0x6a301L adds bits 0, 9, 13 and 15, the four enjoy texts, to the park bit, because
            // choosing among those texts needs the buy status. For example, a change to slot 15
            // (0x8000) re-reads the Park here, while the name and description block below stays
            // skipped.
            if ((dirtyFlags & 0x6a301L) != 0) {
                    if (homeViewModel != null) {
                        // read HomeViewModel.park
                        homeViewModelPark = homeViewModel.getPark();
                    }
                updateLiveDataRegistration(8, homeViewModelPark);


                    // read HomeViewModel.park.getValue()
                    homeViewModelParkGetValue = (homeViewModelPark != null) ? homeViewModelPark.getValue() : null;

                // The name, UID, language and language texts are re-read only when the park, the
                // model or everything changed (0x60100L), not when only an enjoy text changed.
                if ((dirtyFlags & 0x60100L) != 0) {
                        if (homeViewModelParkGetValue != null) {
                            // read HomeViewModel.park.getValue().getName()
                            homeViewModelParkGetValueName = homeViewModelParkGetValue.getName();
                            // read HomeViewModel.park.getValue().getUid()
                            homeViewModelParkUid = homeViewModelParkGetValue.getUid();
                            // read HomeViewModel.park.getValue().getLang()
                            homeViewModelParkGetValueLang = homeViewModelParkGetValue.getLang();
                        }


                        // This check also covers a null Park, because the language local stays
                        // null in that case. Description, slogan and recommendations then remain
                        // null.
                        if (homeViewModelParkGetValueLang != null) {
                            // read HomeViewModel.park.getValue().getLang().getDescription()
                            homeViewModelParkGetValueLangDescription = homeViewModelParkGetValueLang.getDescription();
                            // read HomeViewModel.park.getValue().getLang().getSlogan()
                            homeViewModelParkSlogan = homeViewModelParkGetValueLang.getSlogan();
                            // read HomeViewModel.park.getValue().getLang().getRecomendations()
                            homeViewModelParkGetValueLangRecomendations = homeViewModelParkGetValueLang.getRecomendations();
                        }
                }


                    // read HomeViewModel.park.getValue().getBuy_status()
                    homeViewModelParkGetValueBuyStatus = homeViewModelParkGetValue != null ? homeViewModelParkGetValue.getBuy_status() : 0;
                    // read HomeViewModel.park.getValue().getBuy_status() == 1
                    homeViewModelParkGetValueBuyStatusInt1 = (homeViewModelParkGetValueBuyStatus == 1);
                // A null Park gives buy status 0, so only a status of exactly 1 counts as active.
                // When a description input changed (bit 0, 8 or 9), status 1 sets bit 20 and any
                // other status sets bit 19. For example, status 2 sets 0x80000, and the block
                // further down reads lblCloseDescriptionEnjoyOurPark.
                if((dirtyFlags & 0x60301L) != 0) {
                    if(homeViewModelParkGetValueBuyStatusInt1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // The same choice for the title, driven by bits 8, 13 and 15: status 1 sets bit 22
                // (lblTitleEnjoyOurPark), and any other status sets bit 21
                // (lblCloseTitleEnjoyOurPark). Exactly one bit of each pair is set, so only the
                // text about to be shown is read and registered in this pass.
                if((dirtyFlags & 0x6a100L) != 0) {
                    if(homeViewModelParkGetValueBuyStatusInt1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // Slot 10 supplies the recommendations title text. Its visibility is decided
            // separately from the Park's own recommendations.
            if ((dirtyFlags & 0x60400L) != 0) {
                    if (homeViewModel != null) {
                        // read HomeViewModel.lblRecomendations
                        homeViewModelLblRecomendations = homeViewModel.getLblRecomendations();
                    }
                updateLiveDataRegistration(10, homeViewModelLblRecomendations);


                    // read HomeViewModel.lblRecomendations.getValue()
                    homeViewModelLblRecomendations1GetValue = homeViewModelLblRecomendations != null ? homeViewModelLblRecomendations.getValue() : null;
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                    if (homeViewModel != null) {
                        // read HomeViewModel.lblAwards
                        homeViewModelLblAwards = homeViewModel.getLblAwards();
                    }
                updateLiveDataRegistration(11, homeViewModelLblAwards);


                    // read HomeViewModel.lblAwards.getValue()
                    homeViewModelLblAwards1GetValue = homeViewModelLblAwards != null ? homeViewModelLblAwards.getValue() : null;
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                    if (homeViewModel != null) {
                        // read HomeViewModel.xiLblValladolidTitle
                        homeViewModelXiLblValladolidTitle = homeViewModel.getXiLblValladolidTitle();
                    }
                updateLiveDataRegistration(12, homeViewModelXiLblValladolidTitle);


                    // read HomeViewModel.xiLblValladolidTitle.getValue()
                    homeViewModelXiLblValladolidTitleGetValue = homeViewModelXiLblValladolidTitle != null ? homeViewModelXiLblValladolidTitle.getValue() : null;
            }
            // The price has its own slot 14 (0x4000L) and reaches the header independently of the
            // Park fields.
            if ((dirtyFlags & 0x64000L) != 0) {
                    if (homeViewModel != null) {
                        // read HomeViewModel.parkPrice
                        homeViewModelParkPrice = homeViewModel.getParkPrice();
                    }
                updateLiveDataRegistration(14, homeViewModelParkPrice);


                    // read HomeViewModel.parkPrice.getValue()
                    homeViewModelParkPriceGetValue = homeViewModelParkPrice != null ? homeViewModelParkPrice.getValue() : null;
            }
            // 0x70000L is bit 16 plus the two shared bits 17 and 18.
            if ((dirtyFlags & 0x70000L) != 0) {
                    if (homeViewModel != null) {
                        // read HomeViewModel.hxmLblLocation
                        homeViewModelHxmLblLocation = homeViewModel.getHxmLblLocation();
                    }
                updateLiveDataRegistration(16, homeViewModelHxmLblLocation);


                    // read HomeViewModel.hxmLblLocation.getValue()
                    homeViewModelHxmLblLocationGetValue = homeViewModelHxmLblLocation != null ? homeViewModelHxmLblLocation.getValue() : null;
            }
        }
        // The checks from here to the view writes test bits that exist only on the local copy,
        // each set by the buy-status choice above. Bit 19, reached when status is not 1 and a
        // description input changed, reads and observes the closed description in slot 0.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.lblCloseDescriptionEnjoyOurPark
                    homeViewModelLblCloseDescriptionEnjoyOurPark1 = homeViewModel.getLblCloseDescriptionEnjoyOurPark();
                }
            updateLiveDataRegistration(0, homeViewModelLblCloseDescriptionEnjoyOurPark1);


                // read HomeViewModel.lblCloseDescriptionEnjoyOurPark.getValue()
                homeViewModelLblCloseDescriptionEnjoyOurPark1GetValue = homeViewModelLblCloseDescriptionEnjoyOurPark1 != null ? homeViewModelLblCloseDescriptionEnjoyOurPark1.getValue() : null;
        }
        // Reached only when status is 1 and a description input changed. It registers slot 9, so
        // later edits to the open description come back through onFieldChange.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.lblDescriptionEnjoyOurPark
                    homeViewModelLblDescriptionEnjoyOurPark1 = homeViewModel.getLblDescriptionEnjoyOurPark();
                }
            updateLiveDataRegistration(9, homeViewModelLblDescriptionEnjoyOurPark1);


                // read HomeViewModel.lblDescriptionEnjoyOurPark.getValue()
                homeViewModelLblDescriptionEnjoyOurPark1GetValue = homeViewModelLblDescriptionEnjoyOurPark1 != null ? homeViewModelLblDescriptionEnjoyOurPark1.getValue() : null;
        }
        // Bit 21, set for any status other than 1, reads and observes the closed title in slot 13.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.lblCloseTitleEnjoyOurPark
                    homeViewModelLblCloseTitleEnjoyOurPark1 = homeViewModel.getLblCloseTitleEnjoyOurPark();
                }
            updateLiveDataRegistration(13, homeViewModelLblCloseTitleEnjoyOurPark1);


                // read HomeViewModel.lblCloseTitleEnjoyOurPark.getValue()
                homeViewModelLblCloseTitleEnjoyOurPark1GetValue = homeViewModelLblCloseTitleEnjoyOurPark1 != null ? homeViewModelLblCloseTitleEnjoyOurPark1.getValue() : null;
        }
        // Bit 22, set for status 1, reads and observes the open title in slot 15.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.lblTitleEnjoyOurPark
                    homeViewModelLblTitleEnjoyOurPark1 = homeViewModel.getLblTitleEnjoyOurPark();
                }
            updateLiveDataRegistration(15, homeViewModelLblTitleEnjoyOurPark1);


                // read HomeViewModel.lblTitleEnjoyOurPark.getValue()
                homeViewModelLblTitleEnjoyOurPark1GetValue = homeViewModelLblTitleEnjoyOurPark1 != null ? homeViewModelLblTitleEnjoyOurPark1.getValue() : null;
        }
        // The view writes start here. Each one reuses the mask of the read block that filled its
        // local, so a view is written only when its source was re-read in this pass.
        if ((dirtyFlags & 0x60080L) != 0) {

            XplorBindingKt.setText(this.btnCall, homeViewModelBtnBookGetValue);
        }
        // The resource ids and the background name are 0 or null when the model is null, and they
        // are passed on unchanged.
        if ((dirtyFlags & 0x60000L) != 0) {

            AppBindingKt.setBackgroundByImageName(this.headerView, homeViewModelBg);
            AppBindingKt.setImageViewResource(this.imgArrive, homeViewModelXiMapa);
            AppBindingKt.setImageViewResource(this.imgCenotes, homeViewModelWhatAreCenotes);
        }
        // These header and text writes share the park mask 0x60100L. setPurchaseActive receives
        // the raw buy status int, not the == 1 test used for the enjoy texts.
        if ((dirtyFlags & 0x60100L) != 0) {

            HeaderViewKt.setParkUID(this.headerView, homeViewModelParkUid);
            HeaderViewKt.setPurchaseActive(this.headerView, homeViewModelParkGetValueBuyStatus);
            XplorBindingKt.setText(this.txtParkDescription, homeViewModelParkGetValueLangDescription);
            XplorBindingKt.setText(this.txtParkName, homeViewModelParkGetValueName);
            XplorBindingKt.setText(this.txtParkSlogan, homeViewModelParkSlogan);
            XplorBindingKt.setText(this.txtRecommendationDescription, homeViewModelParkGetValueLangRecomendations);
            // Both recommendation views take their visibility from the Park's recommendations
            // text, while the title's own text comes from lblRecomendations further down.
            AppBindingKt.visibleGone(this.txtRecommendationDescription, homeViewModelParkGetValueLangRecomendations);
            AppBindingKt.visibleGone(this.txtRecommendationTitle, homeViewModelParkGetValueLangRecomendations);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            HeaderViewKt.setParkPrice(this.headerView, homeViewModelParkPriceGetValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            // Both images share the lblTodo text as their content description. The check skips the
            // call on platform levels below 4.
            if(getBuildSdkInt() >= 4) {

                this.imgArrive.setContentDescription(homeViewModelLblTodo1GetValue);
                this.imgCenotes.setContentDescription(homeViewModelLblTodo1GetValue);
            }
        }
        // Uses the same mask as the title choice above, so the title matching the buy status was
        // just read. For example, status 1 shows lblTitleEnjoyOurPark, while any other status, or
        // a null Park, shows lblCloseTitleEnjoyOurPark.
        if ((dirtyFlags & 0x6a100L) != 0) {

            XplorBindingKt.setText(this.tvEnjoy, homeViewModelParkGetValueBuyStatusInt1 ? homeViewModelLblTitleEnjoyOurPark1GetValue : homeViewModelLblCloseTitleEnjoyOurPark1GetValue);
        }
        // Mirrors the title case with mask 0x60301L and the pair of description texts.
        if ((dirtyFlags & 0x60301L) != 0) {

            XplorBindingKt.setText(this.tvEnjoyDescription, homeViewModelParkGetValueBuyStatusInt1 ? homeViewModelLblDescriptionEnjoyOurPark1GetValue : homeViewModelLblCloseDescriptionEnjoyOurPark1GetValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            XplorBindingKt.setText(this.txtActivitiesDescription, homeViewModelXiLblActivitiesDesGetValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            XplorBindingKt.setText(this.txtActivitiesTitle, homeViewModelXiLblActivitiesTitlleGetValue);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            XplorBindingKt.setText(this.txtAwards, homeViewModelLblAwards1GetValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            XplorBindingKt.setText(this.txtCenotesTitle, homeViewModelXiLblCenotesTitleGetValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            XplorBindingKt.setText(this.txtDescriptionCenotes, homeViewModelXiLblCenotesDesGetValue);
        }
        // Bit 16, or either shared bit, rewrites the location text.
        if ((dirtyFlags & 0x70000L) != 0) {

            XplorBindingKt.setText(this.txtLocation, homeViewModelHxmLblLocationGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            XplorBindingKt.setText(this.txtRecommendationTitle, homeViewModelLblRecomendations1GetValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            XplorBindingKt.setText(this.txtValladolidDescription, homeViewModelXiLblValladolidDesGetValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // Slot 12 (0x1000L), together with the shared bits, drives this last text write.
            XplorBindingKt.setText(this.txtValladolidTitle, homeViewModelXiLblValladolidTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel.lblCloseDescriptionEnjoyOurPark
        flag 1 (0x2L): homeViewModel.xiLblActivitiesTitlle
        flag 2 (0x4L): homeViewModel.xiLblValladolidDes
        flag 3 (0x8L): homeViewModel.xiLblCenotesTitle
        flag 4 (0x10L): homeViewModel.xiLblActivitiesDes
        flag 5 (0x20L): homeViewModel.xiLblCenotesDes
        flag 6 (0x40L): homeViewModel.lblTodo
        flag 7 (0x80L): homeViewModel.btnBook
        flag 8 (0x100L): homeViewModel.park
        flag 9 (0x200L): homeViewModel.lblDescriptionEnjoyOurPark
        flag 10 (0x400L): homeViewModel.lblRecomendations
        flag 11 (0x800L): homeViewModel.lblAwards
        flag 12 (0x1000L): homeViewModel.xiLblValladolidTitle
        flag 13 (0x2000L): homeViewModel.lblCloseTitleEnjoyOurPark
        flag 14 (0x4000L): homeViewModel.parkPrice
        flag 15 (0x8000L): homeViewModel.lblTitleEnjoyOurPark
        flag 16 (0x10000L): homeViewModel.hxmLblLocation
        flag 17 (0x20000L): homeViewModel
        flag 18 (0x40000L): invalidate all
        flag 19 (0x80000L): park buy status != 1, description
        flag 20 (0x100000L): park buy status == 1, description
        flag 21 (0x200000L): park buy status != 1, title
        flag 22 (0x400000L): park buy status == 1, title
    flag mapping end*/
}
