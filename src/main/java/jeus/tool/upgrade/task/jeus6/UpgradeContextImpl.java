/*
 * Holds the settings shared by the JEUS 6 to 7 upgrade tasks: install homes, domain name,
 * credentials, base port, target node names, cluster membership, and a table that maps each JEUS 6
 * node, container and context group to the server name it becomes. Tasks such as WebContainerTask
 * read that table through getServerName, which returns null for a triple never registered with
 * putServerName, so entries must be put before any lookup that needs them. The lookups by node,
 * container or context group scan the table in insertion order and return the matching server
 * names as new lists. Cluster membership works the same way: addCluster records a set of server
 * names and getCluster searches those sets.
 */
package jeus.tool.upgrade.task.jeus6;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import jeus.tool.upgrade.core.UpgradeContext;

public class UpgradeContextImpl implements UpgradeContext {
  private String jeus6Home;
  private String jeus7Home;

  private String jeus6AppHome;
  private String jeus7AppHome;
  private String domainName;
  private String user;
  private String password;
  private Integer basePort;
  /**
   * Insertion-ordered, so every list built from it keeps the order in which server names were put;
   * the key is the whole node, container and context group triple, so putting the same triple
   * again replaces its server name.
   */
  private Map<EngineContainerInfo, String> engineContainerInfoMap = new LinkedHashMap<>();
  private Set<String> targetNodeNames;
  /**
   * Cluster name to its member server names, kept in the order the clusters were added.
   */
  private Map<String, Set<String>> clusterServersMap = new LinkedHashMap<>();


  /**
   * A repeated cluster name replaces the earlier member set but keeps the cluster's original
   * position in the map.
   */
  public void addCluster(String clusterName, Set<String> clusterServers){
    this.clusterServersMap.put(clusterName, clusterServers);
  }

  /**
   * Returns the first cluster, in insertion order, whose member set contains serverName, or null
   * when none does; if a server sits in two clusters, the one added first wins.
   */
  public String getCluster(String serverName){
    for (Entry<String, Set<String>> cluster : clusterServersMap.entrySet()){
      if (cluster.getValue().contains(serverName)){
        return cluster.getKey();
      }
    }
    return null;
  }

  public String getDomainName() {
    return domainName;
  }

  public void setDomainName(String domainName) {
    this.domainName = domainName;
  }

  public String getUser() {
    return user;
  }

