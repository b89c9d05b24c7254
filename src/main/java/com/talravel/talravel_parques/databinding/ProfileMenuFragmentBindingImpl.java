/*
 * Connects a profile-menu screen layout to a ProfileMenuViewModel, so that seventeen LiveData
 * sources on the view model drive the texts, colours, visibility and images of the menu's views.
 * The constructor maps the inflated view tree into a slot array and hands the typed views to the
 * parent binding. Each LiveData is observed under a local id from 0 to 16. A change sets one bit
 * in the shared mDirtyFlags mask and asks for a rebind. executeBindings then takes and clears that
 * mask under a lock, re-reads only the sources whose bits are set, and pushes the new values into
 * the views through helper binding functions. Bit 17 marks a replaced view model and bit 18 marks
 * a full invalidation; both are part of every group's mask, so either one refreshes every view.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.BR;
import com.talravel.talravel_parques.R;

/**
 * Concrete binding for the profile menu layout. It keeps the dirty-bit bookkeeping and the view
 * updates, while the parent class holds the public view fields and the mProfileViewModel
 * reference.
 */
public class ProfileMenuFragmentBindingImpl extends ProfileMenuFragmentBinding {

    /**
     * No included sub-layouts are declared, so mapBindings gets null and resolves only views found
     * directly in this tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots in the bindings array for views that carry no binding
     * expression. mapBindings finds those views by id rather than by tag. Every slot from 20 to 26
     * is filled here, one slot per put call below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 20 is later cast to LinearLayout and passed to the parent as a view with no bound
        // expression.
        sViewsWithIds.put(R.id.lyModules, 20);
        // The id given as a raw number lands in slot 21, which the private constructor casts to
        // CardView. Slots 23 and 25 from the lines below are handled the same way.
        sViewsWithIds.put(2131296548, 21);
        // Slots 22, 24 and 26 become the three LottieAnimationView arguments of the parent
        // constructor.
        sViewsWithIds.put(R.id.animationView, 22);
        sViewsWithIds.put(2131296565, 23);
        sViewsWithIds.put(R.id.animationView2, 24);
        sViewsWithIds.put(2131296556, 25);
        sViewsWithIds.put(R.id.animationView3, 26);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView4 to mboundView6 are TextViews that bound expressions write to but that are not
     * exposed as named fields of the parent. They are kept here so executeBindings can set their
     * texts.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Entry point used when binding an inflated root. mapBindings walks the tree into a 27-element
     * array: slots 0 to 19 for tagged views and 20 to 26 for the id-mapped views above.
     */
    public ProfileMenuFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 27 must cover the highest slot used, which is 26. If it were lower, the
        // casts in the private constructor would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Distributes the mapped views. Each array index is cast to the type the layout declares for
     * that slot, so an index and its cast must change together with the layout.
     */
    private ProfileMenuFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 passed to the parent is the number of observable local fields, matching local ids
        // 0 to 16 in onFieldChange and updateLiveDataRegistration. Slot 0 is the NestedScrollView
        // root passed as coordinatorLayout.
        super(bindingComponent, root, 17
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (com.airbnb.lottie.LottieAnimationView) bindings[24]
            , (com.airbnb.lottie.LottieAnimationView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.talravel.talravel_parques.view.config.HeaderMinView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the view's tag
        // property is free for other use once the view is bound.
        this.coordinatorLayout.setTag(null);
        this.headerView.setTag(null);
        this.imgUser.setTag(null);
        this.lySeparator1.setTag(null);
        this.lySeparator2.setTag(null);
        this.lySeparator3.setTag(null);
        // The three private TextViews are assigned only here and never reassigned. Their tags are
        // cleared the same way as the public views above.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.txtAllParks.setTag(null);
        this.txtEmail.setTag(null);
        this.txtExit.setTag(null);
        this.txtHotel.setTag(null);
        this.txtLanguage.setTag(null);
        this.txtPhone.setTag(null);
        this.txtPolicy.setTag(null);
        this.txtRate.setTag(null);
        this.txtSignUp.setTag(null);
        this.txtTerms.setTag(null);
        this.txtUsrName.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Runs once the views are in place, so the first pass of executeBindings fills every view
        // from whatever view model is set by then.
        invalidateAll();
    }

    /**
     * Marks everything as needing a rebind. Because bit 18 (0x40000) is ORed into every group mask
     * used in executeBindings, each group re-reads its source on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 18 alone already reaches every group and
                // any other pending bits would add nothing.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work from the dirty mask alone. Any set bit, including bit 18 from
     * invalidateAll or bit 17 from a new view model, counts as pending until executeBindings
     * clears the mask.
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
     * Generic setter used with BR ids. Only BR.profileViewModel is accepted; the object is cast to
     * ProfileMenuViewModel, so a different type fails with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.profileViewModel == variableId) {
            setProfileViewModel((com.talravel.talravel_parques.view.menu.vm.ProfileMenuViewModel) variable);
        }
        else {
            // Unknown variable ids are ignored and reported back with false so the caller can tell
            // the layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks bit 17. Since 0x20000 is in every group mask, the next
     * pass re-reads all seventeen LiveData getters from the new object and moves every observer
     * registration to the new instances. A null view model leaves every read value at its default.
     */
    @Override
    public void setProfileViewModel(@Nullable com.talravel.talravel_parques.view.menu.vm.ProfileMenuViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            // ORs rather than assigns so that changes already pending from LiveData callbacks are
            // kept.
            mDirtyFlags |= 0x20000L;
        }
        // Lets observers of this binding's own profileViewModel property learn of the swap before
        // the rebind runs.
        notifyPropertyChanged(BR.profileViewModel);
        super.requestRebind();
    }

