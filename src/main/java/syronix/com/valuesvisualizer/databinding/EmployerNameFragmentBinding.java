/*
 * Declares the view handles for the employer_name_fragment layout: the name EditText, the
 * start-survey card and two text views. It also declares two bindable variables, a SurveyViewModel
 * and the EmployerNameFragment that receives confirm clicks. Static inflate overloads without a
 * component forward to ones that pass DataBindingUtil.getDefaultComponent() and reach
 * ViewDataBinding.inflateInternal. bind forwards to ViewDataBinding.bind. Both setters are
 * abstract, so a subclass tracks changes and rebinds; the getters return the protected fields.
 */
package syronix.com.valuesvisualizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.ui.EmployerNameFragment;
import syronix.com.valuesvisualizer.viewModel.SurveyViewModel;

import com.google.android.material.card.MaterialCardView;

public abstract class EmployerNameFragmentBinding extends ViewDataBinding {
  /**
   * The EditText whose text the subclass keeps in step with the view model's employer name in both
   * directions.
   */
  @NonNull
  public final EditText editTextEmployerName;

  /**
   * The card whose colour, enabled state and click handler the subclass derives from the
   * variables.
   */
  @NonNull
  public final MaterialCardView employerNameStartSurvey;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView14;

  /**
   * Source of the employer name; it may be null, in which case the subclass leaves the text and
   * card state at their null defaults.
   */
  @Bindable
  protected SurveyViewModel mViewModel;

  /**
   * The fragment object that clicks on the card are forwarded to.
   */
  @Bindable
  protected EmployerNameFragment mConfirmEventListener;

  protected EmployerNameFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextEmployerName, MaterialCardView employerNameStartSurvey, TextView textView10,
      TextView textView14) {
    // _localFieldCount tells the base class how many observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextEmployerName = editTextEmployerName;
    this.employerNameStartSurvey = employerNameStartSurvey;
    this.textView10 = textView10;
    this.textView14 = textView14;
  }

  /**
   * Implementations are expected to mark the view model dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable SurveyViewModel viewModel);

  @Nullable
  public SurveyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A null listener leaves the card without a click handler after the next pass.
   */
  public abstract void setConfirmEventListener(@Nullable EmployerNameFragment confirmEventListener);

  @Nullable
  public EmployerNameFragment getConfirmEventListener() {
    return mConfirmEventListener;
  }

  @NonNull
  public static EmployerNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployerNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmployerNameFragmentBinding>inflateInternal(inflater, R.layout.employer_name_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EmployerNameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and never attaches.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployerNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmployerNameFragmentBinding>inflateInternal(inflater, R.layout.employer_name_fragment, null, false, component);
  }

  /**
   * The view must already be inflated from employer_name_fragment.
   */
  public static EmployerNameFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmployerNameFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding for this layout id is cast to this type.
    return (EmployerNameFragmentBinding)bind(component, view, R.layout.employer_name_fragment);
  }
}
