/*
 * Abstract binding for one result_history_list_item row. It exposes the row's text views, a
 * details card and an image button, and carries three bindable values: a Survey, the row's Integer
 * position and an IResultHistoryListItemClickListener. A concrete subclass implements the three
 * setters, and the getters return whatever was last set, or null before that. The inflate
 * overloads build the row from R.layout.result_history_list_item, and the bind overloads wrap an
 * existing row view. Each shorter overload passes DataBindingUtil.getDefaultComponent() to its
 * longer form.
 */
package syronix.com.valuesvisualizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.adapters.result.IResultHistoryListItemClickListener;
import syronix.com.valuesvisualizer.data.database.entities.Survey;

import com.google.android.material.card.MaterialCardView;

public abstract class ResultHistoryListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyName;

  @NonNull
  public final MaterialCardView detailsBtn;

  @NonNull
  public final TextView historyEmployerType;

  @NonNull
  public final TextView historyResultDate;

  @NonNull
  public final TextView historyResultTime;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final TextView spacer;

  @NonNull
  public final TextView textView10;

  /**
   * The row's Survey as last set; getSurvey returns it, or null before setSurvey runs.
   */
  @Bindable
  protected Survey mSurvey;

  /**
   * A boxed Integer, so the position can stay null until setCurrentPosition supplies it.
   */
  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Null until setClickListener runs; getClickListener returns the same reference that was set.
   */
  @Bindable
  protected IResultHistoryListItemClickListener mClickListener;

  /**
   * The eight views arrive in this fixed order from a subclass that has found them in the inflated
   * row; several share the TextView type, so a swapped argument would compile but bind the wrong
   * view.
   */
  protected ResultHistoryListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView companyName, MaterialCardView detailsBtn,
      TextView historyEmployerType, TextView historyResultDate, TextView historyResultTime,
      ImageButton imageButton, TextView spacer, TextView textView10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyName = companyName;
    this.detailsBtn = detailsBtn;
    this.historyEmployerType = historyEmployerType;
    this.historyResultDate = historyResultDate;
    this.historyResultTime = historyResultTime;
    this.imageButton = imageButton;
    this.spacer = spacer;
    this.textView10 = textView10;
  }

  /**
   * The setters are abstract so that the subclass can record which value changed and schedule a
   * rebind.
   */
  public abstract void setSurvey(@Nullable Survey survey);

  @Nullable
  public Survey getSurvey() {
    return mSurvey;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setClickListener(@Nullable IResultHistoryListItemClickListener clickListener);

  @Nullable
  public IResultHistoryListItemClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ResultHistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultHistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params; when attachToRoot is false the row is returned unattached
    // and the caller adds it.
    return ViewDataBinding.<ResultHistoryListItemBinding>inflateInternal(inflater, R.layout.result_history_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ResultHistoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultHistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the caller must attach the returned row itself.
    return ViewDataBinding.<ResultHistoryListItemBinding>inflateInternal(inflater, R.layout.result_history_list_item, null, false, component);
  }

  public static ResultHistoryListItemBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from result_history_list_item, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResultHistoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, and the cast assumes the view came from
    // result_history_list_item.
    return (ResultHistoryListItemBinding)bind(component, view, R.layout.result_history_list_item);
  }
}
