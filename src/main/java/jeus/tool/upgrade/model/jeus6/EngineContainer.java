/*
 * Named container model that groups up to one web, one EJB and one JMS engine, each null until its
 * setter runs.
 */
package jeus.tool.upgrade.model.jeus6;

import jeus.tool.upgrade.model.common.Base;

public class EngineContainer extends Base {
	private WebEngine webEngine;
	private EJBEngine ejbEngine;
	private JMSEngine jmsEngine;
	private String nodeName;
	private String rawName;

	/**
	 * Besides the name passed to Base, a node name and a raw name are fixed here; they have
	 * getters but no setters, so they cannot change afterwards.
	 */
	public EngineContainer(String name, String nodeName, String rawName) {
		super(name);
		this.nodeName = nodeName;
		this.rawName = rawName;
	}

	public String getNodeName() {
		return nodeName;
	}

	public String getRawName() {
		return rawName;
	}

	public WebEngine getWebEngine() {
		return webEngine;
	}

	public void setWebEngine(WebEngine webEngine) {
		this.webEngine = webEngine;
	}

	public EJBEngine getEjbEngine() {
		return ejbEngine;
	}

	public void setEjbEngine(EJBEngine ejbEngine) {
		this.ejbEngine = ejbEngine;
	}

	public JMSEngine getJmsEngine() {
		return jmsEngine;
	}

	public void setJmsEngine(JMSEngine jmsEngine) {
		this.jmsEngine = jmsEngine;
	}
}
