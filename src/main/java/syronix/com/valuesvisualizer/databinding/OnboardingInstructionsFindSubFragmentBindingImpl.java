/*
 * Concrete binding for onboarding_instructions_find_sub_fragment that routes clicks on the
 * letsBegin card to the listener's navigateToHomeFragment method. Setting the variable, directly
 * or through setVariable, sets bit 0x1 of mDirtyFlags and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings copies and clears the flags under the lock. When either bit is
 * set, it wraps the current listener in one cached OnClickListenerImpl and assigns that stub, or
 * null, to letsBegin. sViewsWithIds tells mapBindings which array slot each plain view fills.
 */
package syronix.com.valuesvisualizer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.BR;
import syronix.com.valuesvisualizer.R;

@SuppressWarnings("unused")
public class OnboardingInstructionsFindSubFragmentBindingImpl extends OnboardingInstructionsFindSubFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots 2 to 4. Slot 0 holds the root and slot 1 holds letsBegin, both found
        // by tags that the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 2);
        sViewsWithIds.put(R.id.imageButton2, 3);
        sViewsWithIds.put(R.id.textView10, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // cached click listener stub
    @Nullable
    private OnboardingInstructionsFindSubFragmentBindingImpl.OnClickListenerImpl mOnboardingInstructionNavigationListenerNavigateToHomeFragmentAndroidViewViewOnClickListener;

    public OnboardingInstructionsFindSubFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, letsBegin, two text views and the image button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OnboardingInstructionsFindSubFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the field order, not the slot order. For example, imageButton2 is slot
        // 3 and textView2 is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.letsBegin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so later lookups on that view can return it.
        setRootTag(root);
        // Guarantees a first pass even if the variable is never set, which leaves letsBegin with a
        // null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces a pending 0x1, but both bits lead to the same work under the
                // 0x3 mask, so nothing is skipped.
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
        if (BR.onboardingInstructionNavigationListener == variableId) {
            setOnboardingInstructionNavigationListener((syronix.com.valuesvisualizer.ui.onboardingInstructions.IOnboardingInstructionNavigationListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnboardingInstructionNavigationListener(@Nullable syronix.com.valuesvisualizer.ui.onboardingInstructions.IOnboardingInstructionNavigationListener OnboardingInstructionNavigationListener) {
        // Written before the flag, so the pass this call schedules sees the new listener.
        this.mOnboardingInstructionNavigationListener = OnboardingInstructionNavigationListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change to observers and then schedules, rather than runs, executeBindings.
        notifyPropertyChanged(BR.onboardingInstructionNavigationListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a concurrent setter sets a new bit and gets
        // its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        syronix.com.valuesvisualizer.ui.onboardingInstructions.IOnboardingInstructionNavigationListener onboardingInstructionNavigationListener = mOnboardingInstructionNavigationListener;
        android.view.View.OnClickListener onboardingInstructionNavigationListenerNavigateToHomeFragment = null;

        // The same stub is reused across passes; setValue points it at the current listener, so
        // letsBegin always calls the latest one.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null listener leaves the local value null, which removes the click listener
                // from letsBegin.
                if (onboardingInstructionNavigationListener != null) {
                    // read onboardingInstructionNavigationListener::navigateToHomeFragment
                    onboardingInstructionNavigationListenerNavigateToHomeFragment = (((mOnboardingInstructionNavigationListenerNavigateToHomeFragmentAndroidViewViewOnClickListener == null) ? (mOnboardingInstructionNavigationListenerNavigateToHomeFragmentAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnboardingInstructionNavigationListenerNavigateToHomeFragmentAndroidViewViewOnClickListener).setValue(onboardingInstructionNavigationListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // letsBegin is the only view this binding attaches a listener to.
            this.letsBegin.setOnClickListener(onboardingInstructionNavigationListenerNavigateToHomeFragment);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Overwritten on each pass that sees a non-null listener.
         */
        private syronix.com.valuesvisualizer.ui.onboardingInstructions.IOnboardingInstructionNavigationListener value;
        public OnClickListenerImpl setValue(syronix.com.valuesvisualizer.ui.onboardingInstructions.IOnboardingInstructionNavigationListener value) {
            this.value = value;
            // Returning null for a null value lets the result be handed straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged to the listener.
            this.value.navigateToHomeFragment(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onboardingInstructionNavigationListener
        flag 1 (0x2L): null
    flag mapping end*/
}
