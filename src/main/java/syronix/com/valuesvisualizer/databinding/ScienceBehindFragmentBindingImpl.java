/*
 * Concrete binding for the science_behind_fragment layout. It holds the root ConstraintLayout and
 * a MaterialCardView, and routes the card's clicks to the fragment's onOptionSelected. Setting the
 * fragment marks bit 0x1 and invalidateAll marks 0x2, and executeBindings rebinds the card
 * listener when either bit is set. One OnClickListenerImpl is created on first use and then reused
 * with each new fragment.
 */
package syronix.com.valuesvisualizer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.BR;
import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.ui.about.ScienceBehindFragment;

public class ScienceBehindFragmentBindingImpl extends ScienceBehindFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three TextViews are found by id into slots 2 to 4; the root (0) and the card (1)
        // come from the layout's own binding tags.
        sViewsWithIds.put(R.id.textView14, 2);
        sViewsWithIds.put(R.id.textView15, 3);
        sViewsWithIds.put(R.id.textView10, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ScienceBehindFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ScienceBehindFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order 4, 2, 3 feeds textView10, textView14 and textView15 in the parent's parameter
        // order.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on the root view so the binding can later be found from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 lies inside the 0x3 mask, so the first pass binds the card's click listener.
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
        if (BR.onClickListener == variableId) {
            setOnClickListener((ScienceBehindFragment) variable);
        }
        else {
            // Any other variable id is reported as not handled.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable ScienceBehindFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 makes the next pass rebind the card's listener from the new fragment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a setter that runs during the bind from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScienceBehindFragment onClickListener = mOnClickListener;
        // Stays null when no fragment is set, so the card is then given a null click listener.
        OnClickListenerImpl onClickListenerOnOptionSelectedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (onClickListener != null) {
                    // read (OnClickListener)::onOptionSelected
                    onClickListenerOnOptionSelectedAndroidViewViewOnClickListener = ((mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener).setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on both a fragment change (0x1) and a full invalidation (0x2).
            this.mboundView1.setOnClickListener(onClickListenerOnOptionSelectedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ScienceBehindFragment value;
        public OnClickListenerImpl setValue(ScienceBehindFragment value) {
            this.value = value;
            // Returning this allows the value to be set and the listener assigned in one
            // expression; a null value returns null, so no listener is installed.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because executeBindings installs this listener only after a
            // non-null setValue.
            this.value.onOptionSelected(arg0);
        }
    }
}
