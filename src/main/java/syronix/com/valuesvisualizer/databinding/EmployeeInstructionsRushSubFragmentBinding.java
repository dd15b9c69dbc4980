/*
 * Gives typed access to two TextViews of the employee_instructions_rush_sub_fragment layout,
 * either by inflating that layout or by attaching to a view already inflated from it. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * counterpart that takes one. That counterpart hands the layout id to ViewDataBinding, which
 * builds the concrete binding. The class declares no bindable variables, so it only exposes views.
 */
package syronix.com.valuesvisualizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.R;

public abstract class EmployeeInstructionsRushSubFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView7;

  /**
   * Takes views a subclass has already looked up. Both fields are final, so the view references
   * stay fixed for the binding's lifetime.
   */
  protected EmployeeInstructionsRushSubFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView2, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView2 = textView2;
    this.textView7 = textView7;
  }

  @NonNull
  public static EmployeeInstructionsRushSubFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static EmployeeInstructionsRushSubFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The inflated view joins root only when attachToRoot is true. Otherwise root serves at most
    // as the parent for layout parameters.
    return ViewDataBinding.<EmployeeInstructionsRushSubFragmentBinding>inflateInternal(inflater, R.layout.employee_instructions_rush_sub_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EmployeeInstructionsRushSubFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static EmployeeInstructionsRushSubFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the binding's root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<EmployeeInstructionsRushSubFragmentBinding>inflateInternal(inflater, R.layout.employee_instructions_rush_sub_fragment, null, false, component);
  }

  public static EmployeeInstructionsRushSubFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view with the given binding component, passed as an Object.
   */
  @Deprecated
  public static EmployeeInstructionsRushSubFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout. The ViewDataBinding result is cast to this type.
    return (EmployeeInstructionsRushSubFragmentBinding)bind(component, view, R.layout.employee_instructions_rush_sub_fragment);
  }
}
