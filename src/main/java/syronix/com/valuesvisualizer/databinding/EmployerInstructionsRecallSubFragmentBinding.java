/*
 * Declares the binding type for the employer recall instruction page: it holds the page's six text
 * views and the employer type that the layout's expressions read. A concrete subclass passes the
 * views in, already found, through the constructor and must implement setSelectedEmployerType;
 * getSelectedEmployerType only returns the stored field. The static inflate and bind methods
 * always use the employer_instructions_recall_sub_fragment layout and let the data binding library
 * create the matching binding. The overloads without a component pass the library's default
 * component, so both routes end in the same internal call.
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
import syronix.com.valuesvisualizer.data.enums.KnownEmployerType;

/**
 * Holds the six text views of employer_instructions_recall_sub_fragment and the selected employer
 * type, which picks the wording of textView3, textView5 and textView7.
 */
public abstract class EmployerInstructionsRecallSubFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * Starts as null, so getSelectedEmployerType returns null until a value has been stored.
   */
  @Bindable
  protected KnownEmployerType mSelectedEmployerType;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the six views are stored in the order
   * given, so a subclass must pass them in this parameter order.
   */
  protected EmployerInstructionsRecallSubFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView2, TextView textView3, TextView textView4,
      TextView textView5, TextView textView6, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  /**
   * Abstract because storing the value and scheduling the views' refresh is left to the subclass.
   */
  public abstract void setSelectedEmployerType(@Nullable KnownEmployerType selectedEmployerType);

  @Nullable
  public KnownEmployerType getSelectedEmployerType() {
    return mSelectedEmployerType;
  }

  @NonNull
  public static EmployerInstructionsRecallSubFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the component set through DataBindingUtil, or null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployerInstructionsRecallSubFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // view is also added to it.
    return ViewDataBinding.<EmployerInstructionsRecallSubFragmentBinding>inflateInternal(inflater, R.layout.employer_instructions_recall_sub_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EmployerInstructionsRecallSubFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployerInstructionsRecallSubFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view is created detached, without a parent's layout
    // parameters.
    return ViewDataBinding.<EmployerInstructionsRecallSubFragmentBinding>inflateInternal(inflater, R.layout.employer_instructions_recall_sub_fragment, null, false, component);
  }

  public static EmployerInstructionsRecallSubFragmentBinding bind(@NonNull View view) {
    // The view must be the root of an employer_instructions_recall_sub_fragment layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmployerInstructionsRecallSubFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build, which is why the cast holds.
    return (EmployerInstructionsRecallSubFragmentBinding)bind(component, view, R.layout.employer_instructions_recall_sub_fragment);
  }
}
