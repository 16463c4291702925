/**
 * Holds one alternative's ID and name, fixed at construction.
 */
public class Alternative {

	private String id;
	private String name;

	public Alternative(String id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getID() {
		return id;
	}

	public String getName() {
		return name;
	}
}
