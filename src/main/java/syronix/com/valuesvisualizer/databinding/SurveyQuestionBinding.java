/*
 * Connects one survey_question layout to three variables: the row position, a QuestionView and an
 * ISurveyItemClickListener. The layout is a question card with seven rating radio buttons. Every
 * static inflate and bind factory ends in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.survey_question. The constructor keeps the fifteen views passed in by a subclass as
 * public final fields. Subclasses implement the three setters, which store into the protected
 * fields the getters return.
 */
package syronix.com.valuesvisualizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.adapters.survey.ISurveyItemClickListener;
import syronix.com.valuesvisualizer.data.database.entities.views.QuestionView;

@SuppressWarnings("unchecked")
public abstract class SurveyQuestionBinding extends ViewDataBinding {
  /**
   * Boxed, so it may be null; the subclass shows null as number 1 and passes the boxed value
   * unchanged to listener callbacks.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Source of the question text and of the answered and answer-options-visible flags that decide
   * which parts of the row show.
   */
  @Bindable
  protected QuestionView mQuestion;

  /**
   * Receives toggle and answer clicks; while it is null, taps are ignored.
   */
  @Bindable
  protected ISurveyItemClickListener mItemClickListener;

  /**
   * The subclass passes 0 as _localFieldCount because none of the three variables is observed for
   * changes from inside.
   */
  protected SurveyQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout answerSection, RadioGroup answersRadioGroup, Guideline guideline2,
      Guideline guideline3, ImageView imageView2, CardView questionContainer, TextView questionNumber,
      TextView questionText, RadioButton rdBtnPoint0, RadioButton rdBtnPoint1,
      RadioButton rdBtnPoint2, RadioButton rdBtnPoint3, RadioButton rdBtnPoint4,
      RadioButton rdBtnPoint5, RadioButton rdBtnPoint6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerSection = answerSection;
    this.answersRadioGroup = answersRadioGroup;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imageView2 = imageView2;
    this.questionContainer = questionContainer;
    this.questionNumber = questionNumber;
    this.questionText = questionText;
    this.rdBtnPoint0 = rdBtnPoint0;
    this.rdBtnPoint1 = rdBtnPoint1;
    this.rdBtnPoint2 = rdBtnPoint2;
    this.rdBtnPoint3 = rdBtnPoint3;
    this.rdBtnPoint4 = rdBtnPoint4;
    this.rdBtnPoint5 = rdBtnPoint5;
    this.rdBtnPoint6 = rdBtnPoint6;
  }

  /**
   * The subclass implementation marks only the number text for refresh.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * The subclass implementation refreshes the question text and all three visibilities.
   */
  public abstract void setQuestion(@Nullable QuestionView question);

  @Nullable
  public QuestionView getQuestion() {
    return mQuestion;
  }

  /**
   * The subclass stores the listener; clicks read it when they happen, so no view needs rebinding.
   */
  public abstract void setItemClickListener(
      @Nullable ISurveyItemClickListener itemClickListener);

  @Nullable
  public ISurveyItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static SurveyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.survey_question, root, attachToRoot, component);
  }

  @NonNull
  public static SurveyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, as a standalone row root without container layout parameters.
    return ViewDataBinding.<SurveyQuestionBinding>inflateInternal(inflater, R.layout.survey_question, null, false, component);
  }

  @NonNull
  public static SurveyQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated survey_question layout for the cast to
    // hold.
    return (SurveyQuestionBinding)bind(component, view, R.layout.survey_question);
  }

  /**
   * Shown only while the question's answer options are visible.
   */
  @NonNull
  public final ConstraintLayout answerSection;

  @NonNull
  public final RadioGroup answersRadioGroup;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  /**
   * Shown only for an answered question whose options are hidden, the reverse of questionNumber's
   * condition.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final CardView questionContainer;

  @NonNull
  public final TextView questionNumber;

  @NonNull
  public final TextView questionText;

  /**
   * rdBtnPoint0 through rdBtnPoint6 report scores 0 through 6 to the listener, in that order.
   */
  @NonNull
  public final RadioButton rdBtnPoint0;

  @NonNull
  public final RadioButton rdBtnPoint1;

  @NonNull
  public final RadioButton rdBtnPoint2;

  @NonNull
  public final RadioButton rdBtnPoint3;

  @NonNull
  public final RadioButton rdBtnPoint4;

  @NonNull
  public final RadioButton rdBtnPoint5;

  @NonNull
  public final RadioButton rdBtnPoint6;
}
