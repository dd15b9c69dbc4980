/*
 * Base binding for the result_list_item layout: it exposes six views as final fields and declares
 * no bindable variables. Static inflate and bind overloads create a binding or attach one to an
 * existing view, and a concrete subclass supplies the views through the constructor.
 */
package syronix.com.valuesvisualizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.R;

@SuppressWarnings("unchecked")
public abstract class ResultListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView employeeValueGraph;

  @NonNull
  public final TextView employerValueGraph;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final TextView valueDescription;

  @NonNull
  public final ConstraintLayout valueGraphContainer;

  @NonNull
  public final TextView valueName;

  /**
   * The view arguments must arrive in this order, and _localFieldCount tells the base class how
   * many observable slots the subclass watches.
   */
  protected ResultListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView employeeValueGraph, TextView employerValueGraph, Guideline guideline8,
      TextView valueDescription, ConstraintLayout valueGraphContainer, TextView valueName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.employeeValueGraph = employeeValueGraph;
    this.employerValueGraph = employerValueGraph;
    this.guideline8 = guideline8;
    this.valueDescription = valueDescription;
    this.valueGraphContainer = valueGraphContainer;
    this.valueName = valueName;
  }

  @NonNull
  public static ResultListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates result_list_item and returns the binding created for it.
    return ViewDataBinding.<ResultListItemBinding>inflateInternal(inflater, R.layout.result_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ResultListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root view.
    return ViewDataBinding.<ResultListItemBinding>inflateInternal(inflater, R.layout.result_list_item, null, false, component);
  }

  @NonNull
  public static ResultListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from result_list_item, and casts the result to this type.
    return (ResultListItemBinding)bind(component, view, R.layout.result_list_item);
  }
}
