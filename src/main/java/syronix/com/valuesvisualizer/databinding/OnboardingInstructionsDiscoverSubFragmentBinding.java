/*
 * Gives typed access to the two image buttons and the text view of the
 * onboarding_instructions_discover_sub_fragment layout, with no bindable variables. The inflate
 * overloads pass the layout resource to ViewDataBinding.inflateInternal. The bind methods attach
 * to a view already built from it. Every overload without a component argument supplies
 * DataBindingUtil's default component. No click handling is wired here, so any behaviour on the
 * buttons must be set by the caller through these fields.
 */
package syronix.com.valuesvisualizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.R;

@SuppressWarnings("unused")
public abstract class OnboardingInstructionsDiscoverSubFragmentBinding extends ViewDataBinding {
  /**
   * Image button with no listener bound by this binding; code reaches it through this field.
   */
  @NonNull
  public final ImageButton imageButton2;

  @NonNull
  public final ImageButton imageButton3;

  /**
   * Text view without a bound expression.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Stores views already located in the inflated hierarchy; the field set is fixed at
   * construction.
   */
  protected OnboardingInstructionsDiscoverSubFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton imageButton2, ImageButton imageButton3, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButton2 = imageButton2;
    this.imageButton3 = imageButton3;
    this.textView2 = textView2;
  }

  /**
   * With attachToRoot false the view is returned unattached, and root serves only for layout
   * parameters.
   */
  @NonNull
  public static OnboardingInstructionsDiscoverSubFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static OnboardingInstructionsDiscoverSubFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<OnboardingInstructionsDiscoverSubFragmentBinding>inflateInternal(inflater, R.layout.onboarding_instructions_discover_sub_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and does not attach, so the top view's declared layout parameters go
   * unresolved.
   */
  @NonNull
  public static OnboardingInstructionsDiscoverSubFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static OnboardingInstructionsDiscoverSubFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<OnboardingInstructionsDiscoverSubFragmentBinding>inflateInternal(inflater, R.layout.onboarding_instructions_discover_sub_fragment, null, false, bindingComponent);
  }

  /**
   * Binds to an existing view inflated from onboarding_instructions_discover_sub_fragment.
   */
  public static OnboardingInstructionsDiscoverSubFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static OnboardingInstructionsDiscoverSubFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast requires the view to have been inflated from this layout.
    return (OnboardingInstructionsDiscoverSubFragmentBinding)bind(bindingComponent, view, R.layout.onboarding_instructions_discover_sub_fragment);
  }
}