    /**
     * Called by the parent when an observed LiveData emits. localFieldId is the index given to
     * updateLiveDataRegistration, so case n must handle the same source that executeBindings
     * registers under index n.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts assume each id keeps the LiveData type registered for it. Id 8 carries a
        // FirebaseUser, id 11 a ProfileTheme, and all other ids carry Strings.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileViewModelLblChangeLang((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProfileViewModelLblTodo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProfileViewModelLblReturnParks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProfileViewModelLblTitleTickets((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProfileViewModelLblEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProfileViewModelLblPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeProfileViewModelLblHotelApp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeProfileViewModelLblPolicies((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeProfileViewModelUser((androidx.lifecycle.MutableLiveData<com.google.firebase.auth.FirebaseUser>) object, fieldId);
            case 9 :
                return onChangeProfileViewModelLblReviewApp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeProfileViewModelLblTerms((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeProfileViewModelTheme((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.view.menu.vm.ProfileMenuViewModel.ProfileTheme>) object, fieldId);
            case 12 :
                return onChangeProfileViewModelLblTitlePhotosByAlbum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeProfileViewModelLblCart((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeProfileViewModelParkCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeProfileViewModelBtnCreateAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeProfileViewModelLblLogout((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 16 cause no rebind.
        return false;
    }
    /**
     * Each onChange handler sets only its own bit, here bit 0 (0x1) for the language label, and
     * returns true so the parent schedules a rebind. Only the whole-object notification BR._all
     * counts; any other fieldId is ignored and returns false.
     */
    private boolean onChangeProfileViewModelLblChangeLang(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelLblChangeLang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) drives the user image's content description, not a visible text.
     */
    private boolean onChangeProfileViewModelLblTodo(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelLblTodo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) refreshes the txtAllParks text.
     */
    private boolean onChangeProfileViewModelLblReturnParks(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelLblReturnParks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes the text of the private mboundView5.
     */
    private boolean onChangeProfileViewModelLblTitleTickets(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelLblTitleTickets, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelLblEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelLblEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelLblPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelLblPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelLblHotelApp(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelLblHotelApp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelLblPolicies(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelLblPolicies, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) is the only bit that refreshes the user photo, the display name and the
     * visibility of txtExit and txtSignUp together, because all four derive from one FirebaseUser
     * value.
     */
    private boolean onChangeProfileViewModelUser(androidx.lifecycle.MutableLiveData<com.google.firebase.auth.FirebaseUser> ProfileViewModelUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelLblReviewApp(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelLblReviewApp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelLblTerms(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelLblTerms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) triggers the whole colour pass over the background, the header, the
     * separators and the text views.
     */
    private boolean onChangeProfileViewModelTheme(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.view.menu.vm.ProfileMenuViewModel.ProfileTheme> ProfileViewModelTheme, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) refreshes the text of the private mboundView4.
     */
    private boolean onChangeProfileViewModelLblTitlePhotosByAlbum(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelLblTitlePhotosByAlbum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) refreshes the text of the private mboundView6.
     */
    private boolean onChangeProfileViewModelLblCart(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelLblCart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) rebuilds the header background image name from the park code.
     */
    private boolean onChangeProfileViewModelParkCode(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelParkCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelBtnCreateAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelBtnCreateAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) sets the txtExit label. The visibility of txtExit is handled by bit 8.
     */
    private boolean onChangeProfileViewModelLblLogout(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelLblLogout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. The first phase reads the values for each dirty group
     * and re-registers its LiveData. The second phase writes the views whose group bit is set.
     * Groups whose bits are clear keep their previous view state untouched.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock, so a LiveData change arriving during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileViewModelLblChangeLangGetValue = null;
        java.lang.String profileViewModelLblTodoGetValue = null;
        android.net.Uri profileViewModelUserPhotoUrlAndroidNetUri = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelLblReturnParks = null;
        java.lang.String profileViewModelLblEmailGetValue = null;
        com.google.firebase.auth.FirebaseUser profileViewModelUserGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelLblTitleTickets = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelLblEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelLblReviewApp = null;
        java.lang.String profileViewModelLblCartGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelParkCode = null;
        androidx.lifecycle.MutableLiveData<com.google.firebase.auth.FirebaseUser> profileViewModelUser = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelLblLogout = null;
        boolean profileViewModelUserGetValueIsAnonymous = false;
        int profileViewModelTxtExitVisibility = 0;
        // The view model is read once into a local so that every group in this pass uses the same
        // instance.
        com.talravel.talravel_parques.view.menu.vm.ProfileMenuViewModel profileViewModel = mProfileViewModel;
        java.lang.String profileViewModelLblReturnParksGetValue = null;
        java.lang.String profileViewModelLblReviewAppGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelLblHotelApp = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelLblTerms = null;
        int colorBackground = 0;
        int colorTextTitle = 0;
        java.lang.String profileViewModelLblLogoutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelLblChangeLang = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.view.menu.vm.ProfileMenuViewModel.ProfileTheme> profileViewModelTheme = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelLblCart = null;
        int colorText = 0;
        int profileViewModelTxtSignUpVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelBtnCreateAccount = null;
        java.lang.String profileViewModelUserGetValueDisplayName = null;
        java.lang.String profileViewModelParkCodeGetValue_abstract = null;
        com.talravel.talravel_parques.view.menu.vm.ProfileMenuViewModel.ProfileTheme profileViewModelThemeGetValue = null;
        java.lang.String profileViewModelLblHotelAppGetValue = null;
        java.lang.String profileViewModelLblTitlePhotosByAlbumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelLblTitlePhotosByAlbum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelLblPolicies = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelLblTodo = null;
        java.lang.String profileViewModelLblPoliciesGetValue = null;
        java.lang.String profileViewModelLblPhoneGetValue = null;
        java.lang.String profileViewModelLblTerms2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelLblPhone = null;
        java.lang.String profileViewModelLblTitleTicketsGetValue = null;
        java.lang.String profileViewModelBtnCreateAccountGetValue = null;

        // 0x7ffff covers bits 0 to 18, which are all the bits any onChange handler or setter can
        // set. When none are set, the read phase is skipped entirely.
        if ((dirtyFlags & 0x7ffffL) != 0) {

            // Each group mask is 0x60000 plus one source bit. For example, 0x60001 matches a
            // change to the language label, a new view model, or invalidateAll.
            if ((dirtyFlags & 0x60001L) != 0) {

                    // With no view model the LiveData stays null, and the value read below stays
                    // null.
                    if (profileViewModel != null) {
                        // read profileViewModel.getLblChangeLang()
                        profileViewModelLblChangeLang = profileViewModel.getLblChangeLang();
                    }
                    // Re-registering on every pass keeps observer slot 0 tied to whatever LiveData
                    // instance the current view model returns, so the slot follows a swapped view
                    // model.
                    updateLiveDataRegistration(0, profileViewModelLblChangeLang);
                    if (profileViewModelLblChangeLang != null) {
                        // read profileViewModel.getLblChangeLang().getValue()
                        profileViewModelLblChangeLangGetValue = profileViewModelLblChangeLang.getValue();
                    }
            }
            // Slot 1 feeds only the content description set on imgUser.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.getLblTodo()
                        profileViewModelLblTodo = profileViewModel.getLblTodo();
                    }
                    updateLiveDataRegistration(1, profileViewModelLblTodo);
                    if (profileViewModelLblTodo != null) {
                        // read profileViewModel.getLblTodo().getValue()
                        profileViewModelLblTodoGetValue = profileViewModelLblTodo.getValue();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.getLblReturnParks()
                        profileViewModelLblReturnParks = profileViewModel.getLblReturnParks();
                    }
                    updateLiveDataRegistration(2, profileViewModelLblReturnParks);
                    if (profileViewModelLblReturnParks != null) {
                        // read profileViewModel.getLblReturnParks().getValue()
                        profileViewModelLblReturnParksGetValue = profileViewModelLblReturnParks.getValue();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.getLblTitleTickets()
                        profileViewModelLblTitleTickets = profileViewModel.getLblTitleTickets();
                    }
                    updateLiveDataRegistration(3, profileViewModelLblTitleTickets);
                    if (profileViewModelLblTitleTickets != null) {
                        // read profileViewModel.getLblTitleTickets().getValue()
                        profileViewModelLblTitleTicketsGetValue = profileViewModelLblTitleTickets.getValue();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.getLblEmail()
                        profileViewModelLblEmail = profileViewModel.getLblEmail();
                    }
                    updateLiveDataRegistration(4, profileViewModelLblEmail);
                    if (profileViewModelLblEmail != null) {
                        // read profileViewModel.getLblEmail().getValue()
                        profileViewModelLblEmailGetValue = profileViewModelLblEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.getLblPhone()
                        profileViewModelLblPhone = profileViewModel.getLblPhone();
                    }
                    updateLiveDataRegistration(5, profileViewModelLblPhone);
                    if (profileViewModelLblPhone != null) {
                        // read profileViewModel.getLblPhone().getValue()
                        profileViewModelLblPhoneGetValue = profileViewModelLblPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.getLblHotelApp()
                        profileViewModelLblHotelApp = profileViewModel.getLblHotelApp();
                    }
                    updateLiveDataRegistration(6, profileViewModelLblHotelApp);
                    if (profileViewModelLblHotelApp != null) {
                        // read profileViewModel.getLblHotelApp().getValue()
                        profileViewModelLblHotelAppGetValue = profileViewModelLblHotelApp.getValue();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.getLblPolicies()
                        profileViewModelLblPolicies = profileViewModel.getLblPolicies();
                    }
                    updateLiveDataRegistration(7, profileViewModelLblPolicies);
                    if (profileViewModelLblPolicies != null) {
                        // read profileViewModel.getLblPolicies().getValue()
                        profileViewModelLblPoliciesGetValue = profileViewModelLblPolicies.getValue();
                    }
            }
            // Reads the current user and derives everything from it. isAnonymous defaults to false
            // when the LiveData or its value is null, which makes txtExit VISIBLE and txtSignUp
            // GONE. An anonymous user gives the reverse.
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.getUser()
                        profileViewModelUser = profileViewModel.getUser();
                    }
                    updateLiveDataRegistration(8, profileViewModelUser);
                    if (profileViewModelUser != null) {
                        // read profileViewModel.getUser().getValue()
                        profileViewModelUserGetValue = profileViewModelUser.getValue();
                    }
                    // Photo URL and display name stay null without a user, so the image and name
                    // helpers receive null in that case.
                    if (profileViewModelUserGetValue != null) {
                        // read profileViewModel.getUser().getValue().isAnonymous()
                        profileViewModelUserGetValueIsAnonymous = profileViewModelUserGetValue.isAnonymous();
                        // read profileViewModel.getUser().getValue().getPhotoUrl()
                        profileViewModelUserPhotoUrlAndroidNetUri = profileViewModelUserGetValue.getPhotoUrl();
                        // read profileViewModel.getUser().getValue().getDisplayName()
                        profileViewModelUserGetValueDisplayName = profileViewModelUserGetValue.getDisplayName();
                    }
                if ((dirtyFlags & 0x60100L) != 0) {
                    if (profileViewModelUserGetValueIsAnonymous) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                    }
                }

                    // read profileViewModel.getUser().getValue().isAnonymous() ? View.VISIBLE : View.GONE
                    profileViewModelTxtSignUpVisibility = ((profileViewModelUserGetValueIsAnonymous) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read profileViewModel.getUser().getValue().isAnonymous() ? View.GONE : View.VISIBLE
                    profileViewModelTxtExitVisibility = ((profileViewModelUserGetValueIsAnonymous) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.getLblReviewApp()
                        profileViewModelLblReviewApp = profileViewModel.getLblReviewApp();
                    }
                    updateLiveDataRegistration(9, profileViewModelLblReviewApp);
                    if (profileViewModelLblReviewApp != null) {
                        // read profileViewModel.getLblReviewApp().getValue()
                        profileViewModelLblReviewAppGetValue = profileViewModelLblReviewApp.getValue();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.getLblTerms()
                        profileViewModelLblTerms = profileViewModel.getLblTerms();
                    }
                    updateLiveDataRegistration(10, profileViewModelLblTerms);
                    if (profileViewModelLblTerms != null) {
                        // read profileViewModel.getLblTerms().getValue()
                        profileViewModelLblTerms2GetValue = profileViewModelLblTerms.getValue();
                    }
            }
            // Reads the theme's three colours. Each colour stays 0 when the view model, the
            // LiveData or its value is null, and those zeros are still applied to the views in the
            // write phase.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.getTheme()
                        profileViewModelTheme = profileViewModel.getTheme();
                    }
                    updateLiveDataRegistration(11, profileViewModelTheme);
                    if (profileViewModelTheme != null) {
                        // read profileViewModel.getTheme().getValue()
                        profileViewModelThemeGetValue = profileViewModelTheme.getValue();
                    }
                    if (profileViewModelThemeGetValue != null) {
                        // read profileViewModel.getTheme().getValue().getColorBackground()
                        colorBackground = profileViewModelThemeGetValue.getColorBackground();
                        // read profileViewModel.getTheme().getValue().getColorTextTitle()
                        colorTextTitle = profileViewModelThemeGetValue.getColorTextTitle();
                        // read profileViewModel.getTheme().getValue().getColorText()
                        colorText = profileViewModelThemeGetValue.getColorText();
                    }
            }
            // Slot 12 feeds the private mboundView4. The next two groups feed mboundView6 (slot
            // 13) and, through the header, the park code (slot 14).
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.getLblTitlePhotosByAlbum()
                        profileViewModelLblTitlePhotosByAlbum = profileViewModel.getLblTitlePhotosByAlbum();
                    }
                    updateLiveDataRegistration(12, profileViewModelLblTitlePhotosByAlbum);
                    if (profileViewModelLblTitlePhotosByAlbum != null) {
                        // read profileViewModel.getLblTitlePhotosByAlbum().getValue()
                        profileViewModelLblTitlePhotosByAlbumGetValue = profileViewModelLblTitlePhotosByAlbum.getValue();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.getLblCart()
                        profileViewModelLblCart = profileViewModel.getLblCart();
                    }
                    updateLiveDataRegistration(13, profileViewModelLblCart);
                    if (profileViewModelLblCart != null) {
                        // read profileViewModel.getLblCart().getValue()
                        profileViewModelLblCartGetValue = profileViewModelLblCart.getValue();
                    }
            }
            // Builds the header image name by appending "_abstract" to the park code value; a
            // value "abc" becomes "abc_abstract".
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.getParkCode()
                        profileViewModelParkCode = profileViewModel.getParkCode();
                    }
                    // Registration happens before the value is read, so later park code changes
                    // reach onFieldChange case 14.
                    updateLiveDataRegistration(14, profileViewModelParkCode);

                    // read (profileViewModel.getParkCode() != null ? profileViewModel.getParkCode().getValue() : null) + ("_abstract")
                    profileViewModelParkCodeGetValue_abstract = ((profileViewModelParkCode != null) ? (profileViewModelParkCode.getValue()) : (null)) + ("_abstract");
            }
            // Slot 15 supplies the sign-up label shown on txtSignUp.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.getBtnCreateAccount()
                        profileViewModelBtnCreateAccount = profileViewModel.getBtnCreateAccount();
                    }
                    updateLiveDataRegistration(15, profileViewModelBtnCreateAccount);
                    if (profileViewModelBtnCreateAccount != null) {
                        // read profileViewModel.getBtnCreateAccount().getValue()
                        profileViewModelBtnCreateAccountGetValue = profileViewModelBtnCreateAccount.getValue();
                    }
            }
            // Slot 16 supplies the logout label shown on txtExit.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.getLblLogout()
                        profileViewModelLblLogout = profileViewModel.getLblLogout();
                    }
                    updateLiveDataRegistration(16, profileViewModelLblLogout);
                    if (profileViewModelLblLogout != null) {
                        // read profileViewModel.getLblLogout().getValue()
                        profileViewModelLblLogoutGetValue = profileViewModelLblLogout.getValue();
                    }
            }
        }
        // Write phase for the theme. The background colour paints the root and tints the header.
        // colorTextTitle paints the separators, the text drawables and the user name. colorText
        // paints the other menu texts.
        if ((dirtyFlags & 0x60800L) != 0) {

            com.talravel.talravel_parques.view.binding.AppBindingKt.colorBackground(this.coordinatorLayout, colorBackground);
            // The header receives the background colour as a tint, so its texture matches the root
            // background.
            com.talravel.talravel_parques.view.config.HeaderMinViewKt.setTintTexture(this.headerView, colorBackground);
            // The separators use the title colour, not the background colour, so they stand out
            // from the background.
            com.talravel.talravel_parques.view.binding.AppBindingKt.colorBackground(this.lySeparator1, colorTextTitle);
            com.talravel.talravel_parques.view.binding.AppBindingKt.colorBackground(this.lySeparator2, colorTextTitle);
            com.talravel.talravel_parques.view.binding.AppBindingKt.colorBackground(this.lySeparator3, colorTextTitle);
            // Each menu entry gets two calls: its drawable takes the title colour and its text
            // takes colorText.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setDrawableColor(this.txtAllParks, colorTextTitle);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTColor(this.txtAllParks, colorText);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setDrawableColor(this.txtEmail, colorTextTitle);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTColor(this.txtEmail, colorText);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setDrawableColor(this.txtExit, colorTextTitle);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTColor(this.txtExit, colorText);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setDrawableColor(this.txtHotel, colorTextTitle);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTColor(this.txtHotel, colorText);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setDrawableColor(this.txtLanguage, colorTextTitle);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTColor(this.txtLanguage, colorText);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setDrawableColor(this.txtPhone, colorTextTitle);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTColor(this.txtPhone, colorText);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setDrawableColor(this.txtPolicy, colorTextTitle);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTColor(this.txtPolicy, colorText);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setDrawableColor(this.txtRate, colorTextTitle);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTColor(this.txtRate, colorText);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setDrawableColor(this.txtSignUp, colorTextTitle);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTColor(this.txtSignUp, colorText);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setDrawableColor(this.txtTerms, colorTextTitle);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTColor(this.txtTerms, colorText);
            // The user name gets only a text colour, and that colour is the title colour, unlike
            // the other entries.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTColor(this.txtUsrName, colorTextTitle);
        }
        // Runs whenever the park code, the view model or a full invalidation is pending, and
        // passes the suffixed name built in the read phase.
        if ((dirtyFlags & 0x64000L) != 0) {

            com.talravel.talravel_parques.view.config.HeaderMinViewKt.setBackgroundByImageNameMin(this.headerView, profileViewModelParkCodeGetValue_abstract);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // The content description is applied only when the build SDK level is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.imgUser.setContentDescription(profileViewModelLblTodoGetValue);
            }
        }
        // Applies all four user-derived values in one block, so the photo, the name and the two
        // visibilities always change together.
        if ((dirtyFlags & 0x60100L) != 0) {

            // The photo Uri is handed to a helper binding function that fills imgUser, and a null
            // Uri is passed through unchanged.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgUser, profileViewModelUserPhotoUrlAndroidNetUri);
            // txtExit and txtSignUp always receive opposite visibilities, because both come from
            // the same isAnonymous result.
            this.txtExit.setVisibility(profileViewModelTxtExitVisibility);
            this.txtSignUp.setVisibility(profileViewModelTxtSignUpVisibility);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtUsrName, profileViewModelUserGetValueDisplayName);
        }
        // The three private TextViews each follow their own source bit: 12, 3 and 13.
        if ((dirtyFlags & 0x61000L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.mboundView4, profileViewModelLblTitlePhotosByAlbumGetValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.mboundView5, profileViewModelLblTitleTicketsGetValue);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.mboundView6, profileViewModelLblCartGetValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtAllParks, profileViewModelLblReturnParksGetValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtEmail, profileViewModelLblEmailGetValue);
        }
        // This sets only the logout label. Whether txtExit is shown is decided by the user block
        // above.
        if ((dirtyFlags & 0x70000L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtExit, profileViewModelLblLogoutGetValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtHotel, profileViewModelLblHotelAppGetValue);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtLanguage, profileViewModelLblChangeLangGetValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtPhone, profileViewModelLblPhoneGetValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtPolicy, profileViewModelLblPoliciesGetValue);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtRate, profileViewModelLblReviewAppGetValue);
        }
        // This sets only the sign-up label. Its visibility comes from the user block.
        if ((dirtyFlags & 0x68000L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtSignUp, profileViewModelBtnCreateAccountGetValue);
        }
        // The terms text comes from slot 10 and is the last view written in the pass.
        if ((dirtyFlags & 0x60400L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtTerms, profileViewModelLblTerms2GetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileViewModel.lblChangeLang
        flag 1 (0x2L): profileViewModel.lblTodo
        flag 2 (0x4L): profileViewModel.lblReturnParks
        flag 3 (0x8L): profileViewModel.lblTitleTickets
        flag 4 (0x10L): profileViewModel.lblEmail
        flag 5 (0x20L): profileViewModel.lblPhone
        flag 6 (0x40L): profileViewModel.lblHotelApp
        flag 7 (0x80L): profileViewModel.lblPolicies
        flag 8 (0x100L): profileViewModel.user
        flag 9 (0x200L): profileViewModel.lblReviewApp
        flag 10 (0x400L): profileViewModel.lblTerms
        flag 11 (0x800L): profileViewModel.theme
        flag 12 (0x1000L): profileViewModel.lblTitlePhotosByAlbum
        flag 13 (0x2000L): profileViewModel.lblCart
        flag 14 (0x4000L): profileViewModel.parkCode
        flag 15 (0x8000L): profileViewModel.btnCreateAccount
        flag 16 (0x10000L): profileViewModel.lblLogout
        flag 17 (0x20000L): profileViewModel
        flag 18 (0x40000L): null
        flag 19 (0x80000L): profileViewModel.user.value.anonymous ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): profileViewModel.user.value.anonymous ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): profileViewModel.user.value.anonymous ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): profileViewModel.user.value.anonymous ? View.GONE : View.VISIBLE
    flag mapping end*/
}
