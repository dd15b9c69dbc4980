/*
 * Base binding for the result_insights_fragment layout: it exposes eleven views as final fields
 * and holds one bindable SurveyResultViewModel variable. Its static inflate and bind overloads
 * create a binding or attach one to an existing view. The concrete subclass fills the view fields
 * through the constructor and implements setResultViewModel.
 */
package syronix.com.valuesvisualizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.viewModel.SurveyResultViewModel;

@SuppressWarnings("unchecked")
public abstract class ResultInsightsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView employerType;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final RecyclerView insightsRecyclerView;

  @NonNull
  public final ConstraintLayout loading;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView resultCompanyEvaluation;

  @NonNull
  public final TextView resultCompanyEvaluationLegend;

  @NonNull
  public final TextView resultDate;

  @NonNull
  public final TextView resultSelfReflection;

  @NonNull
  public final TextView resultSelfReflectionLegend;

  @NonNull
  public final TextView resultTime;

  /**
   * This is written only through the subclass setter, which also marks the binding dirty. The
   * getter returns it without triggering a rebind.
   */
  @Bindable
  protected SurveyResultViewModel mResultViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches. The view
   * arguments must arrive in this exact order.
   */
  protected ResultInsightsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView employerType, Guideline guideline7, RecyclerView insightsRecyclerView,
      ConstraintLayout loading, ProgressBar progressBar, TextView resultCompanyEvaluation,
      TextView resultCompanyEvaluationLegend, TextView resultDate, TextView resultSelfReflection,
      TextView resultSelfReflectionLegend, TextView resultTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.employerType = employerType;
    this.guideline7 = guideline7;
    this.insightsRecyclerView = insightsRecyclerView;
    this.loading = loading;
    this.progressBar = progressBar;
    this.resultCompanyEvaluation = resultCompanyEvaluation;
    this.resultCompanyEvaluationLegend = resultCompanyEvaluationLegend;
    this.resultDate = resultDate;
    this.resultSelfReflection = resultSelfReflection;
    this.resultSelfReflectionLegend = resultSelfReflectionLegend;
    this.resultTime = resultTime;
  }

  /**
   * Declared abstract so that the subclass can set its dirty bit and request a rebind when the
   * value changes.
   */
  public abstract void setResultViewModel(@Nullable SurveyResultViewModel resultViewModel);

  @Nullable
  public SurveyResultViewModel getResultViewModel() {
    return mResultViewModel;
  }

  @NonNull
  public static ResultInsightsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. With attachToRoot true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultInsightsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates result_insights_fragment and returns the binding created for it.
    return ViewDataBinding.<ResultInsightsFragmentBinding>inflateInternal(inflater, R.layout.result_insights_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ResultInsightsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultInsightsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ResultInsightsFragmentBinding>inflateInternal(inflater, R.layout.result_insights_fragment, null, false, component);
  }

  @NonNull
  public static ResultInsightsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultInsightsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from result_insights_fragment, and casts the result
    // to this type.
    return (ResultInsightsFragmentBinding)bind(component, view, R.layout.result_insights_fragment);
  }
}
