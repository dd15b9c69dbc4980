/*
 * Supplies ten fixed value rows, each a short label and a one-line description, in a fixed order.
 * Double-brace initialization builds a new mutable list on each call, so callers can change it
 * without affecting later calls.
 */
package syronix.com.valuesvisualizer.data.database.seedData;

import syronix.com.valuesvisualizer.data.database.entities.Value;

import java.util.ArrayList;
import java.util.List;

public class ValueSeedData {
    public static List<Value> Get(){
        return new ArrayList<Value>() {{
            // Ten entries, the same count as each question group in QuestionSeedData.
            add(new Value("Achievement", "Personal success by demonstrating competence"));
            add(new Value("Power", "Attainment of prestige, control over people and resources"));
            add(new Value("Kindness", "Preservation and enhancement of the welfare of close people"));
            add(new Value("Tolerance", "Appreciation and protection for the welfare of all people and nature"));
            add(new Value("Security", "Safety, harmony and stability of the society, relationships and the self"));
            add(new Value("Respect", "Respect and acceptance of the culture and customs"));
            add(new Value("Obedience", "Restraint of actions that could upset others or violate societal norms"));
            add(new Value("Independence", "Independent thought and action"));
            add(new Value("Challenge", "Excitement, novelty and challenge"));
            add(new Value("Hedonism", "Gratification for oneself"));
        }};
    }
}
