/*
 * Gives typed access to the views and two bindable variables of the
 * employer_instructions_container_fragment layout. The views are a dots indicator, a skip button
 * and a ViewPager2, and the variables are the selected KnownEmployerType and a navigation
 * listener. Callers get an instance through the static inflate or bind methods, which all pass
 * this layout id to ViewDataBinding. When no component is given, they use DataBindingUtil's
 * default component. Subclasses must supply the two setters, and the getters read the protected
 * fields those setters store, so a getter returns null until its setter has run.
 */
package syronix.com.valuesvisualizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.data.enums.KnownEmployerType;
import syronix.com.valuesvisualizer.ui.employerInstructions.IEmployerInstructionNavigationListener;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class EmployerInstructionsContainerFragmentBinding extends ViewDataBinding {
    @NonNull
    public final DotsIndicator dotsIndicator;
    @NonNull
    public final Button employerInstructionSkipBtn;
    @NonNull
    public final ViewPager2 employerInstructionsPager;
    /**
     * The subclass reads this to pick the selected-dot colour; null is accepted there and gets the
     * same colour as any type other than Current.
     */
    @Bindable
    protected KnownEmployerType mSelectedEmployerType;
    /**
     * The subclass reads this to wire the skip button; null leaves the button with no click
     * listener after the next binding pass.
     */
    @Bindable
    protected IEmployerInstructionNavigationListener mEmployerInstructionNavigationListener;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the three views are kept as final fields
     * so callers reach them without a lookup.
     */
    protected EmployerInstructionsContainerFragmentBinding(Object _bindingComponent, View _root,
                                                           int _localFieldCount, DotsIndicator dotsIndicator, Button employerInstructionSkipBtn,
                                                           ViewPager2 employerInstructionsPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dotsIndicator = dotsIndicator;
        this.employerInstructionSkipBtn = employerInstructionSkipBtn;
        this.employerInstructionsPager = employerInstructionsPager;
    }

    public abstract void setSelectedEmployerType(@Nullable KnownEmployerType selectedEmployerType);

    @Nullable
    public KnownEmployerType getSelectedEmployerType() {
        return mSelectedEmployerType;
    }

    public abstract void setEmployerInstructionNavigationListener(
            @Nullable IEmployerInstructionNavigationListener employerInstructionNavigationListener);

    @Nullable
    public IEmployerInstructionNavigationListener getEmployerInstructionNavigationListener() {
        return mEmployerInstructionNavigationListener;
    }

    @NonNull
    public static EmployerInstructionsContainerFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the view is added to root only when attachToRoot
        // is true, following the usual LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmployerInstructionsContainerFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<EmployerInstructionsContainerFragmentBinding>inflateInternal(
                inflater, R.layout.employer_instructions_container_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static EmployerInstructionsContainerFragmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with the default component and ends in the overload below, which inflates with
        // no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmployerInstructionsContainerFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so no parent layout params are
        // applied and the caller must add the root view itself.
        return ViewDataBinding.<EmployerInstructionsContainerFragmentBinding>inflateInternal(
                inflater, R.layout.employer_instructions_container_fragment, null, false, component);
    }

    public static EmployerInstructionsContainerFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmployerInstructionsContainerFragmentBinding bind(@NonNull View view,
                                                                    @Nullable Object component) {
        // The cast holds only when view is the root of a hierarchy inflated from
        // employer_instructions_container_fragment, the layout id passed here.
        return (EmployerInstructionsContainerFragmentBinding)bind(component, view, R.layout.employer_instructions_container_fragment);
    }
}
