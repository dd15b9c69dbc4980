/*
 * Holds the views of the employee instructions container layout (a dots indicator, a skip button
 * and a ViewPager2) plus one bindable navigation listener. The static inflate and bind overloads
 * create or attach an instance for that layout. Overloads without a component argument pass
 * DataBindingUtil's default component, while the deprecated ones take one explicitly. The listener
 * setter is abstract; the Impl subclass turns the listener into the skip button's click handler.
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
import syronix.com.valuesvisualizer.ui.employeeInstructions.IEmployeeInstructionNavigationListener;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class EmployeeInstructionsContainerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final Button employeeInstructionSkipBtn;

  @NonNull
  public final ViewPager2 employeeInstructionsPager;

  @Bindable
  protected IEmployeeInstructionNavigationListener mEmployeeInstructionNavigationListener;

  /**
   * The count of observed local fields is passed up unchanged; the views arrive already found by
   * the subclass.
   */
  protected EmployeeInstructionsContainerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DotsIndicator dotsIndicator, Button employeeInstructionSkipBtn,
      ViewPager2 employeeInstructionsPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.employeeInstructionSkipBtn = employeeInstructionSkipBtn;
    this.employeeInstructionsPager = employeeInstructionsPager;
  }

  public abstract void setEmployeeInstructionNavigationListener(
      @Nullable IEmployeeInstructionNavigationListener employeeInstructionNavigationListener);

  @Nullable
  public IEmployeeInstructionNavigationListener getEmployeeInstructionNavigationListener() {
    return mEmployeeInstructionNavigationListener;
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static EmployeeInstructionsContainerFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeInstructionsContainerFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EmployeeInstructionsContainerFragmentBinding>inflateInternal(inflater, R.layout.employee_instructions_container_fragment, null, false, component);
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static EmployeeInstructionsContainerFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeInstructionsContainerFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<EmployeeInstructionsContainerFragmentBinding>inflateInternal(inflater, R.layout.employee_instructions_container_fragment, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes the view came from
   * employee_instructions_container_fragment.
   */
  @NonNull
  public static EmployeeInstructionsContainerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeInstructionsContainerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EmployeeInstructionsContainerFragmentBinding)bind(component, view, R.layout.employee_instructions_container_fragment);
  }
}
