/*
 * Connects the survey_fragment layout to a SurveyViewModel. Every static inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or the base bind with R.layout.survey_fragment. The
 * constructor keeps the five views a subclass passes in as public final fields for direct access.
 * Subclasses implement setSurveyViewModel to store into mSurveyViewModel, which getSurveyViewModel
 * returns unchanged.
 */
package syronix.com.valuesvisualizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.viewModel.SurveyViewModel;

@SuppressWarnings("unchecked")
public abstract class SurveyFragmentBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter runs; the subclass reads it as the source of the loading state
   * and the statement text.
   */
  @Bindable
  protected SurveyViewModel mSurveyViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the views arrive already cast and are not checked for null here.
   */
  protected SurveyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group mainSection, ProgressBar progressBar, RecyclerView questionRecyclerView,
      CardView surveyStatement, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainSection = mainSection;
    this.progressBar = progressBar;
    this.questionRecyclerView = questionRecyclerView;
    this.surveyStatement = surveyStatement;
    this.textView = textView;
  }

  /**
   * The subclass version also marks its dirty flags and requests a rebind, so views refresh after
   * this call.
   */
  public abstract void setSurveyViewModel(@Nullable SurveyViewModel surveyViewModel);

  @Nullable
  public SurveyViewModel getSurveyViewModel() {
    return mSurveyViewModel;
  }

  @NonNull
  public static SurveyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.survey_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SurveyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no layout parameters from a container.
    return ViewDataBinding.<SurveyFragmentBinding>inflateInternal(inflater, R.layout.survey_fragment, null, false, component);
  }

  @NonNull
  public static SurveyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated survey_fragment layout for the cast to
    // hold.
    return (SurveyFragmentBinding)bind(component, view, R.layout.survey_fragment);
  }

  /**
   * mainSection and progressBar receive opposite visibilities from the subclass, so only one of
   * them shows at a time.
   */
  @NonNull
  public final Group mainSection;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView questionRecyclerView;

  @NonNull
  public final CardView surveyStatement;

  @NonNull
  public final TextView textView;
}
