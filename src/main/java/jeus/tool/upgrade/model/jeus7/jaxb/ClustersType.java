/*
 * Holds the repeated cluster elements as a list of ClusterType entries, kept in document order.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clustersType", propOrder = {
    "cluster"
})
public class ClustersType implements Serializable {

    protected List<ClusterType> cluster;

    // Created on first call, so it never returns null; changes to this live list are what gets
    // marshalled.
    public List<ClusterType> getCluster() {
        if (cluster == null) {
            cluster = new ArrayList<ClusterType>();
        }
        return this.cluster;
    }

    public void setCluster(List<ClusterType> value) {
        this.cluster = value;
    }

}
