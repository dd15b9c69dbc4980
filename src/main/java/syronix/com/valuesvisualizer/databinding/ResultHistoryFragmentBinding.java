/*
 * Abstract binding for result_history_fragment. It exposes the history RecyclerView, a new-survey
 * card and two text views, and holds a bindable MutableLiveData<Boolean> whose setter a subclass
 * implements. The inflate overloads build the view tree from R.layout.result_history_fragment, and
 * the bind overloads attach to an existing view. Each shorter overload forwards
 * DataBindingUtil.getDefaultComponent() to its longer form.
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
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import syronix.com.valuesvisualizer.R;

import com.google.android.material.card.MaterialCardView;

public abstract class ResultHistoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView historyRecyclerView;

  @NonNull
  public final MaterialCardView newSurveyBtn;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView19;

  /**
   * A LiveData rather than a plain Boolean, so that the subclass can observe it and rebind when
   * its value changes; getSavedSurveys returns it as last set.
   */
  @Bindable
  protected MutableLiveData<Boolean> mSavedSurveys;

  /**
   * Subclasses pass the views in this fixed order after finding them in the inflated layout; the
   * two TextView parameters share a type, so swapping them would still compile.
   */
  protected ResultHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView historyRecyclerView, MaterialCardView newSurveyBtn, TextView textView10,
      TextView textView19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyRecyclerView = historyRecyclerView;
    this.newSurveyBtn = newSurveyBtn;
    this.textView10 = textView10;
    this.textView19 = textView19;
  }

  /**
   * The concrete setter registers the LiveData for observation, which setting the field alone
   * would not do.
   */
  public abstract void setSavedSurveys(@Nullable MutableLiveData<Boolean> savedSurveys);

  @Nullable
  public MutableLiveData<Boolean> getSavedSurveys() {
    return mSavedSurveys;
  }

  @NonNull
  public static ResultHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params; when attachToRoot is true the new view is also added to
    // root.
    return ViewDataBinding.<ResultHistoryFragmentBinding>inflateInternal(inflater, R.layout.result_history_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ResultHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the returned root is detached and the caller must add it where needed.
    return ViewDataBinding.<ResultHistoryFragmentBinding>inflateInternal(inflater, R.layout.result_history_fragment, null, false, component);
  }

  public static ResultHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResultHistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a result_history_fragment layout.
    return (ResultHistoryFragmentBinding)bind(component, view, R.layout.result_history_fragment);
  }
}
