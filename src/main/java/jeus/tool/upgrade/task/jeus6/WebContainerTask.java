/*
 * Copies web engine settings from a parsed JEUS 6 configuration into the first domain of the JEUS
 * 7 target. doTask walks every node, every container that has a web engine with a web container
 * descriptor, and every context group inside it, resolves the target server name from the
 * context's node, container and group table, and runs ten mapping steps for that server. Most
 * steps convert one setting with CommonMappings and write it under that server's webEngine through
 * a query template whose %1s slot receives the server name; processAttributes copies a single leaf
 * through Mapper instead. A step writes nothing when its conversion returns null.
 */
package jeus.tool.upgrade.task.jeus6;

import jeus.tool.upgrade.model.jeus6.EngineContainer;
import jeus.tool.upgrade.model.jeus6.Jeus6;
import jeus.tool.upgrade.model.jeus6.Node;
import jeus.tool.upgrade.model.jeus6.jaxb.ContextGroupType;
import jeus.tool.upgrade.model.jeus6.jaxb.MonitoringType;
import jeus.tool.upgrade.model.jeus6.jaxb.VirtualHostType;
import jeus.tool.upgrade.model.jeus6.jaxb.WebContainerType;
import jeus.tool.upgrade.model.jeus7.DomainImpl;
import jeus.tool.upgrade.model.jeus7.Jeus7;
import jeus.tool.upgrade.model.jeus7.jaxb.AccessLogType;
import jeus.tool.upgrade.model.jeus7.jaxb.DomainType;
import jeus.tool.upgrade.model.jeus7.jaxb.EncodingType;
import jeus.tool.upgrade.model.jeus7.jaxb.JspEngineType;
import jeus.tool.upgrade.model.jeus7.jaxb.PropertiesType;
import jeus.tool.upgrade.model.jeus7.jaxb.ResponseHeaderType;
import jeus.tool.upgrade.model.jeus7.jaxb.ServerType;
import jeus.tool.upgrade.model.jeus7.jaxb.SessionConfigType;
import jeus.tool.upgrade.model.jeus7.jaxb.WebConnectionsType;
import jeus.tool.upgrade.util.Mapper;
import jeus.tool.upgrade.util.QueryUtils;

public class WebContainerTask extends AbstractTask {
  private static final String WEB_ENGINE_QUERY = "servers.server.{? name == '%1s'}[0].webEngine";

  @Override
  public void doTask(UpgradeContextImpl context, Jeus6 source, Jeus7 target) {
    // Nothing is done without both models and at least one target domain; only the domain at index
    // 0 receives the settings.
    if (source == null || target == null || target.getDomains().isEmpty()) {
      return;
    }

    DomainImpl domain = target.getDomains().get(0);
    DomainType domainDescriptor = domain.getDomainDescriptor();

    for (Node node : source.getNodes()) {
      String nodeName = node.getName();
      for (EngineContainer container : node.getContainers()) {
        String containerRawName = container.getRawName();
        // A container without a web engine, or without its web container descriptor, has no
        // context groups to map and is skipped.
        if (container.getWebEngine() == null) {
          continue;
        }
        WebContainerType webMainDescriptor = container.getWebEngine().getWebContainer();

        if (webMainDescriptor == null) {
          continue;
        }
        for (ContextGroupType contextGroup : webMainDescriptor.getContextGroup()) {
          String contextGroupName = contextGroup.getGroupName();

          // The JEUS 7 server that this node, container and group became; each step formats it
          // into its query, where %1s is a string of minimum width one, so a name such as server1
          // goes in unchanged.
          String serverName = context.getServerName(nodeName, containerRawName, contextGroupName);
          // The steps run once per context group, so steps that read from the web container rather
          // than the group repeat the same container-level value for every group of that
          // container.
          processAttributes(webMainDescriptor, contextGroup, domainDescriptor, serverName);
          processMonitoring(webMainDescriptor, contextGroup, domainDescriptor, serverName);
          processVirtualHost(webMainDescriptor, contextGroup, domainDescriptor, serverName);
          processWebserverConnection(webMainDescriptor, contextGroup, domainDescriptor, serverName);
          processEncoding(webMainDescriptor, contextGroup, domainDescriptor, serverName);
          processJspEngine(webMainDescriptor, contextGroup, domainDescriptor, serverName);
          processLogging(webMainDescriptor, contextGroup, domainDescriptor, serverName);
          processResponseHeader(webMainDescriptor, contextGroup, domainDescriptor, serverName);
          processProperties(webMainDescriptor, contextGroup, domainDescriptor, serverName);
          processSessionConfig(webMainDescriptor, contextGroup, domainDescriptor, serverName);
        }
      }
    }
  }

  void processAttributes(WebContainerType webContainer, ContextGroupType contextGroup, DomainType domain, String serverName) {
    // The source path is read relative to the context group, so the group's own
    // attachStacktraceOnError is what gets copied to the server.
    String sourceQueryExpr = "attachStacktraceOnError";
    String targetQueryExpr = "servers.server.{? name == '%1s'}[0].webEngine.attachStacktraceOnError";
    Mapper.mappingLeafWithExpr(contextGroup, domain, sourceQueryExpr, targetQueryExpr, serverName);
  }

