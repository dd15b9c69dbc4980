/*
 * Binds the surveying_process_fragment layout to Java fields: a subclass constructor passes in two
 * card views and five text views, and this class keeps them in final fields. It also keeps a
 * bindable SurveyingProcessFragment that acts as the click handler. Each static inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or bind, keyed on this layout's id. The shorter
 * overloads fill in DataBindingUtil's default component. Subclasses decide how the handler reaches
 * the views.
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

import syronix.com.valuesvisualizer.ui.about.SurveyingProcessFragment;

import com.google.android.material.card.MaterialCardView;

public abstract class SurveyingProcessFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView surveyingProcessSeeTutorial;

  @NonNull
  public final MaterialCardView surveyingProcessTakeSurvey;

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
  protected SurveyingProcessFragment mOnClickListener;

  /**
   * Every view arrives already found, so the fields are set once here and never change.
   * _localFieldCount goes to the base class as the number of observable fields it must track.
   */
  protected SurveyingProcessFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView surveyingProcessSeeTutorial, MaterialCardView surveyingProcessTakeSurvey,
      TextView textView10, TextView textView11, TextView textView14, TextView textView15,
      TextView textView16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surveyingProcessSeeTutorial = surveyingProcessSeeTutorial;
    this.surveyingProcessTakeSurvey = surveyingProcessTakeSurvey;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
  }

  /**
   * An implementation must store the handler and schedule a rebind, so that the new listener
   * reaches the card views on the next binding pass.
   */
  public abstract void setOnClickListener(@Nullable SurveyingProcessFragment onClickListener);

  @Nullable
  public SurveyingProcessFragment getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static SurveyingProcessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyingProcessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SurveyingProcessFragmentBinding>inflateInternal(inflater, syronix.com.valuesvisualizer.R.layout.surveying_process_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SurveyingProcessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyingProcessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SurveyingProcessFragmentBinding>inflateInternal(inflater, syronix.com.valuesvisualizer.R.layout.surveying_process_fragment, null, false, component);
  }

  /**
   * The view must be the root of an already inflated surveying_process_fragment layout, because
   * the lookup is keyed on that layout id.
   */
  public static SurveyingProcessFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurveyingProcessFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding registered for this layout id is a subclass of this type.
    return (SurveyingProcessFragmentBinding)bind(component, view, syronix.com.valuesvisualizer.R.layout.surveying_process_fragment);
  }
}
