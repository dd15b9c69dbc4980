/*
 * Gives typed access to the views of the interpreting_results_fragment layout, which are two card
 * views and five text views, plus one bindable InterpretingResultsFragment variable used as their
 * click handler. The static inflate and bind methods pass that layout resource to ViewDataBinding,
 * which returns a binding for it. Overloads without a component argument use DataBindingUtil's
 * default component. The constructor sets each view field once. Subclasses implement
 * setOnClickListener, and getOnClickListener only reads back mOnClickListener.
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
import syronix.com.valuesvisualizer.ui.about.InterpretingResultsFragment;

import com.google.android.material.card.MaterialCardView;

@SuppressWarnings("unused")
public abstract class InterpretingResultsFragmentBinding extends ViewDataBinding {
  /**
   * Card view whose click listener is assigned from mOnClickListener during binding;
   * interpretingResultsTakeSurvey receives the very same listener object.
   */
  @NonNull
  public final MaterialCardView interpretingResultsSeeTutorial;

  @NonNull
  public final MaterialCardView interpretingResultsTakeSurvey;

  /**
   * Text views with no bound expression; they are exposed only so code can reach them directly.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @Bindable
  protected InterpretingResultsFragment mOnClickListener;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount is how many
   * observable fields the subclass watches, and the implementation passes zero.
   */
  protected InterpretingResultsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView interpretingResultsSeeTutorial,
      MaterialCardView interpretingResultsTakeSurvey, TextView textView10, TextView textView11,
      TextView textView14, TextView textView15, TextView textView16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interpretingResultsSeeTutorial = interpretingResultsSeeTutorial;
    this.interpretingResultsTakeSurvey = interpretingResultsTakeSurvey;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
  }

  /**
   * Implementations store the value and schedule a rebind, so the views change only when bindings
   * next execute, not during this call.
   */
  public abstract void setOnClickListener(@Nullable InterpretingResultsFragment onClickListener);

  @Nullable
  public InterpretingResultsFragment getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToRoot false the layout is returned unattached, while root still supplies layout
   * parameters for its top view.
   */
  @NonNull
  public static InterpretingResultsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static InterpretingResultsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<InterpretingResultsFragmentBinding>inflateInternal(inflater, R.layout.interpreting_results_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so layout parameters declared on the layout's top view are not
   * resolved against any parent.
   */
  @NonNull
  public static InterpretingResultsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static InterpretingResultsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<InterpretingResultsFragmentBinding>inflateInternal(inflater, R.layout.interpreting_results_fragment, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from interpreting_results_fragment, such as a fragment's root
   * view.
   */
  public static InterpretingResultsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static InterpretingResultsFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from this layout resource.
    return (InterpretingResultsFragmentBinding)bind(bindingComponent, view, R.layout.interpreting_results_fragment);
  }
}
