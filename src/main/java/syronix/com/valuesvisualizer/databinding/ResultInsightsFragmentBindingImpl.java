/*
 * Concrete insights-screen binding that shows the loading overlay only while the view model
 * reports a database operation in progress. The view model's status LiveData is registered in
 * observable slot 0. A change to it sets dirty bit 0x1, setting the view model sets 0x2, and a
 * full invalidation sets 0x4. executeBindings reads the LiveData value, treats null as false, and
 * sets loading to VISIBLE or GONE.
 */
package syronix.com.valuesvisualizer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import syronix.com.valuesvisualizer.BR;
import syronix.com.valuesvisualizer.R;

public class ResultInsightsFragmentBindingImpl extends ResultInsightsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 11 are found by id. Slot 0 is the root and slot 1 is loading, which is found
        // by tag and cleared in the constructor.
        sViewsWithIds.put(R.id.guideline7, 2);
        sViewsWithIds.put(R.id.employerType, 3);
        sViewsWithIds.put(R.id.resultDate, 4);
        sViewsWithIds.put(R.id.resultTime, 5);
        sViewsWithIds.put(R.id.resultSelfReflectionLegend, 6);
        sViewsWithIds.put(R.id.resultSelfReflection, 7);
        sViewsWithIds.put(R.id.resultCompanyEvaluationLegend, 8);
        sViewsWithIds.put(R.id.resultCompanyEvaluation, 9);
        sViewsWithIds.put(R.id.insightsRecyclerView, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ResultInsightsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots hold the root at 0, loading at 1 and the ten views listed above at 2 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ResultInsightsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which holds the status LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.loading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside mask 0x7, so a full invalidation re-reads the status and sets
                // the overlay's visibility.
                mDirtyFlags = 0x4L;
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
        if (BR.resultViewModel == variableId) {
            setResultViewModel((syronix.com.valuesvisualizer.viewModel.SurveyResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResultViewModel(@Nullable syronix.com.valuesvisualizer.viewModel.SurveyResultViewModel ResultViewModel) {
        this.mResultViewModel = ResultViewModel;
        synchronized(this) {
            // A new view model also needs its LiveData re-read and re-registered, which
            // executeBindings does because 0x2 is inside mask 0x7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.resultViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeResultViewModelGetDatabaseOperationInProgressStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResultViewModelGetDatabaseOperationInProgressStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ResultViewModelGetDatabaseOperationInProgressStatus, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for a change of the whole observed value. Returning true tells the
            // base class that a rebind is needed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        syronix.com.valuesvisualizer.viewModel.SurveyResultViewModel resultViewModel = mResultViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> resultViewModelGetDatabaseOperationInProgressStatus = null;
        java.lang.Boolean resultViewModelGetDatabaseOperationInProgressStatusGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxResultViewModelGetDatabaseOperationInProgressStatusGetValue = false;
        int loadingVISIBLEloadingGONE = 0;

        // Mask 0x7 covers all three causes: a status change, a new view model, or a full
        // invalidation.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves the LiveData null, so the overlay ends up GONE.
                if (resultViewModel != null) {
                    // read resultViewModel.getDatabaseOperationInProgressStatus()
                    resultViewModelGetDatabaseOperationInProgressStatus = resultViewModel.getDatabaseOperationInProgressStatus();
                }
                // Registering slot 0 with the current LiveData drops the observer on any earlier
                // one, so replacing the view model moves observation to the new object. Passing
                // null only drops the old observer. LiveData is observed only after a lifecycle
                // owner has been set on the binding.
                updateLiveDataRegistration(0, resultViewModelGetDatabaseOperationInProgressStatus);


                if (resultViewModelGetDatabaseOperationInProgressStatus != null) {
                    // read resultViewModel.getDatabaseOperationInProgressStatus().getValue()
                    resultViewModelGetDatabaseOperationInProgressStatusGetValue = resultViewModelGetDatabaseOperationInProgressStatus.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(resultViewModel.getDatabaseOperationInProgressStatus().getValue())
                androidxDatabindingViewDataBindingSafeUnboxResultViewModelGetDatabaseOperationInProgressStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(resultViewModelGetDatabaseOperationInProgressStatusGetValue);
            // These branch bits go only into the local copy and are not stored.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxResultViewModelGetDatabaseOperationInProgressStatusGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(resultViewModel.getDatabaseOperationInProgressStatus().getValue()) ? View.VISIBLE : View.GONE
                loadingVISIBLEloadingGONE = ((androidxDatabindingViewDataBindingSafeUnboxResultViewModelGetDatabaseOperationInProgressStatusGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // For example, a value of true gives VISIBLE, while false, a null value or a missing
        // LiveData gives GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.loading.setVisibility(loadingVISIBLEloadingGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
