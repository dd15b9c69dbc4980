/*
 * Binds the employer-name screen. The EditText text is bound two ways to SurveyViewModel's
 * employer name. The start card is coloured and enabled by whether the LiveData name is non-blank
 * after trim, and card clicks are routed to EmployerNameFragment.onEmployerNameConfirmed. Dirty
 * bits are 0x1 for a LiveData value change, 0x2 for the listener, 0x4 for the view model and 0x8
 * for everything; executeBindings tests the masks 0xa, 0xc, 0xd and 0x8 to decide which parts to
 * recompute. The LiveData is registered as observable slot 0, so its updates arrive through
 * onFieldChange, and typing flows back to the view model through the InverseBindingListener.
 */
package syronix.com.valuesvisualizer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.BR;
import syronix.com.valuesvisualizer.R;

public class EmployerNameFragmentBindingImpl extends EmployerNameFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // textView14 and textView10 carry no expressions and are found by id in slots 3 and 4.
        sViewsWithIds.put(R.id.textView14, 3);
        sViewsWithIds.put(R.id.textView10, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Cached across passes, so switching fragments only repoints the existing listener instead of
     * creating a new one.
     */
    @Nullable
    private OnClickListenerImpl mConfirmEventListenerOnEmployerNameConfirmedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextEmployerNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmployerName()
            //         is viewModel.setEmployerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextEmployerName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            syronix.com.valuesvisualizer.viewModel.SurveyViewModel viewModel = mViewModel;



            // mViewModel was first copied to a local, so the null check and the call see the same
            // object; with no view model the typed text is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setEmployerName(((java.lang.String) callbackArg_0));
            }
        }
    };

    public EmployerNameFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, EditText, card, textView14 and textView10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EmployerNameFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, id 0, for the employer-name
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags that mapBindings used to locate the bound views are cleared.
        this.editTextEmployerName.setTag(null);
        this.employerNameStartSurvey.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask executeBindings tests, so the first pass computes
                // everything, including the one-time text-watcher install that only 0x8 triggers.
                mDirtyFlags = 0x8L;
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
        // Two variable ids are accepted; any other returns false.
        if (BR.confirmEventListener == variableId) {
            setConfirmEventListener((syronix.com.valuesvisualizer.ui.EmployerNameFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((syronix.com.valuesvisualizer.viewModel.SurveyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfirmEventListener(@Nullable syronix.com.valuesvisualizer.ui.EmployerNameFragment ConfirmEventListener) {
        this.mConfirmEventListener = ConfirmEventListener;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xa, so a new listener rebuilds just the click handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.confirmEventListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable syronix.com.valuesvisualizer.viewModel.SurveyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xc and 0xd, so a new view model rewrites the EditText text and
            // re-registers and re-reads the LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings through
                // updateLiveDataRegistration(0, ...).
                return onChangeViewModelEmployerNameLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmployerNameLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelEmployerNameLiveData, int fieldId) {
        // Only a change reported as BR._all marks the name dirty; any other id returns false,
        // signalling no change of interest.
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
            // Copying and clearing under the lock keeps bits set concurrently for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        syronix.com.valuesvisualizer.ui.EmployerNameFragment confirmEventListener = mConfirmEventListener;
        java.lang.String viewModelEmployerName = null;
        boolean viewModelEmployerNameLiveDataGetValueTrimLengthInt0 = false;
        java.lang.String viewModelEmployerNameLiveDataGetValueTrim = null;
        syronix.com.valuesvisualizer.viewModel.SurveyViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEmployerNameLiveData = null;
        java.lang.String viewModelEmployerNameLiveDataGetValue = null;
        OnClickListenerImpl confirmEventListenerOnEmployerNameConfirmedAndroidViewViewOnClickListener = null;
        int viewModelEmployerNameLiveDataGetValueTrimLengthInt0EmployerNameStartSurveyAndroidColorAppBlackEmployerNameStartSurveyAndroidColorDisable = 0;
        int viewModelEmployerNameLiveDataGetValueTrimLength = 0;

        // 0xa means the listener changed or everything is invalid.
        if ((dirtyFlags & 0xaL) != 0) {

            // With a null fragment the local stays null, so the later setOnClickListener(null)
            // removes click handling.
            if (confirmEventListener != null) {

                    // reuse the cached listener and point it at the current fragment
                    confirmEventListenerOnEmployerNameConfirmedAndroidViewViewOnClickListener
                        = ((mConfirmEventListenerOnEmployerNameConfirmedAndroidViewViewOnClickListener)
                            == null ?
                            (mConfirmEventListenerOnEmployerNameConfirmedAndroidViewViewOnClickListener) = new OnClickListenerImpl(): mConfirmEventListenerOnEmployerNameConfirmedAndroidViewViewOnClickListener)
                        .setValue(confirmEventListener);
            }
        }

        // The EditText text comes from getEmployerName(), not the LiveData, and is refreshed only
        // on a view-model or full pass; a LiveData update alone never rewrites the field.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getEmployerName()
                    viewModelEmployerName = viewModel.getEmployerName();
                }
        }
        // 0xd adds the LiveData bit 0x1 to the view-model and full-pass bits.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getEmployerNameLiveData()
                    viewModelEmployerNameLiveData = viewModel.getEmployerNameLiveData();
                }

                // Registration in slot 0 is replaced by the current LiveData, or dropped when it
                // is null, so a previous view model's LiveData is no longer observed.
                updateLiveDataRegistration(0, viewModelEmployerNameLiveData);


                if (viewModelEmployerNameLiveData != null) {
                    // read viewModel.employerNameLiveData.getValue()
                    viewModelEmployerNameLiveDataGetValue = viewModelEmployerNameLiveData.getValue();
                }


                // read viewModel.employerNameLiveData.getValue().trim()
                viewModelEmployerNameLiveDataGetValueTrim = ((viewModelEmployerNameLiveDataGetValue) != null) ? (viewModelEmployerNameLiveDataGetValue).trim() : null;
                // read viewModel.employerNameLiveData.getValue().trim().length()
                viewModelEmployerNameLiveDataGetValueTrimLength = (viewModelEmployerNameLiveDataGetValueTrim != null) ? viewModelEmployerNameLiveDataGetValueTrim.length() : 0;
                // read viewModel.employerNameLiveData.getValue().trim().length() > 0
                viewModelEmployerNameLiveDataGetValueTrimLengthInt0 = (viewModelEmployerNameLiveDataGetValueTrimLength) > (0);
            // For example, the value "  Shop " trims to "Shop" (length 4, true), while "   ", null
            // or a missing LiveData give length 0 and false; the branch bits go only into the
            // local flags.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelEmployerNameLiveDataGetValueTrimLengthInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewModel.employerNameLiveData.getValue().trim().length() > 0 ? @color/appBlack : @color/disable
                viewModelEmployerNameLiveDataGetValueTrimLengthInt0EmployerNameStartSurveyAndroidColorAppBlackEmployerNameStartSurveyAndroidColorDisable = ((viewModelEmployerNameLiveDataGetValueTrimLengthInt0) ? (getColorFromResource(employerNameStartSurvey, R.color.appBlack)) : (getColorFromResource(employerNameStartSurvey, R.color.disable)));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null name is passed through when there is no view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextEmployerName, viewModelEmployerName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is installed only on a full pass; the before and on-text callbacks are
            // null and the inverse listener handles each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextEmployerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextEmployerNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.employerNameStartSurvey.setCardBackgroundColor(viewModelEmployerNameLiveDataGetValueTrimLengthInt0EmployerNameStartSurveyAndroidColorAppBlackEmployerNameStartSurveyAndroidColorDisable);
            // The card's colour and enabled state come from the same boolean, so a blank name
            // always shows the disable colour and blocks clicks.
            this.employerNameStartSurvey.setEnabled(viewModelEmployerNameLiveDataGetValueTrimLengthInt0);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The listener is null whenever the fragment is null.
            this.employerNameStartSurvey.setOnClickListener(confirmEventListenerOnEmployerNameConfirmedAndroidViewViewOnClickListener);
        }
    }
    /**
     * Holds the current fragment for the card's clicks; setValue returns null for a null fragment
     * so no listener gets installed.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private syronix.com.valuesvisualizer.ui.EmployerNameFragment value;
        public OnClickListenerImpl setValue(syronix.com.valuesvisualizer.ui.EmployerNameFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here whenever this listener was installed, because setValue
            // returns this only for a non-null fragment.
            this.value.onEmployerNameConfirmed(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
