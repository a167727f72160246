/*
 * Moves deployed applications and shared resources from each node's JeusSystemType in the jeus6
 * model into the first domain of the jeus7 model. doTask goes through the nodes in order: it maps
 * each application to a deployedApplication entry with a resolved path, type, id, options and
 * targets, and then maps the node's resource section. Database and cluster data sources are added
 * at domain level, and their ids are then listed on every server derived from the containers named
 * as their targets. Mail, URL, JMS and JAXR entries are converted by CommonMappings and added only
 * when the conversion returns non-null.
 */
package jeus.tool.upgrade.task.jeus6;

import java.io.File;
import java.util.List;

import jeus.tool.upgrade.model.jeus6.Jeus6;
import jeus.tool.upgrade.model.jeus6.Node;
import jeus.tool.upgrade.model.jeus6.jaxb.ApplicationType;
import jeus.tool.upgrade.model.jeus6.jaxb.ClusterDsType;
import jeus.tool.upgrade.model.jeus6.jaxb.DataSourceType;
import jeus.tool.upgrade.model.jeus6.jaxb.DatabaseType;
import jeus.tool.upgrade.model.jeus6.jaxb.JaxrEntryType;
import jeus.tool.upgrade.model.jeus6.jaxb.JeusSystemType;
import jeus.tool.upgrade.model.jeus6.jaxb.JmsSourceType;
import jeus.tool.upgrade.model.jeus6.jaxb.MailEntryType;
import jeus.tool.upgrade.model.jeus6.jaxb.ResourceType;
import jeus.tool.upgrade.model.jeus6.jaxb.UrlEntryType;
import jeus.tool.upgrade.model.jeus7.Jeus7;
import jeus.tool.upgrade.model.jeus7.jaxb.DeployedApplicationType;
import jeus.tool.upgrade.model.jeus7.jaxb.DomainType;
import jeus.tool.upgrade.util.QueryUtils;

import org.apache.commons.io.FilenameUtils;

public class JeusSystemTask extends AbstractTask {

	@Override
	public void doTask(UpgradeContextImpl context, Jeus6 source, Jeus7 target) {		
		if (source == null || target == null || target.getDomains().isEmpty())
			return;
		
		// Every node's applications and resources go into this one domain descriptor.
		DomainType domain = target.getDomains().get(0).getDomainDescriptor();
		for (Node node : source.getNodes()) {
			String nodeName = node.getName();
			JeusSystemType jeusSystem = node.getJeusSystem();
			
			for (ApplicationType application : jeusSystem.getApplication()) {
				processApplication(context, application, domain, nodeName);
			}
			
			// Resources are handled once per node, after that node's applications.
			processResource(context, jeusSystem.getResource(), domain);
		}
	}
	
	/**
	 * This method creates new deployedApplication and set the context information about it.
	 * 
	 * @param context
	 * @param application
	 * @param domain
	 * @param nodeName
	 */
	void processApplication(UpgradeContextImpl context, ApplicationType application, DomainType domain, String nodeName) {
		String targetQuery = "deployedApplications.deployedApplication";

		if (application == null)
			return;
		
		// One source application can give several name, path and deployment-type triples, and each
		// one becomes its own deployedApplication.
		List<NameAndPathAndDeploymentType> nameAndPathAndDeploymentTypes = CommonMappings.getNameAndPathAndDeploymentTypes(application);
		String absolutePath = application.getAbsolutePath();
		
		for (NameAndPathAndDeploymentType nameAndPathAndDeploymentType : nameAndPathAndDeploymentTypes) {
			DeployedApplicationType newDeployedApplication = null;
			String name = nameAndPathAndDeploymentType.getName();
			String path = nameAndPathAndDeploymentType.getPath();
			// The resolved path is kept because the type mapping below uses it, not just the
			// stored entry.
			String appPath = null;
			
			// mapping path attribute.
			if (absolutePath == null && path == null) {
				// With neither an absolute base path nor a path there is nothing to locate, so
				// this triple is skipped.
				continue;
			} else if (absolutePath == null && path != null) {
				File pathFile = new File(path);
				
				if (!pathFile.isAbsolute()) {
					// A relative path with no application base is resolved against the context's
					// app home. For example, home "/home/apps" and path "a.war" give
					// "/home/apps/a.war".
					appPath = FilenameUtils.concat(context.getJeus6AppHome(), path);
				} else {
					appPath = path;
				}
				
				newDeployedApplication = new DeployedApplicationType();
				newDeployedApplication.setPath(appPath);
			} else if (absolutePath != null && path != null) {
				File pathFile = new File(path);

				if (!pathFile.isAbsolute()) {
					// A relative path is resolved against the application's absolutePath. For
					// example, "/deploy" and "web/b.war" give "/deploy/web/b.war". An absolute
					// path is used as it stands.
					appPath = FilenameUtils.concat(absolutePath, path);
				} else {
					appPath = path;
				}

				newDeployedApplication = new DeployedApplicationType();
				newDeployedApplication.setPath(appPath);
			} else {
				// Only a base path without an entry path reaches this branch; it is skipped like
				// the case with both missing.
				continue;
			}
			
			// mapping type attribute.
			newDeployedApplication.setType(CommonMappings.getApplicationTypeType(nameAndPathAndDeploymentType.getDeploymentType(), appPath));
			
			// mapping id attribute.
			if (name != null) {
				newDeployedApplication.setId(name);
			} else {
				// With no name, the id falls back to the last path segment. For example,
				// "/deploy/web/b.war" gives the id "b.war".
				newDeployedApplication.setId(FilenameUtils.getName(newDeployedApplication.getPath()));
			}
			
			// mapping options element.
			newDeployedApplication.setOptions(CommonMappings.getDeploymentOptionsType(application));
			
			// mapping targets element.
			newDeployedApplication.setTargets(CommonMappings.getApplicationTargetsType(application.getDeploymentTarget(), nodeName, context));
			
			if (newDeployedApplication != null) {
				QueryUtils.create(domain, targetQuery, newDeployedApplication);
			}
		}
	}

