/*
 * Copies per-container settings from the jeus6 model into server entries of the jeus7 model.
 * doTask walks every node and each of its engine containers, gets the server names that container
 * maps to, and runs the same series of process methods once for each server name. Each method
 * builds a source query rooted at the node and container inside that node's JeusSystemType, and a
 * target query rooted at the named server in the first domain descriptor. Plain values are copied
 * with Mapper.mappingLeaf. Whole elements are read with QueryUtils.read, converted by
 * CommonMappings, and added with QueryUtils.create only when the conversion returns non-null.
 */
package jeus.tool.upgrade.task.jeus6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jeus.tool.upgrade.model.jeus6.EngineContainer;
import jeus.tool.upgrade.model.jeus6.Jeus6;
import jeus.tool.upgrade.model.jeus6.Node;
import jeus.tool.upgrade.model.jeus6.jaxb.EnableInteropType;
import jeus.tool.upgrade.model.jeus6.jaxb.ExternalResourceType;
import jeus.tool.upgrade.model.jeus6.jaxb.JeusSystemType;
import jeus.tool.upgrade.model.jeus6.jaxb.JmxManagerType;
import jeus.tool.upgrade.model.jeus6.jaxb.LifecycleInvocationType;
import jeus.tool.upgrade.model.jeus6.jaxb.ResRefType;
import jeus.tool.upgrade.model.jeus6.jaxb.SchedulerType;
import jeus.tool.upgrade.model.jeus6.jaxb.SystemLoggingType;
import jeus.tool.upgrade.model.jeus7.Jeus7;
import jeus.tool.upgrade.model.jeus7.jaxb.DomainType;
import jeus.tool.upgrade.model.jeus7.jaxb.ServerType;
import jeus.tool.upgrade.util.Mapper;
import jeus.tool.upgrade.util.QueryUtils;
import jeus.tool.upgrade.util.ValueProcessor;

public class EngineContainerTask extends AbstractTask {

	/** query prefixes to get appropriate information from source and target. */
	private static final String SOURCE_QUERY_PREFIX = "node.{? name == '%1s'}.engineContainer.{? name == '%2s'}";
	/**
	 * Its single placeholder takes the target server name, so one container's settings can go to
	 * any of the servers derived from it.
	 */
	private static final String TARGET_QUERY_PREFIX = "servers.server.{? name == '%1s'}";

	@Override
	public void doTask(UpgradeContextImpl context, Jeus6 source, Jeus7 target) {
		// With nothing to read or no domain to write to, the task does nothing instead of failing.
		if (source == null || target == null || target.getDomains().isEmpty())
			return;

		// Only the first domain receives mapped settings; any further domains are left untouched.
		DomainType domain = target.getDomains().get(0).getDomainDescriptor();

		for (Node node : source.getNodes()) {
			String nodeName = node.getName();
			JeusSystemType jeusMain = node.getJeusSystem();

			for (EngineContainer container : node.getContainers()) {
				String containerRawName = container.getRawName();
				// One container may map to several servers. Every mapping below is repeated for
				// each of them, so each server gets its own copy of the container's settings.
				List<String> serverNames = getServerNames(context, container.getWebEngine(), nodeName, containerRawName);

				for (String serverName : serverNames) {
					// mapping attributes in engineContainer section.
					processAttributes(jeusMain, domain, nodeName, containerRawName, serverName);

					// mapping elements in engineContainer section.
					processCommandOption(jeusMain, domain, nodeName, containerRawName, serverName);
					// Command options, JVM options and the user class path all write to the same
					// jvmConfig.jvmOption target, in the order doTask calls them here.
					processJvmConfig(jeusMain, domain, nodeName, containerRawName, serverName);
					processUserClassPath(jeusMain, domain, nodeName, containerRawName, serverName);
					processTmConfig(jeusMain, domain, nodeName, containerRawName, serverName);
					processScheduler(jeusMain, domain, nodeName, containerRawName, serverName);
					processUserLogging(jeusMain, domain, nodeName, containerRawName, serverName);
					processSystemLogging(jeusMain, domain, nodeName, containerRawName, serverName);
					processJmxManager(jeusMain, domain, nodeName, containerRawName, serverName);
					processLifecycleInvocation(jeusMain, domain, nodeName, containerRawName, serverName);
					processResRef(jeusMain, domain, nodeName, containerRawName, serverName);
					processEnableInterop(jeusMain, domain, nodeName, containerRawName, serverName);
					processExternalResource(jeusMain, domain, nodeName, containerRawName, serverName);

					// The node name needs no container query, so it is written straight into the
					// server, using the node this container belongs to.
					processNodeName(jeusMain, domain, nodeName, serverName);
				}
			}
		}
	}

