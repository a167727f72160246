/*
 * Represents one installation: its path, the domains found in it and the parsed nodes descriptor,
 * filling the Installation contract typed to DomainImpl, with a version check that accepts a
 * single release.
 */
package jeus.tool.upgrade.model.jeus7;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import jeus.tool.upgrade.core.Version;
import jeus.tool.upgrade.model.common.Installation;
import jeus.tool.upgrade.model.jeus7.jaxb.NodesType;

public class Jeus7 implements Installation<DomainImpl> {
    private URI installationPath;
    /**
     * Starts empty so addDomain can append at once. After setDomains, later addDomain calls append
     * to the caller's list, and they throw if that list is null or unmodifiable.
     */
    private List<DomainImpl> domains = new ArrayList<>();

    private NodesType nodesDescriptor;

    @Override
    public URI getInstallationPath() {
        return installationPath;
    }

    @Override
    public void setInstallationPath(URI installationPath) {
        this.installationPath = installationPath;
    }

    @Override
    public List<DomainImpl> getDomains() {
        return domains;
    }

    @Override
    public void setDomains(List<DomainImpl> domains) {
        this.domains = domains;
    }

    @Override
    public void addDomain(DomainImpl domain) {
        domains.add(domain);
    }

    public NodesType getNodeDescriptor() {
        return nodesDescriptor;
    }

    public void setNodeDescriptor(NodesType nodeDescriptor) {
        this.nodesDescriptor = nodeDescriptor;
    }

    @Override
    public boolean isSupportedVersion(Version version) {
        // Enum identity comparison: only this one constant gives true, and any other value, null
        // included, gives false.
        if (version == Version.JEUS7_0_0_1) {
            return true;
        }
        return false;
    }
}
