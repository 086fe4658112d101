/*
 * Binds the pet-age screen: six LiveData integers on the view model (cat years, months and human
 * age; dog years, months and human age) are shown as text, and each text view sits between a minus
 * button and a plus button. Setting the view model, or a change to one of those LiveData values,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads and clears the bits
 * and refreshes only the matching views. Button clicks go through twelve ClickCallback listeners
 * to _internalCallbackOnClick, which passes the chosen LiveData and a fixed integer to the page's
 * increaseValue or decreaseValue.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.translatorcutepetversion.R;

import bindingadapter.ImageBindingAdapter;

import bindingadapter.ViewClickBinder;

/**
 * Implements ClickListener so that all twelve button listeners route back into this one object;
 * mPage and mViewModel, read here, are inherited from FragmentPetAgeBinding.
 */
public class FragmentPetAgeBindingImpl extends FragmentPetAgeBinding implements callback.ClickCallback.ClickListener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots 19 to 30 for views found by id rather than by binding
     * tag; these become the superclass's view fields, while slots 0 to 18 hold the tagged views
     * kept privately below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_cat1, 19);
        sViewsWithIds.put(R.id.cat_year, 20);
        sViewsWithIds.put(R.id.cat_moon, 21);
        sViewsWithIds.put(R.id.conversion_cat, 22);
        sViewsWithIds.put(R.id.tv_people1, 23);
        sViewsWithIds.put(R.id.people1_year, 24);
        sViewsWithIds.put(R.id.tv_dog1, 25);
        sViewsWithIds.put(R.id.dog_year, 26);
        sViewsWithIds.put(R.id.dog_moon, 27);
        sViewsWithIds.put(R.id.conversion_dog, 28);
        sViewsWithIds.put(R.id.tv_people2, 29);
        sViewsWithIds.put(R.id.people2_year, 30);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The tagged views come in groups of three: a QMUIRoundButton that decreases, a TextView
     * showing the value, and a button that increases, e.g. slots 1, 2 and 3 for cat years.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView12;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView15;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView6;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each listener is created once in the constructor and is attached to its button in
     * executeBindings only when the 0x100 flag is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated tree into a 31-slot array: index 0 is the root FrameLayout, 1
     * to 18 are the tagged views, and 19 to 30 are the id-mapped views listed in sViewsWithIds.
     */
    public FragmentPetAgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentPetAgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields, matching the LiveData registration ids 0
        // to 5 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view, leaving the view's tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback11 = new callback.ClickCallback(this, 11);
        // Each ClickCallback is built with this object and a source id from 1 to 12; that id
        // selects the matching case in _internalCallbackOnClick.
        mCallback6 = new callback.ClickCallback(this, 6);
        mCallback2 = new callback.ClickCallback(this, 2);
        mCallback12 = new callback.ClickCallback(this, 12);
        mCallback9 = new callback.ClickCallback(this, 9);
        mCallback5 = new callback.ClickCallback(this, 5);
        mCallback1 = new callback.ClickCallback(this, 1);
        mCallback8 = new callback.ClickCallback(this, 8);
        mCallback4 = new callback.ClickCallback(this, 4);
        mCallback10 = new callback.ClickCallback(this, 10);
        mCallback7 = new callback.ClickCallback(this, 7);
        mCallback3 = new callback.ClickCallback(this, 3);
        // Leaves only the 0x100 bit set, and every mask in executeBindings includes it, so the
        // first pass fills every text view and attaches every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced; nothing is lost, because
                // 0x100 alone selects every block in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x40 from setPage, which selects no views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 and 46 are the ids that setPage and setViewModel pass to notifyPropertyChanged; any
        // other id returns false without storing anything, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (37 == variableId) {
            setPage((com.gallenia.translatorcutepetversion.module.age.PetAgeFragment) variable);
        }
        else if (46 == variableId) {
            setViewModel((com.gallenia.translatorcutepetversion.module.age.PetAgeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.gallenia.translatorcutepetversion.module.age.PetAgeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x40 is outside every mask tested in executeBindings (0x1bf lacks it), so a new
            // page refreshes no views; the page is instead read fresh on each click.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.gallenia.translatorcutepetversion.module.age.PetAgeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in all six text masks, so a new view model re-reads and re-registers
            // every LiveData. Example: with flags 0x80, 0x80 & 0x181 != 0, so the dogYears text is
            // rebuilt, but 0x80 & 0x100 == 0, so the listeners are not reattached.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateLiveDataRegistration, and id n sets
        // dirty bit 1<<n, e.g. id 3 (catHumanAge) sets 0x8; ids outside 0 to 5 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelODogYear((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOCatYear((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOCatMonth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelOCatMan((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelODogMan((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelODogMonth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelODogYear(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelODogYear, int fieldId) {
        // Only fieldId 0, meaning the LiveData changed as a whole, marks the flag; any other field
        // id returns false, so no rebind follows from it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOCatYear(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOCatYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOCatMonth(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOCatMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOCatMan(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOCatMan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelODogMan(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelODogMan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelODogMonth(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelODogMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelODogYear = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCatYears = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCatMonth = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCatHumanAge = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelDogHumanAge = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelODogMonth = null;
        java.lang.Object viewModelODogMonthValue = null;
        java.lang.String dogYearsText = null;
        java.lang.String catYearsText = null;
        java.lang.String catMonthsText = null;
        java.lang.String catHumanAgeText = null;
        java.lang.String dogHumanAgeText = null;
        java.lang.String dogMonthsText = null;
        // Read once, so every block below sees the same view model even if setViewModel runs
        // during the pass.
        com.gallenia.translatorcutepetversion.module.age.PetAgeViewModel viewModel = mViewModel;

        // 0x1bf covers bits 0 to 5, 7 and 8 (every LiveData, the view model and full invalidation)
        // but not 0x40 for the page.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Each mask pairs one LiveData bit with 0x80 and 0x100, e.g. 0x181 = dogYears 0x1 +
            // viewModel 0x80 + invalidate 0x100.
            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dogYears
                    viewModelODogYear = viewModel.dogYears;
                }
                // Registering under id 0 replaces any earlier observer for that slot, so swapping
                // view models moves observation to the new LiveData; with a null view model, null
                // is registered and the old observer is dropped.
                updateLiveDataRegistration(0, viewModelODogYear);

                    // read viewModel.dogYears.getValue()
                    dogYearsText = "" + java.lang.String.valueOf(viewModelODogYear != null ? viewModelODogYear.getValue() : null);
            }
            // Same pattern as dogYears; String.valueOf on a null LiveData or a null value gives
            // the text "null".
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.catYears
                    viewModelCatYears = viewModel.catYears;
                }
                updateLiveDataRegistration(1, viewModelCatYears);

                    // read viewModel.catYears.getValue()
                    catYearsText = "" + java.lang.String.valueOf(viewModelCatYears != null ? viewModelCatYears.getValue() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.catMonths
                    viewModelCatMonth = viewModel.catMonths;
                }
                updateLiveDataRegistration(2, viewModelCatMonth);

                    // read viewModel.catMonths.getValue()
                    catMonthsText = "" + java.lang.String.valueOf(viewModelCatMonth != null ? viewModelCatMonth.getValue() : null);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.catHumanAge
                    viewModelCatHumanAge = viewModel.catHumanAge;
                }
                updateLiveDataRegistration(3, viewModelCatHumanAge);

                    // read viewModel.catHumanAge.getValue()
                    catHumanAgeText = "" + java.lang.String.valueOf(viewModelCatHumanAge != null ? viewModelCatHumanAge.getValue() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dogHumanAge
                    viewModelDogHumanAge = viewModel.dogHumanAge;
                }
                updateLiveDataRegistration(4, viewModelDogHumanAge);

                    // read viewModel.dogHumanAge.getValue()
                    dogHumanAgeText = "" + java.lang.String.valueOf(viewModelDogHumanAge != null ? viewModelDogHumanAge.getValue() : null);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dogMonths
                    viewModelODogMonth = viewModel.dogMonths;
                }
                updateLiveDataRegistration(5, viewModelODogMonth);

                // dogMonths reads its value in a separate step, but the result matches the others:
                // "" + null also gives "null".
                if (viewModelODogMonth != null) {
                    // read viewModel.dogMonths.getValue()
                    viewModelODogMonthValue = viewModelODogMonth.getValue();
                }
                dogMonthsText = "" + viewModelODogMonthValue;
            }
        }
        // Only full invalidation reaches this block, so ImageBindingAdapter.bind and the click
        // listeners are applied on the first pass and after invalidateAll, not on data changes.
        if ((dirtyFlags & 0x100L) != 0) {

            ImageBindingAdapter.bind(this.mboundView1);
            // Buttons pair with source ids as slot 1→1, 3→2, 4→3, 6→4, 7→5, 9→6, 10→7, 12→8, 13→9,
            // 15→10, 16→11, 18→12; the button before each text view gets the decrease case and the
            // one after it gets the increase case.
            ViewClickBinder.bindClick(this.mboundView1, mCallback1);
            ImageBindingAdapter.bind(this.mboundView10);
            ViewClickBinder.bindClick(this.mboundView10, mCallback7);
            ImageBindingAdapter.bind(this.mboundView12);
            ViewClickBinder.bindClick(this.mboundView12, mCallback8);
            ImageBindingAdapter.bind(this.mboundView13);
            ViewClickBinder.bindClick(this.mboundView13, mCallback9);
            ImageBindingAdapter.bind(this.mboundView15);
            ViewClickBinder.bindClick(this.mboundView15, mCallback10);
            ImageBindingAdapter.bind(this.mboundView16);
            ViewClickBinder.bindClick(this.mboundView16, mCallback11);
            ImageBindingAdapter.bind(this.mboundView18);
            ViewClickBinder.bindClick(this.mboundView18, mCallback12);
            ImageBindingAdapter.bind(this.mboundView3);
            ViewClickBinder.bindClick(this.mboundView3, mCallback2);
            ImageBindingAdapter.bind(this.mboundView4);
            ViewClickBinder.bindClick(this.mboundView4, mCallback3);
            ImageBindingAdapter.bind(this.mboundView6);
            ViewClickBinder.bindClick(this.mboundView6, mCallback4);
            ImageBindingAdapter.bind(this.mboundView7);
            ViewClickBinder.bindClick(this.mboundView7, mCallback5);
            ImageBindingAdapter.bind(this.mboundView9);
            ViewClickBinder.bindClick(this.mboundView9, mCallback6);
        }
        // Each view is written under the same mask used to compute its text, so a text is only
        // applied in a pass that also computed it.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dogYearsText);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dogMonthsText);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dogHumanAgeText);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, catYearsText);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, catMonthsText);
        }
        // These writes run in a different order from the reads above, which has no effect because
        // each view is set only from its own local text.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, catHumanAgeText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.gallenia.translatorcutepetversion.module.age.PetAgeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // page
        com.gallenia.translatorcutepetversion.module.age.PetAgeFragment page = mPage;



            // mPage and mViewModel are both read at click time, and a case does nothing when
            // either is null. Each case passes one view-model LiveData and a fixed integer to the
            // page: 0 for cat human age, 1 for dog human age, 2 for cat years and months, 3 for
            // dog years and months.
            switch(sourceId) {
                // Case order in the switch does not matter; each id matches one button, e.g. id 1
                // is the button in slot 1, before the cat-years text in slot 2.
                case 1: {
                    // page.decreaseValue(viewModel.catYears, 2)
                    boolean pageJavaLangObjectNull = false;
                    // page != null
                    pageJavaLangObjectNull = (page) != (null);
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (pageJavaLangObjectNull) {
                        if (viewModelJavaLangObjectNull) {



                            // If decreaseValue sets a new value on this LiveData, the observer
                            // registered under id 1 calls onFieldChange, which sets 0x2 and
                            // rebinds the cat-years text in slot 2.
                            page.decreaseValue(viewModel.catYears, 2);
                        }
                    }
                    break;
                }
                case 6: {
                    // page.increaseValue(viewModel.catHumanAge, 0)
                    boolean pageJavaLangObjectNull = false;
                    // page != null
                    pageJavaLangObjectNull = (page) != (null);
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (pageJavaLangObjectNull) {
                        if (viewModelJavaLangObjectNull) {



                            page.increaseValue(viewModel.catHumanAge, 0);
                        }
                    }
                    break;
                }
                case 2: {
                    // page.increaseValue(viewModel.catYears, 2)
                    boolean pageJavaLangObjectNull = false;
                    // page != null
                    pageJavaLangObjectNull = (page) != (null);
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (pageJavaLangObjectNull) {
                        if (viewModelJavaLangObjectNull) {



                            page.increaseValue(viewModel.catYears, 2);
                        }
                    }
                    break;
                }
                case 12: {
                    // page.increaseValue(viewModel.dogHumanAge, 1)
                    boolean pageJavaLangObjectNull = false;
                    // page != null
                    pageJavaLangObjectNull = (page) != (null);
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (pageJavaLangObjectNull) {
                        if (viewModelJavaLangObjectNull) {



                            page.increaseValue(viewModel.dogHumanAge, 1);
                        }
                    }
                    break;
                }
                case 9: {
                    // page.decreaseValue(viewModel.dogMonths, 3)
                    boolean pageJavaLangObjectNull = false;
                    // page != null
                    pageJavaLangObjectNull = (page) != (null);
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (pageJavaLangObjectNull) {
                        if (viewModelJavaLangObjectNull) {



                            page.decreaseValue(viewModel.dogMonths, 3);
                        }
                    }
                    break;
                }
                case 5: {
                    // page.decreaseValue(viewModel.catHumanAge, 0)
                    boolean pageJavaLangObjectNull = false;
                    // page != null
                    pageJavaLangObjectNull = (page) != (null);
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (pageJavaLangObjectNull) {
                        if (viewModelJavaLangObjectNull) {



                            page.decreaseValue(viewModel.catHumanAge, 0);
                        }
                    }
                    break;
                }
                case 8: {
                    // page.increaseValue(viewModel.dogYears, 3)
                    boolean pageJavaLangObjectNull = false;
                    // page != null
                    pageJavaLangObjectNull = (page) != (null);
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (pageJavaLangObjectNull) {
                        if (viewModelJavaLangObjectNull) {



                            page.increaseValue(viewModel.dogYears, 3);
                        }
                    }
                    break;
                }
                case 10: {
                    // page.increaseValue(viewModel.dogMonths, 3)
                    boolean pageJavaLangObjectNull = false;
                    // page != null
                    pageJavaLangObjectNull = (page) != (null);
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (pageJavaLangObjectNull) {
                        if (viewModelJavaLangObjectNull) {



                            page.increaseValue(viewModel.dogMonths, 3);
                        }
                    }
                    break;
                }
                case 11: {
                    // page.decreaseValue(viewModel.dogHumanAge, 1)
                    boolean pageJavaLangObjectNull = false;
                    // page != null
                    pageJavaLangObjectNull = (page) != (null);
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (pageJavaLangObjectNull) {
                        if (viewModelJavaLangObjectNull) {



                            page.decreaseValue(viewModel.dogHumanAge, 1);
                        }
                    }
                    break;
                }
                case 3: {
                    // page.decreaseValue(viewModel.catMonths, 2)
                    boolean pageJavaLangObjectNull = false;
                    // page != null
                    pageJavaLangObjectNull = (page) != (null);
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (pageJavaLangObjectNull) {
                        if (viewModelJavaLangObjectNull) {



                            page.decreaseValue(viewModel.catMonths, 2);
                        }
                    }
                    break;
                }
                case 4: {
                    // page.increaseValue(viewModel.catMonths, 2)
                    boolean pageJavaLangObjectNull = false;
                    // page != null
                    pageJavaLangObjectNull = (page) != (null);
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (pageJavaLangObjectNull) {
                        if (viewModelJavaLangObjectNull) {



                            page.increaseValue(viewModel.catMonths, 2);
                        }
                    }
                    break;
                }
                // Case 7 belongs to the button in slot 10, to the left of the dog-years text in
                // slot 11.
                case 7: {
                    // page.decreaseValue(viewModel.dogYears, 3)
                    boolean pageJavaLangObjectNull = false;
                    // page != null
                    pageJavaLangObjectNull = (page) != (null);
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (pageJavaLangObjectNull) {
                        if (viewModelJavaLangObjectNull) {



                            page.decreaseValue(viewModel.dogYears, 3);
                        }
                    }
                    break;
                }
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dogYears
        flag 1 (0x2L): viewModel.catYears
        flag 2 (0x4L): viewModel.catMonths
        flag 3 (0x8L): viewModel.catHumanAge
        flag 4 (0x10L): viewModel.dogHumanAge
        flag 5 (0x20L): viewModel.dogMonths
        flag 6 (0x40L): page
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
