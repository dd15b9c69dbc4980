/*
 * Binds the sweat sub-fragment layout: it maps the root, the startSurvey card and three TextViews
 * into an array, then keeps them as fields. A single navigation listener is the only variable.
 * Setting it marks a dirty bit and requests a rebind. When executeBindings later runs, it wraps
 * the listener in a reused OnClickListenerImpl and installs it on startSurvey. Bit 0x1 marks a
 * changed listener and bit 0x2 marks a full invalidation. Both bits share the mask 0x3, so either
 * one reapplies the click handler.
 */
package syronix.com.valuesvisualizer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import syronix.com.valuesvisualizer.BR;
import syronix.com.valuesvisualizer.R;

public class EmployeeInstructionsSweatSubFragmentBindingImpl extends EmployeeInstructionsSweatSubFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root and slot 1
        // holds startSurvey, leaving slots 2 to 4 for these three TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 2);
        sViewsWithIds.put(R.id.textView3, 3);
        sViewsWithIds.put(R.id.textView10, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mEmployeeInstructionNavigationListenerNavigateToSurveyFragmentAndroidViewViewOnClickListener;

    public EmployeeInstructionsSweatSubFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 5 sizes the bindings array to cover slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EmployeeInstructionsSweatSubFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the array into the superclass parameter order. For example, textView10 comes
        // from slot 4 but is the second view parameter.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and on startSurvey once they have been located in the
        // mapping pass.
        this.mboundView0.setTag(null);
        this.startSurvey.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings still matches
        // mask 0x3 and sets the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any earlier partial flags are folded into the
                // full-invalidate bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has work left. The flags are read under the
            // same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids leave the binding untouched and return false, so the caller can see
        // the id was not handled.
        if (BR.employeeInstructionNavigationListener == variableId) {
            setEmployeeInstructionNavigationListener((syronix.com.valuesvisualizer.ui.employeeInstructions.IEmployeeInstructionNavigationListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmployeeInstructionNavigationListener(@Nullable syronix.com.valuesvisualizer.ui.employeeInstructions.IEmployeeInstructionNavigationListener EmployeeInstructionNavigationListener) {
        this.mEmployeeInstructionNavigationListener = EmployeeInstructionNavigationListener;
        synchronized(this) {
            // Marks only the listener bit, then notifies observers and schedules a rebind. The
            // view itself changes later, not inside this setter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.employeeInstructionNavigationListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them inside the lock. Setter calls that arrive during
            // binding therefore set fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        syronix.com.valuesvisualizer.ui.employeeInstructions.IEmployeeInstructionNavigationListener employeeInstructionNavigationListener = mEmployeeInstructionNavigationListener;
        android.view.View.OnClickListener employeeInstructionNavigationListenerNavigateToSurveyFragmentAndroidViewViewOnClickListener = null;
        // Either bit 0x1 or bit 0x2 makes this pass rebuild the click handler.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null listener the local stays null, so the later setOnClickListener(null)
                // removes any previous handler from startSurvey.
                if (employeeInstructionNavigationListener != null) {
                    // read employeeInstructionNavigationListener::navigateToSurveyFragment
                    employeeInstructionNavigationListenerNavigateToSurveyFragmentAndroidViewViewOnClickListener = (((mEmployeeInstructionNavigationListenerNavigateToSurveyFragmentAndroidViewViewOnClickListener == null) ? (mEmployeeInstructionNavigationListenerNavigateToSurveyFragmentAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEmployeeInstructionNavigationListenerNavigateToSurveyFragmentAndroidViewViewOnClickListener).setValue(employeeInstructionNavigationListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the same mask as the computation above, so the handler is written only in
            // passes that computed it.
            startSurvey.setOnClickListener(employeeInstructionNavigationListenerNavigateToSurveyFragmentAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private syronix.com.valuesvisualizer.ui.employeeInstructions.IEmployeeInstructionNavigationListener value;
        /**
         * Stores the listener in this reused instance and returns the instance itself. It returns
         * null when value is null, so a caller can install it directly as a click listener.
         */
        public OnClickListenerImpl setValue(syronix.com.valuesvisualizer.ui.employeeInstructions.IEmployeeInstructionNavigationListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Each click is forwarded, with the clicked view, to the navigateToSurveyFragment
            // method of the stored listener.
            this.value.navigateToSurveyFragment(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): employeeInstructionNavigationListener
        flag 1 (0x2L): null
    flag mapping end*/
}