	/**
	 * mapping node name.
	 * 
	 * @param jeusMain
	 * @param domain
	 * @param nodeName
	 * @param serverName
	 */
	void processNodeName(JeusSystemType jeusMain, DomainType domain, String nodeName, String serverName) {
		// The [0] picks the first server that matches the name, so the node name is set on one
		// entry even if the filter could match more than one.
		String targetQueryExpr = TARGET_QUERY_PREFIX + "[0].nodeName";

		if (nodeName == null || serverName == null)
			return;
		
		// Unlike the other mappings, a literal value is created here: nodeName is the value and
		// serverName fills the placeholder.
		QueryUtils.create(domain, targetQueryExpr, nodeName, serverName);
	}

	/**
	 * mapping for attributes in engineContainer node
	 * 
	 * @param jeusMain
	 * @param domain
	 * @param nodeName
	 * @param containerRawName
	 * @param serverName
	 */
	void processAttributes(JeusSystemType jeusMain, DomainType domain, String nodeName, String containerRawName,
						   String serverName) {
		// The prefixes are formatted here once and then reused for all three attributes.
		String sourceQueryPrefix = String.format(SOURCE_QUERY_PREFIX, nodeName, containerRawName);
		String targetQueryPrefix = String.format(TARGET_QUERY_PREFIX, serverName);

		// key is the source attribute, value is the target attribute it maps to.
		Map<String, String> attributesMap = new HashMap<>();
		// The first two attributes keep their names. For example, node "n1" and container "c1"
		// read ".../engineContainer.{? name == 'c1'}.useMEJB" and write "servers.server.{? name ==
		// 's1'}.useMEJB".
		attributesMap.put(".logStdoutToRawFormat", ".logStdoutToRawFormat");
		attributesMap.put(".useMEJB", ".useMEJB");
		// This attribute is renamed: the source invocationManagerAction value becomes the target's
		// actionOnResourceLeak.
		attributesMap.put(".invocationManagerAction", ".actionOnResourceLeak");

		// HashMap iteration order is not fixed. Each entry writes to a different target attribute,
		// so the order does not change the result.
		for (Map.Entry<String, String> entry : attributesMap.entrySet()) {
			Mapper.mappingLeaf(jeusMain, domain, (sourceQueryPrefix + entry.getKey()), (targetQueryPrefix + entry.getValue()));
		}
	}

	/**
	 * mapping for elements in engineContainer node
	 * 
	 * @param jeusMain
	 * @param domain
	 * @param nodeName
	 * @param containerRawName
	 * @param serverName
	 */
	void processCommandOption(JeusSystemType jeusMain, DomainType domain, String nodeName, String containerRawName,
						   String serverName) {
		String sourceQuery =  SOURCE_QUERY_PREFIX + ".commandOption";
		String sourceQueryExpr = String.format(sourceQuery, nodeName, containerRawName);
		String targetQuery =  TARGET_QUERY_PREFIX + ".jvmConfig.jvmOption";
		String targetQueryExpr = String.format(targetQuery, serverName);

		// The command option string is copied into the JVM option list rather than into a field of
		// its own.
		Mapper.mappingLeaf(jeusMain, domain, sourceQueryExpr, targetQueryExpr);
	}

