/*
 * Exposes the confirmation dialog layout's title, two content lines and positive and negative
 * buttons as final fields. It also offers static factories that inflate or bind that layout. Every
 * overload ends in the library's inflateInternal or bind call with the confirmation dialog layout
 * id, and uses the default binding component when none is passed. The concrete binding the library
 * creates fills the fields through the protected constructor.
 */
package syronix.com.valuesvisualizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.R;

public abstract class AppConfirmationDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNegative;

  @NonNull
  public final Button btnPositive;

  @NonNull
  public final TextView contentLineOne;

  @NonNull
  public final TextView contentLineTwo;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks; the views are
   * stored as given.
   */
  protected AppConfirmationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNegative, Button btnPositive, TextView contentLineOne, TextView contentLineTwo,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.contentLineOne = contentLineOne;
    this.contentLineTwo = contentLineTwo;
    this.title = title;
  }

  @NonNull
  public static AppConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppConfirmationDialogBinding>inflateInternal(inflater, R.layout.app_confirmation_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AppConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no container layout parameters and is not attached.
    return ViewDataBinding.<AppConfirmationDialogBinding>inflateInternal(inflater, R.layout.app_confirmation_dialog, null, false, component);
  }

  public static AppConfirmationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppConfirmationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding made for the confirmation dialog layout.
    return (AppConfirmationDialogBinding)bind(component, view, R.layout.app_confirmation_dialog);
  }
}
