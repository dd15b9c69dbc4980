/*
 * Builds a fixed, in-memory list of two Survey entities, each with a company name, employer type
 * id and completion date and time.
 */
package syronix.com.valuesvisualizer.ui.results.history;

import syronix.com.valuesvisualizer.data.KnownIds.EmployerTypeKnownIds;
import syronix.com.valuesvisualizer.data.database.entities.Survey;

import java.util.ArrayList;
import java.util.List;

public class HistoryMockDataHelper {

    public static List<Survey> getMockData() {
        final List<Survey> list = new ArrayList<>();

        list.add(newSurvey("BRISTOL MYERS SQUIBB", EmployerTypeKnownIds.Current, "Apr 22, 2021", "12.45pm"));
        list.add(newSurvey("Microsoft", EmployerTypeKnownIds.Prospective, "Feb 28, 2021", "09.45am"));

        return list;
    }

    /**
     * Date and time are stored as preformatted strings exactly as given; no id or other field is
     * set on the entity here.
     */
    private static Survey newSurvey(
            String companyName,
            int employerTypeId,
            String dateCompleted,
            String timeCompleted) {

        final Survey survey = new Survey();

        survey.setCompanyName(companyName);
        survey.setEmployerTypeId(employerTypeId);
        survey.setCompleteDate(dateCompleted);
        survey.setCompleteTime(timeCompleted);

        return survey;
    }
}
