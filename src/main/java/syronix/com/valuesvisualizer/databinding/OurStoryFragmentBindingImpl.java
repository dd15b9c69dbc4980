/*
 * Concrete binding for our_story_fragment that wires clicks on a MaterialCardView to the bound
 * OurStoryFragment's onOptionSelected. Setting the fragment through setOnClickListener or
 * setVariable raises dirty bit 0x1 and requests a rebind, and invalidateAll raises bit 0x2.
 * executeBindings later takes and clears the bits under the lock. When either bit is set, it gives
 * the card one of two listeners: a reused OnClickListenerImpl that points at the fragment, or null
 * when no fragment is bound.
 */
package syronix.com.valuesvisualizer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.BR;
import syronix.com.valuesvisualizer.R;

public class OurStoryFragmentBindingImpl extends OurStoryFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 0 and 1 are not listed
        // here; they hold the root layout and the card, which the constructor casts below.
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
    // variables
    private OnClickListenerImpl mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener;

    public OurStoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: slots 0 to 4 hold the root, the card and the three ids mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OurStoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, because the fragment variable is a plain object that
        // is never observed. Slots 4, 2 and 3 feed textView10, textView14 and textView15 in the
        // order the parent constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Forces a first full bind, so the card's listener is set even if setOnClickListener is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bits; 0x2 alone still passes the 0x3 mask in
                // executeBindings, so every binding step reruns.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the onClickListener id is accepted; any other id returns false and leaves the state
        // untouched. The cast throws ClassCastException if the value is not an OurStoryFragment.
        if (BR.onClickListener == variableId) {
            setOnClickListener((syronix.com.valuesvisualizer.ui.about.OurStoryFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClickListener(@Nullable syronix.com.valuesvisualizer.ui.about.OurStoryFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells this binding's property observers about the change;
        // requestRebind schedules executeBindings rather than running it at once.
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
            // Copies and clears the bits in one locked step, so a change raised during this pass
            // sets fresh bits and leads to another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onClickListener
        syronix.com.valuesvisualizer.ui.about.OurStoryFragment onClickListener = mOnClickListener;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // onClickListener::onOptionSelected
        android.view.View.OnClickListener onClickListenerOnOptionSelectedAndroidViewViewOnClickListener = null;

        // The 0x3 mask covers both the variable bit and the invalidate-all bit; either one means
        // the listener must be rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

            onClickListenerJavaLangObjectNull = (onClickListener) != (null);
            if (onClickListenerJavaLangObjectNull) {


                // One OnClickListenerImpl is kept per binding and pointed at the current fragment
                // on each rebind, so no new listener is allocated each time.
                OnClickListenerImpl onClickListenerOnOptionSelectedAndroidViewViewOnClickListenerNewOnClickListenerImpl = mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener;
                if (onClickListenerOnOptionSelectedAndroidViewViewOnClickListenerNewOnClickListenerImpl == null) {
                    onClickListenerOnOptionSelectedAndroidViewViewOnClickListenerNewOnClickListenerImpl = new OnClickListenerImpl();
                    mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener = onClickListenerOnOptionSelectedAndroidViewViewOnClickListenerNewOnClickListenerImpl;
                }
                // Because the fragment is non-null here, setValue returns the wrapper itself,
                // which then forwards clicks to this fragment.
                onClickListenerOnOptionSelectedAndroidViewViewOnClickListener = onClickListenerOnOptionSelectedAndroidViewViewOnClickListenerNewOnClickListenerImpl.setValue(onClickListener);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null fragment the local listener stays null, so this call removes the card's
            // click listener.
            this.mboundView1.setOnClickListener(onClickListenerOnOptionSelectedAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to; it is replaced whenever setValue is called.
         */
        private syronix.com.valuesvisualizer.ui.about.OurStoryFragment value;
        public OnClickListenerImpl setValue(syronix.com.valuesvisualizer.ui.about.OurStoryFragment value) {
            this.value = value;
            // Returns null for a null input, so the caller can pass the result straight to
            // setOnClickListener to clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever the card holds this listener, because executeBindings
            // installs it only after a setValue with a non-null fragment.
            this.value.onOptionSelected(arg0); 
        }
    }
}
