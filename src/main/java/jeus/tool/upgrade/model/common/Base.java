package jeus.tool.upgrade.model.common;

/**
 * A named model object; the name is fixed when the object is made.
 */
public class Base {
	private final String name;

	public Base(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
