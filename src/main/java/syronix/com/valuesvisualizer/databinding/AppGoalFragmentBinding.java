/*
 * Holds three text views of the goal fragment layout and a bindable fragment reference that serves
 * as the click handler, plus static inflate and bind factories for that layout. The setter is
 * abstract, so the concrete binding stores the fragment, marks itself dirty and rebinds. The
 * getter only returns the stored field, which stays null until the setter runs. The factories fall
 * back to the default binding component and all use the goal fragment layout id.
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

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.ui.about.AppGoalFragment;

public abstract class AppGoalFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  /**
   * Written only through setOnClickListener; the concrete binding reads it while rebinding to wire
   * the card's clicks.
   */
  @Bindable
  protected AppGoalFragment mOnClickListener;

  protected AppGoalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView10, TextView textView14, TextView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView10 = textView10;
    this.textView14 = textView14;
    this.textView15 = textView15;
  }

  /**
   * The implementation must store the value in mOnClickListener and request a rebind, or the views
   * keep the old listener.
   */
  public abstract void setOnClickListener(@Nullable AppGoalFragment onClickListener);

  @Nullable
  public AppGoalFragment getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static AppGoalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppGoalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppGoalFragmentBinding>inflateInternal(inflater, R.layout.app_goal_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AppGoalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppGoalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left unattached.
    return ViewDataBinding.<AppGoalFragmentBinding>inflateInternal(inflater, R.layout.app_goal_fragment, null, false, component);
  }

  public static AppGoalFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppGoalFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding made for the goal fragment layout.
    return (AppGoalFragmentBinding)bind(component, view, R.layout.app_goal_fragment);
  }
}
