/*
 * Converts JEUS 6 JAXB configuration objects into their JEUS 7 JAXB counterparts, with one static
 * get method per element type, most of which return null for null input. A typical method builds a
 * new target object and has Mapper carry attributes over, either by matching names, by an explicit
 * list or by a source-to-target name map. It then recurses into child converters and returns null
 * when CommonUtils.isObjectEmpty judges the result empty, so empty children do not keep their
 * parents alive. A few methods also write into a JEUS 7 ServerType passed by the caller, adding
 * listeners through QueryUtils under unique names chosen by getListenerName. Most enum values are
 * carried across by constant name.
 */
package jeus.tool.upgrade.task.jeus6;

import com.google.common.net.HostAndPort;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

import jeus.tool.upgrade.model.jeus6.jaxb.Ajp13ListenerType;
import jeus.tool.upgrade.model.jeus6.jaxb.AllTargetsType;
import jeus.tool.upgrade.model.jeus6.jaxb.AppTargetType;
import jeus.tool.upgrade.model.jeus6.jaxb.ApplicationType;
import jeus.tool.upgrade.model.jeus6.jaxb.BridgeConnectionType;
import jeus.tool.upgrade.model.jeus6.jaxb.BridgeDestinationTypeType;
import jeus.tool.upgrade.model.jeus6.jaxb.BridgeEntryType;
import jeus.tool.upgrade.model.jeus6.jaxb.ClientAuthType;
import jeus.tool.upgrade.model.jeus6.jaxb.CommonHandlerType;
import jeus.tool.upgrade.model.jeus6.jaxb.DataSourceTypeType;
import jeus.tool.upgrade.model.jeus6.jaxb.DeploymentTargetType;
import jeus.tool.upgrade.model.jeus6.jaxb.DeploymentTypeType;
import jeus.tool.upgrade.model.jeus6.jaxb.EncodingSubType;
import jeus.tool.upgrade.model.jeus6.jaxb.EncodingType;
import jeus.tool.upgrade.model.jeus6.jaxb.FileHandlerType;
import jeus.tool.upgrade.model.jeus6.jaxb.HandlerPropertySetType;
import jeus.tool.upgrade.model.jeus6.jaxb.HeaderFieldType;
import jeus.tool.upgrade.model.jeus6.jaxb.HttpListenerType;
import jeus.tool.upgrade.model.jeus6.jaxb.JaxrEntryType;
import jeus.tool.upgrade.model.jeus6.jaxb.JaxrPropertyType;
import jeus.tool.upgrade.model.jeus6.jaxb.JmsServerSslType;
import jeus.tool.upgrade.model.jeus6.jaxb.JndiInfoType;
import jeus.tool.upgrade.model.jeus6.jaxb.JobType;
import jeus.tool.upgrade.model.jeus6.jaxb.LoggingType;
import jeus.tool.upgrade.model.jeus6.jaxb.MailEntryType;
import jeus.tool.upgrade.model.jeus6.jaxb.MailPropertyType;
import jeus.tool.upgrade.model.jeus6.jaxb.PropertyType;
import jeus.tool.upgrade.model.jeus6.jaxb.SessionCookieType;
import jeus.tool.upgrade.model.jeus6.jaxb.SmtpHandlerType;
import jeus.tool.upgrade.model.jeus6.jaxb.SocketHandlerType;
import jeus.tool.upgrade.model.jeus6.jaxb.SslConfigType;
import jeus.tool.upgrade.model.jeus6.jaxb.TcpListenerType;
import jeus.tool.upgrade.model.jeus6.jaxb.TmaxListenerType;
import jeus.tool.upgrade.model.jeus6.jaxb.TypePropertyType;
import jeus.tool.upgrade.model.jeus6.jaxb.UrlEntryType;
import jeus.tool.upgrade.model.jeus6.jaxb.UserHandlerType;
import jeus.tool.upgrade.model.jeus6.jaxb.WebserverConnectionType;
import jeus.tool.upgrade.model.jeus6.jaxb.WebtobListenerType;
import jeus.tool.upgrade.model.jeus7.jaxb.AccessLogType;
import jeus.tool.upgrade.model.jeus7.jaxb.ActiveManagementType;
import jeus.tool.upgrade.model.jeus7.jaxb.AppEncodingType;
import jeus.tool.upgrade.model.jeus7.jaxb.ApplicationTargetsType;
import jeus.tool.upgrade.model.jeus7.jaxb.ApplicationTypeType;
import jeus.tool.upgrade.model.jeus7.jaxb.AutoCommitType;
import jeus.tool.upgrade.model.jeus7.jaxb.BridgeConnectionsType;
import jeus.tool.upgrade.model.jeus7.jaxb.BridgeDestinationType;
import jeus.tool.upgrade.model.jeus7.jaxb.BridgeEntriesType;
import jeus.tool.upgrade.model.jeus7.jaxb.BrokerSelectionPolicyType;
import jeus.tool.upgrade.model.jeus7.jaxb.ClassloadingType;
import jeus.tool.upgrade.model.jeus7.jaxb.ClusterDsType;
import jeus.tool.upgrade.model.jeus7.jaxb.ComponentDataSourcesType;
import jeus.tool.upgrade.model.jeus7.jaxb.ConnectionFactoryType;
import jeus.tool.upgrade.model.jeus7.jaxb.CustomHeaderType;
import jeus.tool.upgrade.model.jeus7.jaxb.DatabaseConnectionPoolType;
import jeus.tool.upgrade.model.jeus7.jaxb.DatabaseType;
import jeus.tool.upgrade.model.jeus7.jaxb.DedicatedPoolType;
import jeus.tool.upgrade.model.jeus7.jaxb.DeployedApplicationType;
import jeus.tool.upgrade.model.jeus7.jaxb.DeploymentOptionsType;
import jeus.tool.upgrade.model.jeus7.jaxb.DestinationType;
import jeus.tool.upgrade.model.jeus7.jaxb.DestinationTypeType;
import jeus.tool.upgrade.model.jeus7.jaxb.DestroyPolicyOnCheckQueryType;
import jeus.tool.upgrade.model.jeus7.jaxb.DurableSubscriberType;
import jeus.tool.upgrade.model.jeus7.jaxb.EnableInteropType;
import jeus.tool.upgrade.model.jeus7.jaxb.ExternalResourceType;
import jeus.tool.upgrade.model.jeus7.jaxb.FactoryTypeType;
import jeus.tool.upgrade.model.jeus7.jaxb.HandlerType;
import jeus.tool.upgrade.model.jeus7.jaxb.IntervalType;
import jeus.tool.upgrade.model.jeus7.jaxb.InvocationType;
import jeus.tool.upgrade.model.jeus7.jaxb.InvocationTypeType;
import jeus.tool.upgrade.model.jeus7.jaxb.InvokeHttpType;
import jeus.tool.upgrade.model.jeus7.jaxb.JaxrSourceType;
import jeus.tool.upgrade.model.jeus7.jaxb.JdbcConnectionTraceType;
import jeus.tool.upgrade.model.jeus7.jaxb.JdbcConnectionValidationType;
import jeus.tool.upgrade.model.jeus7.jaxb.JmsActiveType;
import jeus.tool.upgrade.model.jeus7.jaxb.JmsFailOverType;
import jeus.tool.upgrade.model.jeus7.jaxb.JmsJdbcStoreType;
import jeus.tool.upgrade.model.jeus7.jaxb.JmsJournalStoreType;
import jeus.tool.upgrade.model.jeus7.jaxb.JmsPersistenceStoreType;
import jeus.tool.upgrade.model.jeus7.jaxb.JmsSourceType;
import jeus.tool.upgrade.model.jeus7.jaxb.JmsStandbyType;
import jeus.tool.upgrade.model.jeus7.jaxb.JmsThreadPoolType;
import jeus.tool.upgrade.model.jeus7.jaxb.JmxConnectorType;
import jeus.tool.upgrade.model.jeus7.jaxb.JmxManagerType;
import jeus.tool.upgrade.model.jeus7.jaxb.JmxmpConnectorType;
import jeus.tool.upgrade.model.jeus7.jaxb.JobListType;
import jeus.tool.upgrade.model.jeus7.jaxb.JspEngineType;
import jeus.tool.upgrade.model.jeus7.jaxb.KeyTypeType;
import jeus.tool.upgrade.model.jeus7.jaxb.KeystoreConfigType;
import jeus.tool.upgrade.model.jeus7.jaxb.LibraryRefType;
import jeus.tool.upgrade.model.jeus7.jaxb.LibraryRefVersionType;
import jeus.tool.upgrade.model.jeus7.jaxb.LifecycleInvocationType;
import jeus.tool.upgrade.model.jeus7.jaxb.ListenerType;
import jeus.tool.upgrade.model.jeus7.jaxb.MailSourceType;
import jeus.tool.upgrade.model.jeus7.jaxb.MessageBridgeType;
import jeus.tool.upgrade.model.jeus7.jaxb.MessageSortType;
import jeus.tool.upgrade.model.jeus7.jaxb.MethodParamType;
import jeus.tool.upgrade.model.jeus7.jaxb.MethodParamsType;
import jeus.tool.upgrade.model.jeus7.jaxb.MonitoringType;
import jeus.tool.upgrade.model.jeus7.jaxb.OldPoolingType;
import jeus.tool.upgrade.model.jeus7.jaxb.PoolingType;
import jeus.tool.upgrade.model.jeus7.jaxb.PropertiesType;
import jeus.tool.upgrade.model.jeus7.jaxb.RequestEncodingType;
import jeus.tool.upgrade.model.jeus7.jaxb.ResRefType;
import jeus.tool.upgrade.model.jeus7.jaxb.ResponseHeaderType;
import jeus.tool.upgrade.model.jeus7.jaxb.RmiConnectorType;
import jeus.tool.upgrade.model.jeus7.jaxb.SchedulerType;
import jeus.tool.upgrade.model.jeus7.jaxb.ServerSslType;
import jeus.tool.upgrade.model.jeus7.jaxb.ServerTargetType;
import jeus.tool.upgrade.model.jeus7.jaxb.ServerType;
import jeus.tool.upgrade.model.jeus7.jaxb.ServiceConfig;
import jeus.tool.upgrade.model.jeus7.jaxb.SessionConfigType;
import jeus.tool.upgrade.model.jeus7.jaxb.SessionCookieConfigType;
import jeus.tool.upgrade.model.jeus7.jaxb.SessionTrackingModeType;
import jeus.tool.upgrade.model.jeus7.jaxb.SmtpSenderType;
import jeus.tool.upgrade.model.jeus7.jaxb.SnmpAdaptorType;
import jeus.tool.upgrade.model.jeus7.jaxb.SortDirectionType;
import jeus.tool.upgrade.model.jeus7.jaxb.SystemLoggingType;
import jeus.tool.upgrade.model.jeus7.jaxb.ThreadPoolType;
import jeus.tool.upgrade.model.jeus7.jaxb.ThreadPoolingType;
import jeus.tool.upgrade.model.jeus7.jaxb.ThreadStateNotifyType;
import jeus.tool.upgrade.model.jeus7.jaxb.TimerServiceType;
import jeus.tool.upgrade.model.jeus7.jaxb.TmaxConnectorType;
import jeus.tool.upgrade.model.jeus7.jaxb.TrapDemonType;
import jeus.tool.upgrade.model.jeus7.jaxb.UrlSourceType;
import jeus.tool.upgrade.model.jeus7.jaxb.VendorType;
import jeus.tool.upgrade.model.jeus7.jaxb.VirtualHostType;
import jeus.tool.upgrade.model.jeus7.jaxb.VirtualListenerType;
import jeus.tool.upgrade.model.jeus7.jaxb.WaitFreeConnectionType;
import jeus.tool.upgrade.model.jeus7.jaxb.WebConnectionType;
import jeus.tool.upgrade.model.jeus7.jaxb.WebConnectionsType;
import jeus.tool.upgrade.model.jeus7.jaxb.WebtobConnectorType;
import jeus.tool.upgrade.model.jeus7.jaxb.WebtobDomainSocketAddressType;
import jeus.tool.upgrade.model.jeus7.jaxb.WebtobIpAddressType;
import jeus.tool.upgrade.model.jeus7.jaxb.WebtobThreadPoolType;
import jeus.tool.upgrade.util.CommonUtils;
import jeus.tool.upgrade.util.Mapper;
import jeus.tool.upgrade.util.QueryUtils;

import org.apache.commons.io.FilenameUtils;

/**
 * Holds only static conversion methods. Callers can use them in any order, except where a
 * ServerType is shared between calls. The listener-creating methods (getJmxManagerType,
 * getServiceConfig and getWebConnectionsType) read the server's current listener names before
 * choosing a new one, so the names they pick depend on listeners registered by earlier calls on
 * the same server.
 */
public class CommonMappings {
	private static final Logger logger = Logger.getLogger(CommonMappings.class.getName());
	
	/**
	 * Has Mapper carry over name, level, useParentHandlers and filterClass, then attaches the
	 * converted handler only when getHandlerType yields one. Returns null for null input or when
	 * the finished object is judged empty, so a JEUS 6 logger with nothing set produces no JEUS 7
	 * element at all.
	 */
	public static SystemLoggingType getSystemLoggingType(jeus.tool.upgrade.model.jeus6.jaxb.SystemLoggingType systemLoggingType) {
		if(systemLoggingType == null) return null;
		
		String[] attributes = new String[]{"name", "level", "useParentHandlers", "filterClass"};
		SystemLoggingType newSystemLoggingType = new SystemLoggingType();
		Mapper.mappingAttributes(systemLoggingType, newSystemLoggingType, attributes);
		
		HandlerType newHandlerType = getHandlerType(systemLoggingType.getHandler());
		if(newHandlerType != null) newSystemLoggingType.setHandler(newHandlerType);
		
		if(CommonUtils.isObjectEmpty(newSystemLoggingType)) {
			return null;
		}
		
		return newSystemLoggingType;
	}
	
	/**
	 * Walks the JEUS 6 handler list and dispatches on each element's runtime class. File, SMTP,
	 * socket and user handlers each go to their own converter. An element of any other class is
	 * skipped and has no counterpart in the result. Source order is kept. The whole handler
	 * becomes null when the result is judged empty.
	 */
	public static HandlerType getHandlerType(jeus.tool.upgrade.model.jeus6.jaxb.HandlerType handlerType) {
		if(handlerType == null) return null;
		
		HandlerType newHandlerType = new HandlerType();
		List<CommonHandlerType> handlers = handlerType.getConsoleHandlerOrFileHandlerOrSmtpHandler();
		List<jeus.tool.upgrade.model.jeus7.jaxb.CommonHandlerType> newHandlers = new ArrayList<jeus.tool.upgrade.model.jeus7.jaxb.CommonHandlerType>();
		for(CommonHandlerType handler : handlers) {
			if(handler instanceof FileHandlerType) {
				newHandlers.add(getFileHandlerType((FileHandlerType) handler));
			} else if(handler instanceof SmtpHandlerType) {
				newHandlers.add(getSmtpHandlerType((SmtpHandlerType) handler));
			} else if(handler instanceof SocketHandlerType) {
				newHandlers.add(getSocketHandlerType((SocketHandlerType) handler));
			} else if(handler instanceof UserHandlerType) {
				newHandlers.add(getUserHandlerType((UserHandlerType) handler));
			}
		}
		
		// The list is attached only when at least one handler was converted, so a handler with
		// nothing convertible carries no list into the emptiness check below.
		if(!newHandlers.isEmpty()) {
			newHandlerType.setFileHandlerOrSmtpHandlerOrSocketHandler(newHandlers);
		}
		
		if(CommonUtils.isObjectEmpty(newHandlerType)) return null;
		return newHandlerType;
	}
	
	/**
	 * Converts through Mapper.mappingEquals with no attribute list or rename map, and returns null
	 * for null input or an empty result. The SMTP and socket handler converters below, and many
	 * single-level converters later in the file, follow this same three-step pattern.
	 */
	public static jeus.tool.upgrade.model.jeus7.jaxb.FileHandlerType getFileHandlerType(FileHandlerType fileHandlerType) {
		if(fileHandlerType == null) return null;
		
		jeus.tool.upgrade.model.jeus7.jaxb.FileHandlerType newFileHandlerType = new jeus.tool.upgrade.model.jeus7.jaxb.FileHandlerType();
		Mapper.mappingEquals(fileHandlerType, newFileHandlerType);
		
		if(CommonUtils.isObjectEmpty(newFileHandlerType)) return null;
		
		return newFileHandlerType;
	}
	
