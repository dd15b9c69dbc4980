/*
 * Binds the tested_values_fragment layout: it keeps ten nested
 * TestedValuesValueDescriptionPartialBinding objects, one per included partial layout, plus three
 * text views. It also keeps a bindable TestedValuesFragment handler. A subclass constructor
 * supplies every reference, and the static inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or bind with this layout's id. The shorter overloads use
 * DataBindingUtil's default component.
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

import syronix.com.valuesvisualizer.ui.about.TestedValuesFragment;

public abstract class TestedValuesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TestedValuesValueDescriptionPartialBinding testValuesAchievement;

  @NonNull
  public final TestedValuesValueDescriptionPartialBinding testValuesChallenge;

  @NonNull
  public final TestedValuesValueDescriptionPartialBinding testValuesHedonism;

  @NonNull
  public final TestedValuesValueDescriptionPartialBinding testValuesIndependence;

  @NonNull
  public final TestedValuesValueDescriptionPartialBinding testValuesKindness;

  @NonNull
  public final TestedValuesValueDescriptionPartialBinding testValuesObedience;

  @NonNull
  public final TestedValuesValueDescriptionPartialBinding testValuesPower;

  @NonNull
  public final TestedValuesValueDescriptionPartialBinding testValuesSecurity;

  @NonNull
  public final TestedValuesValueDescriptionPartialBinding testValuesTolerance;

  @NonNull
  public final TestedValuesValueDescriptionPartialBinding testValuesTradition;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @Bindable
  protected TestedValuesFragment mOnClickListener;

  /**
   * The ten nested bindings and three text views are passed in already built and stored once.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected TestedValuesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TestedValuesValueDescriptionPartialBinding testValuesAchievement,
      TestedValuesValueDescriptionPartialBinding testValuesChallenge,
      TestedValuesValueDescriptionPartialBinding testValuesHedonism,
      TestedValuesValueDescriptionPartialBinding testValuesIndependence,
      TestedValuesValueDescriptionPartialBinding testValuesKindness,
      TestedValuesValueDescriptionPartialBinding testValuesObedience,
      TestedValuesValueDescriptionPartialBinding testValuesPower,
      TestedValuesValueDescriptionPartialBinding testValuesSecurity,
      TestedValuesValueDescriptionPartialBinding testValuesTolerance,
      TestedValuesValueDescriptionPartialBinding testValuesTradition, TextView textView10,
      TextView textView14, TextView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.testValuesAchievement = testValuesAchievement;
    this.testValuesChallenge = testValuesChallenge;
    this.testValuesHedonism = testValuesHedonism;
    this.testValuesIndependence = testValuesIndependence;
    this.testValuesKindness = testValuesKindness;
    this.testValuesObedience = testValuesObedience;
    this.testValuesPower = testValuesPower;
    this.testValuesSecurity = testValuesSecurity;
    this.testValuesTolerance = testValuesTolerance;
    this.testValuesTradition = testValuesTradition;
    this.textView10 = textView10;
    this.textView14 = textView14;
    this.textView15 = textView15;
  }

  /**
   * An implementation is expected to store the handler and request a rebind so that the change
   * takes effect on the next binding pass.
   */
  public abstract void setOnClickListener(@Nullable TestedValuesFragment onClickListener);

  @Nullable
  public TestedValuesFragment getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static TestedValuesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestedValuesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TestedValuesFragmentBinding>inflateInternal(inflater, syronix.com.valuesvisualizer.R.layout.tested_values_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TestedValuesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestedValuesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TestedValuesFragmentBinding>inflateInternal(inflater, syronix.com.valuesvisualizer.R.layout.tested_values_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated tested_values_fragment layout, because the lookup is
   * keyed on that layout id.
   */
  public static TestedValuesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestedValuesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding registered for this layout id extends this class.
    return (TestedValuesFragmentBinding)bind(component, view, syronix.com.valuesvisualizer.R.layout.tested_values_fragment);
  }
}
