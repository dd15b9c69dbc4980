/*
 * Sets textView7 of the question sub-fragment layout to one of two instruction strings, picked by
 * whether the selected employer type is Current. setSelectedEmployerType stores the value, marks
 * bit 0x1, notifies observers and requests a rebind. executeBindings then swaps the mask out under
 * the lock and reloads the string from resources only when the type changed or a full rebind is
 * pending. The constructor's invalidateAll guarantees one initial pass, so the text is set even if
 * the type is never assigned.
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

public class EmployerInstructionsQuestionSubFragmentBindingImpl extends EmployerInstructionsQuestionSubFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textView2 is found by id at slot 2 of three; slot 0 is the root ConstraintLayout and
        // slot 1 is textView7.
        sViewsWithIds.put(R.id.textView2, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 is employer type changed, 0x2 is full rebind. It starts at -1 until the
     * constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public EmployerInstructionsQuestionSubFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private EmployerInstructionsQuestionSubFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the root and textView7, the views not listed in sViewsWithIds;
        // textView2 keeps its tag.
        this.textView7.setTag(null);
        setRootTag(root);
        // Forces the first pass to set textView7 even if the employer type is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false, since this layout declares no other variables.
        if (BR.selectedEmployerType == variableId) {
            setSelectedEmployerType((KnownEmployerType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedEmployerType(@Nullable KnownEmployerType SelectedEmployerType) {
        this.mSelectedEmployerType = SelectedEmployerType;
        synchronized(this) {
            // The bit is set on every call, even with an unchanged value, so the next pass looks
            // the string up again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectedEmployerType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together under the lock keeps any bit set after this point for
            // the next rebind.
            mDirtyFlags = 0;
        }
        java.lang.String textView7AndroidStringEmployerQuestionInstructionTextView7AndroidStringEmployerQuestionInstructionProspective = null;
        KnownEmployerType selectedEmployerType = mSelectedEmployerType;
        boolean selectedEmployerTypeKnownEmployerTypeCurrent = false;

        // Mask 0x3 matches a type change or a full rebind; a null type leaves the flag false and
        // picks employer_question_instruction_prospective.
        if ((dirtyFlags & 0x3L) != 0) {



                if (selectedEmployerType != null) {
                    // read SelectedEmployerType == KnownEmployerType.Current
                    selectedEmployerTypeKnownEmployerTypeCurrent = (selectedEmployerType) == (KnownEmployerType.Current);
                }
            // 0x8 for Current and 0x4 otherwise mark the chosen text branch in the local copy
            // only.
            if((dirtyFlags & 0x3L) != 0) {
                if(selectedEmployerTypeKnownEmployerTypeCurrent) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read SelectedEmployerType == KnownEmployerType.Current ? employer_question_instruction : employer_question_instruction_prospective
                textView7AndroidStringEmployerQuestionInstructionTextView7AndroidStringEmployerQuestionInstructionProspective = ((selectedEmployerTypeKnownEmployerTypeCurrent) ? (textView7.getResources().getString(R.string.employer_question_instruction)) : (textView7.getResources().getString(R.string.employer_question_instruction_prospective)));
        }
        // Example: a full rebind with a null type gives mask 0x2. 0x2 & 0x3 is nonzero and the
        // flag is false, so textView7 shows R.string.employer_question_instruction_prospective.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, textView7AndroidStringEmployerQuestionInstructionTextView7AndroidStringEmployerQuestionInstructionProspective);
        }
    }
}