	/**
	 * Same pattern as getFileHandlerType, applied to SMTP handlers: Mapper.mappingEquals over the
	 * whole object, then null when the result is empty.
	 */
	public static jeus.tool.upgrade.model.jeus7.jaxb.SmtpHandlerType getSmtpHandlerType(SmtpHandlerType smtpHandlerType) {
		if(smtpHandlerType == null) return null;

		jeus.tool.upgrade.model.jeus7.jaxb.SmtpHandlerType newSmtpHandlerType = new jeus.tool.upgrade.model.jeus7.jaxb.SmtpHandlerType();
		Mapper.mappingEquals(smtpHandlerType, newSmtpHandlerType);
		
		if(CommonUtils.isObjectEmpty(newSmtpHandlerType)) return null;
		
		return newSmtpHandlerType;
	}
	
	/**
	 * Same pattern as getFileHandlerType, applied to socket handlers.
	 */
	public static jeus.tool.upgrade.model.jeus7.jaxb.SocketHandlerType getSocketHandlerType(SocketHandlerType socketHandlerType) {
		if(socketHandlerType == null) return null;

		jeus.tool.upgrade.model.jeus7.jaxb.SocketHandlerType newSocketHandlerType = new jeus.tool.upgrade.model.jeus7.jaxb.SocketHandlerType();
		Mapper.mappingEquals(socketHandlerType, newSocketHandlerType);
		
		if(CommonUtils.isObjectEmpty(newSocketHandlerType)) return null;
		
		return newSocketHandlerType;
	}
	
	/**
	 * Carries six plain attributes by name, then converts the two nested property sets separately
	 * because they are objects rather than simple values. Each set goes through
	 * getHandlerPropertySetType, which returns null for a missing set, so an absent set leaves the
	 * matching target field null.
	 */
	public static jeus.tool.upgrade.model.jeus7.jaxb.UserHandlerType getUserHandlerType(UserHandlerType userHandlerType) {
		if(userHandlerType == null) return null;

		String handlerPropertyAttr = "handlerProperty";
		String formatterPropertyAttr = "formatterProperty";
		String[] attributes = new String[]{"name", "level", "encoding", "filterClass", "handlerClass", "formatterClass"};
		
		jeus.tool.upgrade.model.jeus7.jaxb.UserHandlerType newUserHandlerType
			= new jeus.tool.upgrade.model.jeus7.jaxb.UserHandlerType();
		Mapper.mappingAttributes(userHandlerType, newUserHandlerType, attributes);
		// Both property sets are fetched with QueryUtils.read by attribute name and cast to the
		// JEUS 6 HandlerPropertySetType, the type getHandlerPropertySetType expects.
		HandlerPropertySetType handlerPropertySet = (HandlerPropertySetType) QueryUtils.read(userHandlerType, handlerPropertyAttr);
		HandlerPropertySetType formatterPropertySet = (HandlerPropertySetType) QueryUtils.read(userHandlerType, formatterPropertyAttr);
		newUserHandlerType.setHandlerProperty(CommonMappings.getHandlerPropertySetType(handlerPropertySet));
		newUserHandlerType.setFormatterProperty(CommonMappings.getHandlerPropertySetType(formatterPropertySet));
		
		if(CommonUtils.isObjectEmpty(newUserHandlerType)) {return null;}
		
		return newUserHandlerType;
	}
	
	/**
	 * Reads the set's property list by attribute name through QueryUtils and converts each entry
	 * with getPropertyType, keeping source order. The new list is attached only when it has
	 * entries. The whole set becomes null when the result is judged empty.
	 */
	public static jeus.tool.upgrade.model.jeus7.jaxb.HandlerPropertySetType getHandlerPropertySetType(HandlerPropertySetType handlerSetPropertyType) {
		if(handlerSetPropertyType == null) return null;
		
		String propertyAttr = "property";
		jeus.tool.upgrade.model.jeus7.jaxb.HandlerPropertySetType newHandlerPropertySetType
			= new jeus.tool.upgrade.model.jeus7.jaxb.HandlerPropertySetType();
		
		List<PropertyType> properties = (List<PropertyType>) QueryUtils.read(handlerSetPropertyType, propertyAttr);
		List<jeus.tool.upgrade.model.jeus7.jaxb.PropertyType> newProperties = new ArrayList<jeus.tool.upgrade.model.jeus7.jaxb.PropertyType>();
		for(PropertyType property : properties) {
			newProperties.add(getPropertyType(property));
		}
		
		if(!newProperties.isEmpty()) {
			newHandlerPropertySetType.setProperty(newProperties);
		}
		
		if(CommonUtils.isObjectEmpty(newHandlerPropertySetType)) {return null;}
		
		return newHandlerPropertySetType;
	}
	
	/**
	 * Copies key and value explicitly rather than through Mapper. The result is null when it is
	 * judged empty. Collection converters such as getPropertiesType and getJmsJournalStoreType
	 * skip such null entries.
	 */
	public static jeus.tool.upgrade.model.jeus7.jaxb.PropertyType getPropertyType(PropertyType propertyType) {
		if(propertyType == null) return null;
		
		String key = propertyType.getKey();
		String value = propertyType.getValue();
		jeus.tool.upgrade.model.jeus7.jaxb.PropertyType newPropertyType
			= new jeus.tool.upgrade.model.jeus7.jaxb.PropertyType();
		newPropertyType.setKey(key);
		newPropertyType.setValue(value);
		
		if(CommonUtils.isObjectEmpty(newPropertyType)) return null;
		
		return newPropertyType;
	}
	
	/**
	 * Returns a new connector for any non-null input and, unlike its siblings, makes no emptiness
	 * check. As a result the JMXMP connector element survives, and getJmxManagerType can later set
	 * its listener reference on it.
	 */
	public static JmxmpConnectorType getJmxmpConnectorType(jeus.tool.upgrade.model.jeus6.jaxb.JmxmpConnectorType jmxmpConnectorType) {
		if(jmxmpConnectorType == null) return null;
		
		JmxmpConnectorType newJmxmpConnectorType = new JmxmpConnectorType();
		// attribute is not mapped. Mapping is done in getJmxManagerType.
		
		return newJmxmpConnectorType;
	}
	
	/**
	 * Builds the JMX manager from htmlAdaptorPort, mletUrl, the converted connector and the
	 * converted SNMP adaptor. The JEUS 6 JMXMP port does not stay on the connector: it becomes the
	 * listen port of a listener on the given server, and the connector only refers to that
	 * listener by name. The server is modified as a side effect of this call.
	 */
	public static JmxManagerType getJmxManagerType(jeus.tool.upgrade.model.jeus6.jaxb.JmxManagerType jmxManagerType, ServerType serverType) {
		if(jmxManagerType == null) return null;
		
		// Base name for the listener that takes over the JMXMP port. getListenerName adds a
		// numeric suffix when the server already has a listener with this name.
		String jmxmpConnectorListenerDefaultName = "jmxmp";
		// Dotted path that QueryUtils follows from the JEUS 6 manager down to the JMXMP port. A
		// null result skips the whole listener step, leaving the connector without a listener
		// reference.
		String jmxmpConnectorPortQuery = "jmxConnector.jmxmpConnector.jmxmpConnectorPort";
		String listenerNameQuery = "listeners.listener.name";
		
		JmxManagerType newJmxManagerType = new JmxManagerType();
		String[] attributes = new String[]{"htmlAdaptorPort", "mletUrl"};
		Mapper.mappingAttributes(jmxManagerType, newJmxManagerType, attributes);
		
		JmxConnectorType newJmxConnectorType = getJmxConnectorType(jmxManagerType.getJmxConnector());
		newJmxManagerType.setJmxConnector(newJmxConnectorType);
		
		SnmpAdaptorType newSnmpAdaptorType = getSnmpAdaptorType(jmxManagerType.getSnmpAdaptor());
		newJmxManagerType.setSnmpAdaptor(newSnmpAdaptorType);

		// Mapping for JmxmpConnector.
		Integer jmxmpConnectorPort = (Integer) QueryUtils.read(jmxManagerType, jmxmpConnectorPortQuery);
		if(jmxmpConnectorPort != null) {
			String jmxmpConnectorListenerName = jmxmpConnectorListenerDefaultName;
			// Without a server, the default name is used unchanged and no listener is created, but
			// the connector still receives the reference below.
			if(serverType != null) {
				if(serverType.getListeners() != null) {
					// Reads the names of every listener already on the server so that the JMXMP
					// listener does not clash with them. For example, existing names jmxmp and
					// jmxmp-0 lead to jmxmp-1.
					List<String> listenerNames = (List<String>) QueryUtils.read(serverType, listenerNameQuery);
					jmxmpConnectorListenerName = getListenerName(jmxmpConnectorListenerDefaultName, listenerNames);
				}
				
				// Registers the JMXMP port on the server as the listenPort of the listener
				// selected by the chosen name. This goes through QueryUtils.create, with the name
				// substituted into the selector.
				QueryUtils.create(serverType, "listeners.listener.{? name == '%1s'}.listenPort",
						jmxmpConnectorPort, jmxmpConnectorListenerName);
			}
			
			// Links the JEUS 7 JMXMP connector to the listener by name, whether or not a server
			// was given.
			newJmxConnectorType.getJmxmpConnector().setListenerRef(jmxmpConnectorListenerName);
		}
		
		
		if(CommonUtils.isObjectEmpty(newJmxManagerType)) {
			return null;
		}
		
		return newJmxManagerType;
	}
	
	/**
	 * Returns baseName if it is not among listenerNames. Otherwise it appends -0, -1 and so on
	 * until it finds a free name. For example, baseName jms with existing names jms and jms-0
	 * tries jms (taken), then jms-0 (taken), then returns jms-1. A null or empty name list returns
	 * baseName at once. The list is only read, so callers must register the returned name
	 * themselves before choosing another name from the same server.
	 */
	public static String getListenerName(String baseName, List<String> listenerNames) {
		if(listenerNames == null || listenerNames.isEmpty()) {
			return baseName;
		}
		
		int index = 0;
		String listenerName = baseName;
		
		while(listenerNames.contains(listenerName)) {
			// The post-increment builds the candidate from the current index before advancing it,
			// so the first suffix tried is -0 and the next is -1.
			listenerName = baseName + "-" + index++;
		}
		
		return listenerName;
	}
	
	/**
	 * Converts the RMI connector by name matching and turns the JMXMP connector into a placeholder
	 * without attributes. The whole connector becomes null only when isObjectEmpty reports the
	 * result as empty.
	 */
	public static JmxConnectorType getJmxConnectorType(jeus.tool.upgrade.model.jeus6.jaxb.JmxConnectorType jmxConnectorType) {
		if(jmxConnectorType == null) return null;
		
		JmxConnectorType newJmxConnectorType = new JmxConnectorType();
		
		// Mapping for RmiConnector.
		newJmxConnectorType.setRmiConnector(getRmiConnectorType(jmxConnectorType.getRmiConnector()));
		
		// Mapping for JmxmpConnector.
		newJmxConnectorType.setJmxmpConnector(getJmxmpConnectorType(jmxConnectorType.getJmxmpConnector()));
		
		if(CommonUtils.isObjectEmpty(newJmxConnectorType)) {return null;}
		
		return newJmxConnectorType;
	}
	
	/**
	 * Carries the RMI connector over with Mapper.mappingEquals and drops it as null when the
	 * result is empty.
	 */
	public static RmiConnectorType getRmiConnectorType(jeus.tool.upgrade.model.jeus6.jaxb.RmiConnectorType rmiConnectorType) {
		if(rmiConnectorType == null) return null;
		
		RmiConnectorType newRmiConnectorType = new RmiConnectorType();
		Mapper.mappingEquals(rmiConnectorType, newRmiConnectorType);
		
		if(CommonUtils.isObjectEmpty(newRmiConnectorType)) {return null;}
		
		return newRmiConnectorType;
	}
	
	/**
	 * Carries four SNMP attributes by name, converts each trap daemon in order and converts the
	 * pooling settings. Unlike most converters here it makes no emptiness check, so any non-null
	 * SNMP adaptor yields a non-null result even when nothing was set on it.
	 */
	public static SnmpAdaptorType getSnmpAdaptorType(jeus.tool.upgrade.model.jeus6.jaxb.SnmpAdaptorType snmpAdaptorType) {
		if(snmpAdaptorType == null) return null;
		
		SnmpAdaptorType newSnmpAdaptorType = new SnmpAdaptorType();
		String[] attributes = new String[]{"snmpAdaptorPort", "snmpVersion", "snmpMaxPacketSize", "snmpSecurity"};
		Mapper.mappingAttributes(snmpAdaptorType, newSnmpAdaptorType, attributes);
		
		List<TrapDemonType> newTrapDemonTypes = new ArrayList<TrapDemonType>();
		// Each trap daemon goes through getTrapDemonType, which has no emptiness check either, so
		// every non-null source entry gives an entry in the new list.
		for(jeus.tool.upgrade.model.jeus6.jaxb.TrapDemonType trapDemonType : snmpAdaptorType.getTrapDemon()) {
			newTrapDemonTypes.add(getTrapDemonType(trapDemonType));
		}
		
		if(!newTrapDemonTypes.isEmpty()) {
			newSnmpAdaptorType.setTrapDemon(newTrapDemonTypes);
		}
		
		newSnmpAdaptorType.setPooling(getPoolingType(snmpAdaptorType.getPooling()));
		
		return newSnmpAdaptorType;
	}
	
	public static TrapDemonType getTrapDemonType(jeus.tool.upgrade.model.jeus6.jaxb.TrapDemonType trapDemonType) {
		if(trapDemonType == null) return null;
		
		TrapDemonType newTrapDemonType = new TrapDemonType();
		Mapper.mappingEquals(trapDemonType, newTrapDemonType);
		
		return newTrapDemonType;
	}
	
	/**
	 * Name-matching copy of generic pooling settings. Also reused for the timer service thread
	 * pool and the SNMP adaptor pooling; null when the result is empty.
	 */
	public static PoolingType getPoolingType(jeus.tool.upgrade.model.jeus6.jaxb.PoolingType poolingType) {
		if(poolingType == null) return null;
		
		PoolingType newPoolingType = new PoolingType();
		Mapper.mappingEquals(poolingType, newPoolingType);
		
		if(CommonUtils.isObjectEmpty(newPoolingType)) {return null;}
		
		return newPoolingType;
	}
	
	/**
	 * Carries failonerror and libraryName by name and converts the specification and
	 * implementation versions separately. A version that is absent or empty stays null, while the
	 * library reference itself is returned for any non-null input.
	 */
	public static LibraryRefType getLibraryRefType(jeus.tool.upgrade.model.jeus6.jaxb.LibraryRefType libraryRefType) {
		if(libraryRefType == null) return null;
		
		LibraryRefType newLibraryRefType = new LibraryRefType();
		String[] attributes = new String[]{"failonerror", "libraryName"};
		Mapper.mappingAttributes(libraryRefType, newLibraryRefType, attributes);
		
		newLibraryRefType.setSpecificationVersion(getLibraryRefVersionType(libraryRefType.getSpecificationVersion()));
		newLibraryRefType.setImplementationVersion(getLibraryRefVersionType(libraryRefType.getImplementationVersion()));
		
		return newLibraryRefType;
	}
	
	/**
	 * Name-matching copy of a library version, used for both the specification and implementation
	 * versions; null when the result is empty.
	 */
	public static LibraryRefVersionType getLibraryRefVersionType(jeus.tool.upgrade.model.jeus6.jaxb.LibraryRefVersionType libraryRefVersionType) {
		if(libraryRefVersionType == null) return null;
		
		LibraryRefVersionType newLibraryRefVersionType = new LibraryRefVersionType();
		Mapper.mappingEquals(libraryRefVersionType, newLibraryRefVersionType);
		
		if(CommonUtils.isObjectEmpty(newLibraryRefVersionType)) {return null;}
		
		return newLibraryRefVersionType;
	}
	
