/*
 * Base binding for the result_options_list_item layout: it exposes three buttons and a guideline,
 * and holds two bindable variables, an options click listener and the current Survey. Static
 * inflate and bind overloads create a binding or attach one to an existing view. The concrete
 * subclass supplies the views and implements both setters, so it decides how changes to either
 * variable reach the buttons.
 */
package syronix.com.valuesvisualizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.adapters.result.IResultInsightsOptionsClickListener;
import syronix.com.valuesvisualizer.data.database.entities.Survey;

@SuppressWarnings("unchecked")
public abstract class ResultOptionsListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton resultDeleteBtn;

  @NonNull
  public final Guideline resultOptionsGuideline;

  @NonNull
  public final AppCompatButton resultSaveBtn;

  @NonNull
  public final AppCompatButton resultSeeHistoryBtn;

  /**
   * This is written only by the subclass setter. The getter returns it without triggering a
   * rebind.
   */
  @Bindable
  protected IResultInsightsOptionsClickListener mItemClickListener;

  /**
   * This survey is held beside the listener so that button handlers in the layout can pass it
   * along; it stays null until it is set.
   */
  @Bindable
  protected Survey mCurrentSurvey;

  /**
   * The buttons and guideline must arrive in this parameter order.
   */
  protected ResultOptionsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton resultDeleteBtn, Guideline resultOptionsGuideline,
      AppCompatButton resultSaveBtn, AppCompatButton resultSeeHistoryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultDeleteBtn = resultDeleteBtn;
    this.resultOptionsGuideline = resultOptionsGuideline;
    this.resultSaveBtn = resultSaveBtn;
    this.resultSeeHistoryBtn = resultSeeHistoryBtn;
  }

  /**
   * Declared abstract so that the subclass can mark the binding dirty and request a rebind when
   * the listener changes.
   */
  public abstract void setItemClickListener(
      @Nullable IResultInsightsOptionsClickListener itemClickListener);

  @Nullable
  public IResultInsightsOptionsClickListener getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * Declared abstract for the same reason, so that a new survey schedules a rebind in the
   * subclass.
   */
  public abstract void setCurrentSurvey(@Nullable Survey currentSurvey);

  @Nullable
  public Survey getCurrentSurvey() {
    return mCurrentSurvey;
  }

  @NonNull
  public static ResultOptionsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the item is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultOptionsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates result_options_list_item and returns the binding created for it.
    return ViewDataBinding.<ResultOptionsListItemBinding>inflateInternal(inflater, R.layout.result_options_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ResultOptionsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultOptionsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ResultOptionsListItemBinding>inflateInternal(inflater, R.layout.result_options_list_item, null, false, component);
  }

  @NonNull
  public static ResultOptionsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultOptionsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from result_options_list_item, and casts the result to this
    // type.
    return (ResultOptionsListItemBinding)bind(component, view, R.layout.result_options_list_item);
  }
}
