/*
 * Gives typed access to the two views of the onboarding_instructions_container_fragment layout, a
 * ViewPager2 and a page-number text view, and declares no bindable variables. The inflate
 * overloads pass the layout resource to ViewDataBinding.inflateInternal. The bind methods attach
 * to a view already inflated from that layout. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package syronix.com.valuesvisualizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import syronix.com.valuesvisualizer.R;

@SuppressWarnings("unused")
public abstract class OnboardingInstructionsContainerFragmentBinding extends ViewDataBinding {
  /**
   * Nothing in this binding sets an adapter or watches page changes, so the calling code must
   * drive the pager.
   */
  @NonNull
  public final ViewPager2 onboardingInstructionsPager;

  /**
   * Has no bound expression, so whatever page number it shows must be written from code.
   */
  @NonNull
  public final TextView pageNumber;

  /**
   * Stores views that the concrete subclass has already located in the inflated hierarchy.
   */
  protected OnboardingInstructionsContainerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 onboardingInstructionsPager, TextView pageNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onboardingInstructionsPager = onboardingInstructionsPager;
    this.pageNumber = pageNumber;
  }

  /**
   * With attachToRoot false the view is returned unattached, and root is used only for layout
   * parameters.
   */
  @NonNull
  public static OnboardingInstructionsContainerFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static OnboardingInstructionsContainerFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<OnboardingInstructionsContainerFragmentBinding>inflateInternal(inflater, R.layout.onboarding_instructions_container_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the top view's declared layout parameters
   * are not resolved.
   */
  @NonNull
  public static OnboardingInstructionsContainerFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static OnboardingInstructionsContainerFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<OnboardingInstructionsContainerFragmentBinding>inflateInternal(inflater, R.layout.onboarding_instructions_container_fragment, null, false, bindingComponent);
  }

  /**
   * Binds to a view already inflated from onboarding_instructions_container_fragment.
   */
  public static OnboardingInstructionsContainerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static OnboardingInstructionsContainerFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view came from this layout resource.
    return (OnboardingInstructionsContainerFragmentBinding)bind(bindingComponent, view, R.layout.onboarding_instructions_container_fragment);
  }
}
