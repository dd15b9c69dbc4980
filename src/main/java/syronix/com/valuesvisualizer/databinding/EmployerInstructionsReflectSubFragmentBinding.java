/*
 * Declares the typed view handles and the selected-employer-type variable for the
 * employer_instructions_reflect_sub_fragment layout, along with static factories that inflate that
 * layout or attach to an already inflated view. Each overload without a component forwards to one
 * that passes DataBindingUtil.getDefaultComponent(). Those overloads in turn call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The setter is
 * abstract, so a subclass supplies the dirty tracking and rebinding, while the getter reads the
 * protected field directly.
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

public abstract class EmployerInstructionsReflectSubFragmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views the subclass resolved out of the inflated tree.
   */
  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @Bindable
  protected KnownEmployerType mSelectedEmployerType;

  protected EmployerInstructionsReflectSubFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView2, TextView textView3) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  public abstract void setSelectedEmployerType(@Nullable KnownEmployerType selectedEmployerType);

  @Nullable
  public KnownEmployerType getSelectedEmployerType() {
    return mSelectedEmployerType;
  }

  @NonNull
  public static EmployerInstructionsReflectSubFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployerInstructionsReflectSubFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<EmployerInstructionsReflectSubFragmentBinding>inflateInternal(inflater, R.layout.employer_instructions_reflect_sub_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EmployerInstructionsReflectSubFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload uses no parent, so the layout is inflated unattached and without parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployerInstructionsReflectSubFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EmployerInstructionsReflectSubFragmentBinding>inflateInternal(inflater, R.layout.employer_instructions_reflect_sub_fragment, null, false, component);
  }

  /**
   * The view must already have been inflated from this layout.
   */
  public static EmployerInstructionsReflectSubFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmployerInstructionsReflectSubFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding found or created for this layout id is cast to this type.
    return (EmployerInstructionsReflectSubFragmentBinding)bind(component, view, R.layout.employer_instructions_reflect_sub_fragment);
  }
}
