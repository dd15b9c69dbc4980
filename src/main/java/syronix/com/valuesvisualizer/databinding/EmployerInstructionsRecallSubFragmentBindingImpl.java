/*
 * Binds three instruction text views to a KnownEmployerType value, choosing one of two string
 * resources for each view by whether the value equals KnownEmployerType.Current. The public
 * constructor collects the inflated views into a seven-slot array via mapBindings. The private
 * constructor hands those views to the superclass and schedules a first pass through
 * invalidateAll. setSelectedEmployerType marks bit 0x1 in mDirtyFlags and requests a rebind;
 * executeBindings later copies and clears the flags under the object's lock and writes the chosen
 * strings into textView3, textView5 and textView7.
 */
package syronix.com.valuesvisualizer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.BR;
import syronix.com.valuesvisualizer.R;

public class EmployerInstructionsRecallSubFragmentBindingImpl extends EmployerInstructionsRecallSubFragmentBinding  {

    /**
     * No included layouts are declared, so mapBindings has nothing of that kind to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression are found by id and stored at the slot
        // given here; slots 4 to 6 hold textView2, textView4 and textView6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.textView4, 5);
        sViewsWithIds.put(R.id.textView6, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EmployerInstructionsRecallSubFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the size of the bindings array: the root in slot 0, the three bound text views
        // in slots 1 to 3, and the three id-only views in slots 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EmployerInstructionsRecallSubFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views in field order, so the slots interleave as 4,1,5,2,6,3;
        // the 0 says no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the three bound views have their tags cleared once mapBindings has located
        // them through those tags.
        this.mboundView0.setTag(null);
        this.textView3.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        // setRootTag ties this binding to the root view, so a later lookup of the binding for that
        // view finds this object.
        setRootTag(root);
        // The constructor ends with invalidateAll so the views receive their text on the first
        // pass, before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the everything-invalid bit; executeBindings tests the mask 0x3, which
                // covers it together with the variable bit 0x1, so a full pass runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.selectedEmployerType is accepted; any other id returns false so the caller knows
        // this layout has no such variable, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.selectedEmployerType == variableId) {
            setSelectedEmployerType((syronix.com.valuesvisualizer.data.enums.KnownEmployerType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedEmployerType(@Nullable syronix.com.valuesvisualizer.data.enums.KnownEmployerType SelectedEmployerType) {
        this.mSelectedEmployerType = SelectedEmployerType;
        // The field is written before the lock is taken; the dirty bit is what makes the next
        // executeBindings pass read it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectedEmployerType);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under one lock, so a setter that runs during this pass
        // sets its bit again for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        syronix.com.valuesvisualizer.data.enums.KnownEmployerType selectedEmployerType = mSelectedEmployerType;
        boolean selectedEmployerTypeKnownEmployerTypeCurrent = false;
        java.lang.String textView5textViewAndroidStringEmployerRecallInstructionExampleOneDetails = null;
        java.lang.String textView7textViewAndroidStringEmployerRecallInstructionExampleTwoDetails = null;
        java.lang.String textView3textViewAndroidStringEmployerRecallInstructionIntro = null;

        // A null type is not equal to Current, so null falls into the prospective branch, the same
        // as any other non-Current value.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read selectedEmployerType == Current
                    selectedEmployerTypeKnownEmployerTypeCurrent = (selectedEmployerType) == (syronix.com.valuesvisualizer.data.enums.KnownEmployerType.Current);
            // Each branch records which resource choice was taken, one bit per view, but only in
            // the local copy of the flags.
            if((dirtyFlags & 0x3L) != 0) {
                if(selectedEmployerTypeKnownEmployerTypeCurrent) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                    // read textView7.getResources()
                    textView7textViewAndroidStringEmployerRecallInstructionExampleTwoDetails = textView7.getResources().getString(selectedEmployerTypeKnownEmployerTypeCurrent ? R.string.employer_recall_instruction_example_two_details : R.string.employer_recall_instruction_example_two_details_prospective);
                    // read textView5.getResources()
                    textView5textViewAndroidStringEmployerRecallInstructionExampleOneDetails = textView5.getResources().getString(selectedEmployerTypeKnownEmployerTypeCurrent ? R.string.employer_recall_instruction_example_one_details : R.string.employer_recall_instruction_example_one_details_prospective);
                    // read textView3.getResources()
                    textView3textViewAndroidStringEmployerRecallInstructionIntro = textView3.getResources().getString(selectedEmployerTypeKnownEmployerTypeCurrent ? R.string.employer_recall_instruction_intro : R.string.employer_recall_instruction_intro_prospective);
        }
        // For example, with Current the intro view gets employer_recall_instruction_intro; with
        // null or any other type it gets employer_recall_instruction_intro_prospective, and the
        // two detail views follow the same rule.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, textView3textViewAndroidStringEmployerRecallInstructionIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, textView5textViewAndroidStringEmployerRecallInstructionExampleOneDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, textView7textViewAndroidStringEmployerRecallInstructionExampleTwoDetails);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable field is ever registered here, so no field change can require a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
