/*
 * Checks that alternative identifiers from two input files agree, and extracts the alternatives
 * and class affectations they share. checkIDs appends to warningMessage on every call and never
 * clears it, so getWarning returns the warnings from all earlier checks on the same instance.
 * getIntersectionIDs keeps the order of alternativesToUse, and getIntersectionAffectations then
 * looks up each shared ID's affectation at the matching index of a parallel ID list.
 */
import java.util.ArrayList;

public class CheckEntryFiles {

    private String warningMessage = "";
	
	/**compare alternatives in input files
	 * 
	 * @param alternativesToUse
	 * @param listAlternativesIdentifiers
	 * @return boolean
	 */

	public boolean checkIDs(Alternatives alternativesToUse, ArrayList<String> listAlternativesIdentifiers) {

		boolean result=true;
		int diff=0;
		int size=alternativesToUse.getAlternativeIDs().size();

		// Membership is compared only when the sizes match; on a mismatch diff stays 0, so only
		// the count warning is added. Example: 3 IDs against 3 with one unknown gives diff 1 and
		// the single-alternative message.
		if (listAlternativesIdentifiers.size()==size) {
			for (String temp:listAlternativesIdentifiers) {
				if (!alternativesToUse.getAlternativeIDs().contains(temp))  {
					result=false;
					diff++;
				}
			}
		}
		else {
			warningMessage=warningMessage.concat("\nPlease check the file containing the 'alternatives' tag: "
					+ "incoherence with the number of alternatives given in the file containing the 'alternativesAffectations' tag.");
			result=false;
		}

		if (diff>1) {
			warningMessage=warningMessage.concat("\nPlease check the file containing the 'alternatives' tag:incoherence with the "
					+ "alternatives given in the file containing the 'alternativesAffectations' tag. "
					+ "There are "+diff+" different alternatives." );
		}
		else if (diff==1) {
			warningMessage=warningMessage.concat("\nPlease check the file containing the 'alternatives' tag:incoherence with the "
					+ "alternatives given in the file containing the 'alternativesAffectations' tag. There is one different alternative.");
		}
		
		return result;
	}
	
	
	public String getWarning() {
		return warningMessage;
	}

	
	/**get the intersetion of alternatives (id)
	 * 
	 * @param alternativesToUse
	 * @param listAlternativesIdentifiers
	 * @return
	 */

	public Alternatives getIntersectionIDs(Alternatives alternativesToUse, ArrayList<String> listAlternativesIdentifiers) {
		Alternatives result= new Alternatives();
		for (String temp:alternativesToUse.getListAlternativesIDs()) {
			if (listAlternativesIdentifiers.contains(temp)) {
				// indexOf returns the first match, so a repeated ID always takes the name at its
				// first position.
				int index=alternativesToUse.getListAlternativesIDs().indexOf(temp);
				result.addAlternative(new Alternative(alternativesToUse.getListAlternativesIDs().get(index),
						alternativesToUse.getListAlternativesNames().get(index)));
				result.getAlternativeIDs().add(alternativesToUse.getListAlternativesIDs().get(index));
			}
		}
		return result;
	}
	
	/**get the affectation to classes of the alternatives in the intersection
	 * 
	 * @param intersectAlternatives
	 * @param listAlternIDs
	 * @param listAffectations
	 * @return
	 */
	public ArrayList<String> getIntersectionAffectations(ArrayList<String> intersectAlternatives, 
			ArrayList<String> listAlternIDs, ArrayList<String> listAffectations) {
		ArrayList<String> result=new ArrayList<String>();
		for(int i=0;i<intersectAlternatives.size();i++) {
			// listAlternIDs and listAffectations are read as parallel lists; an ID missing from
			// listAlternIDs gives index -1 and get throws IndexOutOfBoundsException.
			int indexAltern=listAlternIDs.indexOf(intersectAlternatives.get(i));
			result.add(listAffectations.get(indexAltern));
		}
		return result;
	}

}
