/*
 * Wires the skip button's click to the navigation listener's navigateToSurveyFragment. Setting the
 * listener marks dirty bit 0x1 and requests a rebind. executeBindings then wraps the listener in a
 * reused OnClickListenerImpl and installs it on the button. Nothing is observed, so LiveData or
 * field changes never trigger a rebind here.
 */
package syronix.com.valuesvisualizer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.BR;
import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.ui.employeeInstructions.IEmployeeInstructionNavigationListener;

public class EmployeeInstructionsContainerFragmentBindingImpl extends EmployeeInstructionsContainerFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The pager and dots indicator have ids but no expressions, so they are mapped by id into
        // slots 2 and 3.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.employeeInstructionsPager, 2);
        sViewsWithIds.put(R.id.dots_indicator, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mEmployeeInstructionNavigationListenerNavigateToSurveyFragmentAndroidViewViewOnClickListener;

    public EmployeeInstructionsContainerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the skip button at 1, and the pager and indicator at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EmployeeInstructionsContainerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[3]
            , (android.widget.Button) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // Only the skip button and the root carry binding tags that need clearing.
        this.employeeInstructionSkipBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass runs the click-handler block. With no
        // listener set yet, that block installs null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and 0x1 is the listener bit; the 0x3 mask in
                // executeBindings covers both.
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
        // Only the navigation listener id is known here. Any other id returns false, and a value
        // of another type fails at the cast.
        boolean variableSet = true;
        if (BR.employeeInstructionNavigationListener == variableId) {
            setEmployeeInstructionNavigationListener((IEmployeeInstructionNavigationListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmployeeInstructionNavigationListener(@Nullable IEmployeeInstructionNavigationListener EmployeeInstructionNavigationListener) {
        // The listener is stored, not observed; the dirty bit and the rebind request are what make
        // the button pick it up.
        this.mEmployeeInstructionNavigationListener = EmployeeInstructionNavigationListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.employeeInstructionNavigationListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a listener set during this pass triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IEmployeeInstructionNavigationListener employeeInstructionNavigationListener = mEmployeeInstructionNavigationListener;
        android.view.View.OnClickListener employeeInstructionNavigationListenerNavigateToSurveyFragmentAndroidViewViewOnClickListener = null;

        // A null listener leaves the click handler null, which removes any handler from the skip
        // button.
        if ((dirtyFlags & 0x3L) != 0) {

                // The wrapper is created once and repointed on later passes, so the button keeps
                // the same OnClickListenerImpl while the listener changes.
                if (employeeInstructionNavigationListener != null) {
                    // read employeeInstructionNavigationListener::navigateToSurveyFragment
                    employeeInstructionNavigationListenerNavigateToSurveyFragmentAndroidViewViewOnClickListener = (((mEmployeeInstructionNavigationListenerNavigateToSurveyFragmentAndroidViewViewOnClickListener == null) ? (mEmployeeInstructionNavigationListenerNavigateToSurveyFragmentAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEmployeeInstructionNavigationListenerNavigateToSurveyFragmentAndroidViewViewOnClickListener).setValue(employeeInstructionNavigationListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.employeeInstructionSkipBtn.setOnClickListener(employeeInstructionNavigationListenerNavigateToSurveyFragmentAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the click; onClick passes the clicked view on to its navigateToSurveyFragment.
         */
        private IEmployeeInstructionNavigationListener value;
        /**
         * Returning null for a null listener lets the caller clear the button's handler instead of
         * installing an empty wrapper.
         */
        public OnClickListenerImpl setValue(IEmployeeInstructionNavigationListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.navigateToSurveyFragment(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