	/**
	 * This method migrate resource information to new schema.
	 * 
	 * @param context 
	 * @param resource
	 * @param domain
	 */
	void processResource(UpgradeContextImpl context, ResourceType resource, DomainType domain) {
		String resourcesQuery = "resources";
		String dataSourceQuery = resourcesQuery + ".dataSource";
		String databaseQuery = dataSourceQuery + ".database";
		// This query's placeholder is filled with each target server name. It adds a data source
		// id to that server's dataSources list.
		String serverdataSourceQuery = "servers.server.{? name == '%1s'}[0].dataSources.dataSource";
		String clusterDsQuery = dataSourceQuery + ".clusterDs";
		String mailEntryQuery = resourcesQuery + ".mailSource.mailEntry";
		String urlEntryQuery = resourcesQuery + ".urlSource.urlEntry";
		String jmsSourceQuery = resourcesQuery + ".externalSource.jmsSource";
		String jaxrEntryQuery = resourcesQuery + ".jaxrSource.jaxrEntry";
		
		if (resource == null)
			return;
		
		// processing dataSource
		DataSourceType dataSource = resource.getDataSource();
		
		if (dataSource != null) {
			// processing database
			for (DatabaseType database : dataSource.getDatabase()) {
				jeus.tool.upgrade.model.jeus7.jaxb.DatabaseType newDatabase = CommonMappings.getDatabaseType(database);
				
				if (newDatabase != null) {
					// The data source is created at domain level first, and then its id is
					// referenced from each target server.
					QueryUtils.create(domain, databaseQuery, newDatabase);
					
					String dataSourceId = newDatabase.getDataSourceId();
					List<String> datasourceTargets = database.getDataSourceTarget();
					for (String databaseTarget : datasourceTargets) {
						// Each data source target names a container, and that container can map to
						// several servers. Each of those servers gets the same data source id.
						List<String> targetServers = context.getServerNamesFromContainer(databaseTarget);
						for (String targetServer : targetServers) {
							QueryUtils.create(domain, serverdataSourceQuery, dataSourceId, targetServer);
						}
					}
				}
			}
			
			// processing cluster-ds
			for (ClusterDsType clusterDs : dataSource.getClusterDs()) {
				jeus.tool.upgrade.model.jeus7.jaxb.ClusterDsType newClusterDs = CommonMappings.getClusterDsType(clusterDs);
				
				if (newClusterDs != null) {
					// Cluster data sources follow the same two steps as databases: create at
					// domain level, then reference the id per target server.
					QueryUtils.create(domain, clusterDsQuery, newClusterDs);
					
					String dataSourceId = newClusterDs.getDataSourceId();
					List<String> clusterDsTargets = clusterDs.getDataSourceTarget();
					for (String clusterDsTarget : clusterDsTargets) {
						List<String> targetServers = context.getServerNamesFromContainer(clusterDsTarget);
						for (String targetServer : targetServers) {
							QueryUtils.create(domain, serverdataSourceQuery, dataSourceId, targetServer);
						}
					}
				}
			}
		}
		
		// processing mail-source
		if (resource.getMailSource() != null) {
			// Mail entries are converted and added one by one, and entries that convert to null
			// are skipped.
			for (MailEntryType mailEntry : resource.getMailSource().getMailEntry()) {
				jeus.tool.upgrade.model.jeus7.jaxb.MailEntryType newMailEntry = CommonMappings.getMailEntryType(mailEntry);
				
				if (newMailEntry != null)
					QueryUtils.create(domain, mailEntryQuery, newMailEntry);
			}
		}
		
		// processing url-source
		if (resource.getUrlSource() != null) {
			for (UrlEntryType urlEntry : resource.getUrlSource().getUrlEntry()) {
				jeus.tool.upgrade.model.jeus7.jaxb.UrlEntryType newUrlEntry = CommonMappings.getUrlEntryType(urlEntry);
				
				if (newUrlEntry != null)
					QueryUtils.create(domain, urlEntryQuery, newUrlEntry);
			}
		}
		
		
		// processing external-source
		if (resource.getExternalSource() != null) {
			// JMS sources inside the external source section go under
			// resources.externalSource.jmsSource in the target.
			for (JmsSourceType jmsSource : resource.getExternalSource().getJmsSource()) {
				jeus.tool.upgrade.model.jeus7.jaxb.JmsSourceType newJmsSource = CommonMappings.getJmsSourceType(jmsSource);
				
				if (newJmsSource != null)
					QueryUtils.create(domain, jmsSourceQuery, newJmsSource);
			}
		}
		
		// processing jaxr-source
		if (resource.getJaxrSource() != null) {
			// JAXR entries are handled like the other resource lists: converted one by one and
			// added unless the result is null.
			for (JaxrEntryType jaxrEntry : resource.getJaxrSource().getJaxrEntry()) {
				jeus.tool.upgrade.model.jeus7.jaxb.JaxrEntryType newJaxrEntry = CommonMappings.getJaxrEntryType(jaxrEntry);
				
				if (newJaxrEntry != null)
					QueryUtils.create(domain, jaxrEntryQuery, newJaxrEntry);
			}
		}

	}
}
