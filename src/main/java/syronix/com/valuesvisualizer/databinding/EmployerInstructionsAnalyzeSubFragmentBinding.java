/*
 * Exposes the views of the employer_instructions_analyze_sub_fragment layout and holds two
 * bindable variables: a navigation listener and the selected KnownEmployerType. A subclass
 * implements the abstract setters, which store the values in the protected fields that the getters
 * return. The subclass also updates the startSurvey click handler and the instruction texts.
 * Instances are created only through the inflate and bind overloads, which all pass this layout id
 * to ViewDataBinding. The overloads without a component argument use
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
import syronix.com.valuesvisualizer.data.enums.KnownEmployerType;
import syronix.com.valuesvisualizer.ui.employerInstructions.IEmployerInstructionNavigationListener;

import com.google.android.material.card.MaterialCardView;

public abstract class EmployerInstructionsAnalyzeSubFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView startSurvey;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Null until a listener is set. The subclass reads it to decide whether startSurvey gets a click
   * handler.
   */
  @Bindable
  protected IEmployerInstructionNavigationListener mEmployerInstructionNavigationListener;

  /**
   * The subclass compares this against KnownEmployerType.Current to choose the instruction
   * strings. A null value counts as not Current.
   */
  @Bindable
  protected KnownEmployerType mSelectedEmployerType;

  /**
   * Receives the already-mapped views in this fixed parameter order and stores them as final
   * fields for direct access.
   */
  protected EmployerInstructionsAnalyzeSubFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView startSurvey, TextView textView10, TextView textView2,
      TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startSurvey = startSurvey;
    this.textView10 = textView10;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * Implementations store the listener and schedule a rebind of the startSurvey click handler.
   */
  public abstract void setEmployerInstructionNavigationListener(
      @Nullable IEmployerInstructionNavigationListener employerInstructionNavigationListener);

  @Nullable
  public IEmployerInstructionNavigationListener getEmployerInstructionNavigationListener() {
    return mEmployerInstructionNavigationListener;
  }

  /**
   * Implementations store the type and schedule a rebind of the two instruction texts.
   */
  public abstract void setSelectedEmployerType(@Nullable KnownEmployerType selectedEmployerType);

  @Nullable
  public KnownEmployerType getSelectedEmployerType() {
    return mSelectedEmployerType;
  }

  @NonNull
  public static EmployerInstructionsAnalyzeSubFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static EmployerInstructionsAnalyzeSubFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // ViewDataBinding inflates the layout by id and creates the matching binding. The view joins
    // root only when attachToRoot is true.
    return ViewDataBinding.<EmployerInstructionsAnalyzeSubFragmentBinding>inflateInternal(inflater, R.layout.employer_instructions_analyze_sub_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EmployerInstructionsAnalyzeSubFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static EmployerInstructionsAnalyzeSubFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<EmployerInstructionsAnalyzeSubFragmentBinding>inflateInternal(inflater, R.layout.employer_instructions_analyze_sub_fragment, null, false, component);
  }

  public static EmployerInstructionsAnalyzeSubFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view with the given binding component, passed as an Object.
   */
  @Deprecated
  public static EmployerInstructionsAnalyzeSubFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout and casts the ViewDataBinding result.
    return (EmployerInstructionsAnalyzeSubFragmentBinding)bind(component, view, R.layout.employer_instructions_analyze_sub_fragment);
  }
}
