/*
 * Builds the navigation actions that lead away from the home screen, each as a NavDirections value
 * that a NavController can navigate with. Five of the actions carry no arguments and wrap a fixed
 * action id in ActionOnlyNavDirections. The disclaimer action instead returns a nested class that
 * stores a showTakeSurvey flag in a map and packs it into a Bundle when the navigation library
 * asks for arguments.
 */
package syronix.com.valuesvisualizer.ui;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import syronix.com.valuesvisualizer.R;

import java.util.HashMap;

 public class HomeFragmentDirections {

  /**
   * Private, so the class is used only through its static methods.
   */
  private HomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHomeFragmentToEmployeeInstructionsContainerFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_employeeInstructionsContainerFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToResultHistoryFragment(
    ) {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_resultHistoryFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToTutorialFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_tutorialFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToAboutFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_aboutFragment);
  }
  @NonNull
  public static NavDirections actionHomeFragmentToFaqFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_faqFragment);
  }

 /**
  * The flag is required here, so every instance made through this method has showTakeSurvey set
  * from the start.
  */
 @NonNull
  public static ActionHomeFragmentToDisclaimerFragment actionHomeFragmentToDisclaimerFragment(
      boolean showTakeSurvey) {
    return new ActionHomeFragmentToDisclaimerFragment(showTakeSurvey);
  }

  public static class ActionHomeFragmentToDisclaimerFragment implements NavDirections {
    /**
     * Argument values keyed by name in a raw map; the flag is stored boxed, so every read casts it
     * back to boolean.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToDisclaimerFragment(boolean showTakeSurvey) {
            arguments.put("showTakeSurvey", showTakeSurvey);
    }

    @NonNull
    public ActionHomeFragmentToDisclaimerFragment setShowTakeSurvey(boolean showTakeSurvey) {
              arguments.put("showTakeSurvey", showTakeSurvey);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The only constructor puts this key, so the bundle always carries showTakeSurvey under the
      // name the destination reads.
      if (arguments.containsKey("showTakeSurvey")) {
        boolean showTakeSurvey = (boolean) arguments.get("showTakeSurvey");
        __result.putBoolean("showTakeSurvey", showTakeSurvey);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowTakeSurvey() {
      return (boolean) arguments.get("showTakeSurvey");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToDisclaimerFragment that = (ActionHomeFragmentToDisclaimerFragment) object;
      // Two instances are equal only when flag and action id both match; for example, the factory
      // called with true and with false gives unequal values here.
      if (arguments.containsKey("showTakeSurvey") != that.arguments.containsKey("showTakeSurvey")) {
        return false;
      }
      if (getShowTakeSurvey() != that.getShowTakeSurvey()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Worked example: with showTakeSurvey true, result becomes 31 * 1 + 1 = 32, and the next
      // step gives 32 * 31 + actionId.
      result = 31 * result + (getShowTakeSurvey() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToDisclaimerFragment(actionId=" + getActionId() + "){"
          + "showTakeSurvey=" + getShowTakeSurvey()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      // The id is the same for every instance, so equality and hashing differ only by the flag.
      return R.id.action_homeFragment_to_disclaimerFragment ;
     
    }
  }
}
