/*
 * Connects the goal fragment layout to its fragment by routing clicks on the card view to the
 * fragment's onOptionSelected. Setting the fragment raises a dirty bit and requests a rebind.
 * executeBindings then wraps the fragment in a reused listener object and installs it on the card,
 * or clears the listener when the fragment is null. No observable fields are registered, so only
 * the setter and invalidateAll cause rebinds.
 */
package syronix.com.valuesvisualizer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.BR;
import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.ui.about.AppGoalFragment;

public class AppGoalFragmentBindingImpl extends AppGoalFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views get slots 2 to 4; slots 0 and 1 are the tagged root and card, which are
        // kept as private fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView14, 2);
        sViewsWithIds.put(R.id.textView15, 3);
        sViewsWithIds.put(R.id.textView10, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener;

    public AppGoalFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppGoalFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is invalidate-all; it falls inside the 0x3 mask, so the listener is
                // reinstalled.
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
        // Only the onClickListener id is accepted; other ids return false.
        if (BR.onClickListener == variableId) {
            setOnClickListener((AppGoalFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable AppGoalFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 marks the fragment reference as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so this pass uses a single value throughout.
        AppGoalFragment onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerOnOptionSelectedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null fragment leaves the local null, which clears the card's listener.
                // Otherwise one OnClickListenerImpl is created on first use and reused, with only
                // its target swapped by setValue.
                if (onClickListener != null) {
                    // read onClickListener::onOptionSelected
                    onClickListenerOnOptionSelectedAndroidViewViewOnClickListener = (((mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(onClickListenerOnOptionSelectedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AppGoalFragment value;
        /**
         * Returns null for a null target, so the caller installs no listener at all.
         */
        public OnClickListenerImpl setValue(AppGoalFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the fragment; the binding installs this object only after
            // setValue returned it for a non-null target.
            this.value.onOptionSelected(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
