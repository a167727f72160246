package jeus.tool.upgrade.task.jeus6;

import java.util.ArrayList;
import java.util.List;

import jeus.tool.upgrade.core.Task;
import jeus.tool.upgrade.model.jeus6.Jeus6;
import jeus.tool.upgrade.model.jeus6.WebEngine;
import jeus.tool.upgrade.model.jeus6.jaxb.ContextGroupType;
import jeus.tool.upgrade.model.jeus6.jaxb.WebContainerType;
import jeus.tool.upgrade.model.jeus7.Jeus7;

/**
 * Base for tasks that copy settings into every server made from one source engine container.
 */
public abstract class AbstractTask implements Task<UpgradeContextImpl, Jeus6, Jeus7>{
	/* 
	 * 		Abstrack Task is an abstract description to contains more than Task Classes
	 * 
	 * 		Target Instance
	 *			: Domain
	 * 		Target Descriptor
	 * 			: servers.server.{?name=='...'}[0]...
	 * 		Target Patterns
	 * 			: Serve without targetted web container

	 *			: Serve with targetted web container
	 *				. Additional Informations
	 *					An additional server could be created if a web-container is targetted.
	 *					or additional servers in a web container are possible.
	 */
	protected static final String ENGINE_CONTAINER_QUERY_PREFIX = "node.{? name == '%1s'}.engineContainer.{? name == '%2s'}";
	protected static final String SERVER_QUERY_PREFIX = "servers.server.{? name == '%1s_%2s'}";
	
	/**
	 * Returns one server name per context group when a web engine is given, so a web engine with
	 * no context groups yields an empty list and callers write nothing. Without a web engine there
	 * is exactly one name, built with a null group.
	 */
	protected List<String> getServerNames(UpgradeContextImpl context, WebEngine webEngine, String nodeName, String containerRawName){
		List<String> targetServerNames = new ArrayList<>();
		if(webEngine == null){
			targetServerNames.add(context.getServerName(nodeName, containerRawName, null));
		}else{
			WebContainerType webMain = webEngine.getWebContainer();
			for(ContextGroupType contextGroup : webMain.getContextGroup()){
				targetServerNames.add(context.getServerName(nodeName, containerRawName, contextGroup.getGroupName()));
			}
		}
		
		
		return targetServerNames;
	}
}
