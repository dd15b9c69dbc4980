/*
 * Connects the reflect-instruction layout to a KnownEmployerType value, although the one bound
 * text, in textView3, comes from a single string resource whatever the value. The public
 * constructor maps three slots. The private constructor passes textView2 (found by id) and
 * textView3 (found by tag) to the superclass, clears the tags and schedules a first pass.
 * setSelectedEmployerType sets bit 0x1 and requests a rebind. executeBindings copies and clears
 * the flags under the lock, then writes the text when bit 0x1 or the all-invalid bit 0x2 was set.
 */
package syronix.com.valuesvisualizer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.BR;
import syronix.com.valuesvisualizer.R;

public class EmployerInstructionsReflectSubFragmentBindingImpl extends EmployerInstructionsReflectSubFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // textView2 has no binding expression, so it is located by id and placed in slot 2.
        sViewsWithIds.put(R.id.textView2, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EmployerInstructionsReflectSubFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, then textView3 in slot 1, then textView2 in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EmployerInstructionsReflectSubFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order (textView2, textView3), not slot order; a
        // count of 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks everything invalid and falls inside the 0x3 mask, so the first pass
                // sets the text even though no type has been set.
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
        // Any id other than BR.selectedEmployerType returns false and leaves the binding
        // unchanged.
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
        synchronized(this) {
            // This bit alone is enough to trigger a new text write on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectedEmployerType);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared atomically, so a concurrent setter's bit carries
            // over to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        syronix.com.valuesvisualizer.data.enums.KnownEmployerType selectedEmployerType = mSelectedEmployerType;
        boolean selectedEmployerTypeKnownEmployerTypeCurrent = false;
        java.lang.String textView3textViewAndroidStringEmployerReflectInstruction = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // read selectedEmployerType == Current
                    selectedEmployerTypeKnownEmployerTypeCurrent = (selectedEmployerType) == (syronix.com.valuesvisualizer.data.enums.KnownEmployerType.Current);
            // The comparison result only sets bits in the local flag copy; null compares unequal
            // to Current.
            if((dirtyFlags & 0x3L) != 0) {
                if(selectedEmployerTypeKnownEmployerTypeCurrent) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                    // read textView3.getResources()
                    textView3textViewAndroidStringEmployerReflectInstruction = textView3.getResources().getString(R.string.employer_reflect_instruction);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, textView3textViewAndroidStringEmployerReflectInstruction);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observables are registered, so nothing here reacts to field changes.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