	void processJvmConfig(JeusSystemType jeusMain, DomainType domain, String nodeName, String containerRawName,
						   String serverName) {
		String sourceQuery =  SOURCE_QUERY_PREFIX + ".jvmConfig.jvmOption";
		String sourceQueryExpr = String.format(sourceQuery, nodeName, containerRawName);
		String targetQuery =  TARGET_QUERY_PREFIX + ".jvmConfig.jvmOption";
		String targetQueryExpr = String.format(targetQuery, serverName);

		// JVM options move across by name, from source jvmConfig to target jvmConfig.
		Mapper.mappingLeaf(jeusMain, domain, sourceQueryExpr, targetQueryExpr);
	}

	void processUserClassPath(JeusSystemType jeusMain, DomainType domain, String nodeName, String containerRawName,
			String serverName) {
		String sourceQuery =   SOURCE_QUERY_PREFIX + ".userClassPath";
		String sourceQueryExpr = String.format(sourceQuery, nodeName, containerRawName);
		String targetQuery =  TARGET_QUERY_PREFIX + ".jvmConfig.jvmOption";
		String targetQueryExpr = String.format(targetQuery, serverName);

		// The processor turns the class path into a JVM option. For example, a value of
		// "/lib/a.jar" is written as "-classpath /lib/a.jar".
		Mapper.mappingLeaf(jeusMain, domain, sourceQueryExpr, targetQueryExpr, new ValueProcessor() {
			@Override
			public Object getValue(Object value) {
				StringBuilder sb = new StringBuilder();
				sb.append("-classpath ");
				sb.append(value);
				return sb.toString();
			}
		});
	}

	void processTmConfig(JeusSystemType jeusMain, DomainType domain, String nodeName, String containerRawName,
			String serverName) {
		String sourceQuery =   SOURCE_QUERY_PREFIX + ".tmConfig";
		String sourceQueryExpr = String.format(sourceQuery, nodeName, containerRawName);
		String targetQuery =  TARGET_QUERY_PREFIX + ".tmConfig";
		String targetQueryExpr = String.format(targetQuery, serverName);

		// These seven transaction-manager attributes have the same names in source and target, so
		// each one is copied leaf by leaf with the name appended to both queries.
		String[] attributes = new String[] { "activeTimeout", "prepareTimeout", "preparedTimeout", "commitTimeout",
				"recoveryTimeout", "uncompletedTimeout", "txLogDir" };

		for (String attribute : attributes) {
			Mapper.mappingLeaf(jeusMain, domain, sourceQueryExpr + "." + attribute, targetQueryExpr + "." + attribute);
		}
	}

	void processScheduler(JeusSystemType jeusMain, DomainType domain, String nodeName, String containerRawName,
			String serverName) {
		String sourceContextQuery = SOURCE_QUERY_PREFIX + ".scheduler";
		String targetContextQuery = TARGET_QUERY_PREFIX + ".scheduler";

		// get correct source queries of target variables.
		String sourceQuery = Mapper.getIdentifiedQuery(sourceContextQuery);
		// The placeholders stay unformatted here. QueryUtils.read and QueryUtils.create receive
		// the node, container and server names as separate arguments.
		String targetQuery = Mapper.getIdentifiedQuery(targetContextQuery);

		// The query is expected to give back a single scheduler element, which is cast to the
		// source type before conversion.
		SchedulerType scheduler = (SchedulerType) QueryUtils.read(jeusMain, sourceQuery, nodeName, containerRawName);

		// mapping to new SchedulerType
		jeus.tool.upgrade.model.jeus7.jaxb.SchedulerType newScheduler = CommonMappings.getSchedulerType(scheduler);

		// create a 'newScheduler' instance in the target server.
		if (newScheduler != null)
			QueryUtils.create(domain, targetQuery, newScheduler, serverName);
	}

