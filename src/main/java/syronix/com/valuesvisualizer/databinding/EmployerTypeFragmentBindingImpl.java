/*
 * Keeps the employer_type_fragment views in step with one variable, an EmployerTypeFragment. The
 * constructor resolves the views from the inflated hierarchy, clears their lookup tags and calls
 * invalidateAll. Setters and invalidation set bits in mDirtyFlags and request a rebind, and
 * executeBindings later reads and clears those bits under the object lock. A change of the
 * variable rewires the click listener that the two panels share. The two heading texts, taken from
 * the KnownEmployerType constants, are written only on a full invalidation.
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
import syronix.com.valuesvisualizer.ui.EmployerTypeFragment;

public class EmployerTypeFragmentBindingImpl extends EmployerTypeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are located by id into slots 5 to 12; slot 0 is the
        // root and slots 1 to 4 are the tagged panels and headings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.currentVertical, 5);
        sViewsWithIds.put(R.id.currentDescription, 6);
        sViewsWithIds.put(R.id.current_image, 7);
        sViewsWithIds.put(R.id.or, 8);
        sViewsWithIds.put(R.id.guideline5, 9);
        sViewsWithIds.put(R.id.prospectiveVertical, 10);
        sViewsWithIds.put(R.id.prospectiveDescription, 11);
        sViewsWithIds.put(R.id.prospective_image, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created on first need and then reused across rebinds; later rebinds change only the fragment
     * it points at.
     */
    private OnClickListenerImpl mEmployerTypeFragmentOnOptionSelectedAndroidViewViewOnClickListener;

    public EmployerTypeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot per resolved view, indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EmployerTypeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            );
        // Clears the binding tags of the root and the four tagged views, which mapBindings needed
        // only for lookup.
        this.current.setTag(null);
        this.currentHeadingText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.prospective.setTag(null);
        this.prospectiveHeadingText.setTag(null);
        // Stores this binding on the root view so it can be found from that view; invalidateAll
        // then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x2 is the constant-expression flag and lies inside
                // the 0x3 mask, so the next pass sets both the listeners and the headings.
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
        // Any other id returns false so the caller knows this layout has no such variable; a value
        // of the wrong type throws ClassCastException at the cast.
        if (BR.employerTypeFragment == variableId) {
            setEmployerTypeFragment((EmployerTypeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmployerTypeFragment(@Nullable EmployerTypeFragment EmployerTypeFragment) {
        this.mEmployerTypeFragment = EmployerTypeFragment;
        synchronized(this) {
            // Bit 0x1 marks the variable as changed; notifyPropertyChanged informs observers and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.employerTypeFragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock, so a bit set by a setter running at
        // the same time survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EmployerTypeFragment employerTypeFragment = mEmployerTypeFragment;
        java.lang.String knownEmployerTypeCurrentToString = null;
        java.lang.String knownEmployerTypeProspectiveToString = null;
        android.view.View.OnClickListener employerTypeFragmentOnOptionSelectedAndroidViewViewOnClickListener = null;

        // Example: after setEmployerTypeFragment alone the flags are 0x1, so this block and the
        // listener block run but the heading block (0x2) is skipped; the first pass after
        // invalidateAll has 0x2 and runs all three.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null fragment the listener stays null, and both panels have their click
                // handling removed.
                if (employerTypeFragment != null) {
                    // read employerTypeFragment::onOptionSelected
                    employerTypeFragmentOnOptionSelectedAndroidViewViewOnClickListener = (((mEmployerTypeFragmentOnOptionSelectedAndroidViewViewOnClickListener == null) ? (mEmployerTypeFragmentOnOptionSelectedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEmployerTypeFragmentOnOptionSelectedAndroidViewViewOnClickListener).setValue(employerTypeFragment));
                }


            // read KnownEmployerType.Current.toString()
            knownEmployerTypeCurrentToString = KnownEmployerType.Current.toString();
            // read KnownEmployerType.Prospective.toString()
            knownEmployerTypeProspectiveToString = KnownEmployerType.Prospective.toString();
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.current.setOnClickListener(employerTypeFragmentOnOptionSelectedAndroidViewViewOnClickListener);
            this.prospective.setOnClickListener(employerTypeFragmentOnOptionSelectedAndroidViewViewOnClickListener);
        }
        // The headings depend only on constants, so they are rewritten only when the constant flag
        // is set.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentHeadingText, knownEmployerTypeCurrentToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prospectiveHeadingText, knownEmployerTypeProspectiveToString);
        }
    }
    /**
     * Forwards a click to the fragment's onOptionSelected together with the clicked view; both
     * panels share one instance.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private EmployerTypeFragment value;
        /**
         * Returns this for a non-null fragment and null otherwise; the caller installs the result
         * directly as the listener.
         */
        public OnClickListenerImpl setValue(EmployerTypeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onOptionSelected(arg0); 
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): employerTypeFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
