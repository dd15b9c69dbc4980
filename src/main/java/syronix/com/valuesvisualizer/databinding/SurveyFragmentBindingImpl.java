/*
 * Keeps the survey screen's loading state and statement text in step with a SurveyViewModel. The
 * setter and the LiveData change callback only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the view model, and
 * writes only the views whose masks match. Bit 0x1 marks a dataIsLoading change (local field 0),
 * 0x2 a new view model, and 0x4 a full invalidation.
 */
package syronix.com.valuesvisualizer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.BR;
import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.viewModel.SurveyViewModel;

public class SurveyFragmentBindingImpl extends SurveyFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expressions are placed at slots 4 and 5 of the
        // bindings array so the constructor can pick them out.
        sViewsWithIds.put(R.id.surveyStatement, 4);
        sViewsWithIds.put(R.id.questionRecyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SurveyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 6-slot array: slots 0 to 3 hold views marked for
        // binding in the layout, and slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SurveyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, reserving one observed slot, id 0, for the dataIsLoading
        // LiveData that executeBindings registers.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the layout used to mark bound views, now that mapBindings has located
        // them.
        this.mainSection.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.textView.setTag(null);
        // Links the root view to this binding so later lookups from the view find it.
        setRootTag(root);
        // The first executeBindings then writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks used in executeBindings (0x7 and 0x6), so both
                // visibilities and the text are recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.surveyViewModel is accepted. Any other id returns false and leaves state
        // unchanged. A value of the wrong type fails the cast.
        if (BR.surveyViewModel == variableId) {
            setSurveyViewModel((SurveyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSurveyViewModel(@Nullable SurveyViewModel SurveyViewModel) {
        this.mSurveyViewModel = SurveyViewModel;
        synchronized(this) {
            // Bit 0x2 falls in both masks, 0x7 for visibility and 0x6 for text, so a new view
            // model refreshes every bound view.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of the @Bindable property see the new view model before the views rebind.
        notifyPropertyChanged(BR.surveyViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the dataIsLoading LiveData registered in executeBindings; no
                // other ids are tracked, so anything else returns false.
                return onChangeSurveyViewModelDataIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSurveyViewModelDataIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SurveyViewModelDataIsLoading, int fieldId) {
        // Only a BR._all notification sets 0x1; a true result tells the caller a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under the lock means a change that arrives
            // mid-pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> surveyViewModelDataIsLoading = null;
        int surveyViewModelDataIsLoadingViewVISIBLEViewGONE = 0;
        int surveyViewModelDataIsLoadingViewGONEViewVISIBLE = 0;
        java.lang.String surveyViewModelSurveyStatement = null;
        syronix.com.valuesvisualizer.viewModel.SurveyViewModel surveyViewModel = mSurveyViewModel;
        java.lang.Boolean surveyViewModelDataIsLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSurveyViewModelDataIsLoadingGetValue = false;

        // 0x7 holds the LiveData, view-model and full-invalidation bits, so any of them recomputes
        // both visibilities.
        if ((dirtyFlags & 0x7L) != 0) {



                if (surveyViewModel != null) {
                    // read surveyViewModel.dataIsLoading
                    surveyViewModelDataIsLoading = surveyViewModel.getDataIsLoading();
                }
                // Re-registers slot 0 on every pass, so replacing the view model moves observation
                // to the new LiveData; a null LiveData leaves nothing observed.
                updateLiveDataRegistration(0, surveyViewModelDataIsLoading);


                // A missing view model or LiveData, or a LiveData with no value yet, leaves the
                // Boolean null, and safeUnbox turns that into false: not loading.
                if (surveyViewModelDataIsLoading != null) {
                    // read surveyViewModel.dataIsLoading.getValue()
                    surveyViewModelDataIsLoadingGetValue = surveyViewModelDataIsLoading.getValue();
                }


                // read ViewModelDataIsLoading.getValue()
                androidxDatabindingViewDataBindingSafeUnboxSurveyViewModelDataIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(surveyViewModelDataIsLoadingGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSurveyViewModelDataIsLoadingGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read surveyViewModel.dataIsLoading.getValue() ? View.GONE : View.VISIBLE
                surveyViewModelDataIsLoadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxSurveyViewModelDataIsLoadingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x7L) != 0) {
                if(!androidxDatabindingViewDataBindingSafeUnboxSurveyViewModelDataIsLoadingGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read !surveyViewModel.dataIsLoading.getValue() ? View.GONE : View.VISIBLE
                surveyViewModelDataIsLoadingViewVISIBLEViewGONE = ((!androidxDatabindingViewDataBindingSafeUnboxSurveyViewModelDataIsLoadingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only 0x2 or 0x4 refreshes the statement. A loading change alone (0x1) leaves the text as
        // it is, because surveyStatement is read once and not observed.
        if ((dirtyFlags & 0x6L) != 0) {



                if (surveyViewModel != null) {
                    // read surveyViewModel.surveyStatement
                    surveyViewModelSurveyStatement = surveyViewModel.getSurveyStatement();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: dataIsLoading true gives mainSection GONE and progressBar VISIBLE; false or
            // null gives the reverse.
            this.mainSection.setVisibility(surveyViewModelDataIsLoadingViewGONEViewVISIBLE);
            this.progressBar.setVisibility(surveyViewModelDataIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no view model, surveyViewModelSurveyStatement stays null and is passed as the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, surveyViewModelSurveyStatement);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
