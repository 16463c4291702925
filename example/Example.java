/*
 * Loads three alternatives and a list of IDs with classes, then prints the ID check, the shared
 * alternatives and their classes.
 */
import java.util.ArrayList;
import java.util.Arrays;

public class Example {

	public static void main(String[] args) {
		Alternatives alternatives = new Alternatives();
		String[][] file = { { "a1", "Paris" }, { "a2", "Lyon" }, { "a3", "Nice" } };
		for (String[] alternative : file) {
			alternatives.addAlternative(new Alternative(alternative[0], alternative[1]));
			// addAlternative does not fill this list, so each ID is added by hand.
			alternatives.getAlternativeIDs().add(alternative[0]);
		}
		ArrayList<String> affectationIDs = new ArrayList<String>(Arrays.asList("a3", "a1", "a4"));
		ArrayList<String> affectations = new ArrayList<String>(Arrays.asList("good", "bad", "medium"));

		CheckEntryFiles check = new CheckEntryFiles();
		System.out.println("checkIDs: " + check.checkIDs(alternatives, affectationIDs) + check.getWarning());
		// As the tests expect, a1 and a3 are shared, giving Paris, Nice and classes bad, good.
		Alternatives both = check.getIntersectionIDs(alternatives, affectationIDs);
		System.out.println("in both files: " + both.getListAlternativesNames());
		System.out.println("their classes: "
				+ check.getIntersectionAffectations(both.getAlternativeIDs(), affectationIDs, affectations));
	}
}