  public void setUser(String user) {
    this.user = user;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public Integer getBasePort() {
    return basePort;
  }

  public void setBasePort(Integer basePort) {
    this.basePort = basePort;
  }

  public String getJeus6Home() {
    return jeus6Home;
  }

  public void setJeus6Home(String jeus6Home) {
    this.jeus6Home = jeus6Home;
  }

  public String getJeus7Home() {
    return jeus7Home;
  }

  public void setJeus7Home(String jeus7Home) {
    this.jeus7Home = jeus7Home;
  }

  /**
   * Built from jeus6Home, not from the value given to setJeus6AppHome: with jeus6Home /opt/jeus6
   * and / as the separator this returns /opt/jeus6/webhome/app_home, and a null jeus6Home puts the
   * text null at the start.
   */
  public String getJeus6AppHome() {
    return jeus6Home + File.separator + "webhome" + File.separator + "app_home";
  }

  public void setJeus6AppHome(String jeus6AppHome) {
    this.jeus6AppHome = jeus6AppHome;
  }

  public String getJeus7AppHome() {
    return jeus7AppHome;
  }

  public void setJeus7AppHome(String jeus7AppHome) {
    this.jeus7AppHome = jeus7AppHome;
  }

  public String getServerName(String nodeName, String containerRawName, String contextGroupName) {
    // The fresh key's equals and hashCode cover all three parts, so a null contextGroupName
    // matches only an entry stored with a null group.
    return engineContainerInfoMap.get(new EngineContainerInfo(nodeName, containerRawName, contextGroupName));
  }

  public void putServerName(String nodeName, String containerRawName, String contextGroupName, String serverName) {
    engineContainerInfoMap.put(new EngineContainerInfo(nodeName, containerRawName, contextGroupName), serverName);
  }

  public Map<EngineContainerInfo, String> getEngineContainerInfoMap() {
    // Returns the live map, so changes made through it are seen by every lookup here.
    return engineContainerInfoMap;
  }

  public void setEngineContainerInfoMap(Map<EngineContainerInfo, String> engineContainerInfoMap) {
    this.engineContainerInfoMap = engineContainerInfoMap;
  }

  /**
   * Linear scan collecting every server name whose key has this node, in insertion order; returns
   * an empty list when nothing matches.
   */
  public List<String> getServerNamesFromNode(String nodeName) {
    List<String> serverNames = new ArrayList<String>();
    for (Entry<EngineContainerInfo, String> entry : engineContainerInfoMap.entrySet()) {
      EngineContainerInfo engineContainerInfo = entry.getKey();
      if (engineContainerInfo.getNodeName().equals(nodeName)) {
        serverNames.add(entry.getValue());
      }
    }
    return serverNames;
  }

  public String getServerNameFromContainerAndContextGroup(String containerName, String contextGroupName) {
    // The name is split at the first underscore: jnode1_w1 gives node jnode1 and raw name w1, and
    // jnode1_w_a gives raw name w_a. A name with no underscore makes indexOf return -1, and
    // substring(0, -1) then throws StringIndexOutOfBoundsException.
    int index = containerName.indexOf('_');
    String nodeName = containerName.substring(0, index); // ex: jnode1 jnode2
    String containerRawName = containerName.substring(index + 1); // web engine (w1,w2,w3 ...)

    return this.getServerName(nodeName, containerRawName, contextGroupName);
  }

  /**
   * Uses the same split as getServerNameFromContainerAndContextGroup, but returns the server names
   * for every context group of that container.
   */
  public List<String> getServerNamesFromContainer(String containerName) {
    int index = containerName.indexOf('_');
    String nodeName = containerName.substring(0, index); // ex: jnode1 jnode2
    String containerRawName = containerName.substring(index + 1); // web engine (w1,w2,w3 ...)

    return this.getServerNamesFromNodeAndContainerRaw(nodeName, containerRawName);
  }

  /**
   * Matches node and raw container name and ignores the context group, so one container with
   * several groups yields several names.
   */
  public List<String> getServerNamesFromNodeAndContainerRaw(String nodeName, String containerRawName) {
    List<String> serverNames = new ArrayList<String>();

    for (Entry<EngineContainerInfo, String> entry : engineContainerInfoMap.entrySet()) {
      EngineContainerInfo engineContainerInfo = entry.getKey();
      if (engineContainerInfo.getNodeName().equals(nodeName) &&
          engineContainerInfo.getContainerRawName().equals(containerRawName)) {
        serverNames.add(entry.getValue());
      }
    }
    return serverNames;
  }

  /**
   * Every key needs a non-null node name here, because equals is called on the stored value; a
   * container without a web engine is stored under a null context group.
   */
  public List<String> getServerNamesFromNodeAndContextGroup(String nodeName, String contextGroupName) {
    List<String> serverNames = new ArrayList<String>();

    for (Entry<EngineContainerInfo, String> entry : engineContainerInfoMap.entrySet()) {
      EngineContainerInfo engineContainerInfo = entry.getKey();

      // contextGroupName is the receiver here, so the argument must be non-null; a key stored with
      // a null group then just fails to match.
      if (engineContainerInfo.getNodeName().equals(nodeName) &&
          contextGroupName.equals(engineContainerInfo.getContextGroupName())) {
        serverNames.add(entry.getValue());
      }
    }
    return serverNames;
  }

  public Set<String> getTargetNodeNames() {
    return targetNodeNames;
  }

  public void setTargetNodeNames(Set<String> targetNodeNames) {
    this.targetNodeNames = targetNodeNames;
  }

  /**
   * Composite key of node name, raw container name and context group name, any of which may be
   * null. Its hash depends on all three mutable fields, so calling a setter on an instance already
   * stored as a map key leaves that entry unreachable by lookup.
   */
  public static class EngineContainerInfo {
    private String nodeName;
    private String containerRawName;
    private String contextGroupName;

    public EngineContainerInfo(String nodeName, String containerRawName, String contextGroupName) {
      this.nodeName = nodeName;
      this.containerRawName = containerRawName;
      this.contextGroupName = contextGroupName;
    }

    public String getNodeName() {
      return nodeName;
    }

    public void setNodeName(String nodeName) {
      this.nodeName = nodeName;
    }

    public String getContainerRawName() {
      return containerRawName;
    }

    public void setContainerRawName(String containerRawName) {
      this.containerRawName = containerRawName;
    }

    public String getContextGroupName() {
      return contextGroupName;
    }

    public void setContextGroupName(String contextGroupName) {
      this.contextGroupName = contextGroupName;
    }

    @Override
    public int hashCode() {
      // Combines the three parts with the multiply-by-31 scheme, counting null as 0, which keeps
      // it consistent with equals.
      final int prime = 31;
      int result = 1;
      result = prime * result + ((containerRawName == null) ? 0 : containerRawName.hashCode());
      result = prime * result + ((contextGroupName == null) ? 0 : contextGroupName.hashCode());
      result = prime * result + ((nodeName == null) ? 0 : nodeName.hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (getClass() != obj.getClass()) {
        return false;
      }
      EngineContainerInfo other = (EngineContainerInfo) obj;
      if (containerRawName == null) {
        if (other.containerRawName != null) {
          return false;
        }
      } else if (!containerRawName.equals(other.containerRawName)) {
        return false;
      }
      if (contextGroupName == null) {
        if (other.contextGroupName != null) {
          return false;
        }
      } else if (!contextGroupName.equals(other.contextGroupName)) {
        return false;
      }
      if (nodeName == null) {
        if (other.nodeName != null) {
          return false;
        }
      } else if (!nodeName.equals(other.nodeName)) {
        return false;
      }
      return true;
    }

    @Override
    public String toString() {
      // Prints the parts in node, container, group order, with null shown as null, for example
      // [jnode1, w1, null].
      StringBuilder sb = new StringBuilder();
      sb.append('[');
      sb.append(nodeName);
      sb.append(", ");
      sb.append(containerRawName);
      sb.append(", ");
      sb.append(contextGroupName);
      sb.append(']');
      return sb.toString();
    }
  }
}