	void processUserLogging(JeusSystemType jeusMain, DomainType domain, String nodeName, String containerRawName,
			String serverName) {
		String sourceContextQuery = SOURCE_QUERY_PREFIX + ".userLogging";
		String targetContextQuery = TARGET_QUERY_PREFIX + ".userLogging";

		// get correct source queries of target variables.
		String sourceQuery = Mapper.getIdentifiedQuery(sourceContextQuery);
		String targetQuery = Mapper.getIdentifiedQuery(targetContextQuery);

		// User logging is read as a single element of the same SystemLoggingType as system
		// logging, so it goes through the same converter.
		SystemLoggingType userLogging = (SystemLoggingType) QueryUtils.read(jeusMain, sourceQuery, nodeName,
				containerRawName);

		// mapping to new userLogging
		jeus.tool.upgrade.model.jeus7.jaxb.SystemLoggingType newUserLogging = CommonMappings.getSystemLoggingType(userLogging);

		// The converted user logging goes under the server's userLogging path, not under
		// systemLogging.
		if (newUserLogging != null)
			QueryUtils.create(domain, targetQuery, newUserLogging, serverName);
	}

	void processSystemLogging(JeusSystemType jeusMain, DomainType domain, String nodeName, String containerRawName,
			String serverName) {
		String sourceContextQuery = SOURCE_QUERY_PREFIX + ".systemLogging";
		String targetContextQuery = TARGET_QUERY_PREFIX + ".systemLogging";

		// get correct source queries of target variables.
		String sourceQuery = Mapper.getIdentifiedQuery(sourceContextQuery);
		String targetQuery = Mapper.getIdentifiedQuery(targetContextQuery);

		// System logging is read as a list, unlike user logging, because a container may hold
		// several system logging elements.
		@SuppressWarnings("unchecked")
		List<SystemLoggingType> systemLoggings = (List<SystemLoggingType>) QueryUtils.read(jeusMain, sourceQuery,
				nodeName, containerRawName);

		// mapping to new systemLogging
		List<jeus.tool.upgrade.model.jeus7.jaxb.SystemLoggingType> newSystemLoggings = new ArrayList<jeus.tool.upgrade.model.jeus7.jaxb.SystemLoggingType>();
		// Each source element is converted in order, so the target list keeps the source order.
		for (SystemLoggingType systemLogging : systemLoggings)
			newSystemLoggings.add(CommonMappings.getSystemLoggingType(systemLogging));

		// The whole list is created in one call, and only when the source had at least one entry.
		if (!newSystemLoggings.isEmpty())
			QueryUtils.create(domain, targetQuery, newSystemLoggings, serverName);
	}

	void processJmxManager(JeusSystemType jeusMain, DomainType domain, String nodeName, String containerRawName,
			String serverName) {
		String sourceContextQuery = SOURCE_QUERY_PREFIX + ".jmxManager";
		String targetContextQuery = TARGET_QUERY_PREFIX + ".jmxManager";

		// get correct source queries of target variables.
		String sourceQuery = Mapper.getIdentifiedQuery(sourceContextQuery);
		String targetQuery = Mapper.getIdentifiedQuery(targetContextQuery);

		// get target serverType used in the jmxManager mapping.
		String targetServerQuery = Mapper.getIdentifiedQuery(TARGET_QUERY_PREFIX);
		// The target server entry is read before conversion because
		// CommonMappings.getJmxManagerType takes it together with the source jmxManager.
		ServerType serverType = (ServerType) QueryUtils.read(domain, targetServerQuery, serverName);

		// The source JMX manager is read as a single element for this node and container.
		JmxManagerType jmxManager = (JmxManagerType) QueryUtils.read(jeusMain, sourceQuery, nodeName, containerRawName);

		// mapping to new jmxManager
		jeus.tool.upgrade.model.jeus7.jaxb.JmxManagerType newJmxManagerType = CommonMappings.getJmxManagerType(jmxManager, serverType);

		if (newJmxManagerType != null)
			QueryUtils.create(domain, targetQuery, newJmxManagerType, serverName);
	}