	/**
	 * Name-matching copy of a method parameter list; null when the result is empty, so
	 * getMethodParamType then leaves its parameters unset.
	 */
	public static MethodParamsType getMethodParamsType(jeus.tool.upgrade.model.jeus6.jaxb.MethodParamsType methodParamsType) {
		if(methodParamsType == null) {return null;}
		
		MethodParamsType newMethodParamsType = new MethodParamsType();
		Mapper.mappingEquals(methodParamsType, newMethodParamsType);
		
		if(CommonUtils.isObjectEmpty(newMethodParamsType)) {return null;}
		
		return newMethodParamsType;
	}
	
	/**
	 * Carries methodName by name and converts the nested parameter list. The parameter list may
	 * come back null, but the method entry is returned for any non-null input.
	 */
	public static MethodParamType getMethodParamType(jeus.tool.upgrade.model.jeus6.jaxb.MethodParamType methodParamType) {
		if(methodParamType == null) {return null;}
		
		MethodParamType newMethodParamType = new MethodParamType();
		String[] attributes = new String[]{"methodName"};
		Mapper.mappingAttributes(methodParamType, newMethodParamType, attributes);
		
		newMethodParamType.setMethodParams(getMethodParamsType(methodParamType.getMethodParams()));
		
		return newMethodParamType;
	}
	
	/**
	 * Converts between the two enums using the textual form of the JEUS 6 constant. Enum.valueOf
	 * throws IllegalArgumentException if the JEUS 7 enum has no constant with that name, so the
	 * two enums must keep matching constant names. The sort direction, key type, factory type,
	 * broker policy, destination type, vendor, destroy policy and classloading converters use the
	 * same approach.
	 */
	public static InvocationTypeType getInvocationTypeType(jeus.tool.upgrade.model.jeus6.jaxb.InvocationTypeType invocationTypeType) {
		if(invocationTypeType == null) return null;
		
		return InvocationTypeType.valueOf(invocationTypeType.toString());
	}
	
	/**
	 * Combines the invocationArgument attribute with the converted method and the converted
	 * invocation type. Returned for any non-null input.
	 */
	public static InvocationType getInvocationType(jeus.tool.upgrade.model.jeus6.jaxb.InvocationType invocationType) {
		if(invocationType == null) return null;
		
		InvocationType newInvocationType = new InvocationType();
		String[] attributes = new String[]{"invocationArgument"};
		Mapper.mappingAttributes(invocationType, newInvocationType, attributes);
		
		newInvocationType.setInvocationMethod(getMethodParamType(invocationType.getInvocationMethod()));
		newInvocationType.setInvocationType(getInvocationTypeType(invocationType.getInvocationType()));
		
		return newInvocationType;
	}
	
	/**
	 * Carries className, then converts every library reference and every invocation in source
	 * order. Each list is set only when it gained entries, and no emptiness check is made on the
	 * result.
	 */
	public static LifecycleInvocationType getLifecycleInvocationType(jeus.tool.upgrade.model.jeus6.jaxb.LifecycleInvocationType lifecycleInvocationType) {
		if(lifecycleInvocationType == null) return null;
		
		LifecycleInvocationType newLifecycleInvocationType = new LifecycleInvocationType();
		String[] attributes = new String[]{"className"};
		Mapper.mappingAttributes(lifecycleInvocationType, newLifecycleInvocationType, attributes);
		
		List<LibraryRefType> libraryRefs = new ArrayList<LibraryRefType>();
		for(jeus.tool.upgrade.model.jeus6.jaxb.LibraryRefType libraryRef : lifecycleInvocationType.getLibraryRef()) {
			libraryRefs.add(getLibraryRefType(libraryRef));
		}
		
		List<InvocationType> invocations = new ArrayList<InvocationType>();
		for(jeus.tool.upgrade.model.jeus6.jaxb.InvocationType invocation : lifecycleInvocationType.getInvocation()) {
			invocations.add(getInvocationType(invocation));
		}
		
		if(!libraryRefs.isEmpty()) {
			newLifecycleInvocationType.setLibraryRef(libraryRefs); 
		}
		if(!invocations.isEmpty()) {
			newLifecycleInvocationType.setInvocation(invocations);
		}
		
		return newLifecycleInvocationType;
	}
	
	/**
	 * Adds each converted JNDI info to the list returned by the target's getter, keeping source
	 * order. A ResRefType is returned even when the source list is empty.
	 */
	public static ResRefType getResRefType(jeus.tool.upgrade.model.jeus6.jaxb.ResRefType resRef) {
		if(resRef == null) return null;
		
		ResRefType newResRef = new ResRefType();
		for(JndiInfoType jndiInfo : resRef.getJndiInfo()) {
			newResRef.getJndiInfo().add(getJndiInfoType(jndiInfo));
		}
		
		return newResRef;
	}
	
	/**
	 * Name-matching copy of one JNDI entry. It makes no emptiness check, so each source entry
	 * yields one target entry.
	 */
	public static jeus.tool.upgrade.model.jeus7.jaxb.JndiInfoType getJndiInfoType(JndiInfoType jndiInfo) {
		if(jndiInfo == null) return null;
		
		jeus.tool.upgrade.model.jeus7.jaxb.JndiInfoType newJndiInfo
			= new jeus.tool.upgrade.model.jeus7.jaxb.JndiInfoType();
		Mapper.mappingEquals(jndiInfo, newJndiInfo);
		
		return newJndiInfo;
	}
	
	/**
	 * Name-matching copy of monitoring settings; null when the result is empty.
	 */
	public static MonitoringType getMonitoringType(jeus.tool.upgrade.model.jeus6.jaxb.MonitoringType monitoring) {
		if(monitoring == null) return null;
		
		MonitoringType newMonitoring = new MonitoringType();
		Mapper.mappingEquals(monitoring, newMonitoring);
		
		if(CommonUtils.isObjectEmpty(newMonitoring)) {return null;}
		
		return newMonitoring;
	}
	
	/**
	 * Carries maxBlockedThread and maxIdleTime by name and converts the email notification
	 * settings through getSmtpSenderType; null when the result is empty.
	 */
	public static ActiveManagementType getActiveManagementType(jeus.tool.upgrade.model.jeus6.jaxb.ActiveManagementType activeManagement) {
		if(activeManagement == null) return null;
		
		ActiveManagementType newActiveManagement = new ActiveManagementType();
		String[] attributes = new String[]{"maxBlockedThread", "maxIdleTime"};
		Mapper.mappingAttributes(activeManagement, newActiveManagement, attributes);
		
		newActiveManagement.setEmailNotify(getSmtpSenderType(activeManagement.getEmailNotify()));
		
		if(CommonUtils.isObjectEmpty(newActiveManagement)) {return null;}
		
		return newActiveManagement;
	}
	
	/**
	 * Name-matching copy of mail sender settings with no emptiness check, so a present
	 * notification element is always carried into the active management result.
	 */
	public static SmtpSenderType getSmtpSenderType(jeus.tool.upgrade.model.jeus6.jaxb.SmtpSenderType smtpSender) {
		if(smtpSender == null) return null;
		
		SmtpSenderType newSmtpSender = new SmtpSenderType();
		Mapper.mappingEquals(smtpSender, newSmtpSender);
		
		return newSmtpSender;
	}
	
	/**
	 * Name-matching copy with no emptiness check; returned for any non-null input.
	 */
	public static InvokeHttpType getInvokeHttpType(jeus.tool.upgrade.model.jeus6.jaxb.InvokeHttpType invokeHttp) {
		if(invokeHttp == null) return null;
		
		InvokeHttpType newInvokeHttp = new InvokeHttpType();
		Mapper.mappingEquals(invokeHttp, newInvokeHttp);
		
		return newInvokeHttp;
	}
	
	/**
	 * The JEUS 6 redeliveryInterval becomes retrialInterval in JEUS 7. In these name maps the key
	 * names the source attribute and the value names the target one, as the pairs in this file
	 * show (for instance ip maps to listenAddress, and ListenerType has setListenAddress). The
	 * thread pool goes through the generic pooling converter.
	 */
	public static TimerServiceType getTimerServiceType(jeus.tool.upgrade.model.jeus6.jaxb.TimerServiceType timerService) {
		if(timerService == null) return null;
		
		TimerServiceType newTimerService = new TimerServiceType();
		Map<String, String> attributesMap = new HashMap<String, String>();
		attributesMap.put("redeliveryInterval", "retrialInterval");
		Mapper.mappingAttributes(timerService, newTimerService, attributesMap);
		
		newTimerService.setThreadPool(getPoolingType(timerService.getThreadPool()));
		
		if(CommonUtils.isObjectEmpty(newTimerService)) {return null;}
		
		return newTimerService;
	}
	
	/**
	 * Converts a JMS service and decides where its clients connect. The options are the shared
	 * base listener, a virtual listener parsed from the URL, or a new dedicated listener on the
	 * given server. Five attributes are carried by name, and the address, port and URL feed the
	 * listener decision. A new listener is registered on the server under a unique name derived
	 * from jms, and the service refers to it by that name.
	 */
	public static ServiceConfig getServiceConfig(jeus.tool.upgrade.model.jeus6.jaxb.ServiceConfig serviceConfig, ServerType server) {
		if(serviceConfig == null) return null;
		
		String listenerNameQuery = "listeners.listener.name";
		String listenerQuery = "listeners.listener.{? name == '%1s'}";
		String jmsListenerBaseName = "jms";
		
		ServiceConfig newServiceConfig = new ServiceConfig();
		String[] attributes = new String[]{"name", "clientLimit", "checkSecurity", "clientKeepaliveTimeout", "backupServiceUrl"};
		Mapper.mappingAttributes(serviceConfig, newServiceConfig, attributes);
		
		String serverUrl = serviceConfig.getServerUrl();
		String serverAddress = serviceConfig.getServerAddress();
		Integer serverPort = serviceConfig.getPort();
		
		// Reads the existing listener names and picks a free name up front, even when no listener
		// ends up being created. For example, a server that already has a listener called jms gets
		// jms-0.
		List<String> listenerNames = (List<String>) QueryUtils.read(server, listenerNameQuery);
		String listenerName = getListenerName(jmsListenerBaseName, listenerNames);
		ListenerType newListener = null;
		
		if(serverUrl != null) {
			// The URL value oneport means the service shares the server's base listener, so no
			// listener is created for it.
			if(serverUrl.equals("oneport")) {
				newServiceConfig.setListenerName("base");
				
			} else if(serverUrl.startsWith("virtual-tcp://")) {
			    
				try {
					String substring = serverUrl.substring("virtual-tcp://".length());
					HostAndPort hostAndPort = HostAndPort.fromString(substring);
					String virtualListenerAddress = hostAndPort.getHostText();
					Integer virtualListenerPort = hostAndPort.getPort();
					VirtualListenerType newVirtualListener = new VirtualListenerType();
					newVirtualListener.setServerAddress(virtualListenerAddress);
					newVirtualListener.setPort(virtualListenerPort);
					newServiceConfig.setVirtualListener(newVirtualListener);
				} catch(IllegalArgumentException e) {
					// malformed host and port.
				} catch (IllegalStateException e) {
					// port can be missing.
				}
			} else {
				// Any other URL is handed to getListenerType, which takes the host and port from
				// the text after ://.
				newListener = getListenerType(serviceConfig, listenerName);
			}
			
		} else if(serverAddress != null || serverPort == null || serverPort != 0) {
			// Without a URL, a listener is built from the separate address and port. Only the
			// combination of no address and port 0 falls through to the base listener. When the
			// port is null, getListenerType returns null, so neither a listener nor a listener
			// name is set.
			newListener = getListenerType(serviceConfig, listenerName);
		} else {
			newServiceConfig.setListenerName("base");
		}
		
		// The listener name is set and the listener registered only when a listener was actually
		// built. A URL without ://, or a missing port, therefore leaves the service without a
		// listener name.
		if(newListener != null) {
			newServiceConfig.setListenerName(listenerName);
			QueryUtils.create(server, listenerQuery, newListener, listenerName);
		}
		
		return newServiceConfig;
	}
	
	public static ListenerType getListenerType(jeus.tool.upgrade.model.jeus6.jaxb.ServiceConfig serviceConfig, String listenerName) {
		if(serviceConfig == null) return null;
		
		String serverUrl = serviceConfig.getServerUrl();
		String listenAddress = serviceConfig.getServerAddress();
		Integer listenPort = serviceConfig.getPort();
		
		if(serverUrl != null) {
			int index = serverUrl.indexOf("://");
	        
	        if(index == -1) return null;

			HostAndPort hostAndPort = HostAndPort.fromString(serverUrl.substring(index + 3));
			listenAddress = hostAndPort.getHostText();
			// A URL without an explicit port clears the port even when the separate port attribute
			// was set, so no listener results.
			listenPort = hostAndPort.hasPort() ? hostAndPort.getPort() : null;
		}
		
		if(listenPort == null) {
			return null;
		}
		
		ListenerType newListener = new ListenerType();
		newListener.setName(listenerName);
		newListener.setListenAddress(listenAddress);
		newListener.setListenPort(listenPort);
		
		// Mapping JMS Listener.
		Map<String, String> attributesMap = new HashMap<String, String>();
		attributesMap.put("backlogSize", "backlog");
		attributesMap.put("selectorCount", "selectors");
		Mapper.mappingAttributes(serviceConfig, newListener, attributesMap);

		// JEUS 6 states whether sockets block, while JEUS 7 states whether NIO is used, so the
		// flag is inverted: true gives useNio false and false gives useNio true. A null flag
		// leaves useNio unset.
		Boolean blockingSocket = serviceConfig.getBlockingSocket();
		
		if(blockingSocket != null) {
			if(blockingSocket) {
				newListener.setUseNio(false);
			} else {
				newListener.setUseNio(true);
			}
		}
		
		// When SSL is on, the JMS SSL configuration is converted. If there is none, an empty
		// ServerSslType is still attached so the listener stays marked as using SSL.
		if(serviceConfig.getUseSsl() != null && serviceConfig.getUseSsl()) {
			ServerSslType newSsl = getServerSslType(serviceConfig.getSslConfiguration());
			
			if(newSsl == null) {
				newSsl = new ServerSslType();
			}
			
			newListener.setSsl(newSsl);
		}
		
		return newListener;
	}
	
	/**
	 * Converts JMS SSL settings: the keyStore* attributes are renamed to keystore*, protocol
	 * becomes sslProtocol, and keyManagementAlgorithm keeps its name. Returned for any non-null
	 * input.
	 */
	public static ServerSslType getServerSslType(JmsServerSslType jmsServerSsl) {
		if(jmsServerSsl == null) return null;
		
		ServerSslType newServerSsl = new ServerSslType();
		
		Map<String, String> attributesMap = new HashMap<String, String>();
		attributesMap.put("protocol", "sslProtocol");
		attributesMap.put("keyStoreType", "keystoreType");
		attributesMap.put("keyStoreFile", "keystoreFile");
		attributesMap.put("keyStorePass", "keystorePass");
		attributesMap.put("keyManagementAlgorithm", "keyManagementAlgorithm");
		Mapper.mappingAttributes(jmsServerSsl, newServerSsl, attributesMap);
		
		// Mapping clientAuth mode.
		ClientAuthType clientAuth = jmsServerSsl.getClientAuth();
		
		// The presence of a client-auth element is enough to turn client authentication on, as the
		// string true, and the trust store settings are read from that element. The map is cleared
		// and reused, so only the trust store pairs apply to this second mapping.
		if(clientAuth != null) {
			attributesMap.clear();
			attributesMap.put("trustStoreType", "truststoreType");
			attributesMap.put("trustStoreFile", "truststoreFile");
			attributesMap.put("trustStorePass", "truststorePass");
			attributesMap.put("trustManagementAlgorithm", "trustManagementAlgorithm");
			
			newServerSsl.setClientAuth("true");
			Mapper.mappingAttributes(clientAuth, newServerSsl, attributesMap);
		}
		
		return newServerSsl;
	}
	
