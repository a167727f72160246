/*
 * Adds a listener named base to the servers of the first JEUS 7 domain. The admin server gets the
 * fixed base listener port. Each server derived from a JEUS 6 engine container gets that
 * container's base port. For each node the node entry is read from its system descriptor, and each
 * container's port and id are read from that entry, with a port derived when none is set. The
 * admin server and the managed servers must already exist in the domain descriptor, because each
 * is read before its listener is written.
 */
package jeus.tool.upgrade.task.jeus6;

import java.util.logging.Logger;

import jeus.tool.upgrade.core.Task;
import jeus.tool.upgrade.impl.jeus6.Jeus6Constants;
import jeus.tool.upgrade.impl.jeus7.Jeus7Constants;
import jeus.tool.upgrade.model.jeus6.EngineContainer;
import jeus.tool.upgrade.model.jeus6.Jeus6;
import jeus.tool.upgrade.model.jeus6.Node;
import jeus.tool.upgrade.model.jeus6.jaxb.JeusNodeType;
import jeus.tool.upgrade.model.jeus6.jaxb.JeusSystemType;
import jeus.tool.upgrade.model.jeus7.DomainImpl;
import jeus.tool.upgrade.model.jeus7.Jeus7;
import jeus.tool.upgrade.model.jeus7.jaxb.DomainType;
import jeus.tool.upgrade.model.jeus7.jaxb.ServerType;
import jeus.tool.upgrade.util.QueryUtils;

public class BaseListenerTask implements Task<UpgradeContextImpl, Jeus6, Jeus7> {
	private static final Logger logger = Logger.getLogger(BaseListenerTask.class.getName());
	@Override
	public void doTask(UpgradeContextImpl context, Jeus6 source, Jeus7 target) {
		DomainImpl jeus7Domain = target.getDomains().get(0);
		DomainType domainDescriptor = jeus7Domain.getDomainDescriptor(); 
		String dasName = domainDescriptor.getAdminServerName();
		
		//먼저 DAS의 data 먼저 생성
		String baseListenerName = "base";
		int baseListenerPort = Jeus7Constants.BASE_LISTENER_PORT;
		
		// The admin server is looked up by the name recorded in the domain descriptor; base is
		// then declared as its base listener and given a listener entry keyed by that same name.
		ServerType serverType = (ServerType)QueryUtils.read(domainDescriptor, "servers.server.{? name == '%1s'}[0]", dasName);
		QueryUtils.create(serverType, "listeners.base", baseListenerName);
		QueryUtils.create(serverType, "listeners.listener.{? name == '%1s'}[0].name", baseListenerName, baseListenerName);
		QueryUtils.create(serverType, "listeners.listener.{? name == '%1s'}[0].listenPort", baseListenerPort, baseListenerName);
		
		// 이후 managed server의 data 생성
		for(Node node : source.getNodes()){
			String nodeName = node.getName();
			JeusSystemType jeusMainDescriptor = node.getJeusSystem();
			JeusNodeType jeusNodeType = (JeusNodeType)QueryUtils.read(jeusMainDescriptor, "node.{? name == '%1s'}[0]", nodeName);
			for(EngineContainer container : node.getContainers()){
				String conName = container.getName();
				String conRawName = container.getRawName();
				String conBLName = "base";
				// The port and id are read by the raw name, as the source descriptor keys them.
				Integer containerBasePort = (Integer)QueryUtils.read(jeusNodeType, "engineContainer.{? name == '%1s'}[0].basePort", conRawName);
				Integer containerId = (Integer)QueryUtils.read(jeusNodeType, "engineContainer.{? name == '%1s'}[0].id", conRawName);
				// With no explicit port, one is derived: the node's base port, or the JEUS 6
				// default when the node has none, plus the container offset and a block of ports
				// selected by the container id.
				if(containerBasePort == null){
					Integer nodeBasePort = node.getBasePort();
					if(nodeBasePort == null)
						nodeBasePort = Jeus6Constants.DEFAULT_MANAGER_BASE_PORT;
					if(containerId == null)
						containerId = makeContainerID(conName);
					containerBasePort = makeContainerBaseport(nodeBasePort, containerId);
				}
				// Every server made from the container, one per context group, gets the listener.
				for(String serverName : context.getServerNamesFromNodeAndContainerRaw(nodeName, conRawName)){
					ServerType mServerType = (ServerType)QueryUtils.read(domainDescriptor, "servers.server.{? name == '%1s'}[0]", serverName);
					QueryUtils.create(mServerType, "listeners.base", conBLName);
					QueryUtils.create(mServerType, "listeners.listener.{? name == '%1s'}[0].name", conBLName, conBLName);
					QueryUtils.create(mServerType, "listeners.listener.{? name == '%1s'}[0].listenPort", containerBasePort, conBLName);
				}
			}
			
		}
		
	}

	/**
	 * Derives a fallback id from the container name, not the raw name: the hash is made positive
	 * and reduced modulo 128, so a hash of -300 becomes 300 and then id 44.
	 */
	int makeContainerID(String containerName){
		int value = containerName.hashCode();
		if(value < 0)
			value = -value;
		return value%128;
	}
	/**
	 * Gives each id its own port range: with id 2 the result is baseport plus the container offset
	 * plus twice the ports per container.
	 */
	int makeContainerBaseport(int baseport, int id){
		return baseport+Jeus6Constants.CONTAINER_BASE_PORT_OFFSET+(id*Jeus6Constants.PORTS_PER_CONTAINER);
	}
}
