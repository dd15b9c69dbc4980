/*
 * Binds the analyze sub-fragment layout using three dirty bits. Bit 0x1 marks the navigation
 * listener, bit 0x2 marks the selected employer type and bit 0x4 marks a full invalidation. The
 * setters only record a bit and request a rebind. executeBindings then takes the flags, tests mask
 * 0x5 (listener or full) to install a reused click wrapper on startSurvey, and tests mask 0x6
 * (type or full) to fill textView3 and textView4. Those two texts come from string resources
 * picked by whether the type equals KnownEmployerType.Current.
 */
package syronix.com.valuesvisualizer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import syronix.com.valuesvisualizer.BR;
import syronix.com.valuesvisualizer.R;

public class EmployerInstructionsAnalyzeSubFragmentBindingImpl extends EmployerInstructionsAnalyzeSubFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only textView2 and textView10 are mapped by id, to slots 4 and 5. Slot 0 holds the root
        // and slots 1 to 3 hold textView3, textView4 and startSurvey.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.textView10, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mEmployerInstructionNavigationListenerNavigateToEmployerNameFragmentAndroidViewViewOnClickListener;

    public EmployerInstructionsAnalyzeSubFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 6 sizes the array for slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EmployerInstructionsAnalyzeSubFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots into the superclass parameter order. For example, startSurvey comes
        // from slot 3 but is the first view parameter.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the views that were located in the mapping pass, before the root gets
        // its own binding tag.
        this.mboundView0.setTag(null);
        this.startSurvey.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts from the full-invalidate bit alone, so the first pass matches both mask
                // 0x5 and mask 0x6 and sets every view.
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

    /**
     * Dispatches by variable id to the typed setter. The cast fails at runtime if the object has
     * the wrong type.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.employerInstructionNavigationListener == variableId) {
            setEmployerInstructionNavigationListener((syronix.com.valuesvisualizer.ui.employerInstructions.IEmployerInstructionNavigationListener) variable);
        }
        else if (BR.selectedEmployerType == variableId) {
            setSelectedEmployerType((syronix.com.valuesvisualizer.data.enums.KnownEmployerType) variable);
        }
        else {
            // Unrecognised ids change nothing and report false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmployerInstructionNavigationListener(@Nullable syronix.com.valuesvisualizer.ui.employerInstructions.IEmployerInstructionNavigationListener EmployerInstructionNavigationListener) {
        this.mEmployerInstructionNavigationListener = EmployerInstructionNavigationListener;
        synchronized(this) {
            // Sets only the listener bit, so the next pass skips the text lookups unless the type
            // also changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.employerInstructionNavigationListener);
        super.requestRebind();
    }
    public void setSelectedEmployerType(@Nullable syronix.com.valuesvisualizer.data.enums.KnownEmployerType SelectedEmployerType) {
        this.mSelectedEmployerType = SelectedEmployerType;
        synchronized(this) {
            // Sets only the type bit, so the click handler is not rebuilt for a type change alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectedEmployerType);
        // Schedules a rebind so the new type reaches the texts on the next pass rather than
        // immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable fields are watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies the flags and resets them inside the lock. A setter that runs mid-pass
            // therefore triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        syronix.com.valuesvisualizer.ui.employerInstructions.IEmployerInstructionNavigationListener employerInstructionNavigationListener = mEmployerInstructionNavigationListener;
        syronix.com.valuesvisualizer.data.enums.KnownEmployerType selectedEmployerType = mSelectedEmployerType;
        android.view.View.OnClickListener employerInstructionNavigationListenerNavigateToEmployerNameFragmentAndroidViewViewOnClickListener = null;
        java.lang.String textView4AndroidStringEmployerAnalyzeInstructionTwoTextView4AndroidStringEmployerAnalyzeInstructionTwoProspective = null;
        java.lang.String textView3AndroidStringEmployerAnalyzeInstructionOneTextView3AndroidStringEmployerAnalyzeInstructionOneProspective = null;

        // Bit 0x1 or bit 0x4 triggers the handler rebuild.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null listener leaves the handler null, which clears any click listener on
                // startSurvey.
                if (employerInstructionNavigationListener != null) {
                    // read employerInstructionNavigationListener::navigateToEmployerNameFragment
                    employerInstructionNavigationListenerNavigateToEmployerNameFragmentAndroidViewViewOnClickListener = (((mEmployerInstructionNavigationListenerNavigateToEmployerNameFragmentAndroidViewViewOnClickListener == null) ? (mEmployerInstructionNavigationListenerNavigateToEmployerNameFragmentAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEmployerInstructionNavigationListenerNavigateToEmployerNameFragmentAndroidViewViewOnClickListener).setValue(employerInstructionNavigationListener));
                }
        }
        // Bit 0x2 or bit 0x4 reselects both texts. For example, Current yields
        // employer_analyze_instruction_one and employer_analyze_instruction_two. Any other value,
        // including null, yields the _prospective variants, and the == comparison cannot throw on
        // null.
        if ((dirtyFlags & 0x6L) != 0) {

                // read (KnownEmployerType.Current == selectedEmployerType)
                boolean selectedEmployerTypeKnownEmployerTypeCurrent = (syronix.com.valuesvisualizer.data.enums.KnownEmployerType.Current == selectedEmployerType);
            if((dirtyFlags & 0x6L) != 0) {
                if(selectedEmployerTypeKnownEmployerTypeCurrent) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read (KnownEmployerType.Current == selectedEmployerType) ? @string/employer_analyze_instruction_one : @string/employer_analyze_instruction_one_prospective
                textView3AndroidStringEmployerAnalyzeInstructionOneTextView3AndroidStringEmployerAnalyzeInstructionOneProspective = ((selectedEmployerTypeKnownEmployerTypeCurrent) ? (textView3.getResources().getString(R.string.employer_analyze_instruction_one)) : (textView3.getResources().getString(R.string.employer_analyze_instruction_one_prospective)));
                // read (KnownEmployerType.Current == selectedEmployerType) ? @string/employer_analyze_instruction_two : @string/employer_analyze_instruction_two_prospective
                textView4AndroidStringEmployerAnalyzeInstructionTwoTextView4AndroidStringEmployerAnalyzeInstructionTwoProspective = ((selectedEmployerTypeKnownEmployerTypeCurrent) ? (textView4.getResources().getString(R.string.employer_analyze_instruction_two)) : (textView4.getResources().getString(R.string.employer_analyze_instruction_two_prospective)));
        }
        // Writes the click handler only in passes that computed it, so a type-only change keeps
        // the existing handler.
        if ((dirtyFlags & 0x5L) != 0) {
            this.startSurvey.setOnClickListener(employerInstructionNavigationListenerNavigateToEmployerNameFragmentAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both texts are set together in the same pass, so they always reflect the same
            // employer type.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, textView3AndroidStringEmployerAnalyzeInstructionOneTextView3AndroidStringEmployerAnalyzeInstructionOneProspective);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, textView4AndroidStringEmployerAnalyzeInstructionTwoTextView4AndroidStringEmployerAnalyzeInstructionTwoProspective);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private syronix.com.valuesvisualizer.ui.employerInstructions.IEmployerInstructionNavigationListener value;
        /**
         * Reuses one wrapper across rebinds by swapping its target. It returns null for a null
         * value, so setOnClickListener would receive null.
         */
        public OnClickListenerImpl setValue(syronix.com.valuesvisualizer.ui.employerInstructions.IEmployerInstructionNavigationListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the navigateToEmployerNameFragment method of the stored
            // listener.
            this.value.navigateToEmployerNameFragment(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): employerInstructionNavigationListener
        flag 1 (0x2L): selectedEmployerType
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 5 (0x20L): selectedEmployerType is not Current
        flag 4 (0x10L), flag 6 (0x40L): selectedEmployerType is Current
    flag mapping end*/
}