	void processLifecycleInvocation(JeusSystemType jeusMain, DomainType domain, String nodeName,
			String containerRawName, String serverName) {
		String sourceContextQuery = SOURCE_QUERY_PREFIX + ".lifecycleInvocation";
		String targetContextQuery = TARGET_QUERY_PREFIX + ".lifecycleInvocation";

		// get correct source queries of target variables.
		String sourceQuery = Mapper.getIdentifiedQuery(sourceContextQuery);
		String targetQuery = Mapper.getIdentifiedQuery(targetContextQuery);

		// Lifecycle invocations come back as a list and are added one at a time, not as one list.
		@SuppressWarnings("unchecked")
		List<LifecycleInvocationType> lifecycleInvocations = (List<LifecycleInvocationType>) QueryUtils.read(jeusMain,
				sourceQuery, nodeName, containerRawName);

		for (LifecycleInvocationType lifecycleInvocation : lifecycleInvocations) {
			jeus.tool.upgrade.model.jeus7.jaxb.LifecycleInvocationType newLifecycleInvocation = CommonMappings
					.getLifecycleInvocationType(lifecycleInvocation);

			// Entries that convert to null are skipped; the rest are created in source order.
			if (newLifecycleInvocation != null)
				QueryUtils.create(domain, targetQuery, newLifecycleInvocation, serverName);
		}
	}

	void processResRef(JeusSystemType jeusMain, DomainType domain, String nodeName, String containerRawName,
			String serverName) {
		String sourceContextQuery = SOURCE_QUERY_PREFIX + ".resRef";
		String targetContextQuery = TARGET_QUERY_PREFIX + ".resRef";

		// get correct source queries of target variables.
		String sourceQuery = Mapper.getIdentifiedQuery(sourceContextQuery);
		String targetQuery = Mapper.getIdentifiedQuery(targetContextQuery);

		// The resource reference is read as a single element, converted, and added only if the
		// conversion gives a value.
		ResRefType resRef = (ResRefType) QueryUtils.read(jeusMain, sourceQuery, nodeName, containerRawName);

		// mapping to new resourceRef
		jeus.tool.upgrade.model.jeus7.jaxb.ResRefType newResRef = CommonMappings.getResRefType(resRef);

		if (newResRef != null)
			QueryUtils.create(domain, targetQuery, newResRef, serverName);
	}

	void processEnableInterop(JeusSystemType jeusMain, DomainType domain, String nodeName, String containerRawName,
			String serverName) {
		String sourceContextQuery = SOURCE_QUERY_PREFIX + ".enableInterop";
		String targetContextQuery = TARGET_QUERY_PREFIX + ".enableInterop";

		// get correct source queries of target variables.
		String sourceQuery = Mapper.getIdentifiedQuery(sourceContextQuery);
		String targetQuery = Mapper.getIdentifiedQuery(targetContextQuery);

		// Interop settings are read as a single element and follow the same read, convert and
		// create path.
		EnableInteropType enableInterop = (EnableInteropType) QueryUtils.read(jeusMain, sourceQuery, nodeName,
				containerRawName);

		// mapping to new enableInterop
		jeus.tool.upgrade.model.jeus7.jaxb.EnableInteropType newEnableInterop = CommonMappings
				.getEnableInteropType(enableInterop);

		if (newEnableInterop != null)
			QueryUtils.create(domain, targetQuery, newEnableInterop, serverName);
	}

	void processExternalResource(JeusSystemType jeusMain, DomainType domain, String nodeName, String containerRawName,
			String serverName) {
		String sourceContextQuery = SOURCE_QUERY_PREFIX + ".externalResource";
		String targetContextQuery = TARGET_QUERY_PREFIX + ".externalResource";

		// get correct source queries of target variables.
		String sourceQuery = Mapper.getIdentifiedQuery(sourceContextQuery);
		String targetQuery = Mapper.getIdentifiedQuery(targetContextQuery);

		@SuppressWarnings("unchecked")
		List<ExternalResourceType> externalResources = (List<ExternalResourceType>) QueryUtils.read(jeusMain,
				sourceQuery, nodeName, containerRawName);

		// Each external resource is converted and created on its own; entries that convert to null
		// are skipped.
		for (ExternalResourceType externalResource : externalResources) {
			jeus.tool.upgrade.model.jeus7.jaxb.ExternalResourceType newExternalResource = CommonMappings
					.getExternalResourceType(externalResource);

			if (newExternalResource != null)
				QueryUtils.create(domain, targetQuery, newExternalResource, serverName);
		}
	}
}
