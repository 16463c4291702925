import java.util.ArrayList;

public class Alternatives {

	private ArrayList<String> listAlternativesIDs = new ArrayList<String>();
	private ArrayList<String> listAlternativesNames = new ArrayList<String>();
	/** IDs filled by the caller with add(); addAlternative does not add here. */
	private ArrayList<String> alternativeIDs = new ArrayList<String>();

	/**add one alternative: its ID and its name at the same index
	 * 
	 * @param alternative
	 */
	public void addAlternative(Alternative alternative) {
		listAlternativesIDs.add(alternative.getID());
		listAlternativesNames.add(alternative.getName());
	}

	public ArrayList<String> getListAlternativesIDs() {
		return listAlternativesIDs;
	}

	public ArrayList<String> getListAlternativesNames() {
		return listAlternativesNames;
	}

	public ArrayList<String> getAlternativeIDs() {
		return alternativeIDs;
	}
}
