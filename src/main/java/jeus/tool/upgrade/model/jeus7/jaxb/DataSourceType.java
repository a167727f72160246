/*
 * Binds data-sourceType through JAXB field access: two repeatable lists, database entries and
 * cluster-ds entries, which propOrder writes in that order on marshal, all databases first.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "data-sourceType", propOrder = {
    "database",
    "clusterDs"
})
public class DataSourceType implements Serializable {

    // Has no XmlElement, so each entry binds to an element named after the field, "database".
    protected List<DatabaseType> database;
    @XmlElement(name = "cluster-ds")
    protected List<ClusterDsType> clusterDs;

    // Creates an empty list the first time the field is null, so this never returns null; adding
    // to the result changes this object directly.
    public List<DatabaseType> getDatabase() {
        if (database == null) {
            database = new ArrayList<DatabaseType>();
        }
        return this.database;
    }

    public void setDatabase(List<DatabaseType> value) {
        this.database = value;
    }

    // Uses the same lazy creation as getDatabase: a null field, from no cluster-ds elements or
    // from setClusterDs(null), becomes a fresh empty list here.
    public List<ClusterDsType> getClusterDs() {
        if (clusterDs == null) {
            clusterDs = new ArrayList<ClusterDsType>();
        }
        return this.clusterDs;
    }

    public void setClusterDs(List<ClusterDsType> value) {
        this.clusterDs = value;
    }

}
