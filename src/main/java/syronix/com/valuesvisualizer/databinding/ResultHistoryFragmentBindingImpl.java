/*
 * Concrete binding for result_history_fragment that toggles two views from one observed Boolean.
 * The history list is shown when the value is true, textView19 is shown when it is false or null,
 * and each is otherwise GONE. setSavedSurveys registers the LiveData in local field slot 0, so a
 * change to its value reaches onFieldChange, sets dirty bit 0x1 and leads to a rebind.
 * invalidateAll sets bit 0x2. executeBindings clears the bits under the lock and, when either is
 * set, reads the current value and applies both visibilities together.
 */
package syronix.com.valuesvisualizer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.BR;
import syronix.com.valuesvisualizer.R;

public class ResultHistoryFragmentBindingImpl extends ResultHistoryFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the card and textView10 are found by id; slots 0, 1 and 2 hold the root, textView19
        // and the RecyclerView, which the constructor casts below.
        sViewsWithIds.put(R.id.newSurveyBtn, 3);
        sViewsWithIds.put(R.id.textView10, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ResultHistoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4: the root plus the four views passed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ResultHistoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field, because slot 0 tracks the savedSurveys LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.historyRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView19.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules a first bind, so both visibilities are set before any LiveData arrives; with
        // no LiveData the value unboxes to false, which hides the list and shows textView19.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bits; 0x2 alone still passes the 0x3 test in
                // executeBindings.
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
        if (BR.savedSurveys == variableId) {
            // Unchecked cast: a value that is not a MutableLiveData throws ClassCastException,
            // while the Boolean type argument is not checked at runtime.
            setSavedSurveys((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSavedSurveys(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> SavedSurveys) {
        // Registers the new LiveData in slot 0 in place of any earlier one, so its later changes
        // call onFieldChange; passing null drops the old registration.
        updateLiveDataRegistration(0, SavedSurveys);
        this.mSavedSurveys = SavedSurveys;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.savedSurveys);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; slot 0 is the only slot,
        // so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSavedSurveys((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSavedSurveys(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SavedSurveys, int fieldId) {
        // fieldId 0 means the observed object itself changed; returning true tells the base class
        // that a rebind is needed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a LiveData change during this pass
            // schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int savedSurveysViewVISIBLEViewGONE = 0;
        int savedSurveysValueInverseViewVISIBLEViewGONE = 0;
        java.lang.Boolean savedSurveysValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSavedSurveysValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> savedSurveys = mSavedSurveys;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null LiveData leaves the value null, which safeUnbox then turns into false.
                if (savedSurveys != null) {
                    // read savedSurveys.getValue()
                    savedSurveysValue = savedSurveys.getValue();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(savedSurveysValue)) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(savedSurveys.getValue())
                androidxDatabindingViewDataBindingSafeUnboxSavedSurveysValue = androidx.databinding.ViewDataBinding.safeUnbox(savedSurveysValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(savedSurveys.getValue())
                boolean savedSurveysValueInverse = !androidxDatabindingViewDataBindingSafeUnboxSavedSurveysValue;

                // For example, a value of true gives VISIBLE for the list and GONE for textView19;
                // false or null gives the opposite, because safeUnbox maps null to false.
                savedSurveysViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSavedSurveysValue)?(android.view.View.VISIBLE):(android.view.View.GONE));
                if ((dirtyFlags & 0x3L) != 0) {
                    if(savedSurveysValueInverse) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(savedSurveys.getValue()) ? View.VISIBLE : View.GONE
                savedSurveysValueInverseViewVISIBLEViewGONE = ((savedSurveysValueInverse)?(android.view.View.VISIBLE):(android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both visibilities are applied in the same pass from one value and its inverse, so
            // exactly one of the two views is visible after each rebind.
            this.historyRecyclerView.setVisibility(savedSurveysViewVISIBLEViewGONE);
            this.textView19.setVisibility(savedSurveysValueInverseViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): savedSurveys
        flag 1 (0x2L): null
    flag mapping end*/
}
