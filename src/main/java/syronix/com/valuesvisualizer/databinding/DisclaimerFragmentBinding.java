/*
 * Describes the disclaimer fragment layout: two checkboxes, two cards named for taking the survey
 * and seeing results, four text views, and five bindable values. The values are the showTakeSurvey
 * boolean, read-only and mutable acknowledgement LiveData, a mutable snooze LiveData, and the
 * fragment itself as the click target. Each value has an abstract setter, which the concrete
 * binding implements to store and rebind, and a getter that just returns the field. The static
 * factories inflate or bind the disclaimer layout and use the default binding component when none
 * is given.
 */
package syronix.com.valuesvisualizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.ui.DisclaimerFragment;

import com.google.android.material.card.MaterialCardView;

public abstract class DisclaimerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox acknowledge;

  @NonNull
  public final MaterialCardView disclaimerSeeResults;

  @NonNull
  public final MaterialCardView disclaimerTakeSurvey;

  @NonNull
  public final CheckBox doNotShow;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  /**
   * A primitive, so it reads false until the setter runs, while the reference fields below start
   * as null.
   */
  @Bindable
  protected boolean mShowTakeSurvey;

  /**
   * Acknowledgement is held twice, as a read-only LiveData and as a separate MutableLiveData; this
   * class does not require them to be the same object.
   */
  @Bindable
  protected LiveData<Boolean> mAcknowledgedLiveData;

  @Bindable
  protected MutableLiveData<Boolean> mAcknowledgedMutableLiveData;

  @Bindable
  protected MutableLiveData<Boolean> mSnoozedMutableLiveData;

  /**
   * Stays null until setOnClickListener runs.
   */
  @Bindable
  protected DisclaimerFragment mOnClickListener;

  protected DisclaimerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox acknowledge, MaterialCardView disclaimerSeeResults,
      MaterialCardView disclaimerTakeSurvey, CheckBox doNotShow, TextView textView10,
      TextView textView11, TextView textView17, TextView textView18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acknowledge = acknowledge;
    this.disclaimerSeeResults = disclaimerSeeResults;
    this.disclaimerTakeSurvey = disclaimerTakeSurvey;
    this.doNotShow = doNotShow;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView17 = textView17;
    this.textView18 = textView18;
  }

  /**
   * Its getter reflects only the value most recently passed here.
   */
  public abstract void setShowTakeSurvey(boolean showTakeSurvey);

  public boolean getShowTakeSurvey() {
    return mShowTakeSurvey;
  }

  /**
   * Accepts null; the getter then returns null.
   */
  public abstract void setAcknowledgedLiveData(@Nullable LiveData<Boolean> acknowledgedLiveData);

  @Nullable
  public LiveData<Boolean> getAcknowledgedLiveData() {
    return mAcknowledgedLiveData;
  }

  public abstract void setAcknowledgedMutableLiveData(@Nullable MutableLiveData<Boolean> acknowledgedMutableLiveData);

  @Nullable
  public MutableLiveData<Boolean> getAcknowledgedMutableLiveData() {
    return mAcknowledgedMutableLiveData;
  }

  /**
   * Accepts null; the getter then returns null.
   */
  public abstract void setSnoozedMutableLiveData(@Nullable MutableLiveData<Boolean> snoozedMutableLiveData);

  @Nullable
  public MutableLiveData<Boolean> getSnoozedMutableLiveData() {
    return mSnoozedMutableLiveData;
  }

  public abstract void setOnClickListener(@Nullable DisclaimerFragment onClickListener);

  @Nullable
  public DisclaimerFragment getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DisclaimerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisclaimerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisclaimerFragmentBinding>inflateInternal(inflater, R.layout.disclaimer_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DisclaimerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisclaimerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left unattached.
    return ViewDataBinding.<DisclaimerFragmentBinding>inflateInternal(inflater, R.layout.disclaimer_fragment, null, false, component);
  }

  public static DisclaimerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisclaimerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding made for the disclaimer layout.
    return (DisclaimerFragmentBinding)bind(component, view, R.layout.disclaimer_fragment);
  }
}
