/*
 * Concrete binding for interpreting_results_fragment that routes clicks on both cards to the
 * fragment's onOptionSelected method. Setting the variable, through setOnClickListener or
 * setVariable, sets bit 0x1 of mDirtyFlags and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings later copies and clears the flags under the lock. It wraps the current
 * fragment in one cached OnClickListenerImpl and assigns that listener, or null, to both cards.
 * The static sViewsWithIds table tells mapBindings which slot of the bindings array each plain
 * view fills.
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
public class InterpretingResultsFragmentBindingImpl extends InterpretingResultsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots 3 to 7. Slot 0 holds the root and slots 1 and 2 hold the cards, which
        // are found by their tags that the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView14, 3);
        sViewsWithIds.put(R.id.textView15, 4);
        sViewsWithIds.put(R.id.textView16, 5);
        sViewsWithIds.put(R.id.textView11, 6);
        sViewsWithIds.put(R.id.textView10, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // cached click listener stub
    @Nullable
    private InterpretingResultsFragmentBindingImpl.OnClickListenerImpl mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener;

    public InterpretingResultsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root, the two cards and the five text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private InterpretingResultsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order. For example, textView10 comes from slot 7 and
        // textView14 from slot 3, as sViewsWithIds maps them.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.interpretingResultsSeeTutorial.setTag(null);
        this.interpretingResultsTakeSurvey.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root with this binding, so a later lookup on the same view can find it.
        setRootTag(root);
        // Forces the first pass to run even if no variable is ever set; in that case both cards
        // get a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1. That does no harm because
                // executeBindings tests both bits with the single mask 0x3.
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
            setOnClickListener((syronix.com.valuesvisualizer.ui.about.InterpretingResultsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable syronix.com.valuesvisualizer.ui.about.InterpretingResultsFragment OnClickListener) {
        // The field is written before the flag is raised, so the pass triggered by this call reads
        // the new fragment.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers and then only schedules executeBindings instead of running
        // it now.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter racing with this pass sets a fresh
        // bit and causes another pass, so its update is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        syronix.com.valuesvisualizer.ui.about.InterpretingResultsFragment onClickListener = mOnClickListener;
        android.view.View.OnClickListener onClickListenerOnOptionSelectedAndroidViewViewOnClickListener = null;

        // Reuses one OnClickListenerImpl across passes. setValue swaps in the current fragment, so
        // a card already holding the stub calls the new fragment.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null fragment leaves the local listener null, which clears click handling on
                // both cards below.
                if (onClickListener != null) {
                    // read onClickListener::onOptionSelected
                    onClickListenerOnOptionSelectedAndroidViewViewOnClickListener = (((mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both cards share one listener, so onOptionSelected must tell them apart by the View
            // argument.
            this.interpretingResultsSeeTutorial.setOnClickListener(onClickListenerOnOptionSelectedAndroidViewViewOnClickListener);
            this.interpretingResultsTakeSurvey.setOnClickListener(onClickListenerOnOptionSelectedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Overwritten on each binding pass that sees a non-null fragment.
         */
        private syronix.com.valuesvisualizer.ui.about.InterpretingResultsFragment value;
        public OnClickListenerImpl setValue(syronix.com.valuesvisualizer.ui.about.InterpretingResultsFragment value) {
            this.value = value;
            // Returning null for a null value lets the result go straight to setOnClickListener to
            // clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the fragment.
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
