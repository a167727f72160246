/*
 * Named model object, through Base, that carries the parsed EJB engine settings as an
 * EjbEngineType, which stays null until the setter runs.
 */
package jeus.tool.upgrade.model.jeus6;

import jeus.tool.upgrade.model.common.Base;
import jeus.tool.upgrade.model.jeus6.jaxb.EjbEngineType;

public class EJBEngine extends Base {
	private EjbEngineType ejbEngine;

	public EJBEngine(String name) {
		super(name);
	}

	public EjbEngineType getEjbEngine() {
		return ejbEngine;
    }

	public void setEjbEngine(EjbEngineType ejbEngine) {
		this.ejbEngine = ejbEngine;
    }
}
