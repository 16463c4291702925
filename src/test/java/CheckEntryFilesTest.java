/*
 * Tests the ID checks by example, with helpers that build Alternatives with both ID lists filled
 * and names of the form "name <id>".
 */
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class CheckEntryFilesTest {

	private static Alternatives alternatives(String... ids) {
		Alternatives result = new Alternatives();
		for (String id : ids) {
			result.addAlternative(new Alternative(id, "name " + id));
			// Fills the third ID list, which addAlternative leaves empty.
			result.getAlternativeIDs().add(id);
		}
		return result;
	}

	private static ArrayList<String> list(String... values) {
		return new ArrayList<String>(Arrays.asList(values));
	}

	@Test
	public void checkIDsComparesAndGathersWarnings() {
		CheckEntryFiles check = new CheckEntryFiles();
		assertTrue(check.checkIDs(alternatives("a1", "a2", "a3"), list("a3", "a1", "a2")));
		assertEquals("", check.getWarning());

		// With lists of different size, the warning names the count and not the differing IDs.
		assertFalse(check.checkIDs(alternatives("a1", "a2"), list("a1")));
		String count = check.getWarning();
		assertTrue(count.contains("incoherence with the number of alternatives"));
		assertFalse(count.contains("different"));

		assertFalse(check.checkIDs(alternatives("a1", "a2"), list("a1", "x")));
		assertTrue(check.getWarning().endsWith("There is one different alternative."));
		assertFalse(check.checkIDs(alternatives("a1", "a2"), list("x", "y")));
		assertTrue(check.getWarning().endsWith("There are 2 different alternatives."));
		// The same instance keeps earlier warnings: the count warning comes first, then a newline.
		assertTrue(check.getWarning().startsWith(count + "\n"));
	}

	@Test
	public void getIntersectionIDsKeepsOrderAndNames() {
		Alternatives result = new CheckEntryFiles().getIntersectionIDs(alternatives("a1", "a2", "a3", "a4"),
				list("a4", "x", "a2"));
		// The result follows the first list's order, a2 before a4, and drops x.
		assertEquals(list("a2", "a4"), result.getListAlternativesIDs());
		assertEquals(list("name a2", "name a4"), result.getListAlternativesNames());
		assertEquals(list("a2", "a4"), result.getAlternativeIDs());
	}

	@Test
	public void getIntersectionAffectationsReadsByPlace() {
		CheckEntryFiles check = new CheckEntryFiles();
		ArrayList<String> ids = list("a1", "a2", "a3");
		ArrayList<String> classes = list("C1", "C2", "C3");
		// Each ID is looked up by its place in ids: a3 at place 2 gives C3, a1 at place 0 gives
		// C1.
		assertEquals(list("C3", "C1"), check.getIntersectionAffectations(list("a3", "a1"), ids, classes));
		// An ID absent from ids fails rather than being skipped.
		assertThrows(IndexOutOfBoundsException.class,
				() -> check.getIntersectionAffectations(list("x"), ids, classes));
	}
}
