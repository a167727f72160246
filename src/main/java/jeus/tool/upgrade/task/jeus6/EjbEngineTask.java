/*
 * Copies the EJB engine settings of each JEUS 6 engine container into the ejbEngine element of the
 * matching servers of the first JEUS 7 domain. A container with a web engine maps to one server
 * per context group, otherwise to a single server, and each of those servers receives the same
 * settings. Three plain attributes are mapped leaf by leaf. Active management, HTTP invocation and
 * the timer service are converted to JEUS 7 types by CommonMappings and written only when the
 * conversion yields a value.
 */
package jeus.tool.upgrade.task.jeus6;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jeus.tool.upgrade.model.jeus6.EngineContainer;
import jeus.tool.upgrade.model.jeus6.Jeus6;
import jeus.tool.upgrade.model.jeus6.Node;
import jeus.tool.upgrade.model.jeus6.jaxb.ActiveManagementType;
import jeus.tool.upgrade.model.jeus6.jaxb.EjbEngineType;
import jeus.tool.upgrade.model.jeus6.jaxb.InvokeHttpType;
import jeus.tool.upgrade.model.jeus6.jaxb.TimerServiceType;
import jeus.tool.upgrade.model.jeus7.DomainImpl;
import jeus.tool.upgrade.model.jeus7.Jeus7;
import jeus.tool.upgrade.model.jeus7.jaxb.DomainType;
import jeus.tool.upgrade.util.Mapper;
import jeus.tool.upgrade.util.QueryUtils;

public class EjbEngineTask extends AbstractTask{
	
	/**
	 * The %1s slot takes a server name, and [0] picks the first server with that name.
	 */
	private static final String EJB_ENGINE_QUERY_PREFIX = "servers.server.{? name == '%1s'}[0].ejbEngine";
	@Override
	public void doTask(UpgradeContextImpl context, Jeus6 source, Jeus7 target) {
		// Nothing is written when either model is missing or the target has no domain; only the
		// first domain is ever filled.
		if(source==null || target == null)
			return;
		if(target.getDomains().isEmpty())
			return;
		DomainImpl domain = target.getDomains().get(0);
		DomainType domainDescriptor = domain.getDomainDescriptor();	
		for(Node node : source.getNodes()){
			String nodeName = node.getName();
			for(EngineContainer container : node.getContainers()){
				String containerRawName = container.getRawName();
				// This container does not have Ejb Engine
				if(container.getEjbEngine() == null)
					continue;
				EjbEngineType ejbMainDescriptor = container.getEjbEngine().getEjbEngine();
				// This container does not have Ejb Engine
				if(ejbMainDescriptor == null)
					continue;
				// Names come from the context, built from the node, the raw container name and
				// each context group name, or a null group when the container has no web engine.
				List<String> serverNames = getServerNames(context, container.getWebEngine(), nodeName, containerRawName);
				//multiple or single server now
				for(String serverName : serverNames){
					processAttributes(ejbMainDescriptor, domainDescriptor, serverName);
					processActiveManagement(ejbMainDescriptor, domainDescriptor, serverName);
					processInvokeHttp(ejbMainDescriptor, domainDescriptor, serverName);
					processTimerService(ejbMainDescriptor, domainDescriptor, serverName);
				}
				
			}
		}
	}
	/*
	 * resolution: Attribute
	 * enableUserNotify: Attribute
	 * useDynamicProxyForEjb2: Attribute
	 * */
	void processAttributes(EjbEngineType ejbMain, DomainType domain, String serverName){
		// Source and target property names are identical for all three entries; each value is
		// copied on its own, so the unordered HashMap iteration does not change the result.
		Map<String, String> attributesMap = new HashMap<>();
		attributesMap.put("resolution", "resolution");
		attributesMap.put("enableUserNotify", "enableUserNotify");
		attributesMap.put("useDynamicProxyForEjb2", "useDynamicProxyForEjb2");
		for(Map.Entry<String, String> entry : attributesMap.entrySet()){
			Mapper.mappingLeafWithExpr(ejbMain, domain, entry.getKey(), EJB_ENGINE_QUERY_PREFIX+"."+entry.getValue(), serverName);
		}
		
	}
	/* 
	 * activeManagement: Attribute (target type changes)
	 * */
	@SuppressWarnings("unchecked")
	void processActiveManagement(EjbEngineType ejbMain, DomainType domain, String serverName){
		final String query = EJB_ENGINE_QUERY_PREFIX+".activeManagement";
		ActiveManagementType activeManagement = ejbMain.getActiveManagement();
		jeus.tool.upgrade.model.jeus7.jaxb.ActiveManagementType newActiveManagement = CommonMappings.getActiveManagementType(activeManagement);
		// A null conversion result leaves the server without an activeManagement element.
		if(newActiveManagement != null)
			QueryUtils.create(domain, query, newActiveManagement, serverName);
	}
	/*
	 * invokeHttp: Attribute (target type only changes)
	 * */
	@SuppressWarnings("unchecked")
	void processInvokeHttp(EjbEngineType ejbMain, DomainType domain, String serverName){
		final String query = EJB_ENGINE_QUERY_PREFIX+".invokeHttp";
		InvokeHttpType invokeHttp = ejbMain.getInvokeHttp();
		jeus.tool.upgrade.model.jeus7.jaxb.InvokeHttpType newInvokeHttp = CommonMappings.getInvokeHttpType(invokeHttp);
		if(newInvokeHttp != null){
			QueryUtils.create(domain, query, newInvokeHttp, serverName);
		}
	}
	/*
	 * timerService: Attribute (target type only changes)
	 * */
	@SuppressWarnings("unchecked")
	void processTimerService(EjbEngineType ejbMain, DomainType domain, String serverName){
		// Follows the same convert-then-create pattern as active management and HTTP invocation;
		// the server name fills the single slot of the prefix query.
		final String query = EJB_ENGINE_QUERY_PREFIX+".timerService";
		TimerServiceType timerService = ejbMain.getTimerService();
		jeus.tool.upgrade.model.jeus7.jaxb.TimerServiceType newTimerService = CommonMappings.getTimerServiceType(timerService);
		if(newTimerService != null){
			QueryUtils.create(domain, query, newTimerService, serverName);
		}
	}

}
