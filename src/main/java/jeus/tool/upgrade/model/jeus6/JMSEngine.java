/*
 * Named model object, through Base, that carries the parsed JMS server settings as a
 * JmsServerType, which stays null until the setter runs.
 */
package jeus.tool.upgrade.model.jeus6;

import jeus.tool.upgrade.model.common.Base;
import jeus.tool.upgrade.model.jeus6.jaxb.JmsServerType;

public class JMSEngine extends Base {
	private JmsServerType jmsServer;

	public JMSEngine(String name) {
		super(name);
	}

	public JmsServerType getJmsServer() {
		return jmsServer;
	}

	public void setJmsServer(JmsServerType jmsServer) {
		this.jmsServer = jmsServer;
	}
}
