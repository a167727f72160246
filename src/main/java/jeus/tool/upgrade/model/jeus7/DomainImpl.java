/*
 * Holds the state gathered for one domain: the parsed domain descriptor, its security domains and
 * servers, the locations of the web and policy files, application library locations, and a user
 * name and password. It is a mutable holder with no logic of its own. The name goes to Base
 * through the constructor, and every other value is filled through setters after construction, in
 * any order.
 */
package jeus.tool.upgrade.model.jeus7;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import jeus.tool.upgrade.model.common.Base;
import jeus.tool.upgrade.model.common.Domain;
import jeus.tool.upgrade.model.jeus7.jaxb.DomainType;

public class DomainImpl extends Base implements Domain {
    private DomainType domainDescriptor;
    /**
     * The list fields start empty rather than null, so callers can iterate or append before any
     * setter runs. Each getter returns the held list itself, so adding to the returned list
     * changes this domain, and each setter keeps the caller's list reference.
     */
    private List<SecurityDomain> securityDomains = new ArrayList<>();
    private List<Server> servers = new ArrayList<>();

    private URI webCommonDescriptor;
    private URI webDescriptor;
    private URI policy;
    private String userName;
    private String password;

    public List<URI> getApplicationLibraries() {
        return applicationLibraries;
    }

    public void setApplicationLibraries(List<URI> applicationLibraries) {
        this.applicationLibraries = applicationLibraries;
    }

    /**
     * Declared after its accessors but still initialized at construction, so
     * getApplicationLibraries returns an empty list, not null, until a setter replaces it.
     */
    private List<URI> applicationLibraries = new ArrayList<>();

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public DomainImpl(String name) {
        super(name);
    }

    public DomainType getDomainDescriptor() {
        return domainDescriptor;
    }

    public void setDomainDescriptor(DomainType domainDescriptor) {
        this.domainDescriptor = domainDescriptor;
    }

    public List<SecurityDomain> getSecurityDomains() {
        return securityDomains;
    }

    public void setSecurityDomains(List<SecurityDomain> securityDomains) {
        this.securityDomains = securityDomains;
    }

    public List<Server> getServers() {
        return servers;
    }

    public void setServers(List<Server> servers) {
        this.servers = servers;
    }

    public URI getWebCommonDescriptor() {
        return webCommonDescriptor;
    }

    public void setWebCommonDescriptor(URI webCommonDescriptor) {
        this.webCommonDescriptor = webCommonDescriptor;
    }

    public URI getWebDescriptor() {
        return webDescriptor;
    }

    public void setWebDescriptor(URI webDescriptor) {
        this.webDescriptor = webDescriptor;
    }

    public URI getPolicy() {
        return policy;
    }

    public void setPolicy(URI policy) {
        this.policy = policy;
    }
}