	/**
	 * Converts by constant name; see getInvocationTypeType for the failure case.
	 */
	public static SortDirectionType getSortDirectionType(jeus.tool.upgrade.model.jeus6.jaxb.SortDirectionType sortDirection) {
		if(sortDirection == null) return null;
		
		return SortDirectionType.valueOf(sortDirection.toString());
	}
	
	public static KeyTypeType getKeyTypeType(jeus.tool.upgrade.model.jeus6.jaxb.KeyTypeType keyType) {
		if(keyType == null) return null;
		
		return KeyTypeType.valueOf(keyType.toString());
	}
	
	/**
	 * Carries name and key and converts the key type and direction enums. Returned for any
	 * non-null input.
	 */
	public static MessageSortType getMessageSortType(jeus.tool.upgrade.model.jeus6.jaxb.MessageSortType messageSort) {
		if(messageSort == null) return null;
		
		MessageSortType newMessageSort = new MessageSortType();
		String[] attributes = new String[]{"name", "key"};
		Mapper.mappingAttributes(messageSort, newMessageSort, attributes);
		
		newMessageSort.setType(getKeyTypeType(messageSort.getType()));
		newMessageSort.setDirection(getSortDirectionType(messageSort.getDirection()));
		
		return newMessageSort;
	}
	
	/**
	 * Carries baseDir and the three log file sizing attributes, then keeps each property that
	 * converts to a non-null result, in source order.
	 */
	public static JmsJournalStoreType getJmsJournalStoreType(jeus.tool.upgrade.model.jeus6.jaxb.JmsJournalStoreType jmsJournalStore) {
		if(jmsJournalStore == null) return null;
		
		JmsJournalStoreType newJmsJournalStore = new JmsJournalStoreType();
		String[] attributes = new String[]{"baseDir", "initialLogFileCount", "maxLogFileCount", "logFileSize"};
		Mapper.mappingAttributes(jmsJournalStore, newJmsJournalStore, attributes);
		
		for(PropertyType property : jmsJournalStore.getProperty()) {
			jeus.tool.upgrade.model.jeus7.jaxb.PropertyType newProperty = CommonMappings.getPropertyType(property);
			if(newProperty != null) {
				newJmsJournalStore.getProperty().add(newProperty);
			}
		}
		
		if(CommonUtils.isObjectEmpty(newJmsJournalStore)) {return null;}
		
		return newJmsJournalStore;
	}
	
	/**
	 * Name-matching copy of the JDBC store with no emptiness check.
	 */
	public static JmsJdbcStoreType getJmsJdbcStoreType(jeus.tool.upgrade.model.jeus6.jaxb.JmsJdbcStoreType jmsJdbcStore) {
		if(jmsJdbcStore == null) return null;
		
		JmsJdbcStoreType newJmsJdbcStore = new JmsJdbcStoreType();
		Mapper.mappingEquals(jmsJdbcStore, newJmsJdbcStore);
		
		return newJmsJdbcStore;
	}
	
	/**
	 * Converts the journal and JDBC stores independently. Either or both may be null, and the
	 * persistence store becomes null when the result is empty.
	 */
	public static JmsPersistenceStoreType getJmsPersistenceStoreType(jeus.tool.upgrade.model.jeus6.jaxb.JmsPersistenceStoreType jmsPersistenceStore) {
		if(jmsPersistenceStore == null) return null;
		
		JmsPersistenceStoreType newJmsPersistenceStore = new JmsPersistenceStoreType();
		newJmsPersistenceStore.setJournal(getJmsJournalStoreType(jmsPersistenceStore.getJournal()));
		newJmsPersistenceStore.setJdbc(getJmsJdbcStoreType(jmsPersistenceStore.getJdbc()));
		
		if(CommonUtils.isObjectEmpty(newJmsPersistenceStore)) {return null;}
		
		return newJmsPersistenceStore;
	}
	
	/**
	 * Carries nine scalar attributes by name and converts the factory type, the broker selection
	 * policy and the thread pool. Returned for any non-null input.
	 */
	public static ConnectionFactoryType getConnectionFactoryType(jeus.tool.upgrade.model.jeus6.jaxb.ConnectionFactoryType connectionFactory) {
		if(connectionFactory == null) return null;
		
		ConnectionFactoryType newConnectionFactory = new ConnectionFactoryType();
		String[] attributes = new String[]{"name", "service", "exportName", "clientId", "fixedClientId", "requestBlockingTime",
										"reconnectEnabled", "reconnectPeriod", "reconnectInterval"};
		Mapper.mappingAttributes(connectionFactory, newConnectionFactory, attributes);
		
		newConnectionFactory.setType(getFactoryTypeType(connectionFactory.getType()));
		newConnectionFactory.setBrokerSelectionPolicy(getBrokerSelectionPolicyType(connectionFactory.getBrokerSelectionPolicy()));
		newConnectionFactory.setThreadPool(getJmsThreadPoolType(connectionFactory.getThreadPool()));
		
		return newConnectionFactory;
	}
	
	/**
	 * Converts by constant name; see getInvocationTypeType for the failure case.
	 */
	public static FactoryTypeType getFactoryTypeType(jeus.tool.upgrade.model.jeus6.jaxb.FactoryTypeType factoryType) {
		if(factoryType == null) return null;
		
		return FactoryTypeType.valueOf(factoryType.toString());
	}
	
	public static BrokerSelectionPolicyType getBrokerSelectionPolicyType(jeus.tool.upgrade.model.jeus6.jaxb.BrokerSelectionPolicyType brokerSelectionPolicy) {
		if(brokerSelectionPolicy == null) return null;
		
		return BrokerSelectionPolicyType.valueOf(brokerSelectionPolicy.toString());
	}
	
	/**
	 * Name-matching copy of a JMS thread pool; null when the result is empty, which leaves the
	 * connection factory without a thread pool.
	 */
	public static JmsThreadPoolType getJmsThreadPoolType(jeus.tool.upgrade.model.jeus6.jaxb.JmsThreadPoolType jmsThreadPool) {
		if(jmsThreadPool == null) return null;
		
		JmsThreadPoolType newJmsThreadPool = new JmsThreadPoolType();
		Mapper.mappingEquals(jmsThreadPool, newJmsThreadPool);
		
		if(CommonUtils.isObjectEmpty(newJmsThreadPool)) {return null;}
		
		return newJmsThreadPool;
	}
	
	/**
	 * Converts the active and standby halves independently. Returned for any non-null input, even
	 * when both halves come back null.
	 */
	public static JmsFailOverType getJmsFailOverType(jeus.tool.upgrade.model.jeus6.jaxb.JmsFailOverType jmsFailOver) {
		if(jmsFailOver == null) return null;
		
		JmsFailOverType newJmsFailOver = new JmsFailOverType();
		
		newJmsFailOver.setActive(getJmsActiveType(jmsFailOver.getActive()));
		newJmsFailOver.setStandby(getJmsStandbyType(jmsFailOver.getStandby()));
		
		return newJmsFailOver;
	}
	
	public static JmsActiveType getJmsActiveType(jeus.tool.upgrade.model.jeus6.jaxb.JmsActiveType jmsActive) {
		if(jmsActive == null) return null;
		
		JmsActiveType newJmsActive = new JmsActiveType();
		Mapper.mappingEquals(jmsActive, newJmsActive);
		
		return newJmsActive;
	}
	
	public static JmsStandbyType getJmsStandbyType(jeus.tool.upgrade.model.jeus6.jaxb.JmsStandbyType jmsStandby) {
		if(jmsStandby == null) return null;
		
		JmsStandbyType newJmsStandby = new JmsStandbyType();
		Mapper.mappingEquals(jmsStandby, newJmsStandby);
		
		return newJmsStandby;
	}
	
	/**
	 * Name-matching copy with no emptiness check.
	 */
	public static DurableSubscriberType getDurableSubscriberType(jeus.tool.upgrade.model.jeus6.jaxb.DurableSubscriberType durableSubscriber) {
		if(durableSubscriber == null) return null;
		
		DurableSubscriberType newDurableSubscriber = new DurableSubscriberType();
		Mapper.mappingEquals(durableSubscriber, newDurableSubscriber);
		
		return newDurableSubscriber;
	}
	
	/**
	 * Carries ten attributes by name and converts the destination type enum. Returned for any
	 * non-null input.
	 */
	public static DestinationType getDestinationType(jeus.tool.upgrade.model.jeus6.jaxb.DestinationType destination) {
		if(destination == null) return null;
		
		DestinationType newDestination = new DestinationType();
		String[] attributes = new String[]{"name","exportName", "multipleReceiver", "consumerLimit", "limit", "highMark",
											"lowMark", "maxPendingLimit", "resumeDispatchFactor", "messageSort"};
		Mapper.mappingAttributes(destination, newDestination, attributes);
		
		newDestination.setType(getDestinationTypeType(destination.getType()));
		
		return newDestination;
	}
	
	public static DestinationTypeType getDestinationTypeType(jeus.tool.upgrade.model.jeus6.jaxb.DestinationTypeType destinationType) {
		if(destinationType == null) return null;
		return DestinationTypeType.valueOf(destinationType.toString());
	}
	
	/**
	 * The JEUS 6 hostList becomes hostName in JEUS 7, while virtualHostName keeps its name.
	 * Properties are attached only when getPropertiesType returns a non-null result.
	 */
	public static VirtualHostType getVirtualHostType(jeus.tool.upgrade.model.jeus6.jaxb.VirtualHostType virtualHost) {
		if(virtualHost == null) return null;
		
		VirtualHostType newVirtualHost = new VirtualHostType();
		Map<String, String> attributesMap = new HashMap<String, String>();
		attributesMap.put("virtualHostName", "virtualHostName");
		attributesMap.put("hostList", "hostName");
		Mapper.mappingAttributes(virtualHost, newVirtualHost, attributesMap);
		
		jeus.tool.upgrade.model.jeus7.jaxb.PropertiesType newProperties = getPropertiesType(virtualHost.getProperties());
		if(newProperties != null) {
			newVirtualHost.setProperties(newProperties);
		}
		
		return newVirtualHost;
	}

	/**
	 * Takes the whole logging element but uses only its access-log child; null when either one is
	 * missing. Six attributes are carried by name, and the handler list goes through
	 * getHandlerType.
	 */
	public static AccessLogType getAccessLogType(LoggingType logging) {
		if(logging == null) return null;
		
		jeus.tool.upgrade.model.jeus6.jaxb.AccessLogType accessLog = logging.getAccessLog();
		if(accessLog == null) return null;
		
		AccessLogType newAccessLog = new AccessLogType();
		String[] attributes = new String[]{"level", "useParentHandlers", "filterClass", "enable", "format", "excludeExt"};
		Mapper.mappingAttributes(accessLog, newAccessLog, attributes);
		
		newAccessLog.setHandler(getHandlerType(accessLog.getHandler()));
		
		if(CommonUtils.isObjectEmpty(newAccessLog)) {return null;}
		
		return newAccessLog;
	}
	
	/**
	 * Builds the application-level encoding from the request and response parts only; unlike
	 * getEncodingType, it does not carry the request URL encoding. Returns null early when neither
	 * part exists.
	 */
	public static AppEncodingType getAppEncodingType(EncodingType encoding) {
		if(encoding == null) return null;
		
		EncodingSubType requestEncoding = encoding.getRequestEncoding();
		EncodingSubType responseEncoding = encoding.getResponseEncoding();
		
		if(requestEncoding == null && responseEncoding == null) {
			return null;
		}
		
		AppEncodingType newAppEncoding = new AppEncodingType();
		newAppEncoding.setRequestEncoding(getRequestEncodingType(encoding.getRequestEncoding()));
		newAppEncoding.setResponseEncoding(getEncodingSubType(encoding.getResponseEncoding()));
		
		if(CommonUtils.isObjectEmpty(newAppEncoding)) {return null;}
		
		return newAppEncoding;
	}
	
	/**
	 * A forced encoding becomes clientOverride, and otherwise the default is kept. When both are
	 * set only the forced one survives: forced UTF-8 with default EUC-KR yields clientOverride
	 * UTF-8 and no default.
	 */
	public static RequestEncodingType getRequestEncodingType(EncodingSubType encodingSub) {
		if(encodingSub == null) return null;
		
		RequestEncodingType newRequestEncoding = new RequestEncodingType();
		
		String forcedEncoding = encodingSub.getForced();
		String defaultEncoding = encodingSub.getDefault();
		
		if(forcedEncoding != null) {
			newRequestEncoding.setClientOverride(forcedEncoding);
		} else if(defaultEncoding != null) {
			newRequestEncoding.setDefault(defaultEncoding);
		}
		
		if(CommonUtils.isObjectEmpty(newRequestEncoding)) {return null;}
		
		return newRequestEncoding;
	}
	
	/**
	 * Uses the same precedence as getRequestEncodingType, but a forced encoding stays forced in
	 * the target type instead of becoming a client override.
	 */
	public static jeus.tool.upgrade.model.jeus7.jaxb.EncodingSubType getEncodingSubType(EncodingSubType encodingSub) {
		if(encodingSub == null) return null;
		
		jeus.tool.upgrade.model.jeus7.jaxb.EncodingSubType newEncodingSub
			= new jeus.tool.upgrade.model.jeus7.jaxb.EncodingSubType();
		
		String forcedEncoding = encodingSub.getForced();
		String defaultEncoding = encodingSub.getDefault();
		
		if(forcedEncoding != null) {
			newEncodingSub.setForced(forcedEncoding);
		} else if(defaultEncoding != null) {
			newEncodingSub.setDefault(defaultEncoding);
		}
		
		if(CommonUtils.isObjectEmpty(newEncodingSub)) {return null;}
		
		return newEncodingSub;
	}
	
	/**
	 * Converts all three parts. The request URL and response parts use the sub-type converter,
	 * while the request part uses getRequestEncodingType, so only the request side turns forced
	 * into clientOverride.
	 */
	public static jeus.tool.upgrade.model.jeus7.jaxb.EncodingType getEncodingType(EncodingType encoding) {
		if(encoding == null) return null;
		
		jeus.tool.upgrade.model.jeus7.jaxb.EncodingType newEncoding
			= new jeus.tool.upgrade.model.jeus7.jaxb.EncodingType();
		
		newEncoding.setRequestUrlEncoding(getEncodingSubType(encoding.getRequestUrlEncoding()));
		newEncoding.setRequestEncoding(getRequestEncodingType(encoding.getRequestEncoding()));
		newEncoding.setResponseEncoding(getEncodingSubType(encoding.getResponseEncoding()));
		
		if(CommonUtils.isObjectEmpty(newEncoding)) {return null;}
		
		return newEncoding;
	}
	
	/**
	 * Keeps each property that converts to a non-null result, in source order; null when the
	 * result is judged empty.
	 */
	public static PropertiesType getPropertiesType(jeus.tool.upgrade.model.jeus6.jaxb.PropertiesType properties) {
		if(properties == null) return null;
		
		PropertiesType newProperties = new PropertiesType();
		
		for(PropertyType property : properties.getProperty()) {
			jeus.tool.upgrade.model.jeus7.jaxb.PropertyType newProperty = CommonMappings.getPropertyType(property);
			if(newProperty != null) {
				newProperties.getProperty().add(newProperty);
			}
		}
		
		if(CommonUtils.isObjectEmpty(newProperties)) {return null;}
		
		return newProperties;
	}
	
	/**
	 * Name-matching copy of the JSP engine settings; null when the result is empty.
	 */
	public static JspEngineType getJspEngineType(jeus.tool.upgrade.model.jeus6.jaxb.JspEngineType jspEngine) {
		if(jspEngine == null) return null;
		
		JspEngineType newJspEngine  = new JspEngineType();
		Mapper.mappingEquals(jspEngine, newJspEngine);
		
		if(CommonUtils.isObjectEmpty(newJspEngine)) {return null;}
		
		return newJspEngine;
	}
	
