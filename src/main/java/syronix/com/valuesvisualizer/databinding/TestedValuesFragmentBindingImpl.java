/*
 * Binds a fragment layout in which a scroll view holds a constraint layout containing a clickable
 * card and ten included partial layouts, each showing a heading and a description for one named
 * value. One long of dirty bits tracks pending work. Bits 0x1 to 0x200 record change notices from
 * the ten partials, 0x400 marks a new click-listener variable, and 0x800 is the full-refresh bit
 * set by invalidateAll. Setters and invalidateAll only mark bits and request a rebind.
 * executeBindings later takes and clears the bits, wires the card's click through a reusable
 * OnClickListenerImpl, pushes resource strings into every partial on a full refresh, and then runs
 * each partial's own pending bindings. Lifecycle owners and invalidation are also forwarded to all
 * ten partials.
 */
package syronix.com.valuesvisualizer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.BR;
import syronix.com.valuesvisualizer.R;

public class TestedValuesFragmentBindingImpl extends TestedValuesFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout maps into 16 binding slots. setIncludes(1, ...) records that the ten includes
        // sit under the view in slot 1, the constraint layout, and that they land in slots 3 to
        // 12. For example, the first include fills bindings[3], which the constructor passes on as
        // the achievement partial.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"tested_values_value_description_partial", "tested_values_value_description_partial", "tested_values_value_description_partial", "tested_values_value_description_partial", "tested_values_value_description_partial", "tested_values_value_description_partial", "tested_values_value_description_partial", "tested_values_value_description_partial", "tested_values_value_description_partial", "tested_values_value_description_partial"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {R.layout.tested_values_value_description_partial,
                R.layout.tested_values_value_description_partial,
                R.layout.tested_values_value_description_partial,
                R.layout.tested_values_value_description_partial,
                R.layout.tested_values_value_description_partial,
                R.layout.tested_values_value_description_partial,
                R.layout.tested_values_value_description_partial,
                R.layout.tested_values_value_description_partial,
                R.layout.tested_values_value_description_partial,
                R.layout.tested_values_value_description_partial});
        // Views that have an id but no binding expression get fixed slots 13, 14 and 15 here, so
        // mapBindings can place them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView14, 13);
        sViewsWithIds.put(R.id.textView15, 14);
        sViewsWithIds.put(R.id.textView10, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The card is the only view given a click listener, and that listener is set in
     * executeBindings whenever bit 0x400 or 0x800 is dirty.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView2;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree once and fills a 16-slot array, using sIncludes for the
     * partials and sViewsWithIds for the id-only views. The private constructor then unpacks that
     * array.
     */
    public TestedValuesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TestedValuesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of local fields, one per included partial, and it must match the ten
        // cases in onFieldChange. The three trailing text views come from slots 15, 13 and 14,
        // which hold textView10, textView14 and textView15 in that order.
        super(bindingComponent, root, 10
            , (syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding) bindings[3]
            , (syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding) bindings[4]
            , (syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding) bindings[5]
            , (syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding) bindings[6]
            , (syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding) bindings[7]
            , (syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding) bindings[8]
            , (syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding) bindings[9]
            , (syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding) bindings[10]
            , (syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding) bindings[11]
            , (syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that mapBindings read from each bound view while locating it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers each partial as a child of this binding so that it is linked to this parent.
        setContainedBinding(this.testValuesAchievement);
        setContainedBinding(this.testValuesChallenge);
        setContainedBinding(this.testValuesHedonism);
        setContainedBinding(this.testValuesIndependence);
        setContainedBinding(this.testValuesKindness);
        setContainedBinding(this.testValuesObedience);
        setContainedBinding(this.testValuesPower);
        setContainedBinding(this.testValuesSecurity);
        setContainedBinding(this.testValuesTolerance);
        setContainedBinding(this.testValuesTradition);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass writes all twenty strings
        // and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only the full-refresh bit is set. It still wires the
                // listener because executeBindings tests against 0xc00, and 0x800 & 0xc00 is
                // nonzero.
                mDirtyFlags = 0x800L;
        }
        testValuesAchievement.invalidateAll();
        testValuesChallenge.invalidateAll();
        testValuesHedonism.invalidateAll();
        testValuesIndependence.invalidateAll();
        testValuesKindness.invalidateAll();
        testValuesObedience.invalidateAll();
        testValuesPower.invalidateAll();
        testValuesSecurity.invalidateAll();
        testValuesTolerance.invalidateAll();
        testValuesTradition.invalidateAll();
        // Schedules executeBindings; the actual view updates happen there, not in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first. The method then returns true as soon as
            // any partial reports pending work, and false only if all ten are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (testValuesAchievement.hasPendingBindings()) {
            return true;
        }
        if (testValuesChallenge.hasPendingBindings()) {
            return true;
        }
        if (testValuesHedonism.hasPendingBindings()) {
            return true;
        }
        if (testValuesIndependence.hasPendingBindings()) {
            return true;
        }
        if (testValuesKindness.hasPendingBindings()) {
            return true;
        }
        if (testValuesObedience.hasPendingBindings()) {
            return true;
        }
        if (testValuesPower.hasPendingBindings()) {
            return true;
        }
        if (testValuesSecurity.hasPendingBindings()) {
            return true;
        }
        if (testValuesTolerance.hasPendingBindings()) {
            return true;
        }
        if (testValuesTradition.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR.onClickListener is the only variable id accepted. Any other id returns false without
        // changing state, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((syronix.com.valuesvisualizer.ui.about.TestedValuesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable syronix.com.valuesvisualizer.ui.about.TestedValuesFragment OnClickListener) {
        // A null fragment is accepted. It sets bit 0x400 like any other value, and the next
        // executeBindings then gives the card a null listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each partial gets the same lifecycle owner so that its own bindings follow the
        // fragment's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.testValuesAchievement.setLifecycleOwner(lifecycleOwner);
        this.testValuesChallenge.setLifecycleOwner(lifecycleOwner);
        this.testValuesHedonism.setLifecycleOwner(lifecycleOwner);
        this.testValuesIndependence.setLifecycleOwner(lifecycleOwner);
        this.testValuesKindness.setLifecycleOwner(lifecycleOwner);
        this.testValuesObedience.setLifecycleOwner(lifecycleOwner);
        this.testValuesPower.setLifecycleOwner(lifecycleOwner);
        this.testValuesSecurity.setLifecycleOwner(lifecycleOwner);
        this.testValuesTolerance.setLifecycleOwner(lifecycleOwner);
        this.testValuesTradition.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local field ids to partials in a fixed order that is not the order of the fields,
        // so 0 is independence and 9 is achievement. Each case sets bit 1 << id, so id 3
        // (tradition) sets 0x8. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTestValuesIndependence((syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding) object, fieldId);
            case 1 :
                return onChangeTestValuesTolerance((syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding) object, fieldId);
            case 2 :
                return onChangeTestValuesHedonism((syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding) object, fieldId);
            case 3 :
                return onChangeTestValuesTradition((syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding) object, fieldId);
            case 4 :
                return onChangeTestValuesObedience((syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding) object, fieldId);
            case 5 :
                return onChangeTestValuesSecurity((syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding) object, fieldId);
            case 6 :
                return onChangeTestValuesKindness((syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding) object, fieldId);
            case 7 :
                return onChangeTestValuesPower((syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding) object, fieldId);
            case 8 :
                return onChangeTestValuesChallenge((syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding) object, fieldId);
            case 9 :
                return onChangeTestValuesAchievement((syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change notice for BR._all, meaning the whole partial, marks the bit and returns true.
     * Notices for single properties are ignored and return false.
     */
    private boolean onChangeTestValuesIndependence(syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding TestValuesIndependence, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestValuesTolerance(syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding TestValuesTolerance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestValuesHedonism(syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding TestValuesHedonism, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestValuesTradition(syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding TestValuesTradition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestValuesObedience(syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding TestValuesObedience, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestValuesSecurity(syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding TestValuesSecurity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestValuesKindness(syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding TestValuesKindness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestValuesPower(syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding TestValuesPower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestValuesChallenge(syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding TestValuesChallenge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestValuesAchievement(syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBinding TestValuesAchievement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock before any work. A setter called during
        // this pass therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String valueDescriptionTestResourcesGetStringAchievement_description = null;
        java.lang.String valueDescriptionTestResourcesGetStringSecurity_description = null;
        // The listener variable is read once, so the whole pass uses one consistent value even if
        // setOnClickListener runs meanwhile.
        syronix.com.valuesvisualizer.ui.about.TestedValuesFragment onClickListener = mOnClickListener;
        java.lang.String valueHeadingTestResourcesGetStringKindness_key = null;
        java.lang.String valueDescriptionTestResourcesGetStringHedonism_description = null;
        java.lang.String valueDescriptionTestResourcesGetStringTolerance_description = null;
        java.lang.String valueHeadingTestResourcesGetStringIndependence_key = null;
        java.lang.String valueHeadingTestResourcesGetStringChallenge_key = null;
        java.lang.String valueHeadingTestResourcesGetStringObedience_key = null;
        java.lang.String valueDescriptionTestResourcesGetStringChallenge_description = null;
        java.lang.String valueHeadingTestResourcesGetStringPower_key = null;
        java.lang.String valueHeadingTestResourcesGetStringAchievement_key = null;
        java.lang.String valueDescriptionTestResourcesGetStringKindness_description = null;
        java.lang.String valueDescriptionTestResourcesGetStringObedience_description = null;
        java.lang.String valueDescriptionTestResourcesGetStringIndependence_description = null;
        java.lang.String valueHeadingTestResourcesGetStringTolerance_key = null;
        java.lang.String valueDescriptionTestResourcesGetStringTradition_description = null;
        java.lang.String valueHeadingTestResourcesGetStringHedonism_key = null;
        java.lang.String valueDescriptionTestResourcesGetStringPower_description = null;
        java.lang.String valueHeadingTestResourcesGetStringSecurity_key = null;
        java.lang.String valueHeadingTestResourcesGetStringTradition_key = null;
        OnClickListenerImpl onClickListenerOnOptionSelectedAndroidViewViewOnClickListener = null;

        // 0xc00 is 0x400 | 0x800. The wrapper is created on first use and then reused, and
        // setValue swaps in the current fragment. If the fragment is null, this block is skipped
        // and the local listener stays null.
        if (((dirtyFlags & 0xc00L) != 0) && (onClickListener != null)) {
            // read onClickListener::onOptionSelected(android.view.View)
            if (mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            onClickListenerOnOptionSelectedAndroidViewViewOnClickListener = mOnClickListenerOnOptionSelectedAndroidViewViewOnClickListener.setValue(onClickListener);
        }
        // Strings are loaded only on a full refresh, through the root view's resources. That gives
        // twenty lookups: a heading key and a description for each of the ten values.
        if ((dirtyFlags & 0x800L) != 0) {

                valueHeadingTestResourcesGetStringAchievement_key = getRoot().getResources().getString(R.string.Achievement_key);
                valueDescriptionTestResourcesGetStringAchievement_description = getRoot().getResources().getString(R.string.Achievement_description);
                valueHeadingTestResourcesGetStringChallenge_key = getRoot().getResources().getString(R.string.Challenge_key);
                valueDescriptionTestResourcesGetStringChallenge_description = getRoot().getResources().getString(R.string.Challenge_description);
                valueHeadingTestResourcesGetStringHedonism_key = getRoot().getResources().getString(R.string.Hedonism_key);
                valueDescriptionTestResourcesGetStringHedonism_description = getRoot().getResources().getString(R.string.Hedonism_description);
                valueHeadingTestResourcesGetStringIndependence_key = getRoot().getResources().getString(R.string.Independence_key);
                valueDescriptionTestResourcesGetStringIndependence_description = getRoot().getResources().getString(R.string.Independence_description);
                valueHeadingTestResourcesGetStringKindness_key = getRoot().getResources().getString(R.string.Kindness_key);
                valueDescriptionTestResourcesGetStringKindness_description = getRoot().getResources().getString(R.string.Kindness_description);
                valueHeadingTestResourcesGetStringObedience_key = getRoot().getResources().getString(R.string.Obedience_key);
                valueDescriptionTestResourcesGetStringObedience_description = getRoot().getResources().getString(R.string.Obedience_description);
                valueHeadingTestResourcesGetStringPower_key = getRoot().getResources().getString(R.string.Power_key);
                valueDescriptionTestResourcesGetStringPower_description = getRoot().getResources().getString(R.string.Power_description);
                valueHeadingTestResourcesGetStringSecurity_key = getRoot().getResources().getString(R.string.Security_key);
                valueDescriptionTestResourcesGetStringSecurity_description = getRoot().getResources().getString(R.string.Security_description);
                valueHeadingTestResourcesGetStringTolerance_key = getRoot().getResources().getString(R.string.Tolerance_key);
                valueDescriptionTestResourcesGetStringTolerance_description = getRoot().getResources().getString(R.string.Tolerance_description);
                valueHeadingTestResourcesGetStringTradition_key = getRoot().getResources().getString(R.string.Tradition_key);
                valueDescriptionTestResourcesGetStringTradition_description = getRoot().getResources().getString(R.string.Tradition_description);
        }
        // Runs under the same 0xc00 test as the wrapper setup. With no fragment set, this clears
        // the card's listener.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView2.setOnClickListener(onClickListenerOnOptionSelectedAndroidViewViewOnClickListener);
        }
        // Each setHeading or setDescription marks a bit in that partial and requests its rebind.
        // The executeBindingsOn calls below then apply those changes in this same pass.
        if ((dirtyFlags & 0x800L) != 0) {

            this.testValuesAchievement.setHeading(valueHeadingTestResourcesGetStringAchievement_key);
            this.testValuesAchievement.setDescription(valueDescriptionTestResourcesGetStringAchievement_description);
            this.testValuesChallenge.setHeading(valueHeadingTestResourcesGetStringChallenge_key);
            this.testValuesChallenge.setDescription(valueDescriptionTestResourcesGetStringChallenge_description);
            this.testValuesHedonism.setHeading(valueHeadingTestResourcesGetStringHedonism_key);
            this.testValuesHedonism.setDescription(valueDescriptionTestResourcesGetStringHedonism_description);
            this.testValuesIndependence.setHeading(valueHeadingTestResourcesGetStringIndependence_key);
            this.testValuesIndependence.setDescription(valueDescriptionTestResourcesGetStringIndependence_description);
            this.testValuesKindness.setHeading(valueHeadingTestResourcesGetStringKindness_key);
            this.testValuesKindness.setDescription(valueDescriptionTestResourcesGetStringKindness_description);
            this.testValuesObedience.setHeading(valueHeadingTestResourcesGetStringObedience_key);
            this.testValuesObedience.setDescription(valueDescriptionTestResourcesGetStringObedience_description);
            this.testValuesPower.setHeading(valueHeadingTestResourcesGetStringPower_key);
            this.testValuesPower.setDescription(valueDescriptionTestResourcesGetStringPower_description);
            this.testValuesSecurity.setHeading(valueHeadingTestResourcesGetStringSecurity_key);
            this.testValuesSecurity.setDescription(valueDescriptionTestResourcesGetStringSecurity_description);
            this.testValuesTolerance.setHeading(valueHeadingTestResourcesGetStringTolerance_key);
            this.testValuesTolerance.setDescription(valueDescriptionTestResourcesGetStringTolerance_description);
            this.testValuesTradition.setHeading(valueHeadingTestResourcesGetStringTradition_key);
            this.testValuesTradition.setDescription(valueDescriptionTestResourcesGetStringTradition_description);
        }
        // Runs each partial's pending bindings now, so its text views are updated together with
        // this layout instead of on a later frame.
        executeBindingsOn(testValuesAchievement);
        executeBindingsOn(testValuesChallenge);
        executeBindingsOn(testValuesHedonism);
        executeBindingsOn(testValuesIndependence);
        executeBindingsOn(testValuesKindness);
        executeBindingsOn(testValuesObedience);
        executeBindingsOn(testValuesPower);
        executeBindingsOn(testValuesSecurity);
        executeBindingsOn(testValuesTolerance);
        executeBindingsOn(testValuesTradition);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the fragment that clicks are forwarded to. It is replaced on every setValue call.
         */
        private syronix.com.valuesvisualizer.ui.about.TestedValuesFragment value;
        /**
         * Returning null for a null fragment means the card gets no listener, rather than a
         * wrapper whose onClick would call through a null reference.
         */
        public OnClickListenerImpl setValue(syronix.com.valuesvisualizer.ui.about.TestedValuesFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, which here is the card, to the fragment's
            // onOptionSelected.
            this.value.onOptionSelected(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
