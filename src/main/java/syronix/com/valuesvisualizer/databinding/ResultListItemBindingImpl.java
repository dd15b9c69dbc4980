/*
 * Implements the binding for one result row, whose layout carries no expressions. mapBindings
 * gathers the root and six id-mapped views into a seven-slot array, the constructor passes those
 * six to the superclass and keeps the root, and the dirty-flag methods only track whether the
 * initial pass has run. executeBindings clears the flag without setting text or sizes, so
 * everything shown in the row comes from code outside this class.
 */
package syronix.com.valuesvisualizer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.R;

/**
 * Binds one result row. ResultInsightsListItemViewHolder writes the value name, description and
 * both score bars itself, so there is nothing to bind.
 */
public class ResultListItemBindingImpl extends ResultListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view carries an expression, so every view after the root (slot 0) is found by its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.valueName, 1);
        sViewsWithIds.put(R.id.valueDescription, 2);
        sViewsWithIds.put(R.id.guideline8, 3);
        sViewsWithIds.put(R.id.valueGraphContainer, 4);
        sViewsWithIds.put(R.id.employeeValueGraph, 5);
        sViewsWithIds.put(R.id.employerValueGraph, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ResultListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six views; guideline8 gets a slot too, because every view
        // with an id is recorded.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ResultListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, which here is slots 5, 6, 3,
        // 2, 4, 1; the three TextViews, the Guideline and the inner ConstraintLayout must match
        // their casts or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag the inflated root carried, so only the tag setRootTag stores
        // identifies this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must follow the field assignments above, as it schedules the first pass over these
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the row's only flag and means a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Starts true, since the field begins at all ones and invalidateAll sets 0x1;
                // stays false after executeBindings until the next invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The swap happens under the lock so that a flag set during the pass is left for the
            // next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