	/**
	 * Converts each JEUS 6 web server listener in source order. WebtoB and Tmax listeners become
	 * connectors on their own. HTTP, TCP and AJP13 listeners are split in two: a connector entry
	 * in the result, and a server listener that holds the address, port and socket options. That
	 * server listener is registered on the server under a unique name derived from the listenerId,
	 * and the connector points to it through serverListenerRef. Entries of any other class add
	 * nothing.
	 */
	public static WebConnectionsType getWebConnectionsType(WebserverConnectionType webserverConnection, ServerType server) {
		if(webserverConnection == null) {
			return null;
		}
		
		String listenerNameQuery = "listeners.listener.name";
		String listenerQuery = "listeners.listener.{? name == '%1s'}";
		WebConnectionsType newWebConnections = new WebConnectionsType();
		
		for(Object listener : webserverConnection.getWebtobListenerOrHttpListenerOrTcpListener()) {
			if(listener instanceof WebtobListenerType) {
				WebtobListenerType webtobListener = (WebtobListenerType) listener;
				WebtobConnectorType newWebtobConnector = getWebtobConnectorType(webtobListener);
				if(newWebtobConnector != null) {
					newWebConnections.getWebtobConnectorOrTmaxConnectorOrAjp13Listener().add(newWebtobConnector);
				}
			} else if(listener instanceof TmaxListenerType) {
				TmaxListenerType tmaxListener = (TmaxListenerType) listener;
				TmaxConnectorType newTmaxConnector = getTmaxConnectorType(tmaxListener);
				if(newTmaxConnector != null) {
					newWebConnections.getWebtobConnectorOrTmaxConnectorOrAjp13Listener().add(newTmaxConnector);
				}
			} else {
				// The server's listener names are read again for every listener, after any
				// registration made in an earlier iteration. This way a name chosen earlier is
				// already in the list when the next name is picked; for example, two listeners
				// with id http1 become http1 and http1-0.
				List<String> listenerNames = (List<String>) QueryUtils.read(server, listenerNameQuery);
				ListenerType newListener = null;
				String listenerName = null;
				
				if(listener instanceof HttpListenerType) {
					HttpListenerType httpListener = (HttpListenerType) listener;
					listenerName = getListenerName(httpListener.getListenerId(), listenerNames);
					jeus.tool.upgrade.model.jeus7.jaxb.HttpListenerType newHttpListener = getHttpListenerType(httpListener, listenerName);
					
					// The server listener is built only when the connector survived its own
					// emptiness check, so a dropped connector leaves no listener behind on the
					// server.
					if(newHttpListener != null) {
						newWebConnections.getWebtobConnectorOrTmaxConnectorOrAjp13Listener().add(newHttpListener);
						newListener = getListenerType(httpListener, listenerName);
					}
				} else if(listener instanceof TcpListenerType) {
					TcpListenerType tcpListener = (TcpListenerType) listener;
					listenerName = getListenerName(tcpListener.getListenerId(), listenerNames);
					jeus.tool.upgrade.model.jeus7.jaxb.TcpListenerType newTcpListener = getTcpListenerType(tcpListener, listenerName);
							
					if(newTcpListener != null) {
						newWebConnections.getWebtobConnectorOrTmaxConnectorOrAjp13Listener().add(newTcpListener);
						newListener = getListenerType(tcpListener, listenerName);
					}
				} else if(listener instanceof Ajp13ListenerType) {
					Ajp13ListenerType ajp13Listener = (Ajp13ListenerType) listener;
					listenerName = getListenerName(ajp13Listener.getListenerId(), listenerNames);
					jeus.tool.upgrade.model.jeus7.jaxb.Ajp13ListenerType newAjp13Listener = getAjp13ListenerType(ajp13Listener, listenerName);
					
					if(newAjp13Listener != null) {
						newWebConnections.getWebtobConnectorOrTmaxConnectorOrAjp13Listener().add(newAjp13Listener);
						newListener = getListenerType(ajp13Listener, listenerName);
					}
				}

				// Registers the listener under its chosen name through QueryUtils.create.
				// Listeners that came back null are not registered.
				if(newListener != null && listenerName != null) {
					QueryUtils.create(server, listenerQuery, newListener, listenerName);
				}
			}
		}
		
		if(CommonUtils.isObjectEmpty(newWebConnections)) {return null;}
		
		return newWebConnections;
	}
	
	/**
	 * Holds the network side of an AJP13 listener: ip, port, readTimeout and backLog become
	 * listenAddress, listenPort, readTimeout and backlog. Returns null without a name, since the
	 * server finds the listener by that name.
	 */
	public static ListenerType getListenerType(Ajp13ListenerType ajp13Listener, String listenerName) {
		if(ajp13Listener == null || listenerName == null) {return null;}
		
		ListenerType newListener = new ListenerType();
		newListener.setName(listenerName);
		
		Map<String, String> attributesMap = new HashMap<String, String>();
		attributesMap.put("ip", "listenAddress");
		attributesMap.put("port", "listenPort");
		attributesMap.put("readTimeout", "readTimeout");
		attributesMap.put("backLog", "backlog");
		Mapper.mappingAttributes(ajp13Listener, newListener, attributesMap);
		
		if(CommonUtils.isObjectEmpty(newListener)) {return null;}
		
		return newListener;
	}
	
	/**
	 * Applies the same renames as the AJP13 variant except readTimeout, adds useNio and
	 * selectorCount as selectors, and attaches the SSL settings from getServerSslType, which
	 * yields null unless secure mode is enabled.
	 */
	public static ListenerType getListenerType(TcpListenerType tcpListener, String listenerName) {
		if(tcpListener == null || listenerName == null) {return null;}
		
		ListenerType newListener = new ListenerType();
		newListener.setName(listenerName);
		
		Map<String, String> attributesMap = new HashMap<String, String>();
		attributesMap.put("ip", "listenAddress");
		attributesMap.put("port", "listenPort");
		attributesMap.put("backLog", "backlog");
		attributesMap.put("useNio", "useNio");
		attributesMap.put("selectorCount", "selectors");
		Mapper.mappingAttributes(tcpListener, newListener, attributesMap);
		
		newListener.setSsl(getServerSslType(tcpListener.getSslConfig()));
		
		if(CommonUtils.isObjectEmpty(newListener)) {return null;}
		
		return newListener;
	}
	
	/**
	 * Combines the renames of both other variants (address, port, readTimeout, backlog, useNio and
	 * selectors) and adds SSL settings when secure mode is enabled.
	 */
	public static ListenerType getListenerType(HttpListenerType httpListener, String listenerName) {
		if(httpListener == null || listenerName == null) {return null;}
		
		ListenerType newListener = new ListenerType();
		newListener.setName(listenerName);
		
		Map<String, String> attributesMap = new HashMap<String, String>();
		attributesMap.put("ip", "listenAddress");
		attributesMap.put("port", "listenPort");
		attributesMap.put("readTimeout", "readTimeout");
		attributesMap.put("backLog", "backlog");
		attributesMap.put("useNio", "useNio");
		attributesMap.put("selectorCount", "selectors");
		Mapper.mappingAttributes(httpListener, newListener, attributesMap);
		
		newListener.setSsl(getServerSslType(httpListener.getSslConfig()));
		
		if(CommonUtils.isObjectEmpty(newListener)) {return null;}
		
		return newListener;
	}
	
	/**
	 * Returns null unless enableSecure is exactly TRUE, so a configuration that lists keystores
	 * but leaves secure mode off or unset produces no SSL element. Otherwise fourteen attributes
	 * are carried by their shared names, and the result is null when it is judged empty.
	 */
	public static ServerSslType getServerSslType(SslConfigType sslConfig) {
		if(sslConfig == null) return null;
		
		Boolean enableSecure = sslConfig.getEnableSecure();
		
		if(enableSecure == null || enableSecure == false) {
			return null;
		}
		
		ServerSslType newServerSsl = new ServerSslType();
		String[] attributes = new String[]{"clientAuth", "sslProtocol", "cipherSuite", "keystoreFile",
				"keystorePass", "keystoreKeypassword", "keystoreType", "keyManagementAlgorithm", "keyAlias", "truststoreFile",
				"truststorePass", "truststoreType", "trustManagementAlgorithm", "crlFile"};
		Mapper.mappingAttributes(sslConfig, newServerSsl, attributes);
		
		if(CommonUtils.isObjectEmpty(newServerSsl)) { return null; }
		
		return newServerSsl;
	}
	
	/**
	 * Turns a Tmax listener into a connector: listenerId becomes name and thirteen other
	 * attributes keep their names. The connection type string, the thread pool and the port are
	 * converted separately.
	 */
	public static TmaxConnectorType getTmaxConnectorType(TmaxListenerType tmaxListener) {
		if(tmaxListener == null) return null;
		
		TmaxConnectorType newTmaxConnector = new TmaxConnectorType();
		Map<String, String> attributesMap = new HashMap<String, String>();
		attributesMap.put("listenerId","name");
		attributesMap.put("outputBufferSize","outputBufferSize");
		attributesMap.put("postdataReadTimeout","postdataReadTimeout");
		attributesMap.put("tmaxAddress","tmaxAddress");
		attributesMap.put("tmaxVersion","tmaxVersion");
		attributesMap.put("serverType","serverType");
		attributesMap.put("xaresourceClass","xaresourceClass");
		attributesMap.put("serverGroupName","serverGroupName");
		attributesMap.put("serverName","serverName");
		attributesMap.put("tmaxBackupAddress","tmaxBackupAddress");
		attributesMap.put("tmaxBackupPort","tmaxBackupPort");
		attributesMap.put("dispatcherConfigClass","dispatcherConfigClass");
		attributesMap.put("useNio","useNio");
		attributesMap.put("selectorCount","selectorCount");
		Mapper.mappingAttributes(tmaxListener, newTmaxConnector, attributesMap);
		
		newTmaxConnector.setConnectionType(getWebConnectionType(tmaxListener.getConnectionType()));
		newTmaxConnector.setThreadPool(getThreadPoolType(tmaxListener.getThreadPool()));
		// The JEUS 6 port is converted to an int with intValue when present; a null port stays
		// null instead of failing.
		newTmaxConnector.setPort(tmaxListener.getPort() == null ? null : tmaxListener.getPort().intValue());
		
		if(CommonUtils.isObjectEmpty(newTmaxConnector)) {
			return null;
		}
		
		return newTmaxConnector;
	}
	
	/**
	 * Builds the connector side of an AJP13 listener, with listenerId becoming name.
	 * serverListenerRef names the server listener that getListenerType builds from the same source
	 * and that getWebConnectionsType registers on the server.
	 */
	public static jeus.tool.upgrade.model.jeus7.jaxb.Ajp13ListenerType getAjp13ListenerType(Ajp13ListenerType ajp13Listener, String serverListenerRef) {
		if(ajp13Listener == null) return null;
		
		jeus.tool.upgrade.model.jeus7.jaxb.Ajp13ListenerType newAjp13Listener
			= new jeus.tool.upgrade.model.jeus7.jaxb.Ajp13ListenerType();
		Map<String, String> attributesMap = new HashMap<String, String>();
		attributesMap.put("listenerId","name");
		attributesMap.put("outputBufferSize","outputBufferSize");
		attributesMap.put("postdataReadTimeout","postdataReadTimeout");
		attributesMap.put("serverAccessControl","serverAccessControl");
		attributesMap.put("allowedServer","allowedServer");
		attributesMap.put("readTimeout","readTimeout");
		Mapper.mappingAttributes(ajp13Listener, newAjp13Listener, attributesMap);
		
		newAjp13Listener.setServerListenerRef(serverListenerRef);
		newAjp13Listener.setThreadPool(getThreadPoolType(ajp13Listener.getThreadPool()));
		if(CommonUtils.isObjectEmpty(newAjp13Listener)) {return null;}
		
		return newAjp13Listener;
	}
	
	/**
	 * Builds the connector side of a TCP listener, with listenerId becoming name and five
	 * attributes keeping their names. serverListenerRef points at the matching server listener,
	 * and the thread pool and connection type are converted separately.
	 */
	public static jeus.tool.upgrade.model.jeus7.jaxb.TcpListenerType getTcpListenerType(TcpListenerType tcpListener, String serverListenerRef) {
		if(tcpListener == null) return null;
		
		jeus.tool.upgrade.model.jeus7.jaxb.TcpListenerType newTcpListener
			= new jeus.tool.upgrade.model.jeus7.jaxb.TcpListenerType();
		Map<String, String> attributesMap = new HashMap<String, String>();
		attributesMap.put("listenerId","name");
		attributesMap.put("outputBufferSize","outputBufferSize");
		attributesMap.put("postdataReadTimeout","postdataReadTimeout");
		attributesMap.put("serverAccessControl","serverAccessControl");
		attributesMap.put("allowedServer","allowedServer");
		attributesMap.put("dispatcherConfigClass","dispatcherConfigClass");
		Mapper.mappingAttributes(tcpListener, newTcpListener, attributesMap);
		
		newTcpListener.setServerListenerRef(serverListenerRef);
		
		newTcpListener.setThreadPool(getThreadPoolType(tcpListener.getThreadPool()));
		newTcpListener.setConnectionType(getWebConnectionType(tcpListener.getConnectionType()));
		if(CommonUtils.isObjectEmpty(newTcpListener)) {return null;}
		
		return newTcpListener;
	}
	
	/**
	 * Builds the connector side of an HTTP listener, including maxKeepAliveRequest.
	 * serverListenerRef points at the matching server listener, and the connection type and thread
	 * pool are converted separately.
	 */
	public static jeus.tool.upgrade.model.jeus7.jaxb.HttpListenerType getHttpListenerType(HttpListenerType httpListener, String serverListenerRef) {
		if(httpListener == null) return null;
		
		jeus.tool.upgrade.model.jeus7.jaxb.HttpListenerType newHttpListener
			= new jeus.tool.upgrade.model.jeus7.jaxb.HttpListenerType();
		Map<String, String> attributesMap = new HashMap<String, String>();
		attributesMap.put("listenerId","name");
		attributesMap.put("outputBufferSize","outputBufferSize");
		attributesMap.put("postdataReadTimeout","postdataReadTimeout");
		attributesMap.put("maxKeepAliveRequest","maxKeepAliveRequest");
		attributesMap.put("serverAccessControl","serverAccessControl");
		attributesMap.put("allowedServer","allowedServer");
		Mapper.mappingAttributes(httpListener, newHttpListener, attributesMap);
		
		newHttpListener.setConnectionType(getWebConnectionType(httpListener.getConnectionType()));
		newHttpListener.setServerListenerRef(serverListenerRef);
		newHttpListener.setThreadPool(getThreadPoolType(httpListener.getThreadPool()));
		if(CommonUtils.isObjectEmpty(newHttpListener)) {return null;}
		
		return newHttpListener;
	}
	
	/**
	 * Carries the pool bounds min, max and step, the idle time and the two queue limits by name,
	 * and converts the thread state notification settings; null when the result is empty.
	 */
	public static ThreadPoolType getThreadPoolType(jeus.tool.upgrade.model.jeus6.jaxb.ThreadPoolType threadPool) {
		if(threadPool == null) return null;
		
		ThreadPoolType newThreadPool = new ThreadPoolType();
		String[] attributes = new String[]{"min", "max", "step", "maxIdleTime", "maxWaitQueue", "maxQueue"};
		Mapper.mappingAttributes(threadPool, newThreadPool, attributes);
		
		newThreadPool.setThreadStateNotify(getThreadStateNotifyType(threadPool.getThreadStateNotify()));
		if(CommonUtils.isObjectEmpty(newThreadPool)) {return null;}
		
		return newThreadPool;
	}
	
	/**
	 * Turns a WebtoB listener into a connector: listenerId becomes name, six other attributes keep
	 * their names, and the connection type, thread pool and network address are converted. The
	 * address always takes the IP form built by getWebtobIpAddressType, and it is set only when
	 * that form is non-null.
	 */
	public static WebtobConnectorType getWebtobConnectorType(WebtobListenerType webtobListener) {
		if(webtobListener == null) return null;
		
		WebtobConnectorType newWebtobConnector = new WebtobConnectorType();
		Map<String, String> attributesMap = new HashMap<String, String>();
		attributesMap.put("listenerId","name");
		attributesMap.put("outputBufferSize","outputBufferSize");
		attributesMap.put("postdataReadTimeout","postdataReadTimeout");
		attributesMap.put("hthCount","hthCount");
		attributesMap.put("requestPrefetch","requestPrefetch");
		attributesMap.put("registrationId","registrationId");
		attributesMap.put("readTimeout","readTimeout");
		Mapper.mappingAttributes(webtobListener, newWebtobConnector, attributesMap);
		
		newWebtobConnector.setConnectionType(getWebConnectionType(webtobListener.getConnectionType()));
		newWebtobConnector.setThreadPool(getWebtobThreadPoolType(webtobListener.getThreadPool()));
		
		WebtobIpAddressType newWebtobIpAddressType = getWebtobIpAddressType(webtobListener);
		if(newWebtobIpAddressType != null) {
			newWebtobConnector.setNetworkAddress(newWebtobIpAddressType);
		}
		
		if(CommonUtils.isObjectEmpty(newWebtobConnector)) {return null;}
		return newWebtobConnector;
	}
	
