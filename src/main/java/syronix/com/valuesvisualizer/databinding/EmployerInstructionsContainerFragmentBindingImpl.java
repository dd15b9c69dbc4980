/*
 * Keeps the container layout's dots indicator and skip button in step with the selected employer
 * type and navigation listener, using a bit mask of what changed. Each setter stores its value,
 * sets its bit in mDirtyFlags, notifies property observers and asks for a rebind. executeBindings
 * then takes and clears the mask under the object's lock and updates only the views whose inputs
 * changed. A changed employer type recolours the indicator's selected dot, appGreen for Current
 * and appBlue otherwise. A changed listener routes skip-button clicks to
 * navigateToEmployerNameFragment through one reused OnClickListenerImpl, and the constructor's
 * invalidateAll makes the first pass set both views.
 */
package syronix.com.valuesvisualizer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.BR;
import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.data.enums.KnownEmployerType;
import syronix.com.valuesvisualizer.ui.employerInstructions.IEmployerInstructionNavigationListener;

public class EmployerInstructionsContainerFragmentBindingImpl extends EmployerInstructionsContainerFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the pager is located by id, at slot 3 of the four-slot bindings array; the
        // constructor's casts show slots 0 to 2 hold the root, the skip button and the dots
        // indicator.
        sViewsWithIds.put(R.id.employerInstructionsPager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created on first need and then kept, so later rebinds retarget it instead of allocating a
     * new listener.
     */
    private OnClickListenerImpl mEmployerInstructionNavigationListenerNavigateToEmployerNameFragmentAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 is listener changed, 0x2 is employer type changed, 0x4 is full rebind. It starts
     * at -1, all bits set, until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public EmployerInstructionsContainerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are requested, matching indices 0 to 3 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private EmployerInstructionsContainerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[2]
                , (android.widget.Button) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
        // Removes the tags of the views that were mapped into the bindings array, leaving the
        // pager's tag as it is.
        this.dotsIndicator.setTag(null);
        this.employerInstructionSkipBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass sets the dot colour and the click listener even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x4 alone already falls inside both masks, 0x5 and
            // 0x6, tested in executeBindings.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any variable id other than these two returns false, telling the caller the variable does
        // not belong to this layout.
        if (BR.employerInstructionNavigationListener == variableId) {
            setEmployerInstructionNavigationListener((IEmployerInstructionNavigationListener) variable);
        }
        else if (BR.selectedEmployerType == variableId) {
            setSelectedEmployerType((KnownEmployerType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmployerInstructionNavigationListener(@Nullable IEmployerInstructionNavigationListener EmployerInstructionNavigationListener) {
        this.mEmployerInstructionNavigationListener = EmployerInstructionNavigationListener;
        synchronized(this) {
            // 0x1 falls only in mask 0x5, so the next pass rewires the skip button but does not
            // recompute the dot colour.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.employerInstructionNavigationListener);
        super.requestRebind();
    }
    public void setSelectedEmployerType(@Nullable KnownEmployerType SelectedEmployerType) {
        this.mSelectedEmployerType = SelectedEmployerType;
        synchronized(this) {
            // 0x2 falls only in mask 0x6, so the next pass recomputes the dot colour and leaves
            // the button's listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectedEmployerType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are watched and nothing here
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask together under the lock means a bit set after this
            // point is kept for the next rebind instead of being wiped unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        syronix.com.valuesvisualizer.ui.employerInstructions.IEmployerInstructionNavigationListener employerInstructionNavigationListener = mEmployerInstructionNavigationListener;
        boolean selectedEmployerTypeCurrent = false;
        KnownEmployerType selectedEmployerType = mSelectedEmployerType;
        int selectedEmployerTypeCurrentDotsIndicatorAndroidColorAppGreenDotsIndicatorAndroidColorAppBlue = 0;
        android.view.View.OnClickListener employerInstructionNavigationListenerNavigateToEmployerNameFragmentAndroidViewViewOnClickListener = null;

        // Runs for a listener change or a full rebind. With a null listener the local stays null,
        // and the button's listener is cleared further down.
        if ((dirtyFlags & 0x5L) != 0) {



                // setValue returns the wrapper itself for a non-null listener, so this yields the
                // shared wrapper now pointing at the current listener.
                if (employerInstructionNavigationListener != null) {
                    // read employerInstructionNavigationListener::navigateToEmployerNameFragment
                        employerInstructionNavigationListenerNavigateToEmployerNameFragmentAndroidViewViewOnClickListener = (((mEmployerInstructionNavigationListenerNavigateToEmployerNameFragmentAndroidViewViewOnClickListener == null) ? (mEmployerInstructionNavigationListenerNavigateToEmployerNameFragmentAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEmployerInstructionNavigationListenerNavigateToEmployerNameFragmentAndroidViewViewOnClickListener).setValue(employerInstructionNavigationListener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // A null employer type leaves the flag false, so null is coloured like any type
                // other than Current, appBlue.
                if (selectedEmployerType != null) {
                    // read selectedEmployerType == KnownEmployerType.Current
                    selectedEmployerTypeCurrent = (selectedEmployerType) == (KnownEmployerType.Current);
                }
            // 0x10 and 0x8 record in the local copy only which colour branch was chosen;
            // mDirtyFlags was already zeroed above.
            if((dirtyFlags & 0x6L) != 0) {
                if(selectedEmployerTypeCurrent) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read selectedEmployerType == KnownEmployerType.Current ? appGreen : appBlue
                selectedEmployerTypeCurrentDotsIndicatorAndroidColorAppGreenDotsIndicatorAndroidColorAppBlue = selectedEmployerTypeCurrent ? getColorFromResource(dotsIndicator, R.color.appGreen) : getColorFromResource(dotsIndicator, R.color.appBlue);
        }
        // Example: after only setSelectedEmployerType(Current), the mask is 0x2. 0x2 & 0x6 is
        // nonzero, so the dot turns appGreen. 0x2 & 0x5 is zero, so the skip button is not
        // touched.
        if ((dirtyFlags & 0x6L) != 0) {

            this.dotsIndicator.setSelectedDotColor(selectedEmployerTypeCurrentDotsIndicatorAndroidColorAppGreenDotsIndicatorAndroidColorAppBlue);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.employerInstructionSkipBtn.setOnClickListener(employerInstructionNavigationListenerNavigateToEmployerNameFragmentAndroidViewViewOnClickListener);
        }
    }
    /**
     * Adapts the listener's navigateToEmployerNameFragment(View) to View.OnClickListener, with a
     * settable target so one instance serves every rebind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private IEmployerInstructionNavigationListener value;
        public OnClickListenerImpl setValue(IEmployerInstructionNavigationListener value) {
            this.value = value;
            // Returning null for a null target lets the result go straight to setOnClickListener
            // and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged to the listener stored by the last
            // setValue.
            this.value.navigateToEmployerNameFragment(arg0); 
        }
    }
}
