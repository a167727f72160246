/*
 * Checks the domain-wide part of the upgrade that comes from the JEUS6 system configuration. This
 * covers deployed applications with their paths, types, options and targets, and resources such as
 * data sources, cluster data sources, and mail, URL, external and JAXR sources. It also checks
 * which data sources each server refers to. Most values are read through the upgrade field by path
 * queries, while two tests call JeusSystemTask and CommonMappings directly on hand-built JAXB
 * objects to reach edge cases.
 */
package jeus.tool.upgrade.task.jeus6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import jeus.tool.upgrade.model.jeus6.jaxb.AppTargetType;
import jeus.tool.upgrade.model.jeus6.jaxb.ApplicationType;
import jeus.tool.upgrade.model.jeus6.jaxb.DeploymentTargetType;
import jeus.tool.upgrade.model.jeus6.jaxb.ObjectFactory;
import jeus.tool.upgrade.model.jeus6.jaxb.WebContextGroupType;
import jeus.tool.upgrade.model.jeus7.jaxb.ApplicationTargetsType;
import jeus.tool.upgrade.model.jeus7.jaxb.ApplicationTypeType;
import jeus.tool.upgrade.model.jeus7.jaxb.AutoCommitType;
import jeus.tool.upgrade.model.jeus7.jaxb.DataSourceTypeType;
import jeus.tool.upgrade.model.jeus7.jaxb.DomainType;
import jeus.tool.upgrade.model.jeus7.jaxb.VendorType;
import jeus.tool.upgrade.util.QueryUtils;

import org.junit.Test;

public class JeusSystemTaskTest {
    private final StandInUpgrade upgrade = new StandInUpgrade();

    /**
     * Finds a deployed application by id with a filter; the id fills the %1s placeholder, and [0]
     * takes the first match.
     */
    private Object application(String id, String query) {
        return upgrade.read("deployedApplications.deployedApplication.{? id == '%1s'}[0]." + query, id);
    }

    @Test
    public void deploysTheApplicationsOnTheirTargets() {
        // Relative paths resolve under the JEUS6 home's webhome/app_home, while absolute paths,
        // like those of orders and billing, are kept as given.
        String appHome = StandInUpgrade.HOME + "/webhome/app_home/";
        assertEquals(appHome + "sample.war", application("sample-app", "path"));
        assertEquals(ApplicationTypeType.WAR, application("sample-app", "type"));
        assertEquals("SAMPLE_DOMAIN", application("sample-app", "options.securityDomainName"));
        assertEquals(true, application("sample-app", "options.fastDeploy"));
        // node jnode2 and container jnode1_container1 reach three servers, all in cluster-0: listed once, no server
        assertEquals(Arrays.asList("cluster-0"), application("sample-app", "targets.cluster.name"));
        // An empty list rather than null shows that the server list exists even though the cluster
        // covers every server.
        assertEquals(Arrays.asList(), application("sample-app", "targets.server"));

        assertEquals("/opt/jeus6-apps/orders/orders.ear", application("orders", "path"));
        assertEquals(ApplicationTypeType.EAR, application("orders", "type"));
        assertEquals("/srv/apps/billing.jar", application("billing", "path"));
        assertEquals(ApplicationTypeType.EJB, application("billing", "type"));
        // billing's targets are listed by server name, and both servers come from jnode1's
        // container.
        assertEquals(Arrays.asList("jnode1_container1", "jnode1_container1_OtherGroup"), application("billing", "targets.server.name"));

        // no name: the id is the file name of the path
        assertEquals(appHome + "tools/console.car", application("console.car", "path"));
        assertEquals(ApplicationTypeType.CAR, application("console.car", "type"));
    }

    @Test
    public void anEntryWithoutPathIsSkipped() {
        ApplicationType application = new ApplicationType();
        // This application has a name but no path element.
        application.getNameAndPathAndDeploymentType().add(new ObjectFactory().createApplicationTypeName("no-path"));
        DomainType domain = new DomainType();

        // The method is called twice, first with no absolute path and then with one. Neither call
        // adds a deployed application, because the path itself is still missing.
        new JeusSystemTask().processApplication(upgrade.context, application, domain, "jnode1");
        application.setAbsolutePath("/opt/apps");
        new JeusSystemTask().processApplication(upgrade.context, application, domain, "jnode1");

        // null rather than an empty list shows that no deployedApplications element was made at
        // all.
        assertNull(domain.getDeployedApplications());
    }