	/**
	 * WebtoB connectors use a single thread count instead of a min and max range. The JEUS 6
	 * minimum becomes that count, and 1 is used when there is no minimum; for example, min 4 gives
	 * number 4. No emptiness check is made.
	 */
	public static WebtobThreadPoolType getWebtobThreadPoolType(jeus.tool.upgrade.model.jeus6.jaxb.ThreadPoolType threadPool) {
		if(threadPool == null) return null;
		
		WebtobThreadPoolType newWebtobThreadPool = new WebtobThreadPoolType();
		if(threadPool.getMin() == null) {
			newWebtobThreadPool.setNumber(1);
		} else {
			newWebtobThreadPool.setNumber(threadPool.getMin().intValue());
		}
		newWebtobThreadPool.setThreadStateNotify(getThreadStateNotifyType(threadPool.getThreadStateNotify()));
		return newWebtobThreadPool;
	}
	
	/**
	 * threadInterruptExecution is renamed to interruptThread, and the other six attributes keep
	 * their names.
	 */
	public static ThreadStateNotifyType getThreadStateNotifyType(jeus.tool.upgrade.model.jeus6.jaxb.ThreadStateNotifyType threadStateNotify) {
		if(threadStateNotify == null) return null;
		
		ThreadStateNotifyType newThreadStateNotify = new ThreadStateNotifyType();
		Map<String, String> attributesMap = new HashMap<String, String>();
		attributesMap.put("maxThreadActiveTime","maxThreadActiveTime");
		attributesMap.put("notifyThresholdRatio","notifyThresholdRatio");
		attributesMap.put("restartThresholdRatio","restartThresholdRatio");
		attributesMap.put("notifySubject","notifySubject");
		attributesMap.put("restartSubject","restartSubject");
		attributesMap.put("activeTimeoutNotification","activeTimeoutNotification");
		attributesMap.put("threadInterruptExecution","interruptThread");
		Mapper.mappingAttributes(threadStateNotify, newThreadStateNotify, attributesMap);
		
		if(CommonUtils.isObjectEmpty(newThreadStateNotify)) {return null;}
		return newThreadStateNotify;
	}
	
	/**
	 * Builds the domain-socket form of a WebtoB address from the WebtoB home and the IPC base
	 * port, setting the port only when it is present. No emptiness check is made.
	 */
	public static WebtobDomainSocketAddressType getWebtobDomainSocketAddressType(WebtobListenerType webtobListener) {
		if(webtobListener == null) {return null;}
		
		WebtobDomainSocketAddressType newWebtobDomainSocketAddress = new WebtobDomainSocketAddressType(); 
		
		newWebtobDomainSocketAddress.setWebtobHome(webtobListener.getWebtobHome());
		
		if(webtobListener.getWebtobIpcbaseport() != null) {
			newWebtobDomainSocketAddress.setWebtobIpcbaseport(webtobListener.getWebtobIpcbaseport());
		}
		
		return newWebtobDomainSocketAddress;
	}
	
	/**
	 * Builds the IP form of a WebtoB address from the listener's port and webtobAddress; null when
	 * the result is judged empty.
	 */
	public static WebtobIpAddressType getWebtobIpAddressType(WebtobListenerType webtobListener) {
		if(webtobListener == null) {return null;}
		
		WebtobIpAddressType newWebtobIpAddress = new WebtobIpAddressType();
		
		if(webtobListener.getPort() != null) {
			newWebtobIpAddress.setPort(webtobListener.getPort());
		}
		
		newWebtobIpAddress.setIpAddress(webtobListener.getWebtobAddress());
		
		if(CommonUtils.isObjectEmpty(newWebtobIpAddress)) {return null;}
		
		return newWebtobIpAddress;
	}
	
	/**
	 * Converts the connection type text through WebConnectionType.fromValue rather than valueOf;
	 * null input gives null.
	 */
	public static WebConnectionType getWebConnectionType(String connectionType) {
		if(connectionType == null) return null;

		return WebConnectionType.fromValue(connectionType);
	}
	
	/**
	 * Wraps the converted custom headers; null when nothing remains.
	 */
	public static ResponseHeaderType getResponseHeaderType(jeus.tool.upgrade.model.jeus6.jaxb.ResponseHeaderType responseHeader) {
		if(responseHeader == null) return null;
		
		ResponseHeaderType newResponseHeader = new ResponseHeaderType();
		newResponseHeader.setCustomHeader(getCustomHeaderType(responseHeader.getCustomHeader()));
		
		if(CommonUtils.isObjectEmpty(newResponseHeader)) {
			return null;
		}
		
		return newResponseHeader;
	}
	
	/**
	 * Keeps each header field that converts to a non-null result, in source order.
	 */
	public static CustomHeaderType getCustomHeaderType(jeus.tool.upgrade.model.jeus6.jaxb.CustomHeaderType customHeader) {
		if(customHeader == null) return null;
		
		CustomHeaderType newCustomHeader = new CustomHeaderType();
		for(HeaderFieldType headerField : customHeader.getHeaderField()) {
			jeus.tool.upgrade.model.jeus7.jaxb.HeaderFieldType newHeaderField = getHeaderFieldType(headerField);
			if(newHeaderField != null) {
				newCustomHeader.getHeaderField().add(newHeaderField);
			}
		}
		
		if(CommonUtils.isObjectEmpty(newCustomHeader)) {return null;}
		
		return newCustomHeader;
	}
	
	public static jeus.tool.upgrade.model.jeus7.jaxb.HeaderFieldType getHeaderFieldType(HeaderFieldType headerField) {
		if(headerField == null) return null;
		
		jeus.tool.upgrade.model.jeus7.jaxb.HeaderFieldType newHeaderField
			= new jeus.tool.upgrade.model.jeus7.jaxb.HeaderFieldType();
		Mapper.mappingEquals(headerField, newHeaderField);
		
		if(CommonUtils.isObjectEmpty(newHeaderField)) {return null;}
		
		return newHeaderField;
	}
	
	/**
	 * Carries shared, timeout and reloadPersistent by name, converts the cookie settings, and
	 * derives the tracking mode from the same JEUS 6 session config.
	 */
	public static SessionConfigType getSessionConfigType(jeus.tool.upgrade.model.jeus6.jaxb.SessionConfigType sessionConfig) {
		if(sessionConfig == null) return null;
		
		SessionConfigType newSessionConfig = new SessionConfigType();
		String[] attributes = new String[]{"shared", "timeout", "reloadPersistent"};
		Mapper.mappingAttributes(sessionConfig, newSessionConfig, attributes);
		
		newSessionConfig.setSessionCookie(getSessionCookieConfigType(sessionConfig.getSessionCookie()));
		newSessionConfig.setTrackingMode(getSessionTrackingModeType(sessionConfig));

		if(CommonUtils.isObjectEmpty(newSessionConfig)) {return null;}
		
		return newSessionConfig;
	}
	
	/**
	 * The JEUS 6 urlRewriting value becomes the URL flag of the tracking mode; no other tracking
	 * mode is set here.
	 */
	public static SessionTrackingModeType getSessionTrackingModeType(jeus.tool.upgrade.model.jeus6.jaxb.SessionConfigType sessionConfig) {
		if(sessionConfig == null) return null;
		
		SessionTrackingModeType newSessionTrackingMode = new SessionTrackingModeType();
		
		newSessionTrackingMode.setUrl(sessionConfig.getUrlRewriting());
		
		if(CommonUtils.isObjectEmpty(newSessionTrackingMode)) {return null;}
		
		return newSessionTrackingMode;
	}
	
	/**
	 * jsessionidName is renamed to cookieName, while version, domain, path, maxAge and secure keep
	 * their names.
	 */
	public static SessionCookieConfigType getSessionCookieConfigType(SessionCookieType sessionCookie) {
		if(sessionCookie == null) return null;
		
		SessionCookieConfigType newSessionCookieConfig = new SessionCookieConfigType();
		Map<String, String> attributesMap = new HashMap<String, String>();
		attributesMap.put("jsessionidName","cookieName");
		attributesMap.put("version","version");
		attributesMap.put("domain","domain");
		attributesMap.put("path","path");
		attributesMap.put("maxAge","maxAge");
		attributesMap.put("secure","secure");
		Mapper.mappingAttributes(sessionCookie, newSessionCookieConfig, attributesMap);
		
		if(CommonUtils.isObjectEmpty(newSessionCookieConfig)) {return null;}
		
		return newSessionCookieConfig;
	}
	
	/**
	 * Carries the enabled flag and converts the job list. The JEUS 6 thread pool, a pooling
	 * element, becomes a dedicated pool inside a thread-pooling wrapper through
	 * getThreadPoolingType.
	 */
	public static SchedulerType getSchedulerType(jeus.tool.upgrade.model.jeus6.jaxb.SchedulerType scheduler) {
		if(scheduler == null) return null;
		
		SchedulerType newScheduler = new SchedulerType();
		String[] attributes = new String[]{"enabled"};
		Mapper.mappingAttributes(scheduler, newScheduler, attributes);
		
		newScheduler.setPooling(getThreadPoolingType(scheduler.getThreadPool()));
		newScheduler.setJobList(getJobListType(scheduler.getJobList()));
		
		if(CommonUtils.isObjectEmpty(newScheduler)) {return null;}
		
		return newScheduler;
	}
	
	/**
	 * Keeps each job that converts to a non-null result, in source order.
	 */
	public static JobListType getJobListType(jeus.tool.upgrade.model.jeus6.jaxb.JobListType jobList) {
		if(jobList == null) return null;
		
		JobListType newJobList = new JobListType();
		
		for(JobType job : jobList.getJob()) {
			jeus.tool.upgrade.model.jeus7.jaxb.JobType newJob = CommonMappings.getJobType(job);
			if(newJob != null) {
				newJobList.getJob().add(newJob);
			}
		}
		
		if(CommonUtils.isObjectEmpty(newJobList)) {return null;}
		
		return newJobList;
	}
	
	/**
	 * Six attributes, including the begin and end times and the count, are carried by name; the
	 * repeat interval is converted separately.
	 */
	public static jeus.tool.upgrade.model.jeus7.jaxb.JobType getJobType(JobType job) {
		if(job == null) return null;
		
		jeus.tool.upgrade.model.jeus7.jaxb.JobType newJob
			= new jeus.tool.upgrade.model.jeus7.jaxb.JobType();
		String[] attributes = new String[]{"className", "name", "description", "beginTime", "endTime", "count"};
		Mapper.mappingAttributes(job, newJob, attributes);
		
		newJob.setInterval(getIntervalType(job.getInterval()));
		
		if(CommonUtils.isObjectEmpty(newJob)) {return null;}
		
		return newJob;
	}
	
	/**
	 * Name-matching copy of a job interval; null when the result is empty.
	 */
	public static IntervalType getIntervalType(jeus.tool.upgrade.model.jeus6.jaxb.IntervalType interval) {
		if(interval == null) return null;
		
		IntervalType newInterval = new IntervalType();
		Mapper.mappingEquals(interval, newInterval);
		
		if(CommonUtils.isObjectEmpty(newInterval)) {return null;}
		
		return newInterval;
	}
	
	/**
	 * Wraps the pooling settings as a dedicated pool. Null when the dedicated pool is null or the
	 * wrapper is judged empty.
	 */
	public static ThreadPoolingType getThreadPoolingType(jeus.tool.upgrade.model.jeus6.jaxb.PoolingType pooling) {
		if(pooling == null) return null;
		
		ThreadPoolingType newThreadPooling = new ThreadPoolingType();
		newThreadPooling.setDedicated(getDedicatedPoolType(pooling));
		
		if(CommonUtils.isObjectEmpty(newThreadPooling)) {return null;}
		
		return newThreadPooling;
	}
	
	/**
	 * Only min and max are carried into the dedicated pool; no other JEUS 6 pooling attribute is
	 * copied here.
	 */
	public static DedicatedPoolType getDedicatedPoolType(jeus.tool.upgrade.model.jeus6.jaxb.PoolingType pooling) {
		if(pooling == null) return null;
		
		DedicatedPoolType newDedicatedPool = new DedicatedPoolType();
		String[] attributes = new String[]{"min", "max"};
		Mapper.mappingAttributes(pooling, newDedicatedPool, attributes);
		
		if(CommonUtils.isObjectEmpty(newDedicatedPool)) {return null;}
		
		return newDedicatedPool;
	}
	
	/**
	 * Converts only the interop SSL keystore settings; null when they yield nothing.
	 */
	public static EnableInteropType getEnableInteropType(jeus.tool.upgrade.model.jeus6.jaxb.EnableInteropType enableInterop) {
		if(enableInterop == null) return null;
		
		EnableInteropType newEnableInterop = new EnableInteropType();
		newEnableInterop.setInteropSslConfig(getKeystoreConfigType(enableInterop.getInteropSslConfig()));
		
		if(CommonUtils.isObjectEmpty(newEnableInterop)) {return null;}
		
		return newEnableInterop;
	}
	
	/**
	 * Name-matching copy of keystore settings; null when the result is empty.
	 */
	public static KeystoreConfigType getKeystoreConfigType(jeus.tool.upgrade.model.jeus6.jaxb.KeystoreConfigType keystoreConfig) {
		if(keystoreConfig == null) return null;
		
		KeystoreConfigType newKeystoreConfig = new KeystoreConfigType();
		Mapper.mappingEquals(keystoreConfig, newKeystoreConfig);
		
		if(CommonUtils.isObjectEmpty(newKeystoreConfig)) {return null;}
		
		return newKeystoreConfig;
	}
	
	/**
	 * Carries name and className by name; null when the result is empty.
	 */
	public static ExternalResourceType getExternalResourceType(jeus.tool.upgrade.model.jeus6.jaxb.ExternalResourceType externalResource) {
		if(externalResource == null) return null;
		
		ExternalResourceType newExternalResource = new ExternalResourceType();
		String[] attributes = new String[] {"name", "className"};
		Mapper.mappingAttributes(externalResource, newExternalResource, attributes);
		
		if(CommonUtils.isObjectEmpty(newExternalResource)) {return null;}
		
		return newExternalResource;
	}
	
	/**
	 * Converts a data source definition: sixteen scalar attributes by name, then the vendor, the
	 * data source type, the auto-commit flag, the typed properties and the connection pool.
	 */
	public static DatabaseType getDatabaseType(jeus.tool.upgrade.model.jeus6.jaxb.DatabaseType database) {
		if(database == null) return null;
		
		DatabaseType newDatabase = new DatabaseType();
		String[] attributes = new String[]{"dataSourceId", "exportName", "dataSourceClassName",
				"databaseName", "dataSourceName", "serviceName", "description", "networkProtocol",
				"portNumber", "serverName", "user", "password", "loginTimeout", "driverType", "stmtQueryTimeout", "actionOnConnectionLeak"};
		Mapper.mappingAttributes(database, newDatabase, attributes);
		
		// dataSourceId falls back to the export name when JEUS 6 had none; for example, export
		// name jdbc/ds1 without an id gives the id jdbc/ds1.
		if(newDatabase.getDataSourceId() == null) {
			newDatabase.setDataSourceId(database.getExportName());
		}
		
		newDatabase.setVendor(getVendorType(database.getVendor()));
		
		DataSourceTypeType dataSourceType = database.getDataSourceType();
		// A local XA data source has no matching JEUS 7 type. It is marked with supportXaEmulation
		// here, and getDataSourceTypeType gives it the connection pool kind.
		if(dataSourceType == DataSourceTypeType.LOCAL_XA_DATA_SOURCE) {
			newDatabase.setSupportXaEmulation(true);
		}
		
		newDatabase.setDataSourceType(getDataSourceTypeType(database.getDataSourceType()));
		newDatabase.setAutoCommit(getAutoCommitType(database.getAutoCommit()));
		
		// Keeps each typed property that converts to a non-null result, in source order.
		for(TypePropertyType property : database.getProperty()) {
			jeus.tool.upgrade.model.jeus7.jaxb.TypePropertyType newProperty = getTypePropertyType(property);
			if(newProperty != null) {
				newDatabase.getProperty().add(newProperty);
			}
		}
		
		newDatabase.setConnectionPool(getDatabaseConnectionPoolType(database.getConnectionPool()));
		
		if(CommonUtils.isObjectEmpty(newDatabase)) {return null;}
		
		return newDatabase;
	}
	
