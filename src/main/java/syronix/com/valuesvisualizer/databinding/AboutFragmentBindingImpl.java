/*
 * Binds the about_fragment layout. The constructor resolves every view into a 24-slot array,
 * passes them to AboutFragmentBinding, then requests a first bind. Setting the AboutFragment
 * target sets a dirty flag and schedules executeBindings. That method reads and clears the flags
 * under a lock and, if either flag is set, puts one shared click forwarder on all six section
 * containers. With no observable fields, only setVariable, setOnClickListener and invalidateAll
 * cause a rebind.
 */
package syronix.com.valuesvisualizer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.BR;
import syronix.com.valuesvisualizer.R;

public class AboutFragmentBindingImpl extends AboutFragmentBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array for views that have an id but no
        // binding expression. These take slots 7 to 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ourStoryText, 7);
        sViewsWithIds.put(R.id.ourStoryImage, 8);
        sViewsWithIds.put(R.id.ourStoryDivider, 9);
        sViewsWithIds.put(R.id.appGoalText, 10);
        sViewsWithIds.put(R.id.appGoalImage, 11);
        sViewsWithIds.put(R.id.appGoalDivider, 12);
        sViewsWithIds.put(R.id.scienceBehindText, 13);
        sViewsWithIds.put(R.id.scienceBehindImage, 14);
        sViewsWithIds.put(R.id.scienceBehindDivider, 15);
        sViewsWithIds.put(R.id.testedValuesText, 16);
        sViewsWithIds.put(R.id.testedValuesImage, 17);
        sViewsWithIds.put(R.id.testedValuesDivider, 18);
        sViewsWithIds.put(R.id.surveyingProcessText, 19);
        sViewsWithIds.put(R.id.surveyingProcessImage, 20);
        sViewsWithIds.put(R.id.surveyingProcessDivider, 21);
        sViewsWithIds.put(R.id.interpretingResultsText, 22);
        sViewsWithIds.put(R.id.interpretingResultsImage, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created lazily in executeBindings and reused on later binds instead of building a new
     * listener each time.
     */
    @Nullable
    private OnClickListenerImpl mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener;

    public AboutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: 0 is the root, 1 to 6 are the six section containers that carry click
        // bindings, and 7 to 23 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AboutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 matches onFieldChange always returning false. Slot order must follow
        // the base constructor's parameters; for example, appGoal is slot 2 and ourStory is slot
        // 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.divider.MaterialDivider) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.divider.MaterialDivider) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.divider.MaterialDivider) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.divider.MaterialDivider) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.divider.MaterialDivider) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that mapBindings used to find the bound views, so those tags are not
        // left on the views.
        this.appGoal.setTag(null);
        this.interpretingResults.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ourStory.setTag(null);
        this.scienceBehind.setTag(null);
        this.surveyingProcess.setTag(null);
        this.testedValues.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings, so listeners are set, or cleared, even if
        // setOnClickListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1, which falls inside the 0x3 mask tested in executeBindings, so every
                // binding runs again.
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
        // Returns false for any id other than onClickListener, telling the caller the variable is
        // not in this layout. An object of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((syronix.com.valuesvisualizer.ui.about.AboutFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable syronix.com.valuesvisualizer.ui.about.AboutFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Flag 0 marks the listener as changed. The lock stops executeBindings from clearing
            // mDirtyFlags at the same moment.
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
            // Reads and clears the flags together under the lock, so a change that arrives during
            // binding sets new flags and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        syronix.com.valuesvisualizer.ui.about.AboutFragment onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerOnOptionSelectedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null target, no forwarder is made and every container gets a null listener,
            // which removes any earlier click handling.
            if (onClickListener != null) {
                // read onClickListener::onOptionSelected
                onClickListenerOnOptionSelectedAndroidViewViewOnClickListener = (((mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener).setValue(onClickListener));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All six containers share one forwarder, and onOptionSelected receives the clicked
            // view, the only thing here that tells the sections apart.
            this.appGoal.setOnClickListener(onClickListenerOnOptionSelectedAndroidViewViewOnClickListener);
            this.interpretingResults.setOnClickListener(onClickListenerOnOptionSelectedAndroidViewViewOnClickListener);
            this.ourStory.setOnClickListener(onClickListenerOnOptionSelectedAndroidViewViewOnClickListener);
            this.scienceBehind.setOnClickListener(onClickListenerOnOptionSelectedAndroidViewViewOnClickListener);
            this.surveyingProcess.setOnClickListener(onClickListenerOnOptionSelectedAndroidViewViewOnClickListener);
            this.testedValues.setOnClickListener(onClickListenerOnOptionSelectedAndroidViewViewOnClickListener);
        }
    }

    // forwards clicks to AboutFragment.onOptionSelected
    public static class OnClickListenerImpl implements View.OnClickListener {
        private syronix.com.valuesvisualizer.ui.about.AboutFragment value;
        public OnClickListenerImpl setValue(syronix.com.valuesvisualizer.ui.about.AboutFragment value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to the
            // views as "no listener".
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // executeBindings attaches this forwarder only after calling setValue with a non-null
            // target.
            this.value.onOptionSelected(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
