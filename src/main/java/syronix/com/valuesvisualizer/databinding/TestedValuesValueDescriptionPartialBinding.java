/*
 * Abstract binding for the tested_values_value_description_partial layout. It exposes that
 * layout's four views as final fields and holds two bindable string properties, heading and
 * description, whose setters a subclass implements. The static inflate and bind helpers either
 * inflate the layout or attach to an existing view. The overloads that take no component pass
 * DataBindingUtil's default component.
 */
package syronix.com.valuesvisualizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.R;

public abstract class TestedValuesValueDescriptionPartialBinding extends ViewDataBinding {
  @NonNull
  public final TextView divider;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final TextView valueDescription;

  @NonNull
  public final TextView valueHeading;

  /**
   * Holds the last value passed to setHeading. getHeading returns it unchanged, including null.
   */
  @Bindable
  protected String mHeading;

  @Bindable
  protected String mDescription;

  /**
   * The views are supplied already located by the subclass, and _localFieldCount is passed through
   * to ViewDataBinding.
   */
  protected TestedValuesValueDescriptionPartialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView divider, Guideline guideline6, TextView valueDescription,
      TextView valueHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.guideline6 = guideline6;
    this.valueDescription = valueDescription;
    this.valueHeading = valueHeading;
  }

  public abstract void setHeading(@Nullable String heading);

  @Nullable
  public String getHeading() {
    return mHeading;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static TestedValuesValueDescriptionPartialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestedValuesValueDescriptionPartialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the partial layout and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<TestedValuesValueDescriptionPartialBinding>inflateInternal(inflater, R.layout.tested_values_value_description_partial, root, attachToRoot, component);
  }

  @NonNull
  public static TestedValuesValueDescriptionPartialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestedValuesValueDescriptionPartialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view
    // somewhere itself.
    return ViewDataBinding.<TestedValuesValueDescriptionPartialBinding>inflateInternal(inflater, R.layout.tested_values_value_description_partial, null, false, component);
  }

  public static TestedValuesValueDescriptionPartialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestedValuesValueDescriptionPartialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that was already inflated from this layout. The cast assumes that view
    // really came from tested_values_value_description_partial.
    return (TestedValuesValueDescriptionPartialBinding)bind(component, view, R.layout.tested_values_value_description_partial);
  }
}
