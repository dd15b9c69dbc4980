/*
 * Fills the abstract binding for the surveying process screen: it finds the views by slot index
 * and installs one shared click listener on both cards that forwards clicks to the fragment's
 * onOptionSelected. The constructor maps eight slots and calls invalidateAll, which sets flag 0x2
 * and requests a rebind. setOnClickListener sets flag 0x1. executeBindings reads and clears the
 * flags under a lock, then rebuilds the listener. mDirtyFlags is the state these methods share,
 * and every access to it is guarded by synchronized(this).
 */
package syronix.com.valuesvisualizer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import syronix.com.valuesvisualizer.BR;

public class SurveyingProcessFragmentBindingImpl extends SurveyingProcessFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 7 of the bindings array. Slots 0 to 2 hold the root and the
        // two cards, which are not listed here; their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(syronix.com.valuesvisualizer.R.id.textView14, 3);
        sViewsWithIds.put(syronix.com.valuesvisualizer.R.id.textView15, 4);
        sViewsWithIds.put(syronix.com.valuesvisualizer.R.id.textView16, 5);
        sViewsWithIds.put(syronix.com.valuesvisualizer.R.id.textView11, 6);
        sViewsWithIds.put(syronix.com.valuesvisualizer.R.id.textView10, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener;

    public SurveyingProcessFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size and covers slot indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SurveyingProcessFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which matches onFieldChange always
        // returning false. Each argument's slot matches sViewsWithIds: bindings[7] becomes
        // textView10 and bindings[6] becomes textView11.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.surveyingProcessSeeTutorial.setTag(null);
        this.surveyingProcessTakeSurvey.setTag(null);
        // Stores this binding in the root view's tag, so later lookups on that view return this
        // same instance.
        setRootTag(root);
        // Forces a first pass even if no handler is ever set; in that case both cards get a null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A pending 0x1 bit is lost, but executeBindings tests
                // 0x3, so 0x2 alone still triggers the full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this is true even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // onClickListener is the only variable this binding accepts. For any other id it returns
        // false so the caller knows the id was ignored. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.onClickListener == variableId) {
            setOnClickListener((syronix.com.valuesvisualizer.ui.about.SurveyingProcessFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable syronix.com.valuesvisualizer.ui.about.SurveyingProcessFragment OnClickListener) {
        // The field is set outside the lock, but the bit is ORed in so that a pending 0x2
        // survives.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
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
            // Reading and clearing the flags in one locked step means a setter call made during
            // this pass sets a fresh bit, which leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        syronix.com.valuesvisualizer.ui.about.SurveyingProcessFragment onClickListener = mOnClickListener;
        android.view.View.OnClickListener onClickListenerOnOptionSelectedAndroidViewViewOnClickListener = null;

        // Either bit triggers a rebuild. Just after construction the mask is 0x2, and 0x2 & 0x3 =
        // 2, so the listener is rebuilt; with no fragment set it stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (onClickListener != null) {
                    // One OnClickListenerImpl is created on first use and reused afterwards.
                    // setValue returns it only because onClickListener is non-null here.
                    onClickListenerOnOptionSelectedAndroidViewViewOnClickListener = (((mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both cards share one listener, so onOptionSelected receives the clicked View to tell
            // them apart.
            this.surveyingProcessSeeTutorial.setOnClickListener(onClickListenerOnOptionSelectedAndroidViewViewOnClickListener);
            this.surveyingProcessTakeSurvey.setOnClickListener(onClickListenerOnOptionSelectedAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private syronix.com.valuesvisualizer.ui.about.SurveyingProcessFragment value;
        /**
         * Returns null for a null fragment, so no listener would be installed. executeBindings
         * only calls this with a non-null value.
         */
        public OnClickListenerImpl setValue(syronix.com.valuesvisualizer.ui.about.SurveyingProcessFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because the listener is only installed after setValue was
            // given a non-null fragment.
            this.value.onOptionSelected(arg0); 
        }
    }
}
