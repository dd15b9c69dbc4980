/*
 * Exposes the info dialog's title, content text and single button as final fields and supplies
 * static inflate and bind factories for that layout. Every overload uses the info dialog layout id
 * and substitutes the default binding component when none is passed. The concrete binding the
 * library creates fills the fields through the protected constructor.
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

public abstract class AppInfoDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks.
   */
  protected AppInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, TextView content, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.content = content;
    this.title = title;
  }

  @NonNull
  public static AppInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the view is also
    // added to it.
    return ViewDataBinding.<AppInfoDialogBinding>inflateInternal(inflater, R.layout.app_info_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AppInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left unattached, so the caller must place the root itself.
    return ViewDataBinding.<AppInfoDialogBinding>inflateInternal(inflater, R.layout.app_info_dialog, null, false, component);
  }

  public static AppInfoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppInfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding made for the info dialog layout.
    return (AppInfoDialogBinding)bind(component, view, R.layout.app_info_dialog);
  }
}
