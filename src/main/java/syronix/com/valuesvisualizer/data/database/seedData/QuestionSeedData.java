/*
 * Supplies twenty fixed question rows in two groups of ten: the third constructor argument is 1
 * for the first group and 2 for the second. Within each group, the second argument runs from 1 to
 * 10 in list order.
 */
package syronix.com.valuesvisualizer.data.database.seedData;

import syronix.com.valuesvisualizer.data.database.entities.Question;

import java.util.ArrayList;
import java.util.List;

public class QuestionSeedData {
    public static List<Question> Get(){
        // Double-brace initialization creates an anonymous ArrayList subclass whose instance
        // initializer adds the entries. Every call therefore returns a new mutable list in exactly
        // this order.
        return new ArrayList<Question>() {{
            // The second arguments 1 to 10 repeat in the second group, so this entry and the
            // high-performer entry below share the number 1.
            add(new Question("Achieve personal success thanks to my knowledge, skills, and abilities", 1, 1));
            add(new Question("Gain social status, accomplish ambitious goals and build wealth", 2, 1));
            add(new Question("Help others, create supportive relations with people I know", 3, 1));
            add(new Question("Understand, appreciate, and protect all people and nature", 4, 1));
            add(new Question("Feel physically and emotionally safe and secure", 5, 1));
            add(new Question("Accept and respect customs and ideas from different cultures and religions", 6, 1));
            add(new Question("Refrain from behavior that might upset or harm others, or violate social expectations", 7, 1));
            add(new Question("Think and act independently, freely explore and create", 8, 1));
            add(new Question("Get excitement, novelty and challenge in life", 9, 1));
            add(new Question("Enjoy the life to its fullest, indulge myself", 10, 1));

            // The second group starts here. Its second argument restarts at 1, and its third
            // argument is 2 throughout, so the two groups differ only in that third argument and
            // the text.
            add(new Question("Utilize my knowledge, skills, and abilities to become a high performer", 1, 2));
            add(new Question("Demonstrate my leadership skills by guiding others in accomplishing company's goals", 2, 2));
            add(new Question("Be a team-player and support my coworkers when needed", 3, 2));
            add(new Question("Respect my colleagues and protect the workplace against discrimination", 4, 2));
            add(new Question("Take care of myself and avoid work-related health risks", 5, 2));
            add(new Question("Accept,  respect, and live by the organization's traditions and culture", 6, 2));
            add(new Question("Carry out my assigned roles, do no more no less but what my position requires", 7, 2));
            add(new Question("Make independent decisions, create and explore; choose the way of how to perform my work", 8, 2));
            add(new Question("Thrive in the unpredictable work environment full of challenges", 9, 2));
            add(new Question("Do what I enjoy and what reflects my personal interests", 10, 2));
        }};
    }
}
