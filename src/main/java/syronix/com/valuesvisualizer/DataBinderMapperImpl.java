/*
 * Turns a layout resource id plus an inflated root view into the matching binding object for the
 * androidx data binding library. It also answers two side questions: which layout a view tag
 * names, and which name a binding variable number has. getDataBinder first maps the R.layout id
 * through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 38, then checks the root view's
 * tag string and constructs the binding class for that layout. getLayoutId goes the other way,
 * from tag string to R.layout id through InnerLayoutIdLookup, and convertBrIdToString reads names
 * from InnerBrLookup. All three tables are static, filled once in static initializers and only
 * read afterwards, so every instance shares them and no call order is needed.
 */
package syronix.com.valuesvisualizer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.databinding.AboutFragmentBindingImpl;
import syronix.com.valuesvisualizer.databinding.ActivityMainBindingImpl;
import syronix.com.valuesvisualizer.databinding.AppConfirmationDialogBindingImpl;
import syronix.com.valuesvisualizer.databinding.AppGoalFragmentBindingImpl;
import syronix.com.valuesvisualizer.databinding.AppInfoDialogBindingImpl;
import syronix.com.valuesvisualizer.databinding.DisclaimerFragmentBindingImpl;
import syronix.com.valuesvisualizer.databinding.EmployeeInstructionsContainerFragmentBindingImpl;
import syronix.com.valuesvisualizer.databinding.EmployeeInstructionsQuestionSubFragmentBindingImpl;
import syronix.com.valuesvisualizer.databinding.EmployeeInstructionsRushSubFragmentBindingImpl;
import syronix.com.valuesvisualizer.databinding.EmployeeInstructionsSweatSubFragmentBindingImpl;
import syronix.com.valuesvisualizer.databinding.EmployerInstructionsAnalyzeSubFragmentBindingImpl;
import syronix.com.valuesvisualizer.databinding.EmployerInstructionsContainerFragmentBindingImpl;
import syronix.com.valuesvisualizer.databinding.EmployerInstructionsObserveSubFragmentBindingImpl;
import syronix.com.valuesvisualizer.databinding.EmployerInstructionsQuestionSubFragmentBindingImpl;
import syronix.com.valuesvisualizer.databinding.EmployerInstructionsRecallSubFragmentBindingImpl;
import syronix.com.valuesvisualizer.databinding.EmployerInstructionsReflectSubFragmentBindingImpl;
import syronix.com.valuesvisualizer.databinding.EmployerNameFragmentBindingImpl;
import syronix.com.valuesvisualizer.databinding.EmployerTypeFragmentBindingImpl;
import syronix.com.valuesvisualizer.databinding.FaqFragmentBindingImpl;
import syronix.com.valuesvisualizer.databinding.FaqQuestionBindingImpl;
import syronix.com.valuesvisualizer.databinding.InterpretingResultsFragmentBindingImpl;
import syronix.com.valuesvisualizer.databinding.OnboardingInstructionsContainerFragmentBindingImpl;
import syronix.com.valuesvisualizer.databinding.OnboardingInstructionsDiscoverSubFragmentBindingImpl;
import syronix.com.valuesvisualizer.databinding.OnboardingInstructionsExploreSubFragmentBindingImpl;
import syronix.com.valuesvisualizer.databinding.OnboardingInstructionsFindSubFragmentBindingImpl;
import syronix.com.valuesvisualizer.databinding.OurStoryFragmentBindingImpl;
import syronix.com.valuesvisualizer.databinding.ResultHistoryFragmentBindingImpl;
import syronix.com.valuesvisualizer.databinding.ResultHistoryListItemBindingImpl;
import syronix.com.valuesvisualizer.databinding.ResultInsightsFragmentBindingImpl;
import syronix.com.valuesvisualizer.databinding.ResultListItemBindingImpl;
import syronix.com.valuesvisualizer.databinding.ResultOptionsListItemBindingImpl;
import syronix.com.valuesvisualizer.databinding.ScienceBehindFragmentBindingImpl;
import syronix.com.valuesvisualizer.databinding.SurveyCompleteBindingImpl;
import syronix.com.valuesvisualizer.databinding.SurveyFragmentBindingImpl;
import syronix.com.valuesvisualizer.databinding.SurveyQuestionBindingImpl;
import syronix.com.valuesvisualizer.databinding.SurveyingProcessFragmentBindingImpl;
import syronix.com.valuesvisualizer.databinding.TestedValuesFragmentBindingImpl;
import syronix.com.valuesvisualizer.databinding.TestedValuesValueDescriptionPartialBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method reads only static tables and holds no per-instance state, so separate instances
 * answer identically. The 38 layouts are repeated in the constants, the lookup table, the switch
 * cases and the tag map, and these must be kept in step by hand.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0. SparseIntArray.get returns 0 for a key it does not
   * hold, so 0 is reserved to mean the layout id is not one of this mapper's layouts.
   * getDataBinder's check for a value above 0 relies on no constant ever being 0.
   */
  private static final int LAYOUT_ABOUTFRAGMENT = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_APPCONFIRMATIONDIALOG = 3;

  private static final int LAYOUT_APPGOALFRAGMENT = 4;

  private static final int LAYOUT_APPINFODIALOG = 5;

  private static final int LAYOUT_DISCLAIMERFRAGMENT = 6;

  private static final int LAYOUT_EMPLOYEEINSTRUCTIONSCONTAINERFRAGMENT = 7;

  private static final int LAYOUT_EMPLOYEEINSTRUCTIONSQUESTIONSUBFRAGMENT = 8;

  private static final int LAYOUT_EMPLOYEEINSTRUCTIONSRUSHSUBFRAGMENT = 9;

  private static final int LAYOUT_EMPLOYEEINSTRUCTIONSSWEATSUBFRAGMENT = 10;

  private static final int LAYOUT_EMPLOYERINSTRUCTIONSANALYZESUBFRAGMENT = 11;

  private static final int LAYOUT_EMPLOYERINSTRUCTIONSCONTAINERFRAGMENT = 12;

  private static final int LAYOUT_EMPLOYERINSTRUCTIONSOBSERVESUBFRAGMENT = 13;

  private static final int LAYOUT_EMPLOYERINSTRUCTIONSQUESTIONSUBFRAGMENT = 14;

  private static final int LAYOUT_EMPLOYERINSTRUCTIONSRECALLSUBFRAGMENT = 15;

  private static final int LAYOUT_EMPLOYERINSTRUCTIONSREFLECTSUBFRAGMENT = 16;

  private static final int LAYOUT_EMPLOYERNAMEFRAGMENT = 17;

  private static final int LAYOUT_EMPLOYERTYPEFRAGMENT = 18;

  private static final int LAYOUT_FAQFRAGMENT = 19;

  /**
   * Numbers follow ascending character order of the layout names, so faq_question comes right
   * after faq_fragment. Nothing in this code depends on that order beyond each number being unique
   * and having both a table entry and a switch case.
   */
  private static final int LAYOUT_FAQQUESTION = 20;

  private static final int LAYOUT_INTERPRETINGRESULTSFRAGMENT = 21;

  private static final int LAYOUT_ONBOARDINGINSTRUCTIONSCONTAINERFRAGMENT = 22;

  private static final int LAYOUT_ONBOARDINGINSTRUCTIONSDISCOVERSUBFRAGMENT = 23;

  private static final int LAYOUT_ONBOARDINGINSTRUCTIONSEXPLORESUBFRAGMENT = 24;

  private static final int LAYOUT_ONBOARDINGINSTRUCTIONSFINDSUBFRAGMENT = 25;

  private static final int LAYOUT_OURSTORYFRAGMENT = 26;

  private static final int LAYOUT_RESULTHISTORYFRAGMENT = 27;

  private static final int LAYOUT_RESULTHISTORYLISTITEM = 28;

  private static final int LAYOUT_RESULTINSIGHTSFRAGMENT = 29;

  private static final int LAYOUT_RESULTLISTITEM = 30;

  private static final int LAYOUT_RESULTOPTIONSLISTITEM = 31;

  private static final int LAYOUT_SCIENCEBEHINDFRAGMENT = 32;

  private static final int LAYOUT_SURVEYCOMPLETE = 33;

  private static final int LAYOUT_SURVEYFRAGMENT = 34;

  private static final int LAYOUT_SURVEYQUESTION = 35;

  private static final int LAYOUT_SURVEYINGPROCESSFRAGMENT = 36;

  private static final int LAYOUT_TESTEDVALUESFRAGMENT = 37;

  /**
   * 38 is the highest local number and equals the layout count. Adding a layout needs a new
   * constant here, a put in the static block below, a case in getDataBinder and a tag entry in
   * InnerLayoutIdLookup. Without the table entry or the case, getDataBinder returns null for the
   * new layout instead of failing.
   */
  private static final int LAYOUT_TESTEDVALUESVALUEDESCRIPTIONPARTIAL = 38;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The capacity of 38
   * matches the number of puts below, so the array is sized for all of them from the start.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Runs once when the class is initialised, before any method can read the table. For example,
    // R.layout.about_fragment maps to 1 and R.layout.tested_values_value_description_partial maps
    // to 38.
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.about_fragment, LAYOUT_ABOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.app_confirmation_dialog, LAYOUT_APPCONFIRMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.app_goal_fragment, LAYOUT_APPGOALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.app_info_dialog, LAYOUT_APPINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.disclaimer_fragment, LAYOUT_DISCLAIMERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.employee_instructions_container_fragment, LAYOUT_EMPLOYEEINSTRUCTIONSCONTAINERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.employee_instructions_question_sub_fragment, LAYOUT_EMPLOYEEINSTRUCTIONSQUESTIONSUBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.employee_instructions_rush_sub_fragment, LAYOUT_EMPLOYEEINSTRUCTIONSRUSHSUBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.employee_instructions_sweat_sub_fragment, LAYOUT_EMPLOYEEINSTRUCTIONSSWEATSUBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.employer_instructions_analyze_sub_fragment, LAYOUT_EMPLOYERINSTRUCTIONSANALYZESUBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.employer_instructions_container_fragment, LAYOUT_EMPLOYERINSTRUCTIONSCONTAINERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.employer_instructions_observe_sub_fragment, LAYOUT_EMPLOYERINSTRUCTIONSOBSERVESUBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.employer_instructions_question_sub_fragment, LAYOUT_EMPLOYERINSTRUCTIONSQUESTIONSUBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.employer_instructions_recall_sub_fragment, LAYOUT_EMPLOYERINSTRUCTIONSRECALLSUBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.employer_instructions_reflect_sub_fragment, LAYOUT_EMPLOYERINSTRUCTIONSREFLECTSUBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.employer_name_fragment, LAYOUT_EMPLOYERNAMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.employer_type_fragment, LAYOUT_EMPLOYERTYPEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.faq_fragment, LAYOUT_FAQFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.faq_question, LAYOUT_FAQQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.interpreting_results_fragment, LAYOUT_INTERPRETINGRESULTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.onboarding_instructions_container_fragment, LAYOUT_ONBOARDINGINSTRUCTIONSCONTAINERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.onboarding_instructions_discover_sub_fragment, LAYOUT_ONBOARDINGINSTRUCTIONSDISCOVERSUBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.onboarding_instructions_explore_sub_fragment, LAYOUT_ONBOARDINGINSTRUCTIONSEXPLORESUBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.onboarding_instructions_find_sub_fragment, LAYOUT_ONBOARDINGINSTRUCTIONSFINDSUBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.our_story_fragment, LAYOUT_OURSTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.result_history_fragment, LAYOUT_RESULTHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.result_history_list_item, LAYOUT_RESULTHISTORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.result_insights_fragment, LAYOUT_RESULTINSIGHTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.result_list_item, LAYOUT_RESULTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.result_options_list_item, LAYOUT_RESULTOPTIONSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.science_behind_fragment, LAYOUT_SCIENCEBEHINDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.survey_complete, LAYOUT_SURVEYCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.survey_fragment, LAYOUT_SURVEYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.survey_question, LAYOUT_SURVEYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.surveying_process_fragment, LAYOUT_SURVEYINGPROCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.tested_values_fragment, LAYOUT_TESTEDVALUESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(syronix.com.valuesvisualizer.R.layout.tested_values_value_description_partial, LAYOUT_TESTEDVALUESVALUEDESCRIPTIONPARTIAL);
  }

  /**
   * Builds the binding for a single root view. For a layout id this mapper knows, the root view
   * must carry exactly the tag that layout expects, or an exception is thrown. For any other
   * layout id the result is null, meaning this mapper has no binding for it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.faq_question yields 20, while an id not put in the static block
    // yields 0 and skips the whole branch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views from unrelated layouts
      // are never required to have one. A missing tag is reported with RuntimeException, separate
      // from the IllegalArgumentException used for a tag that is present but wrong.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No default branch is needed, because the table only stores the 38 constants and each has a
      // case that either returns or throws. Each case calls equals on the string literal, so a tag
      // that is not a String, or has other text, is simply unequal rather than causing a cast
      // error.
      switch(localizedLayoutId) {
        // Example: a view from about_fragment tagged layout/about_fragment_0 gets a new
        // AboutFragmentBindingImpl. Every call constructs a fresh binding and nothing is cached.
        case  LAYOUT_ABOUTFRAGMENT: {
          if ("layout/about_fragment_0".equals(tag)) {
            return new AboutFragmentBindingImpl(component, view);
          }
          // Reached when the id is about_fragment but the tag names something else, for instance
          // layout/activity_main_0. The message carries the received tag so the mismatch shows in
          // the exception text.
          throw new IllegalArgumentException("The tag for about_fragment is invalid. Received: " + tag);
        }
        // The expected tag is always the layout name wrapped as layout/ plus name plus _0. Only
        // the _0 form is accepted, so a view tagged with any other suffix for this layout is
        // rejected.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_APPCONFIRMATIONDIALOG: {
          if ("layout/app_confirmation_dialog_0".equals(tag)) {
            return new AppConfirmationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_confirmation_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_APPGOALFRAGMENT: {
          if ("layout/app_goal_fragment_0".equals(tag)) {
            return new AppGoalFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_goal_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINFODIALOG: {
          if ("layout/app_info_dialog_0".equals(tag)) {
            return new AppInfoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_info_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCLAIMERFRAGMENT: {
          if ("layout/disclaimer_fragment_0".equals(tag)) {
            return new DisclaimerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for disclaimer_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPLOYEEINSTRUCTIONSCONTAINERFRAGMENT: {
          if ("layout/employee_instructions_container_fragment_0".equals(tag)) {
            return new EmployeeInstructionsContainerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for employee_instructions_container_fragment is invalid. Received: " + tag);
        }
        // Each employee instruction sub-layout has its own binding class. A view from one
        // sub-layout passed with another sub-layout's id fails the tag comparison rather than
        // being bound with the wrong class.
        case  LAYOUT_EMPLOYEEINSTRUCTIONSQUESTIONSUBFRAGMENT: {
          if ("layout/employee_instructions_question_sub_fragment_0".equals(tag)) {
            return new EmployeeInstructionsQuestionSubFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for employee_instructions_question_sub_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPLOYEEINSTRUCTIONSRUSHSUBFRAGMENT: {
          if ("layout/employee_instructions_rush_sub_fragment_0".equals(tag)) {
            return new EmployeeInstructionsRushSubFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for employee_instructions_rush_sub_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPLOYEEINSTRUCTIONSSWEATSUBFRAGMENT: {
          if ("layout/employee_instructions_sweat_sub_fragment_0".equals(tag)) {
            return new EmployeeInstructionsSweatSubFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for employee_instructions_sweat_sub_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPLOYERINSTRUCTIONSANALYZESUBFRAGMENT: {
          if ("layout/employer_instructions_analyze_sub_fragment_0".equals(tag)) {
            return new EmployerInstructionsAnalyzeSubFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for employer_instructions_analyze_sub_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPLOYERINSTRUCTIONSCONTAINERFRAGMENT: {
          if ("layout/employer_instructions_container_fragment_0".equals(tag)) {
            return new EmployerInstructionsContainerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for employer_instructions_container_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPLOYERINSTRUCTIONSOBSERVESUBFRAGMENT: {
          if ("layout/employer_instructions_observe_sub_fragment_0".equals(tag)) {
            return new EmployerInstructionsObserveSubFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for employer_instructions_observe_sub_fragment is invalid. Received: " + tag);
        }
        // Employer and employee families both have a question sub-layout, and their tags differ
        // only in employer versus employee. A view inflated from one and passed with the other's
        // id therefore fails here with IllegalArgumentException.
        case  LAYOUT_EMPLOYERINSTRUCTIONSQUESTIONSUBFRAGMENT: {
          if ("layout/employer_instructions_question_sub_fragment_0".equals(tag)) {
            return new EmployerInstructionsQuestionSubFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for employer_instructions_question_sub_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPLOYERINSTRUCTIONSRECALLSUBFRAGMENT: {
          if ("layout/employer_instructions_recall_sub_fragment_0".equals(tag)) {
            return new EmployerInstructionsRecallSubFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for employer_instructions_recall_sub_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPLOYERINSTRUCTIONSREFLECTSUBFRAGMENT: {
          if ("layout/employer_instructions_reflect_sub_fragment_0".equals(tag)) {
            return new EmployerInstructionsReflectSubFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for employer_instructions_reflect_sub_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPLOYERNAMEFRAGMENT: {
          if ("layout/employer_name_fragment_0".equals(tag)) {
            return new EmployerNameFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for employer_name_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPLOYERTYPEFRAGMENT: {
          if ("layout/employer_type_fragment_0".equals(tag)) {
            return new EmployerTypeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for employer_type_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FAQFRAGMENT: {
          if ("layout/faq_fragment_0".equals(tag)) {
            return new FaqFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for faq_fragment is invalid. Received: " + tag);
        }
        // List item layouts such as faq_question pass through the same path as full screens.
        // Because a new binding object is made per call, a caller binding many rows gets one
        // binding per row view.
        case  LAYOUT_FAQQUESTION: {
          if ("layout/faq_question_0".equals(tag)) {
            return new FaqQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for faq_question is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERPRETINGRESULTSFRAGMENT: {
          if ("layout/interpreting_results_fragment_0".equals(tag)) {
            return new InterpretingResultsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for interpreting_results_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDINGINSTRUCTIONSCONTAINERFRAGMENT: {
          if ("layout/onboarding_instructions_container_fragment_0".equals(tag)) {
            return new OnboardingInstructionsContainerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_instructions_container_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDINGINSTRUCTIONSDISCOVERSUBFRAGMENT: {
          if ("layout/onboarding_instructions_discover_sub_fragment_0".equals(tag)) {
            return new OnboardingInstructionsDiscoverSubFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_instructions_discover_sub_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDINGINSTRUCTIONSEXPLORESUBFRAGMENT: {
          if ("layout/onboarding_instructions_explore_sub_fragment_0".equals(tag)) {
            return new OnboardingInstructionsExploreSubFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_instructions_explore_sub_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDINGINSTRUCTIONSFINDSUBFRAGMENT: {
          if ("layout/onboarding_instructions_find_sub_fragment_0".equals(tag)) {
            return new OnboardingInstructionsFindSubFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_instructions_find_sub_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OURSTORYFRAGMENT: {
          if ("layout/our_story_fragment_0".equals(tag)) {
            return new OurStoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for our_story_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RESULTHISTORYFRAGMENT: {
          if ("layout/result_history_fragment_0".equals(tag)) {
            return new ResultHistoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for result_history_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RESULTHISTORYLISTITEM: {
          if ("layout/result_history_list_item_0".equals(tag)) {
            return new ResultHistoryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for result_history_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RESULTINSIGHTSFRAGMENT: {
          if ("layout/result_insights_fragment_0".equals(tag)) {
            return new ResultInsightsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for result_insights_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RESULTLISTITEM: {
          if ("layout/result_list_item_0".equals(tag)) {
            return new ResultListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for result_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RESULTOPTIONSLISTITEM: {
          if ("layout/result_options_list_item_0".equals(tag)) {
            return new ResultOptionsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for result_options_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCIENCEBEHINDFRAGMENT: {
          if ("layout/science_behind_fragment_0".equals(tag)) {
            return new ScienceBehindFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for science_behind_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYCOMPLETE: {
          if ("layout/survey_complete_0".equals(tag)) {
            return new SurveyCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYFRAGMENT: {
          if ("layout/survey_fragment_0".equals(tag)) {
            return new SurveyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYQUESTION: {
          if ("layout/survey_question_0".equals(tag)) {
            return new SurveyQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_question is invalid. Received: " + tag);
        }
        // Constant names drop the underscores, but tags keep them. LAYOUT_SURVEYINGPROCESSFRAGMENT
        // expects layout/surveying_process_fragment_0, and survey_question is a different layout
        // with its own number.
        case  LAYOUT_SURVEYINGPROCESSFRAGMENT: {
          if ("layout/surveying_process_fragment_0".equals(tag)) {
            return new SurveyingProcessFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for surveying_process_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTEDVALUESFRAGMENT: {
          if ("layout/tested_values_fragment_0".equals(tag)) {
            return new TestedValuesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tested_values_fragment is invalid. Received: " + tag);
        }
        // Last of the 38 cases. Its number matches the capacity used for both the id table and the
        // tag map.
        case  LAYOUT_TESTEDVALUESVALUEDESCRIPTIONPARTIAL: {
          if ("layout/tested_values_value_description_partial_0".equals(tag)) {
            return new TestedValuesValueDescriptionPartialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tested_values_value_description_partial is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every listed
    // number has a case that returns or throws.
    return null;
  }

  /**
   * Overload for a layout whose inflated result is several root views. It returns null for a null
   * or empty array, for unknown ids, and also for known ids, because no layout is matched here.
   * For a known id, the only effect is that views[0] must carry a tag, otherwise a
   * RuntimeException is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload, giving 0 for ids not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; tags on the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string into the R.layout id whose case
   * accepts that tag. Passing the result back into getDataBinder with a view carrying the same tag
   * yields a binding. Both a null tag and an unknown tag give 0, the same value the id table uses
   * for a layout it does not hold.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first lookup initialises InnerLayoutIdLookup. The map returns null for an unknown key,
    // and the ternary turns that into 0 instead of unboxing null, which would throw
    // NullPointerException. Example: layout/faq_question_0 gives R.layout.faq_question.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable number into its name. SparseArray.get returns null for numbers
   * outside 0 to 28, so callers must handle null. Example: 3 gives clickListener and 0 gives _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on every call, holding a new mapper from the androidx base
   * adapters library, so no list is shared between callers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Because it is a separate nested class, its table is built the first time convertBrIdToString
   * touches sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds 29 entries numbered 0 to 28 with no gaps. Names after _all appear in ascending
     * character order, which is why onClickListener, with its capital C, comes before
     * onboardingInstructionNavigationListener.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Number 0 is the _all entry rather than one of the named variables that follow.
      sKeys.put(0, "_all");
      sKeys.put(1, "acknowledgedLiveData");
      sKeys.put(2, "acknowledgedMutableLiveData");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "confirmEventListener");
      sKeys.put(5, "currentPosition");
      sKeys.put(6, "currentSurvey");
      sKeys.put(7, "description");
      sKeys.put(8, "employeeInstructionNavigationListener");
      sKeys.put(9, "employerInstructionNavigationListener");
      sKeys.put(10, "employerTypeFragment");
      sKeys.put(11, "heading");
      sKeys.put(12, "isLoading");
      sKeys.put(13, "itemClickListener");
      sKeys.put(14, "onClickListener");
      sKeys.put(15, "onboardingInstructionNavigationListener");
      sKeys.put(16, "position");
      sKeys.put(17, "question");
      sKeys.put(18, "questionAnswer");
      sKeys.put(19, "questionTypeId");
      sKeys.put(20, "resultViewModel");
      sKeys.put(21, "savedSurveys");
      sKeys.put(22, "selectedEmployerType");
      sKeys.put(23, "showTakeSurvey");
      sKeys.put(24, "snoozedMutableLiveData");
      sKeys.put(25, "survey");
      sKeys.put(26, "surveyComplete");
      sKeys.put(27, "surveyViewModel");
      sKeys.put(28, "viewModel");
    }
  }

  /**
   * Also a nested class, so this map is built on the first getLayoutId call with a non-null tag.
   * Its keys must match, character for character, the strings that getDataBinder's cases compare
   * against, or getLayoutId and getDataBinder will disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 38 rounds up to 64
     * buckets with a resize threshold of 48. The 38 puts below therefore never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Example: layout/about_fragment_0 maps to R.layout.about_fragment, the same id that
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 1.
      sKeys.put("layout/about_fragment_0", syronix.com.valuesvisualizer.R.layout.about_fragment);
      sKeys.put("layout/activity_main_0", syronix.com.valuesvisualizer.R.layout.activity_main);
      sKeys.put("layout/app_confirmation_dialog_0", syronix.com.valuesvisualizer.R.layout.app_confirmation_dialog);
      sKeys.put("layout/app_goal_fragment_0", syronix.com.valuesvisualizer.R.layout.app_goal_fragment);
      sKeys.put("layout/app_info_dialog_0", syronix.com.valuesvisualizer.R.layout.app_info_dialog);
      sKeys.put("layout/disclaimer_fragment_0", syronix.com.valuesvisualizer.R.layout.disclaimer_fragment);
      sKeys.put("layout/employee_instructions_container_fragment_0", syronix.com.valuesvisualizer.R.layout.employee_instructions_container_fragment);
      sKeys.put("layout/employee_instructions_question_sub_fragment_0", syronix.com.valuesvisualizer.R.layout.employee_instructions_question_sub_fragment);
      sKeys.put("layout/employee_instructions_rush_sub_fragment_0", syronix.com.valuesvisualizer.R.layout.employee_instructions_rush_sub_fragment);
      sKeys.put("layout/employee_instructions_sweat_sub_fragment_0", syronix.com.valuesvisualizer.R.layout.employee_instructions_sweat_sub_fragment);
      sKeys.put("layout/employer_instructions_analyze_sub_fragment_0", syronix.com.valuesvisualizer.R.layout.employer_instructions_analyze_sub_fragment);
      sKeys.put("layout/employer_instructions_container_fragment_0", syronix.com.valuesvisualizer.R.layout.employer_instructions_container_fragment);
      sKeys.put("layout/employer_instructions_observe_sub_fragment_0", syronix.com.valuesvisualizer.R.layout.employer_instructions_observe_sub_fragment);
      sKeys.put("layout/employer_instructions_question_sub_fragment_0", syronix.com.valuesvisualizer.R.layout.employer_instructions_question_sub_fragment);
      sKeys.put("layout/employer_instructions_recall_sub_fragment_0", syronix.com.valuesvisualizer.R.layout.employer_instructions_recall_sub_fragment);
      sKeys.put("layout/employer_instructions_reflect_sub_fragment_0", syronix.com.valuesvisualizer.R.layout.employer_instructions_reflect_sub_fragment);
      sKeys.put("layout/employer_name_fragment_0", syronix.com.valuesvisualizer.R.layout.employer_name_fragment);
      sKeys.put("layout/employer_type_fragment_0", syronix.com.valuesvisualizer.R.layout.employer_type_fragment);
      sKeys.put("layout/faq_fragment_0", syronix.com.valuesvisualizer.R.layout.faq_fragment);
      sKeys.put("layout/faq_question_0", syronix.com.valuesvisualizer.R.layout.faq_question);
      sKeys.put("layout/interpreting_results_fragment_0", syronix.com.valuesvisualizer.R.layout.interpreting_results_fragment);
      sKeys.put("layout/onboarding_instructions_container_fragment_0", syronix.com.valuesvisualizer.R.layout.onboarding_instructions_container_fragment);
      sKeys.put("layout/onboarding_instructions_discover_sub_fragment_0", syronix.com.valuesvisualizer.R.layout.onboarding_instructions_discover_sub_fragment);
      sKeys.put("layout/onboarding_instructions_explore_sub_fragment_0", syronix.com.valuesvisualizer.R.layout.onboarding_instructions_explore_sub_fragment);
      sKeys.put("layout/onboarding_instructions_find_sub_fragment_0", syronix.com.valuesvisualizer.R.layout.onboarding_instructions_find_sub_fragment);
      sKeys.put("layout/our_story_fragment_0", syronix.com.valuesvisualizer.R.layout.our_story_fragment);
      sKeys.put("layout/result_history_fragment_0", syronix.com.valuesvisualizer.R.layout.result_history_fragment);
      sKeys.put("layout/result_history_list_item_0", syronix.com.valuesvisualizer.R.layout.result_history_list_item);
      sKeys.put("layout/result_insights_fragment_0", syronix.com.valuesvisualizer.R.layout.result_insights_fragment);
      sKeys.put("layout/result_list_item_0", syronix.com.valuesvisualizer.R.layout.result_list_item);
      sKeys.put("layout/result_options_list_item_0", syronix.com.valuesvisualizer.R.layout.result_options_list_item);
      sKeys.put("layout/science_behind_fragment_0", syronix.com.valuesvisualizer.R.layout.science_behind_fragment);
      sKeys.put("layout/survey_complete_0", syronix.com.valuesvisualizer.R.layout.survey_complete);
      sKeys.put("layout/survey_fragment_0", syronix.com.valuesvisualizer.R.layout.survey_fragment);
      sKeys.put("layout/survey_question_0", syronix.com.valuesvisualizer.R.layout.survey_question);
      sKeys.put("layout/surveying_process_fragment_0", syronix.com.valuesvisualizer.R.layout.surveying_process_fragment);
      sKeys.put("layout/tested_values_fragment_0", syronix.com.valuesvisualizer.R.layout.tested_values_fragment);
      // Last entry: the 38 keys here pair one to one with the 38 ids put into
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/tested_values_value_description_partial_0", syronix.com.valuesvisualizer.R.layout.tested_values_value_description_partial);
    }
  }
}
