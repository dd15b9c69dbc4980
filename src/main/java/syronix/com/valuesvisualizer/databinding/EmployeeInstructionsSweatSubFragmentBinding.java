/*
 * Exposes the views of the employee_instructions_sweat_sub_fragment layout as final fields,
 * including the startSurvey card, and holds one bindable navigation listener. A subclass
 * implements the abstract setter: it stores the listener in the protected field, and the getter
 * reads it back. Instances come from the inflate and bind overloads, which all end in
 * ViewDataBinding with this layout id. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package syronix.com.valuesvisualizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.ui.employeeInstructions.IEmployeeInstructionNavigationListener;

import com.google.android.material.card.MaterialCardView;

public abstract class EmployeeInstructionsSweatSubFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView startSurvey;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Written only by the subclass setter and returned unchanged by the getter. It stays null until
   * a listener is set.
   */
  @Bindable
  protected IEmployeeInstructionNavigationListener mEmployeeInstructionNavigationListener;

  /**
   * Field order here fixes which mapped view each parameter receives. A subclass must pass the
   * views in this order or the types will not match.
   */
  protected EmployeeInstructionsSweatSubFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView startSurvey, TextView textView10, TextView textView2,
      TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startSurvey = startSurvey;
    this.textView10 = textView10;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  /**
   * Implementations store the listener and schedule a rebind so the startSurvey click handler
   * follows it. Passing null is allowed.
   */
  public abstract void setEmployeeInstructionNavigationListener(
      @Nullable IEmployeeInstructionNavigationListener employeeInstructionNavigationListener);

  @Nullable
  public IEmployeeInstructionNavigationListener getEmployeeInstructionNavigationListener() {
    return mEmployeeInstructionNavigationListener;
  }

  @NonNull
  public static EmployeeInstructionsSweatSubFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static EmployeeInstructionsSweatSubFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Delegates inflation and binding-class lookup to ViewDataBinding using this layout's id. The
    // view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<EmployeeInstructionsSweatSubFragmentBinding>inflateInternal(inflater, R.layout.employee_instructions_sweat_sub_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EmployeeInstructionsSweatSubFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static EmployeeInstructionsSweatSubFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<EmployeeInstructionsSweatSubFragmentBinding>inflateInternal(inflater, R.layout.employee_instructions_sweat_sub_fragment, null, false, component);
  }

  public static EmployeeInstructionsSweatSubFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view with the given binding component, passed as an Object.
   */
  @Deprecated
  public static EmployeeInstructionsSweatSubFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout. The generic ViewDataBinding result is cast to this
    // type.
    return (EmployeeInstructionsSweatSubFragmentBinding)bind(component, view, R.layout.employee_instructions_sweat_sub_fragment);
  }
}
