/*
 * Exposes the about_fragment layout as typed view fields plus one bindable AboutFragment click
 * target. Each of the six sections pairs a ConstraintLayout container with an image and a text,
 * and five of them also have a divider. Every static inflate and bind method goes through
 * ViewDataBinding with R.layout.about_fragment. setOnClickListener is abstract; the concrete
 * subclass stores the target and schedules a rebind.
 */
package syronix.com.valuesvisualizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.ui.about.AboutFragment;

import com.google.android.material.divider.MaterialDivider;

public abstract class AboutFragmentBinding extends ViewDataBinding {
  /**
   * Section container. The subclass puts the click listener on each of the six containers, not on
   * the images or texts.
   */
  @NonNull
  public final ConstraintLayout appGoal;

  @NonNull
  public final MaterialDivider appGoalDivider;

  @NonNull
  public final ImageView appGoalImage;

  @NonNull
  public final TextView appGoalText;

  /**
   * The only section declared without a divider field.
   */
  @NonNull
  public final ConstraintLayout interpretingResults;

  @NonNull
  public final ImageView interpretingResultsImage;

  @NonNull
  public final TextView interpretingResultsText;

  @NonNull
  public final ConstraintLayout ourStory;

  @NonNull
  public final MaterialDivider ourStoryDivider;

  @NonNull
  public final ImageView ourStoryImage;

  @NonNull
  public final TextView ourStoryText;

  @NonNull
  public final ConstraintLayout scienceBehind;

  @NonNull
  public final MaterialDivider scienceBehindDivider;

  @NonNull
  public final ImageView scienceBehindImage;

  @NonNull
  public final TextView scienceBehindText;

  @NonNull
  public final ConstraintLayout surveyingProcess;

  @NonNull
  public final MaterialDivider surveyingProcessDivider;

  @NonNull
  public final ImageView surveyingProcessImage;

  @NonNull
  public final TextView surveyingProcessText;

  @NonNull
  public final ConstraintLayout testedValues;

  @NonNull
  public final MaterialDivider testedValuesDivider;

  @NonNull
  public final ImageView testedValuesImage;

  @NonNull
  public final TextView testedValuesText;

  /**
   * Kept here so getOnClickListener can return it. Only the subclass setter writes it, and it may
   * be null.
   */
  @Bindable
  protected AboutFragment mOnClickListener;

  /**
   * Every view arrives already located by the subclass and is stored in a final field, so these
   * references never change after construction. _localFieldCount goes to the base class for
   * observable-field tracking.
   */
  protected AboutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appGoal, MaterialDivider appGoalDivider, ImageView appGoalImage,
      TextView appGoalText, ConstraintLayout interpretingResults,
      ImageView interpretingResultsImage, TextView interpretingResultsText,
      ConstraintLayout ourStory, MaterialDivider ourStoryDivider, ImageView ourStoryImage,
      TextView ourStoryText, ConstraintLayout scienceBehind, MaterialDivider scienceBehindDivider,
      ImageView scienceBehindImage, TextView scienceBehindText, ConstraintLayout surveyingProcess,
      MaterialDivider surveyingProcessDivider, ImageView surveyingProcessImage,
      TextView surveyingProcessText, ConstraintLayout testedValues,
      MaterialDivider testedValuesDivider, ImageView testedValuesImage, TextView testedValuesText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appGoal = appGoal;
    this.appGoalDivider = appGoalDivider;
    this.appGoalImage = appGoalImage;
    this.appGoalText = appGoalText;
    this.interpretingResults = interpretingResults;
    this.interpretingResultsImage = interpretingResultsImage;
    this.interpretingResultsText = interpretingResultsText;
    this.ourStory = ourStory;
    this.ourStoryDivider = ourStoryDivider;
    this.ourStoryImage = ourStoryImage;
    this.ourStoryText = ourStoryText;
    this.scienceBehind = scienceBehind;
    this.scienceBehindDivider = scienceBehindDivider;
    this.scienceBehindImage = scienceBehindImage;
    this.scienceBehindText = scienceBehindText;
    this.surveyingProcess = surveyingProcess;
    this.surveyingProcessDivider = surveyingProcessDivider;
    this.surveyingProcessImage = surveyingProcessImage;
    this.surveyingProcessText = surveyingProcessText;
    this.testedValues = testedValues;
    this.testedValuesDivider = testedValuesDivider;
    this.testedValuesImage = testedValuesImage;
    this.testedValuesText = testedValuesText;
  }

  /**
   * The implementation stores the target, marks it dirty and requests a rebind, so the views pick
   * up the new listener.
   */
  public abstract void setOnClickListener(@Nullable AboutFragment onClickListener);

  @Nullable
  public AboutFragment getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true, the inflated view is added to
    // root at once; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload that takes a parent ends here, inflating R.layout.about_fragment and typing
    // the result as this binding.
    return ViewDataBinding.<AboutFragmentBinding>inflateInternal(inflater, R.layout.about_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no container layout parameters, and the caller
    // must add it to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AboutFragmentBinding>inflateInternal(inflater, R.layout.about_fragment, null, false, component);
  }

  /**
   * Expects a view that was already inflated from about_fragment, and binds to it with the default
   * component.
   */
  public static AboutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AboutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AboutFragmentBinding)bind(component, view, R.layout.about_fragment);
  }
}