	/**
	 * Converts by constant name; see getInvocationTypeType for the failure case.
	 */
	public static VendorType getVendorType(jeus.tool.upgrade.model.jeus6.jaxb.VendorType vendor) {
		if(vendor == null) return null;
		
		return VendorType.valueOf(vendor.toString());
	}
	
	/**
	 * Maps DATA_SOURCE and XA_DATA_SOURCE to the same-named constants. Every other value,
	 * including LOCAL_XA_DATA_SOURCE, becomes CONNECTION_POOL_DATA_SOURCE.
	 */
	public static jeus.tool.upgrade.model.jeus7.jaxb.DataSourceTypeType getDataSourceTypeType(DataSourceTypeType dataSourceType) {
		if(dataSourceType == null) return null;
		
		if(dataSourceType == DataSourceTypeType.DATA_SOURCE) {
			return jeus.tool.upgrade.model.jeus7.jaxb.DataSourceTypeType.DATA_SOURCE;
		}
		if(dataSourceType == DataSourceTypeType.XA_DATA_SOURCE) {
			return jeus.tool.upgrade.model.jeus7.jaxb.DataSourceTypeType.XA_DATA_SOURCE;
		}
		
		return jeus.tool.upgrade.model.jeus7.jaxb.DataSourceTypeType.CONNECTION_POOL_DATA_SOURCE;
	}
	
	/**
	 * JEUS 7 models auto-commit as an enum rather than a Boolean: true gives TRUE, false gives
	 * FALSE, and null stays null.
	 */
	public static AutoCommitType getAutoCommitType(Boolean autoCommit) {
		if(autoCommit == null) return null;
		
		if(autoCommit) {
			return AutoCommitType.TRUE;
		} else {
			return AutoCommitType.FALSE;
		}
	}
	
	/**
	 * Carries nine pool attributes by name and converts the pooling, wait-free-connection and
	 * trace settings. The validation settings are read from this same JEUS 6 pool element, because
	 * JEUS 7 groups the check-query attributes into a separate element.
	 */
	public static DatabaseConnectionPoolType getDatabaseConnectionPoolType(jeus.tool.upgrade.model.jeus6.jaxb.DatabaseConnectionPoolType databaseConnectionPool) {
		if(databaseConnectionPool == null) return null;
		
		DatabaseConnectionPoolType newDatabaseConnectionPool = new DatabaseConnectionPoolType();
		String[] attributes = new String[]{"delegationDatasource", "maxUseCount", "delegationDba", "dbaTimeout",
				"stmtCachingSize", "stmtFetchSize", "useSqlTrace", "keepConnectionHandleOpen", "initSql"};
		Mapper.mappingAttributes(databaseConnectionPool, newDatabaseConnectionPool, attributes);
		
		newDatabaseConnectionPool.setPooling(getOldPoolingType(databaseConnectionPool.getPooling()));
		newDatabaseConnectionPool.setWaitFreeConnection(getWaitFreeConnectionType(databaseConnectionPool.getWaitFreeConnection()));
		// Takes the whole JEUS 6 pool element rather than a child, since the check-query
		// attributes sit directly on it.
		newDatabaseConnectionPool.setConnectionValidation(getJdbcConnectionValidationType(databaseConnectionPool));
		newDatabaseConnectionPool.setConnectionTrace(getJdbcConnectionTraceType(databaseConnectionPool.getConnectionTrace()));
		
		if(CommonUtils.isObjectEmpty(newDatabaseConnectionPool)) {return null;}
		
		return newDatabaseConnectionPool;
	}
	
	/**
	 * Name-matching copy of the pool size settings; null when the result is empty.
	 */
	public static OldPoolingType getOldPoolingType(jeus.tool.upgrade.model.jeus6.jaxb.OldPoolingType oldPooling) {
		if(oldPooling == null) return null;
		
		OldPoolingType newOldPooling = new OldPoolingType();
		Mapper.mappingEquals(oldPooling, newOldPooling);
		
		if(CommonUtils.isObjectEmpty(newOldPooling)) {return null;}
		
		return newOldPooling;
	}
	
	public static WaitFreeConnectionType getWaitFreeConnectionType(jeus.tool.upgrade.model.jeus6.jaxb.WaitFreeConnectionType waitFreeConnection) {
		if(waitFreeConnection == null) return null;
		
		WaitFreeConnectionType newWaitFreeConnection = new WaitFreeConnectionType();
		Mapper.mappingEquals(waitFreeConnection, newWaitFreeConnection);
		
		if(CommonUtils.isObjectEmpty(newWaitFreeConnection)) {return null;}
		
		return newWaitFreeConnection;
	}
	
	/**
	 * Gathers the six check-query attributes of the JEUS 6 pool element, together with its destroy
	 * policy, into one validation element; null when the result is judged empty.
	 */
	public static JdbcConnectionValidationType getJdbcConnectionValidationType(jeus.tool.upgrade.model.jeus6.jaxb.DatabaseConnectionPoolType databaseConnectionPool) {
		if(databaseConnectionPool == null) return null;
		
		JdbcConnectionValidationType newJdbcConnectionValidation = new JdbcConnectionValidationType();
		String[] attributes = new String[]{"checkQuery", "checkQueryTimeout", "nonValidationInterval", "checkQueryPeriod",
				"checkQueryRetrialCount", "checkQueryClass"};
		Mapper.mappingAttributes(databaseConnectionPool, newJdbcConnectionValidation, attributes);
		
		newJdbcConnectionValidation.setDestroyPolicyOnCheckQuery(getDestroyPolicyOnCheckQueryType(databaseConnectionPool.getDestroyPolicyOnCheckQuery()));
		
		if(CommonUtils.isObjectEmpty(newJdbcConnectionValidation)) {return null;}
		
		return newJdbcConnectionValidation;
	}
	
	public static DestroyPolicyOnCheckQueryType getDestroyPolicyOnCheckQueryType(jeus.tool.upgrade.model.jeus6.jaxb.DestroyPolicyOnCheckQueryType destroyPolicyOnCheckQuery) {
		if(destroyPolicyOnCheckQuery == null) return null;
		
		return DestroyPolicyOnCheckQueryType.valueOf(destroyPolicyOnCheckQuery.toString());
	}
	
	/**
	 * Name-matching copy of connection trace settings; null when the result is empty.
	 */
	public static JdbcConnectionTraceType getJdbcConnectionTraceType(jeus.tool.upgrade.model.jeus6.jaxb.JdbcConnectionTraceType jdbcConnectionTrace) {
		if(jdbcConnectionTrace == null) return null;
		
		JdbcConnectionTraceType newJdbcConnectionTrace = new JdbcConnectionTraceType();
		Mapper.mappingEquals(jdbcConnectionTrace, newJdbcConnectionTrace);
		
		if(CommonUtils.isObjectEmpty(newJdbcConnectionTrace)) {return null;}
		
		return newJdbcConnectionTrace;
	}
	
	/**
	 * Carries six attributes by name, and the JEUS 6 list of member data source names becomes the
	 * component data sources element.
	 */
	public static ClusterDsType getClusterDsType(jeus.tool.upgrade.model.jeus6.jaxb.ClusterDsType clusterDs) {
		if(clusterDs == null) return null;
		
		ClusterDsType newClusterDs = new ClusterDsType();
		String[] attributes = new String[]{"dataSourceId", "exportName", "dataSourceSelector", "loadBalance", "isPreConn", "useFailback"};
		Mapper.mappingAttributes(clusterDs, newClusterDs, attributes);
		newClusterDs.setComponentDataSources(getComponentDataSourcesType(clusterDs.getDataSource()));
		
		if(CommonUtils.isObjectEmpty(newClusterDs)) {return null;}
		
		return newClusterDs;
	}
	
	/**
	 * Takes a list of data source names. Null or empty input gives null, and null or empty names
	 * inside the list are skipped, so [ds1, an empty name, ds2] yields ds1 and ds2 in that order.
	 */
	public static ComponentDataSourcesType getComponentDataSourcesType(List<String> dataSources) {
		if(dataSources == null || dataSources.isEmpty()) return null;
		
		ComponentDataSourcesType newComponentDataSources = new ComponentDataSourcesType();
		
		for(String dataSource : dataSources) {
			if(dataSource == null || dataSource.isEmpty()) {
				continue;
			}
			newComponentDataSources.getDataSource().add(dataSource);
		}
		
		if(CommonUtils.isObjectEmpty(newComponentDataSources)) {return null;}
		
		return newComponentDataSources;
	}
	
	/**
	 * Keeps each mail entry that converts to a non-null result, in source order.
	 */
	public static MailSourceType getMailSourceType(jeus.tool.upgrade.model.jeus6.jaxb.MailSourceType mailSource) {
		if(mailSource == null) return null;
		
		MailSourceType newMailSource = new MailSourceType();
		
		for(MailEntryType mailEntry : mailSource.getMailEntry()) {
			jeus.tool.upgrade.model.jeus7.jaxb.MailEntryType newMailEntry = CommonMappings.getMailEntryType(mailEntry);
			if(newMailEntry != null) {
				newMailSource.getMailEntry().add(newMailEntry);
			}
		}
		
		if(CommonUtils.isObjectEmpty(newMailSource)) {return null;}
		
		return newMailSource;
	}
	
	/**
	 * Carries exportName and keeps each mail property that converts to a non-null result.
	 */
	public static jeus.tool.upgrade.model.jeus7.jaxb.MailEntryType getMailEntryType(MailEntryType mailEntry) {
		if(mailEntry == null) return null;
		
		jeus.tool.upgrade.model.jeus7.jaxb.MailEntryType newMailEntry
			= new jeus.tool.upgrade.model.jeus7.jaxb.MailEntryType();
		String[] attributes = new String[]{"exportName"};
		Mapper.mappingAttributes(mailEntry, newMailEntry, attributes);
		
		for(MailPropertyType mailProperty : mailEntry.getMailProperty()) {
			jeus.tool.upgrade.model.jeus7.jaxb.MailPropertyType newMailProperty = CommonMappings.getMailPropertyType(mailProperty);
			if(newMailProperty != null) {
				newMailEntry.getMailProperty().add(newMailProperty);
			}
		}
		
		if(CommonUtils.isObjectEmpty(newMailEntry)) {return null;}
		
		return newMailEntry;
	}
	
	public static jeus.tool.upgrade.model.jeus7.jaxb.MailPropertyType getMailPropertyType(MailPropertyType mailProperty) {
		if(mailProperty == null) return null;
		
		jeus.tool.upgrade.model.jeus7.jaxb.MailPropertyType newMailProperty
			= new jeus.tool.upgrade.model.jeus7.jaxb.MailPropertyType();
		Mapper.mappingEquals(mailProperty, newMailProperty);
		
		if(CommonUtils.isObjectEmpty(newMailProperty)) {return null;}
		
		return newMailProperty;
	}
	
	/**
	 * Keeps each URL entry that converts to a non-null result, in source order.
	 */
	public static UrlSourceType getUrlSourceType(jeus.tool.upgrade.model.jeus6.jaxb.UrlSourceType urlSource) {
		if(urlSource == null) {return null;}
		
		UrlSourceType newUrlSource = new UrlSourceType();
		
		for(UrlEntryType urlEntry : urlSource.getUrlEntry()) {
			jeus.tool.upgrade.model.jeus7.jaxb.UrlEntryType newUrlEntry = CommonMappings.getUrlEntryType(urlEntry);
			if(newUrlEntry != null) {
				newUrlSource.getUrlEntry().add(newUrlEntry);
			}
		}
		
		if(CommonUtils.isObjectEmpty(newUrlSource)) {return null;}
		
		return newUrlSource;
	}
	
	public static jeus.tool.upgrade.model.jeus7.jaxb.UrlEntryType getUrlEntryType(UrlEntryType urlEntry) {
		if(urlEntry == null) return null;
		
		jeus.tool.upgrade.model.jeus7.jaxb.UrlEntryType newUrlEntry
			= new jeus.tool.upgrade.model.jeus7.jaxb.UrlEntryType();
		Mapper.mappingEquals(urlEntry, newUrlEntry);
		
		if(CommonUtils.isObjectEmpty(newUrlEntry)) {return null;}
		
		return newUrlEntry;
	}
	
	/**
	 * Carries basedir and converts the bridge connections and the bridge entries independently;
	 * null when the result is empty.
	 */
	public static MessageBridgeType getMessageBridgeType(jeus.tool.upgrade.model.jeus6.jaxb.MessageBridgeType messageBridge) {
		if(messageBridge == null) return null;
		
		MessageBridgeType newMessageBridge = new MessageBridgeType();
		String[] attributes = new String[]{"basedir"};
		Mapper.mappingAttributes(messageBridge, newMessageBridge, attributes);
		
		newMessageBridge.setBridgeConnections(getBridgeConnectionsType(messageBridge.getBridgeConnections()));
		newMessageBridge.setBridges(getBridgeEntriesType(messageBridge.getBridges()));
		
		if(CommonUtils.isObjectEmpty(newMessageBridge)) {return null;}
		
		return newMessageBridge;
	}
	
	/**
	 * Keeps each bridge connection that converts to a non-null result, in source order.
	 */
	public static BridgeConnectionsType getBridgeConnectionsType(jeus.tool.upgrade.model.jeus6.jaxb.BridgeConnectionsType bridgeConnections) {
		if(bridgeConnections == null) return null;
		
		BridgeConnectionsType newBridgeConnections = new BridgeConnectionsType();
		
		for(BridgeConnectionType bridgeConnection : bridgeConnections.getConnection()) {
			jeus.tool.upgrade.model.jeus7.jaxb.BridgeConnectionType newBridgeConnection = CommonMappings.getBridgeConnectionType(bridgeConnection);
			if(newBridgeConnection != null) {
				newBridgeConnections.getConnection().add(newBridgeConnection);
			}
		}
		
		if(CommonUtils.isObjectEmpty(newBridgeConnections)) {return null;}
		
		return newBridgeConnections;
	}
	
	public static jeus.tool.upgrade.model.jeus7.jaxb.BridgeConnectionType getBridgeConnectionType(BridgeConnectionType bridgeConnection) {
		if(bridgeConnection == null) return null;

		jeus.tool.upgrade.model.jeus7.jaxb.BridgeConnectionType newBridgeConnection
			= new jeus.tool.upgrade.model.jeus7.jaxb.BridgeConnectionType();
		Mapper.mappingEquals(bridgeConnection, newBridgeConnection);
		
		if(CommonUtils.isObjectEmpty(newBridgeConnection)) {return null;}
		
		return newBridgeConnection;
	}
	
	public static BridgeEntriesType getBridgeEntriesType(jeus.tool.upgrade.model.jeus6.jaxb.BridgeEntriesType bridgeEntries) {
		if(bridgeEntries == null) return null;
		
		BridgeEntriesType newBridgeEntries = new BridgeEntriesType();
		
		for(BridgeEntryType bridgeEntry : bridgeEntries.getBridge()) {
			jeus.tool.upgrade.model.jeus7.jaxb.BridgeEntryType newBridgeEntry = CommonMappings.getBridgeEntryType(bridgeEntry);
			if(newBridgeEntry != null) {
				newBridgeEntries.getBridge().add(newBridgeEntry);
			}
		}
		
		if(CommonUtils.isObjectEmpty(newBridgeEntries)) {return null;}
		
		return newBridgeEntries;
	}
	
