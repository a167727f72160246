/*
 * Models one node: its JeusSystemType settings, an optional base port, and lists of engine
 * containers and security domains. Both lists start empty, and the add methods append in call
 * order without checking for duplicates. The set methods replace the list with the caller's own
 * list, which later add calls then change.
 */
package jeus.tool.upgrade.model.jeus6;

import java.util.ArrayList;
import java.util.List;

import jeus.tool.upgrade.model.common.Base;
import jeus.tool.upgrade.model.jeus6.jaxb.JeusSystemType;

public class Node extends Base {
	private JeusSystemType jeusSystem;
	private List<EngineContainer> containers = new ArrayList<>();
	private List<SecurityDomain> securityDomains = new ArrayList<>();
	/**
	 * An Integer rather than an int, so it stays null until setBasePort is called.
	 */
	private Integer basePort;

	public Node(String name) {
		super(name);
	}

	public Integer getBasePort() {
		return basePort;
	}

	public void setBasePort(Integer basePort) {
		this.basePort = basePort;
	}

	public JeusSystemType getJeusSystem() {
		return jeusSystem;
	}

	public void setJeusSystem(JeusSystemType jeusSystem) {
		this.jeusSystem = jeusSystem;
	}

	public List<EngineContainer> getContainers() {
		return containers;
	}

	public void setContainers(List<EngineContainer> containers) {
		this.containers = containers;
	}

	public void addContainer(final EngineContainer container) {
		containers.add(container);
	}

	public List<SecurityDomain> getSecurityDomains() {
		return securityDomains;
	}

	public void setSecurityDomains(List<SecurityDomain> securityDomains) {
		this.securityDomains = securityDomains;
	}

	public void addSecurityDomain(final SecurityDomain securityDomain) {
		securityDomains.add(securityDomain);
	}
}