  void processMonitoring(WebContainerType webContainer, ContextGroupType contextGroup, DomainType domain, String serverName) {
    String sourceQuery = "monitoring";
    String targetQuery = "servers.server.{? name == '%1s'}[0].webEngine.monitoring";
    // Read from the web container, not the context group, so every group of one container gets the
    // same monitoring settings.
    MonitoringType monitoring = (MonitoringType) QueryUtils.read(webContainer, sourceQuery);
    jeus.tool.upgrade.model.jeus7.jaxb.MonitoringType newMonitoring = CommonMappings.getMonitoringType(monitoring);
    if (newMonitoring != null) {
      QueryUtils.create(domain, targetQuery, newMonitoring, serverName);
    }
  }

  void processVirtualHost(WebContainerType webContainer, ContextGroupType contextGroup, DomainType domain, String serverName) {
    String targetQuery = "servers.server.{? name == '%1s'}[0].webEngine.virtualHost";
    // Each virtual host of the group is converted and written separately; a host the converter
    // returns null for is skipped, and a group with no hosts writes nothing.
    for(VirtualHostType virtualHost : contextGroup.getVirtualHost()) {
      jeus.tool.upgrade.model.jeus7.jaxb.VirtualHostType newVirtualHost = CommonMappings.getVirtualHostType(virtualHost);
      if(newVirtualHost != null) {
        QueryUtils.create(domain, targetQuery, newVirtualHost, serverName);
      }
    }
  }

  void processWebserverConnection(WebContainerType webContainer, ContextGroupType contextGroup, DomainType domain, String serverName) {
    String targetQuery = "servers.server.{? name == '%1s'}[0].webEngine.webConnections";
    // The server element is read from the target first and passed to the converter together with
    // the group's webserver connections, so the conversion can take into account what is already
    // on that server.
    ServerType server = (ServerType) QueryUtils.read(domain, "servers.server.{? name == '%1s'}[0]", serverName);
    WebConnectionsType newWebConnections = CommonMappings.getWebConnectionsType(contextGroup.getWebserverConnection(), server);
    if(newWebConnections != null) {
      QueryUtils.create(domain, targetQuery, newWebConnections, serverName);
    }
  }

  void processEncoding(WebContainerType webContainer, ContextGroupType contextGroup, DomainType domain, String serverName) {
    String targetQuery = "servers.server.{? name == '%1s'}[0].webEngine.encoding";
    // Encoding, and likewise the JSP engine and response header below, come only from the context
    // group, with no container-level fallback.
    EncodingType newEncoding = CommonMappings.getEncodingType(contextGroup.getEncoding());
    if(newEncoding != null) {
      QueryUtils.create(domain, targetQuery, newEncoding, serverName);
    }
  }

  void processJspEngine(WebContainerType webContainer, ContextGroupType contextGroup, DomainType domain, String serverName) {
    String targetQuery = "servers.server.{? name == '%1s'}[0].webEngine.jspEngine";
    JspEngineType newJspEngine = CommonMappings.getJspEngineType(contextGroup.getJspEngine());
    if(newJspEngine != null) {
      QueryUtils.create(domain, targetQuery, newJspEngine, serverName);
    }
  }

  void processLogging(WebContainerType webContainer, ContextGroupType contextGroup, DomainType domain, String serverName) {
    String targetQuery = "servers.server.{? name == '%1s'}[0].webEngine.accessLog";
    AccessLogType newAccessLog = CommonMappings.getAccessLogType(contextGroup.getLogging());
    // Group-level logging wins; the web container's logging is converted and used only when
    // converting the group's logging gives null.
    if(newAccessLog == null) {
      newAccessLog = CommonMappings.getAccessLogType(webContainer.getLogging());
    }

    if(newAccessLog != null) {
      QueryUtils.create(domain, targetQuery, newAccessLog, serverName);
    }
  }

  void processResponseHeader(WebContainerType webContainer, ContextGroupType contextGroup, DomainType domain, String serverName) {
    String targetQuery = "servers.server.{? name == '%1s'}[0].webEngine.responseHeader";
    ResponseHeaderType newResponseHeader = CommonMappings.getResponseHeaderType(contextGroup.getResponseHeader());
    if(newResponseHeader != null) {
      QueryUtils.create(domain, targetQuery, newResponseHeader, serverName);
    }
  }

  void processProperties(WebContainerType webContainer, ContextGroupType contextGroup, DomainType domain, String serverName) {
    String targetQuery = "servers.server.{? name == '%1s'}[0].webEngine.properties";
    PropertiesType newProperties = CommonMappings.getPropertiesType(contextGroup.getProperties());
    // Same fallback as processLogging: container-level properties apply only when the group's
    // properties convert to null.
    if(newProperties == null) {
      newProperties = CommonMappings.getPropertiesType(webContainer.getProperties());
    }

    if(newProperties != null) {
      QueryUtils.create(domain, targetQuery, newProperties, serverName);
    }
  }

  void processSessionConfig(WebContainerType webContainer, ContextGroupType contextGroup, DomainType domain, String serverName) {
    String targetQuery = "servers.server.{? name == '%1s'}[0].webEngine.sessionConfig";
    SessionConfigType newSessionConfig = CommonMappings.getSessionConfigType(contextGroup.getSessionConfig());
    // Session config follows the same group-first, container-second rule, and nothing is written
    // when both convert to null.
    if(newSessionConfig == null) {
      newSessionConfig = CommonMappings.getSessionConfigType(webContainer.getSessionConfig());
    }

    if(newSessionConfig != null) {
      QueryUtils.create(domain, targetQuery, newSessionConfig, serverName);
    }
  }
}