	/**
	 * Carries name, messageSelector and timeout, and converts the source and the target through
	 * the same destination converter.
	 */
	public static jeus.tool.upgrade.model.jeus7.jaxb.BridgeEntryType getBridgeEntryType(BridgeEntryType bridgeEntry) {
		if(bridgeEntry == null) return null;
		
		jeus.tool.upgrade.model.jeus7.jaxb.BridgeEntryType newBridgeEntry
			= new jeus.tool.upgrade.model.jeus7.jaxb.BridgeEntryType();
		String[] attributes = new String[] {"name", "messageSelector", "timeout"};
		Mapper.mappingAttributes(bridgeEntry, newBridgeEntry, attributes);
		
		newBridgeEntry.setSource(getBridgeDestinationType(bridgeEntry.getSource()));
		newBridgeEntry.setTarget(getBridgeDestinationType(bridgeEntry.getTarget()));
		
		if(CommonUtils.isObjectEmpty(newBridgeEntry)) {return null;}
		
		return newBridgeEntry;
	}
	
	/**
	 * connectionName and destination keep their names, and the type goes through the
	 * BridgeDestinationTypeType overload of getDestinationTypeType.
	 */
	public static BridgeDestinationType getBridgeDestinationType(jeus.tool.upgrade.model.jeus6.jaxb.BridgeDestinationType bridgeDestination) {
		if(bridgeDestination == null) return null;

		BridgeDestinationType newBridgeDestination = new BridgeDestinationType();
		String[] attributes = new String[] {"connectionName", "destination"};
		Mapper.mappingAttributes(bridgeDestination, newBridgeDestination, attributes);
		
		newBridgeDestination.setType(getDestinationTypeType(bridgeDestination.getType()));
		
		if(CommonUtils.isObjectEmpty(newBridgeDestination)) {return null;}
		
		return newBridgeDestination;
	}
	
	/**
	 * Overload for bridge destinations. It converts by constant name into the same JEUS 7 enum as
	 * the plain destination type converter.
	 */
	public static DestinationTypeType getDestinationTypeType(BridgeDestinationTypeType bridgeDestinationType) {
		if(bridgeDestinationType == null) return null;
		
		return DestinationTypeType.valueOf(bridgeDestinationType.toString());
	}
	
	/**
	 * Carries seven attributes naming the vendor, the factory class, the resource type and the
	 * destinations, then keeps each typed property that converts to a non-null result.
	 */
	public static JmsSourceType getJmsSourceType(jeus.tool.upgrade.model.jeus6.jaxb.JmsSourceType jmsSource) {
		if(jmsSource == null) return null;
		
		JmsSourceType newJmsSource = new JmsSourceType();
		String[] attributes = new String[] {"vendor", "factoryClassName", "resourceType",
											"exportName", "queue", "queueManager", "topic"};
		Mapper.mappingAttributes(jmsSource, newJmsSource, attributes);
		
		for(TypePropertyType property : jmsSource.getProperty()) {
			jeus.tool.upgrade.model.jeus7.jaxb.TypePropertyType newProperty = getTypePropertyType(property);
			if(newProperty != null) {
				newJmsSource.getProperty().add(newProperty);
			}
		}
		
		if(CommonUtils.isObjectEmpty(newJmsSource)) {return null;}
		
		return newJmsSource;
	}
	
	/**
	 * Name-matching copy of a typed property; null when the result is empty, and callers skip such
	 * entries.
	 */
	public static jeus.tool.upgrade.model.jeus7.jaxb.TypePropertyType getTypePropertyType(TypePropertyType typeProperty) {
		if(typeProperty == null) return null;
		
		jeus.tool.upgrade.model.jeus7.jaxb.TypePropertyType newTypeProperty
			= new jeus.tool.upgrade.model.jeus7.jaxb.TypePropertyType();
		Mapper.mappingEquals(typeProperty, newTypeProperty);
		
		if(CommonUtils.isObjectEmpty(newTypeProperty)) {return null;}
		
		return newTypeProperty;
	}
	
	/**
	 * Keeps each JAXR entry that converts to a non-null result, in source order.
	 */
	public static JaxrSourceType getJaxrSourceType(jeus.tool.upgrade.model.jeus6.jaxb.JaxrSourceType jaxrSource) {
		if(jaxrSource == null) return null;
		
		JaxrSourceType newJaxrSource = new JaxrSourceType();
		
		for(JaxrEntryType jaxrEntry : jaxrSource.getJaxrEntry()) {
			jeus.tool.upgrade.model.jeus7.jaxb.JaxrEntryType newJaxrEntry = CommonMappings.getJaxrEntryType(jaxrEntry);
			if(newJaxrEntry != null) {
				newJaxrSource.getJaxrEntry().add(newJaxrEntry);
			}
		}
		
		if(CommonUtils.isObjectEmpty(newJaxrSource)) {return null;}
		
		return newJaxrSource;
	}
	
	/**
	 * Carries the export name, factory class, both manager URLs and the authentication method,
	 * then keeps each JAXR property that converts.
	 */
	public static jeus.tool.upgrade.model.jeus7.jaxb.JaxrEntryType getJaxrEntryType(JaxrEntryType jaxrEntry) {
		if(jaxrEntry == null) return null;
		
		jeus.tool.upgrade.model.jeus7.jaxb.JaxrEntryType newJaxrEntry
			= new jeus.tool.upgrade.model.jeus7.jaxb.JaxrEntryType();
		String[] attributes = new String[] {"exportName", "connectionFactoryClassName", "queryManagerURL",
											"lifeCycleManagerURL", "authenticationMethod"};
		Mapper.mappingAttributes(jaxrEntry, newJaxrEntry, attributes);
		
		for(JaxrPropertyType jaxrProperty : jaxrEntry.getJaxrProperty()) {
			jeus.tool.upgrade.model.jeus7.jaxb.JaxrPropertyType newJaxrProperty = CommonMappings.getJaxrPropertyType(jaxrProperty);
			if(newJaxrProperty != null) {
				newJaxrEntry.getJaxrProperty().add(newJaxrProperty);
			}
		}
		
		if(CommonUtils.isObjectEmpty(newJaxrEntry)) {return null;}
		
		return newJaxrEntry;
	}
	
	public static jeus.tool.upgrade.model.jeus7.jaxb.JaxrPropertyType getJaxrPropertyType(JaxrPropertyType jaxrProperty) {
		if(jaxrProperty == null) return null;
		
		jeus.tool.upgrade.model.jeus7.jaxb.JaxrPropertyType newJaxrProperty
			= new jeus.tool.upgrade.model.jeus7.jaxb.JaxrPropertyType();
		Mapper.mappingEquals(jaxrProperty, newJaxrProperty);
		
		if(CommonUtils.isObjectEmpty(newJaxrProperty)) {return null;}
		
		return newJaxrProperty;
	}
	
	/**
	 * Builds a deployed-application entry from a JEUS 6 application and one name-and-path group
	 * produced by getNameAndPathAndDeploymentTypes. The application's absolute path and the
	 * group's path decide the entry's path, with relative paths resolved against jeus6AppHome.
	 * Deployment options come from the application itself.
	 */
	public static DeployedApplicationType getDeployedApplicationType(ApplicationType application, NameAndPathAndDeploymentType nameAndPathAndDeploymentType, 
			String jeus6AppHome, String jeus7AppHome) {
		if(application == null && nameAndPathAndDeploymentType == null) return null;
		
		DeployedApplicationType newDeployedApplication = new DeployedApplicationType();
		
		nameAndPathAndDeploymentType.getName();
		String absolutePath = application.getAbsolutePath();
		String path = nameAndPathAndDeploymentType.getPath();
		application.getAutoDeploy();
		
		// An application known only by its absolute path is not migrated.
		if(absolutePath != null && path == null) {
			return null;
		}
		
		// A path-only application keeps an absolute path as it is and joins a relative one to the
		// JEUS 6 application home with FilenameUtils.concat; for example, home /apps and path
		// shop/shop.war give /apps/shop/shop.war. When both paths or neither are set, no branch
		// runs, nothing is filled in, and the emptiness check decides the result.
		if(absolutePath == null && path != null) {
			File appPath = new File(path);
			if(appPath.isAbsolute()) {
				newDeployedApplication.setPath(path);
			} else {
				newDeployedApplication.setPath(FilenameUtils.concat(jeus6AppHome, path));
			}
			newDeployedApplication.setOptions(getDeploymentOptionsType(application));
		}
		
		if(CommonUtils.isObjectEmpty(newDeployedApplication)) {return null;}
		
		return newDeployedApplication;
	}
	
	/**
	 * Only securityDomainName, keepGenerated and fastDeploy become deployment options; null when
	 * the result is judged empty.
	 */
	public static DeploymentOptionsType getDeploymentOptionsType(ApplicationType application) {
		if(application == null) return null;
		
		DeploymentOptionsType newDeploymentOptions = new DeploymentOptionsType();
		String[] attributes = new String[]{"securityDomainName", "keepGenerated", "fastDeploy"};
		Mapper.mappingAttributes(application, newDeploymentOptions, attributes);
		
		if(CommonUtils.isObjectEmpty(newDeploymentOptions)) return null;
		
		return newDeploymentOptions;
	}
	
	/**
	 * Converts by constant name; see getInvocationTypeType for the failure case.
	 */
	public static ClassloadingType getClassloadingType(jeus.tool.upgrade.model.jeus6.jaxb.ClassloadingType classloading) {
		if(classloading == null) return null;
		
		return ClassloadingType.valueOf(classloading.toString());
	}
	
	/**
	 * Splits the application's flat sequence of JAXB elements into groups, each group being one
	 * NameAndPathAndDeploymentType. Each element is offered to the current group; when setElement
	 * refuses it, that group is closed and a new group starts with the refused element. An
	 * application without elements gives an empty list.
	 */
	public static List<NameAndPathAndDeploymentType> getNameAndPathAndDeploymentTypes(ApplicationType application) {
		List<NameAndPathAndDeploymentType> nameAndPathAndDeploymentTypes = new ArrayList<NameAndPathAndDeploymentType>();
		NameAndPathAndDeploymentType nameAndPathAndDeploymentType = null;
		for(JAXBElement<?> element : application.getNameAndPathAndDeploymentType()) {
			// The group is created lazily, so no empty group is added when the element list is
			// empty.
			if(nameAndPathAndDeploymentType == null) {
				nameAndPathAndDeploymentType = new NameAndPathAndDeploymentType();
			}
			
			// true : setElement succeeds
			// false : create new object
			boolean isSet = nameAndPathAndDeploymentType.setElement(element);
			if(isSet == false) {
				nameAndPathAndDeploymentTypes.add(nameAndPathAndDeploymentType);
				nameAndPathAndDeploymentType = new NameAndPathAndDeploymentType();
				// The refused element opens the new group; the return value of this call is not
				// checked.
				nameAndPathAndDeploymentType.setElement(element);
			}
		}
		
		// Adds the last open group, which the loop itself never adds.
		if(nameAndPathAndDeploymentType != null) {
			nameAndPathAndDeploymentTypes.add(nameAndPathAndDeploymentType);
		}
		
		return nameAndPathAndDeploymentTypes;
	}
	
	/**
	 * An EAR deployment type wins. Otherwise the file extension decides, compared
	 * case-insensitively: ear, war, jar (as EJB), rar and car. Anything else defaults to WAR,
	 * including a missing path, a path without an extension or any other deployment type; for
	 * example, shop.JAR gives EJB and shop.zip gives WAR.
	 */
	public static ApplicationTypeType getApplicationTypeType(DeploymentTypeType deploymentType, String appPath) {
		if(deploymentType != null) {
			if(deploymentType == DeploymentTypeType.EAR) {
				return ApplicationTypeType.EAR;
			}
		}
		
		if(appPath != null) {
			String extension = FilenameUtils.getExtension(appPath);
			
			if(extension.equalsIgnoreCase("ear")) {
				return ApplicationTypeType.EAR;
				
			} else if(extension.equalsIgnoreCase("war")) {
				return ApplicationTypeType.WAR;
				
			} else if(extension.equalsIgnoreCase("jar")) {
				return ApplicationTypeType.EJB;
				
			} else if(extension.equalsIgnoreCase("rar")) {
				return ApplicationTypeType.RAR;
				
			} else if(extension.equalsIgnoreCase("car")) {
				return ApplicationTypeType.CAR;
			}
		}
		
		return ApplicationTypeType.WAR;
	}
	
	/**
	 * Resolves JEUS 6 deployment targets into JEUS 7 server and cluster targets through the
	 * upgrade context. An all-targets entry anywhere in the list overrides the individual targets
	 * and deploys to every server of nodeName. Otherwise each target names a node or an engine
	 * container, optionally narrowed by a web context group, and the context turns it into server
	 * names.
	 */
	public static ApplicationTargetsType getApplicationTargetsType(DeploymentTargetType deploymentTarget, String nodeName, UpgradeContextImpl context) {
		if(deploymentTarget == null) return null;
		
		List<Serializable> deploymentTargets = deploymentTarget.getAllTargetsOrTarget();
		
		List<AppTargetType> targets = new ArrayList<AppTargetType>();
		boolean isAllTarget = false;
		for(Serializable item : deploymentTargets) {
			// An all-targets entry only sets the flag; individual targets collected alongside it
			// are then not used.
			if(item instanceof AllTargetsType) {
				isAllTarget = true;
			} else if(item instanceof AppTargetType) {
				targets.add((AppTargetType) item);
			}
		}
		
		ApplicationTargetsType newApplicationTargets = new ApplicationTargetsType();
		
		// Every server of the deploying node is listed by name; cluster membership is not
		// consulted in this branch.
		if(isAllTarget == true) {
			List<String> serverNames = context.getServerNamesFromNode(nodeName);
			
			for(String serverName : serverNames) {
				ServerTargetType newServerTarget = new ServerTargetType();
				newServerTarget.setName(serverName);
				newApplicationTargets.getServer().add(newServerTarget);
			}
		} else {
			// duplicate check for cluster, over all target entries of the application
			Set<String> clusters = new HashSet<String>();
			for(AppTargetType appTarget : targets) {
				String targetNodeName = appTarget.getNodeName();
				String targetEngineContainerName = appTarget.getEngineContainerName();
				String targetContextGroupName = null;
				if(appTarget.getWebContextGroup() != null) {
					targetContextGroupName = appTarget.getWebContextGroup().getName();
				}
				
				// A target that names neither a node nor an engine container cannot be resolved
				// and is skipped.
				if(targetNodeName == null && targetEngineContainerName == null) continue;
				
				List<String> targetServerNames = new ArrayList<String>();
				
				// The node wins when both a node and a container are given. The
				// container-plus-context-group case resolves to a single server name, and the
				// other cases resolve to lists.
				if(targetNodeName != null) {
					if(targetContextGroupName != null) {
						targetServerNames = context.getServerNamesFromNodeAndContextGroup(targetNodeName, targetContextGroupName);
					} else {
						targetServerNames = context.getServerNamesFromNode(targetNodeName);
					}
				} else if(targetEngineContainerName != null) {
					if(targetContextGroupName != null) {
						targetServerNames.add(context.getServerNameFromContainerAndContextGroup(targetEngineContainerName, targetContextGroupName));
					} else {
						targetServerNames = context.getServerNamesFromContainer(targetEngineContainerName);
					}
				}
				
				// A server's cluster is added as a cluster target the first time it appears; only a
				// server without a cluster is listed as a server.
				for(String targetServerName : targetServerNames) {
					ServerTargetType newServerTarget = new ServerTargetType();
					
					// For example, servers s1 and s2 in cluster c1 plus a stand-alone server s3
					// yield cluster c1 once and server s3. A clustered server whose cluster was
					// already added contributes nothing further.
					String clusterName = context.getCluster(targetServerName);
					if(clusterName != null && clusters.contains(clusterName) == false) {
						newServerTarget.setName(clusterName);
						newApplicationTargets.getCluster().add(newServerTarget);
						clusters.add(clusterName);
					} else if(clusterName == null) {
						newServerTarget.setName(targetServerName);
						newApplicationTargets.getServer().add(newServerTarget);
					}
				}
			}
		}
		
		if(CommonUtils.isObjectEmpty(newApplicationTargets)) return null;
		
		return newApplicationTargets;
	}
}
