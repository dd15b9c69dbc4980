/*
 * Gives typed access to the views of the onboarding_instructions_find_sub_fragment layout. These
 * are an image button, a card named letsBegin and two text views, plus one bindable
 * IOnboardingInstructionNavigationListener variable. The inflate and bind methods pass the layout
 * resource to ViewDataBinding, using DataBindingUtil's default component when none is given.
 * Subclasses fill the view fields in the constructor and implement the setter, which stores into
 * mOnboardingInstructionNavigationListener. The getter only reads that field back.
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
import syronix.com.valuesvisualizer.ui.onboardingInstructions.IOnboardingInstructionNavigationListener;

import com.google.android.material.card.MaterialCardView;

@SuppressWarnings("unused")
public abstract class OnboardingInstructionsFindSubFragmentBinding extends ViewDataBinding {
  /**
   * Image button that this binding gives no listener.
   */
  @NonNull
  public final ImageButton imageButton2;

  /**
   * The only view given a click listener during binding, which is built from the navigation
   * listener variable.
   */
  @NonNull
  public final MaterialCardView letsBegin;

  /**
   * Text views with no bound expressions.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView2;

  @Bindable
  protected IOnboardingInstructionNavigationListener mOnboardingInstructionNavigationListener;

  /**
   * Receives views already located in the inflated hierarchy; the implementation passes zero
   * observable local fields.
   */
  protected OnboardingInstructionsFindSubFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton imageButton2, MaterialCardView letsBegin,
      TextView textView10, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButton2 = imageButton2;
    this.letsBegin = letsBegin;
    this.textView10 = textView10;
    this.textView2 = textView2;
  }

  /**
   * Implementations store the value and schedule a rebind, so letsBegin is updated only when
   * bindings next execute.
   */
  public abstract void setOnboardingInstructionNavigationListener(
      @Nullable IOnboardingInstructionNavigationListener onboardingInstructionNavigationListener);

  @Nullable
  public IOnboardingInstructionNavigationListener getOnboardingInstructionNavigationListener() {
    return mOnboardingInstructionNavigationListener;
  }

  /**
   * With attachToRoot false the view is returned unattached, and root supplies only layout
   * parameters.
   */
  @NonNull
  public static OnboardingInstructionsFindSubFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static OnboardingInstructionsFindSubFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<OnboardingInstructionsFindSubFragmentBinding>inflateInternal(inflater, R.layout.onboarding_instructions_find_sub_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the top view's declared layout parameters are not resolved.
   */
  @NonNull
  public static OnboardingInstructionsFindSubFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static OnboardingInstructionsFindSubFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<OnboardingInstructionsFindSubFragmentBinding>inflateInternal(inflater, R.layout.onboarding_instructions_find_sub_fragment, null, false, bindingComponent);
  }

  /**
   * Binds to an existing view inflated from onboarding_instructions_find_sub_fragment.
   */
  public static OnboardingInstructionsFindSubFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static OnboardingInstructionsFindSubFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast requires the view to come from this layout resource.
    return (OnboardingInstructionsFindSubFragmentBinding)bind(bindingComponent, view, R.layout.onboarding_instructions_find_sub_fragment);
  }
}
