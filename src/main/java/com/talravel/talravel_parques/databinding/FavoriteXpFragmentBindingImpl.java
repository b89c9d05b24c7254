/*
 * Keeps the views of a favorites screen in step with a FavoriteXPViewModel, whose six LiveData
 * fields supply theme colours, a park code, an empty flag, a loading flag and two labels. Setting
 * the view model or calling invalidateAll sets bits in mDirtyFlags and requests a rebind, and each
 * LiveData change arrives through onFieldChange, which sets that field's bit. executeBindings
 * later takes and clears the bits under the lock. It re-reads only the fields whose own bit, the
 * view-model bit or the invalidate-all bit is set, re-registers observers on them and writes the
 * results into the views. The methods read and write mDirtyFlags only inside synchronized(this)
 * blocks, since setters, change callbacks and the binding pass all share it.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.BR;

/**
 * Concrete binding for the layout; the public view fields and mFavViewModel that it fills through
 * super and reads below belong to FavoriteXpFragmentBinding.
 */
public class FavoriteXpFragmentBindingImpl extends FavoriteXpFragmentBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings uses this table to place a view found by id, rather than by tag, into a
        // given slot of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with this raw id number goes into slot 6, which the constructor casts to the
        // LottieAnimationView.
        sViewsWithIds.put(2131296439, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FavoriteXpFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 7 slots, indexes 0 to 6, cast by
        // position below: 0 scroll container, 1 header, 2 title, 3 list, 4 an unnamed
        // LinearLayout, 5 empty text, 6 animation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FavoriteXpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching the ids 0 to 5 used in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.talravel.talravel_parques.view.config.HeaderMinView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Once each bound view has been captured its tag is cleared, and setRootTag then attaches
        // this binding to the root view.
        this.clXp.setTag(null);
        this.headerView.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rvXpFavorite.setTag(null);
        this.txtEmpty.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit set, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every block mask in executeBindings contains 0x80, so
                // any earlier bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        // Schedules a later executeBindings pass instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a change callback or invalidateAll, means a
            // binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is handled; any other id leaves the binding unchanged and returns
        // false. A value of the wrong type makes the cast throw ClassCastException.
        if (6 == variableId) {
            setFavViewModel((com.talravel.talravel_parques.view.xp.vm.FavoriteXPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFavViewModel(@Nullable com.talravel.talravel_parques.view.xp.vm.FavoriteXPViewModel FavViewModel) {
        // The reference is stored before the bit is set, so the pass triggered by the rebind
        // request reads the new model.
        this.mFavViewModel = FavViewModel;
        synchronized(this) {
            // Bit 0x40 is in every block mask, so a new model, or null, makes the next pass
            // re-read and re-register all six LiveData fields.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners of this binding that property 6 changed, then asks for a rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 theme, 1 parkCode, 2
        // empty, 3 lblTbFavorites, 4 lblAddFavorites, 5 dataLoading. Each handler sets bit 1 <<
        // id, and returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFavViewModelTheme((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.view.xp.vm.FavoriteXPViewModel.BasicTheme>) object, fieldId);
            case 1 :
                return onChangeFavViewModelParkCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFavViewModelEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFavViewModelLblTbFavorites((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFavViewModelLblAddFavorites((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFavViewModelDataLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown ids leave the flags untouched and cause no rebind.
        return false;
    }
    private boolean onChangeFavViewModelTheme(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.view.xp.vm.FavoriteXPViewModel.BasicTheme> FavViewModelTheme, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other field id returns
        // false. The five handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavViewModelParkCode(androidx.lifecycle.MutableLiveData<java.lang.String> FavViewModelParkCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavViewModelEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FavViewModelEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavViewModelLblTbFavorites(androidx.lifecycle.MutableLiveData<java.lang.String> FavViewModelLblTbFavorites, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavViewModelLblAddFavorites(androidx.lifecycle.MutableLiveData<java.lang.String> FavViewModelLblAddFavorites, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavViewModelDataLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FavViewModelDataLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are copied and cleared under the lock. A change that lands while the
        // views are being updated sets a fresh bit and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringFavViewModelParkCodeToLowerCaseParkLogoIntro = null;
        java.lang.String favViewModelParkCodeToLowerCaseLowerCaseParkAbstract = null;
        // Locals keep their defaults of 0, null or false when the model, a LiveData or its value
        // is null, and those defaults are what the views receive.
        int favViewModelThemeColorTitleColorBackground = 0;
        java.lang.Boolean favViewModelEmptyBoolean1246231692BooleanFalsePictureIntegerPictureIntegerDataBindingUtilGetBooleanFalseFavViewModelEmptyBooleanIntegerPictureIntegerGONEInteger0Integer8Integer8 = null;
        java.lang.Boolean favViewModelDataLoadingGetValue = null;
        int favViewModelThemeColorTitle = 0;
        int favViewModelDataLoadingBooleanInt0Int0FavViewModelDataLoadingBooleanInt0Int8FavViewModelDataLoadingBooleanInt0Int8 = 0;
        java.lang.String favViewModelParkCodeToLowerCase = null;
        int favViewModelEmptyBoolean1246231692BooleanFalsePictureIntegerPictureInteger = 0;
        java.lang.String favViewModelLblTbFavoritesGetValue = null;
        // The model is read once, so every block of this pass works from the same reference.
        com.talravel.talravel_parques.view.xp.vm.FavoriteXPViewModel favViewModel = mFavViewModel;
        java.lang.String favViewModelLblAddFavoritesGetValue = null;
        boolean favViewModelEmptyBoolean = false;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.view.xp.vm.FavoriteXPViewModel.BasicTheme> favViewModelTheme = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> favViewModelLblTbFavorites = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> favViewModelLblAddFavorites = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> favViewModelDataLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> favViewModelParkCode = null;
        com.talravel.talravel_parques.view.xp.vm.FavoriteXPViewModel.BasicTheme favViewModelTheme1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> favViewModelEmpty = null;
        java.lang.String favViewModelParkCodeToLowerCase1 = null;
        boolean favViewModelDataLoadingBoolean = false;

        // 0xff covers bits 0 to 7, the six field bits plus the model and invalidate-all bits.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the theme bit 0x1 plus 0x40 and 0x80. Example: if only the theme changed,
            // dirty is 0x1, so this block runs, while 0x1 ANDed with 0xc2, 0xc4, 0xc8, 0xd0 and
            // 0xe0 gives 0 and nothing else is re-read.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (favViewModel != null) {
                        // read favViewModel.theme
                        favViewModelTheme = favViewModel.getTheme();
                    }
                    // Points local field 0 at the current LiveData, or at nothing when the model
                    // is null; later changes to it come back through onFieldChange with id 0.
                    updateLiveDataRegistration(0, favViewModelTheme);

                    if (favViewModelTheme != null) {
                        // read favViewModel.theme.getValue()
                        favViewModelTheme1 = favViewModelTheme.getValue();
                    }


                    // Without a theme value both colours stay 0, and 0 is passed to the views.
                    if (favViewModelTheme1 != null) {
                        // read favViewModel.theme.getValue().colorTitle
                        favViewModelThemeColorTitle = favViewModelTheme1.getColorTitle();
                        // read favViewModel.theme.getValue().colorBackground
                        favViewModelThemeColorTitleColorBackground = favViewModelTheme1.getColorBackground();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (favViewModel != null) {
                        // read favViewModel.parkCode
                        favViewModelParkCode = favViewModel.getParkCode();
                    }
                    updateLiveDataRegistration(1, favViewModelParkCode);


                    if (favViewModelParkCode != null) {
                        // read favViewModel.parkCode.getValue()
                        favViewModelParkCodeToLowerCase1 = favViewModelParkCode.getValue();
                    }


                    // toLowerCase() without a Locale argument uses the default locale.
                    if (favViewModelParkCodeToLowerCase1 != null) {
                        // read favViewModel.parkCode.getValue().toLowerCase()
                        favViewModelParkCodeToLowerCase = favViewModelParkCodeToLowerCase1.toLowerCase();
                    }
                    // With a park code value ABC the names become abc_logo_intro and abc_abstract.
                    // When the LiveData or its value is null, string concatenation writes null
                    // before the suffix.
                    if((dirtyFlags & 0xc2L) != 0) {
                        // read (favViewModel.parkCode.getValue().toLowerCase()) + (_logo_intro)
                        javaLangStringFavViewModelParkCodeToLowerCaseParkLogoIntro = favViewModelParkCodeToLowerCase + ("_logo_intro");
                        // read (favViewModel.parkCode.getValue().toLowerCase()) + (_abstract)
                        favViewModelParkCodeToLowerCaseLowerCaseParkAbstract = favViewModelParkCodeToLowerCase + ("_abstract");
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (favViewModel != null) {
                        // read favViewModel.empty
                        favViewModelEmpty = favViewModel.getEmpty();
                    }
                    updateLiveDataRegistration(2, favViewModelEmpty);


                    if (favViewModelEmpty != null) {
                        // read favViewModel.empty.getValue()
                        favViewModelEmptyBoolean1246231692BooleanFalsePictureIntegerPictureIntegerDataBindingUtilGetBooleanFalseFavViewModelEmptyBooleanIntegerPictureIntegerGONEInteger0Integer8Integer8 = favViewModelEmpty.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing value counts as not
                    // empty.
                    favViewModelEmptyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(favViewModelEmptyBoolean1246231692BooleanFalsePictureIntegerPictureIntegerDataBindingUtilGetBooleanFalseFavViewModelEmptyBooleanIntegerPictureIntegerGONEInteger0Integer8Integer8);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(favViewModelEmptyBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // 0 is View.VISIBLE and 8 is View.GONE: true shows the LinearLayout, while
                    // false or null removes it from the layout.
                    favViewModelEmptyBoolean1246231692BooleanFalsePictureIntegerPictureInteger = ((favViewModelEmptyBoolean) ? (0) : (8));
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (favViewModel != null) {
                        // read favViewModel.lblTbFavorites
                        favViewModelLblTbFavorites = favViewModel.getLblTbFavorites();
                    }
                    updateLiveDataRegistration(3, favViewModelLblTbFavorites);


                    if (favViewModelLblTbFavorites != null) {
                        // read favViewModel.lblTbFavorites.getValue()
                        favViewModelLblTbFavoritesGetValue = favViewModelLblTbFavorites.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (favViewModel != null) {
                        // read favViewModel.lblAddFavorites
                        favViewModelLblAddFavorites = favViewModel.getLblAddFavorites();
                    }
                    updateLiveDataRegistration(4, favViewModelLblAddFavorites);


                    if (favViewModelLblAddFavorites != null) {
                        // read favViewModel.lblAddFavorites.getValue()
                        favViewModelLblAddFavoritesGetValue = favViewModelLblAddFavorites.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (favViewModel != null) {
                        // read favViewModel.dataLoading
                        favViewModelDataLoading = favViewModel.getDataLoading();
                    }
                    updateLiveDataRegistration(5, favViewModelDataLoading);


                    if (favViewModelDataLoading != null) {
                        // read favViewModel.dataLoading.getValue()
                        favViewModelDataLoadingGetValue = favViewModelDataLoading.getValue();
                    }
                    // The same rule applies to dataLoading, whose null value also unboxes to
                    // false.
                    favViewModelDataLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(favViewModelDataLoadingGetValue);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(favViewModelDataLoadingBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // The list is shown (0) only while dataLoading is true, and gone (8) when it
                    // is false or null.
                    favViewModelDataLoadingBooleanInt0Int0FavViewModelDataLoadingBooleanInt0Int8FavViewModelDataLoadingBooleanInt0Int8 = ((favViewModelDataLoadingBoolean) ? (0) : (8));
            }
        }
        // The views are written only after all values are computed, each under the same mask as
        // its value, so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0xc1L) != 0) {

            // The background colour goes to both the scroll container and the header tint, and the
            // title colour goes to the title text.
            com.talravel.talravel_parques.view.binding.AppBindingKt.colorBackground(this.clXp, favViewModelThemeColorTitleColorBackground);
            com.talravel.talravel_parques.view.config.HeaderMinViewKt.setTintTexture(this.headerView, favViewModelThemeColorTitleColorBackground);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTColor(this.txtTitle, favViewModelThemeColorTitle);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The header uses the lower-cased park code with _abstract as its background image
            // name and with _logo_intro as its logo name.
            com.talravel.talravel_parques.view.config.HeaderMinViewKt.setBackgroundByImageNameMin(this.headerView, favViewModelParkCodeToLowerCaseLowerCaseParkAbstract);
            com.talravel.talravel_parques.view.config.HeaderMinViewKt.setLogoImage(this.headerView, javaLangStringFavViewModelParkCodeToLowerCaseParkLogoIntro);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The LinearLayout in slot 4 follows the empty flag.
            this.mboundView4.setVisibility(favViewModelEmptyBoolean1246231692BooleanFalsePictureIntegerPictureInteger);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The list's visibility follows dataLoading, not the empty flag.
            this.rvXpFavorite.setVisibility(favViewModelDataLoadingBooleanInt0Int0FavViewModelDataLoadingBooleanInt0Int8FavViewModelDataLoadingBooleanInt0Int8);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // txtEmpty shows lblAddFavorites, or null when the model or value is absent.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtEmpty, favViewModelLblAddFavoritesGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // txtTitle shows lblTbFavorites, and its colour was set in the theme block above.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtTitle, favViewModelLblTbFavoritesGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): favViewModel.theme
        flag 1 (0x2L): favViewModel.parkCode
        flag 2 (0x4L): favViewModel.empty
        flag 3 (0x8L): favViewModel.lblTbFavorites
        flag 4 (0x10L): favViewModel.lblAddFavorites
        flag 5 (0x20L): favViewModel.dataLoading
        flag 6 (0x40L): favViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): favViewModel.empty.getValue()? View.VISIBLE : android.view.View.GONE
        flag 9 (0x200L): favViewModel.empty.getValue()? View.VISIBLE : android.view.View.GONE
        flag 10 (0x400L): favViewModel.dataLoading.getValue()? View.VISIBLE : android.view.View.GONE
        flag 11 (0x800L): favViewModel.dataLoading.getValue()? View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
