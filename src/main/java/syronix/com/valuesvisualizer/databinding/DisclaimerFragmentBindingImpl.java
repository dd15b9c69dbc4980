/*
 * Binds the disclaimer screen's views to three Boolean LiveData holders, a DisclaimerFragment
 * click target and a showTakeSurvey flag. Each setter stores its value, sets one dirty bit and
 * asks for a rebind. Changes in an observed LiveData reach onFieldChange, which sets the same
 * bits. executeBindings later reads and clears the bits and pushes only the affected values into
 * the checkboxes and cards. User toggles on the two checkboxes flow back through inverse listeners
 * into the mutable LiveData holders, closing a two-way loop.
 */
package syronix.com.valuesvisualizer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.BR;
import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.ui.DisclaimerFragment;

public class DisclaimerFragmentBindingImpl extends DisclaimerFragmentBinding  {

    /**
     * No included layouts exist in this layout, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to their slots in the bindings
        // array; slots 5 to 8 are the four text views passed to the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView17, 5);
        sViewsWithIds.put(R.id.textView18, 6);
        sViewsWithIds.put(R.id.textView11, 7);
        sViewsWithIds.put(R.id.textView10, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener acknowledgeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the acknowledge checkbox changes its checked state. It writes the new state
        // into the acknowledged mutable LiveData, and that change then comes back through
        // onFieldChange to setChecked with the same value. With no holder set, the toggle is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of mAcknowledgedMutableLiveData.value
            boolean acknowledgeandroidCheckedattrValue = acknowledge.isChecked();
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> acknowledgedMutableLiveData = mAcknowledgedMutableLiveData;
            // internal not null check
            if (acknowledgedMutableLiveData != null) {
                // androidx.lifecycle.MutableLiveData.setValue(Object)
                acknowledgedMutableLiveData.setValue((boolean) acknowledgeandroidCheckedattrValue);
            }
        }
    };
    /**
     * Same inverse path for the doNotShow checkbox, feeding the snoozed mutable LiveData instead.
     */
    private androidx.databinding.InverseBindingListener doNotShowandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSnoozedMutableLiveData.value
            boolean doNotShowandroidCheckedattrValue = doNotShow.isChecked();
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> snoozedMutableLiveData = mSnoozedMutableLiveData;
            // internal not null check
            if (snoozedMutableLiveData != null) {
                // androidx.lifecycle.MutableLiveData.setValue(Object)
                snoozedMutableLiveData.setValue((boolean) doNotShowandroidCheckedattrValue);
            }
        }
    };

    /**
     * The 9 is the size of the bindings array: slot 0 is the root layout, slots 1 to 4 are the
     * views the layout binds, and slots 5 to 8 are the id-mapped text views.
     */
    public DisclaimerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DisclaimerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching registration ids 0, 1 and 2 used
        // by the LiveData setters and by the switch in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Bound views carry tags that mapBindings uses to find them; clearing the tags here leaves
        // them unset once construction is done.
        this.acknowledge.setTag(null);
        this.disclaimerSeeResults.setTag(null);
        this.disclaimerTakeSurvey.setTag(null);
        this.doNotShow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Replaces the all-ones initial dirty value with the full-rebind bit, so the first
        // executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. Every mask tested in executeBindings includes it,
                // so this bit alone forces each view update, including the listener wiring that
                // only this bit triggers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set dirty bit, whether from a setter, a LiveData change or invalidateAll, means a
        // rebind is still pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.snoozedMutableLiveData == variableId) {
            setSnoozedMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (BR.acknowledgedLiveData == variableId) {
            setAcknowledgedLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (BR.acknowledgedMutableLiveData == variableId) {
            setAcknowledgedMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((DisclaimerFragment) variable);
        }
        else if (BR.showTakeSurvey == variableId) {
            // Unboxing a null here throws NullPointerException, because showTakeSurvey is a
            // primitive boolean.
            setShowTakeSurvey((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSnoozedMutableLiveData(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> SnoozedMutableLiveData) {
        // Registers id 0 to observe the new holder and drops the observation of any previous one,
        // so later value changes arrive in onFieldChange case 0 once a lifecycle owner is set.
        updateLiveDataRegistration(0, SnoozedMutableLiveData);
        this.mSnoozedMutableLiveData = SnoozedMutableLiveData;
        synchronized(this) {
            // Bit 0x1 marks the snoozed holder; it selects the doNotShow checked-state block in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding object itself, which is separate from the view update
        // requested next.
        notifyPropertyChanged(BR.snoozedMutableLiveData);
        super.requestRebind();
    }
    @Override
    public void setAcknowledgedLiveData(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> AcknowledgedLiveData) {
        // Id 1 observes the read-only acknowledged LiveData; its bit 0x2 drives the see-results
        // card's enabled state and color.
        updateLiveDataRegistration(1, AcknowledgedLiveData);
        this.mAcknowledgedLiveData = AcknowledgedLiveData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.acknowledgedLiveData);
        super.requestRebind();
    }
    @Override
    public void setAcknowledgedMutableLiveData(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> AcknowledgedMutableLiveData) {
        // Id 2 observes the mutable acknowledged holder. Its bit 0x4 drives the acknowledge
        // checkbox, and the acknowledge inverse listener writes back into this same holder.
        updateLiveDataRegistration(2, AcknowledgedMutableLiveData);
        this.mAcknowledgedMutableLiveData = AcknowledgedMutableLiveData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.acknowledgedMutableLiveData);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable DisclaimerFragment OnClickListener) {
        // The fragment is only stored, not observed; bit 0x8 makes executeBindings wrap it in the
        // shared click listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setShowTakeSurvey(boolean ShowTakeSurvey) {
        // Bit 0x10 switches which of the cards and checkboxes are visible.
        this.mShowTakeSurvey = ShowTakeSurvey;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showTakeSurvey);
        super.requestRebind();
    }

    /**
     * Routes an observed change to its handler by registration id; ids outside 0 to 2 report no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSnoozedMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAcknowledgedLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAcknowledgedMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks the bit. The true return tells the caller a rebind
     * is needed.
     */
    private boolean onChangeSnoozedMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SnoozedMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcknowledgedLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> AcknowledgedLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcknowledgedMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AcknowledgedMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes current values into the views, but only for the dirty groups. Each mask pairs one
     * variable bit with 0x20. For example, after a lone setShowTakeSurvey(false) the bits are
     * 0x10, so only the 0x30 blocks run and the checked states, colors and listeners stay as they
     * were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass uses one consistent set of values.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> snoozedMutableLiveData = mSnoozedMutableLiveData;
        androidx.lifecycle.LiveData<java.lang.Boolean> acknowledgedLiveData = mAcknowledgedLiveData;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> acknowledgedMutableLiveData = mAcknowledgedMutableLiveData;
        DisclaimerFragment onClickListener = mOnClickListener;
        boolean showTakeSurvey = mShowTakeSurvey;
        int acknowledgedLiveDataValueDisclaimerSeeResultsAndroidColorAppBlackDisclaimerSeeResultsAndroidColorDisable = 0;
        boolean acknowledgedMutableLiveDataValue = false;
        boolean snoozedMutableLiveDataValue = false;
        android.view.View.OnClickListener onClickListenerOnOptionSelectedAndroidViewViewOnClickListener = null;
        boolean acknowledgedLiveDataValue = false;
        int showTakeSurveyViewVISIBLEViewGONE = 0;
        int showTakeSurvey1ViewVISIBLEViewGONE = 0;
        int showTakeSurvey1ViewVISIBLEViewGONE1 = 0;
        int showTakeSurvey1ViewVISIBLEViewGONE2 = 0;
        boolean showTakeSurvey1 = false;
        boolean snoozedMutableLiveDataValueBooleanFalse = false;

        // safeUnbox turns a missing holder or a null value into false, which leaves the doNotShow
        // box unchecked. Comparing with false keeps the value itself, so true stays true.
        if ((dirtyFlags & 0x21L) != 0) {
            if(snoozedMutableLiveData != null) {
                // read mSnoozedMutableLiveData::getValue()
                snoozedMutableLiveDataValue = ViewDataBinding.safeUnbox(snoozedMutableLiveData.getValue());
            }
            snoozedMutableLiveDataValueBooleanFalse = (snoozedMutableLiveDataValue) != ((false) /* false */);
        }
        // The read-only acknowledged value picks the card color here and, further down, whether
        // the card is enabled. True gives appBlack and enabled; false or null gives disable and
        // disabled.
        if ((dirtyFlags & 0x22L) != 0) {
                if(acknowledgedLiveData != null) {
                    // read mAcknowledgedLiveData::getValue()
                    acknowledgedLiveDataValue = ViewDataBinding.safeUnbox(acknowledgedLiveData.getValue());
                }
            if((dirtyFlags & 0x22L) != 0) {
                if(acknowledgedLiveDataValue) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // read acknowledgedLiveDataValue ? @color/appBlack : @color/disable
                        acknowledgedLiveDataValueDisclaimerSeeResultsAndroidColorAppBlackDisclaimerSeeResultsAndroidColorDisable = acknowledgedLiveDataValue ? getColorFromResource(disclaimerSeeResults, R.color.appBlack) : getColorFromResource(disclaimerSeeResults, R.color.disable);
        }

        if ((dirtyFlags & 0x24L) != 0) {

                if(acknowledgedMutableLiveData != null) {
                    // read mAcknowledgedMutableLiveData::getValue()
                    acknowledgedMutableLiveDataValue = ViewDataBinding.safeUnbox(acknowledgedMutableLiveData.getValue());
                }
        }
        // With a fragment present, one OnClickListenerImpl is created on first need and then
        // reused, repointed at the current fragment. With no fragment, the listener stays null and
        // the cards lose their click handler.
        if ((dirtyFlags & 0x28L) != 0) {

                if (onClickListener != null) {
                    // read onClickListener::onOptionSelected
                    onClickListenerOnOptionSelectedAndroidViewViewOnClickListener = (((mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        // showTakeSurvey true shows only the take-survey card. False hides that card and shows the
        // see-results card and both checkboxes. The three inverted values are equal, one per view.
        if ((dirtyFlags & 0x30L) != 0) {

                if((dirtyFlags & 0x30L) != 0) {
                    if(showTakeSurvey) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read showTakeSurvey ? View.VISIBLE : View.GONE
                showTakeSurveyViewVISIBLEViewGONE = (showTakeSurvey) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (!showTakeSurvey)
                showTakeSurvey1 = (!showTakeSurvey);
                // read (!showTakeSurvey) ? View.VISIBLE : View.GONE
                showTakeSurvey1ViewVISIBLEViewGONE1 = (showTakeSurvey1) ? android.view.View.VISIBLE : android.view.View.GONE;
                if((dirtyFlags & 0x30L) != 0) {
                    if(showTakeSurvey1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read (!showTakeSurvey) ? View.VISIBLE : View.GONE
                showTakeSurvey1ViewVISIBLEViewGONE = (showTakeSurvey1) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (!showTakeSurvey) ? View.VISIBLE : View.GONE
                showTakeSurvey1ViewVISIBLEViewGONE2 = (showTakeSurvey1) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The checked state comes from the mutable acknowledged holder, not from the read-only one
        // that drives the card.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.acknowledge, acknowledgedMutableLiveDataValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.acknowledge.setVisibility(showTakeSurvey1ViewVISIBLEViewGONE2);
            this.disclaimerSeeResults.setVisibility(showTakeSurvey1ViewVISIBLEViewGONE);
            this.disclaimerTakeSurvey.setVisibility(showTakeSurveyViewVISIBLEViewGONE);
            this.doNotShow.setVisibility(showTakeSurvey1ViewVISIBLEViewGONE1);
        }
        // Listener wiring runs only on a full rebind, because the inverse listeners are fixed
        // fields and never need replacing.
        if ((dirtyFlags & 0x20L) != 0) {

            // The null argument attaches no plain checked-change listener; only the inverse
            // listener is attached, and it writes user toggles back to the LiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.acknowledge, (android.widget.CompoundButton.OnCheckedChangeListener)null, acknowledgeandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.doNotShow, (android.widget.CompoundButton.OnCheckedChangeListener)null, doNotShowandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            disclaimerSeeResults.setEnabled(acknowledgedLiveDataValue);
            disclaimerSeeResults.setCardBackgroundColor(acknowledgedLiveDataValueDisclaimerSeeResultsAndroidColorAppBlackDisclaimerSeeResultsAndroidColorDisable);
        }
        // Both cards share one listener; onOptionSelected receives the clicked view, which is the
        // only thing that differs between the two cards' clicks.
        if ((dirtyFlags & 0x28L) != 0) {

            this.disclaimerSeeResults.setOnClickListener(onClickListenerOnOptionSelectedAndroidViewViewOnClickListener);
            this.disclaimerTakeSurvey.setOnClickListener(onClickListenerOnOptionSelectedAndroidViewViewOnClickListener);
        }
        // Sets doNotShow from the snoozed holder. A toggle made by the user returns here, through
        // the inverse listener and the LiveData change, carrying the state the box already has.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.doNotShow, snoozedMutableLiveDataValueBooleanFalse);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards clicks to the stored fragment's onOptionSelected; the instance is kept in a
         * field and reused across rebinds.
         */
        private DisclaimerFragment value;
        /**
         * Returns null for a null fragment, so the caller installs no listener at all rather than
         * one with nothing to call.
         */
        public OnClickListenerImpl setValue(DisclaimerFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onOptionSelected(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