    @Test
    public void aNodeAndContextGroupTargetSkipsAContainerWithoutWebEngine() {
        UpgradeContextImpl context = new UpgradeContextImpl();
        // Server names are registered per node, container and context group; the ejb container has
        // no group, so it stands for a container without a web engine.
        context.putServerName("n1", "ejb", null, "n1_ejb");
        context.putServerName("n1", "web", "G", "n1_web");
        AppTargetType target = new AppTargetType();
        target.setNodeName("n1");
        target.setWebContextGroup(new WebContextGroupType());
        target.getWebContextGroup().setName("G");
        DeploymentTargetType deploymentTarget = new DeploymentTargetType();
        deploymentTarget.getAllTargetsOrTarget().add(target);

        // The target names node n1 with context group G, so only the web container's server of
        // group G matches.
        ApplicationTargetsType targets = CommonMappings.getApplicationTargetsType(deploymentTarget, "n1", context);

        // a server of no cluster is listed as a server
        assertEquals(Arrays.asList("n1_web"), QueryUtils.read(targets, "server.name"));
    }

    @Test
    public void movesTheResourcesAndRefersToDataSourcesFromTheTargetServers() {
        // This is a template for a database entry by id, and %1s takes the id passed to read.
        String database = "resources.dataSource.database.{? dataSourceId == '%1s'}[0].";
        assertEquals(VendorType.ORACLE, upgrade.read(database + "vendor", "ds-orders"));
        assertEquals(DataSourceTypeType.CONNECTION_POOL_DATA_SOURCE, upgrade.read(database + "dataSourceType", "ds-orders"));
        assertEquals(AutoCommitType.TRUE, upgrade.read(database + "autoCommit", "ds-orders"));
        assertEquals(Arrays.asList("25"), upgrade.read(database + "property.value", "ds-orders"));
        assertEquals(3, upgrade.read(database + "connectionPool.pooling.min", "ds-orders"));
        assertEquals("select 1 from dual", upgrade.read(database + "connectionPool.connectionValidation.checkQuery", "ds-orders"));
        // a local XA data source without id: the export name, XA emulation on a connection pool data source
        assertEquals(true, upgrade.read(database + "supportXaEmulation", "jdbc/inventory"));
        // The XA data source gets autoCommit FALSE, while ds-orders keeps TRUE.
        assertEquals(AutoCommitType.FALSE, upgrade.read(database + "autoCommit", "jdbc/inventory"));
        // The cluster data source cds-orders refers to both databases by their ids.
        assertEquals(Arrays.asList("ds-orders", "jdbc/inventory"),
                upgrade.read("resources.dataSource.clusterDs.{? dataSourceId == 'cds-orders'}[0].componentDataSources.dataSource"));

        // jnode2's server refers to both databases, while jnode1's servers refer to ds-orders and
        // the cluster data source.
        assertEquals(Arrays.asList("ds-orders", "jdbc/inventory"), upgrade.server("jnode2_container2", "dataSources.dataSource"));
        for (String server : new String[] {"jnode1_container1", "jnode1_container1_OtherGroup"}) {
            assertEquals(Arrays.asList("ds-orders", "cds-orders"), upgrade.server(server, "dataSources.dataSource"));
        }

        // Each entry's property values form an inner list, hence the nested lists.
        assertEquals(Arrays.asList(Arrays.asList("smtp.example.local", "noreply@example.local")),
                upgrade.read("resources.mailSource.mailEntry.mailProperty.value"));
        assertEquals(Arrays.asList("http://docs.example.local/index.html"), upgrade.read("resources.urlSource.urlEntry.url"));
        assertEquals(Arrays.asList(Arrays.asList("EXT.SVRCONN")), upgrade.read("resources.externalSource.jmsSource.property.value"));
        assertEquals(Arrays.asList(Arrays.asList("jaxr_user")), upgrade.read("resources.jaxrSource.jaxrEntry.jaxrProperty.value"));
    }
}
