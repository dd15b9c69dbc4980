/*
 * Exposes the two text views of the employee instructions question layout and offers static
 * inflate and bind overloads for that layout. It declares no variables, so it only gives typed
 * access to the views. The overloads without a component argument pass DataBindingUtil's default
 * component.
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

public abstract class EmployeeInstructionsQuestionSubFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView7;

  /**
   * The views are handed in already found; the local field count goes to ViewDataBinding
   * unchanged.
   */
  protected EmployeeInstructionsQuestionSubFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView2, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView2 = textView2;
    this.textView7 = textView7;
  }

  /**
   * Inflates with no parent and unattached, so the caller must add the returned root view.
   */
  @NonNull
  public static EmployeeInstructionsQuestionSubFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeInstructionsQuestionSubFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EmployeeInstructionsQuestionSubFragmentBinding>inflateInternal(inflater, R.layout.employee_instructions_question_sub_fragment, null, false, component);
  }

  /**
   * attachToRoot decides whether the layout is added to root, or root only supplies layout
   * parameters.
   */
  @NonNull
  public static EmployeeInstructionsQuestionSubFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeInstructionsQuestionSubFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<EmployeeInstructionsQuestionSubFragmentBinding>inflateInternal(inflater, R.layout.employee_instructions_question_sub_fragment, root, attachToRoot, component);
  }

  /**
   * Binds to an existing view; the cast assumes the view came from
   * employee_instructions_question_sub_fragment.
   */
  @NonNull
  public static EmployeeInstructionsQuestionSubFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeInstructionsQuestionSubFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EmployeeInstructionsQuestionSubFragmentBinding)bind(component, view, R.layout.employee_instructions_question_sub_fragment);
  }
}
