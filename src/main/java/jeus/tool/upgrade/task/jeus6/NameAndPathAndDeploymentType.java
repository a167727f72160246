/*
 * Collects one group of deployment elements (name, path, deployment type and any client,
 * connector, EJB and web components) from JAXB elements fed in document order. setElement stores
 * an element only when check allows it after the last one stored, which is tracked in current, so
 * a false return marks an element that cannot belong to this group at that point. The four
 * component lists are created on first access and may hold repeats, while name, path and
 * deployment type are single values.
 */
package jeus.tool.upgrade.task.jeus6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

import jeus.tool.upgrade.model.jeus6.jaxb.ClientComponentType;
import jeus.tool.upgrade.model.jeus6.jaxb.ConnectorComponentType;
import jeus.tool.upgrade.model.jeus6.jaxb.DeploymentTypeType;
import jeus.tool.upgrade.model.jeus6.jaxb.EjbComponentType;
import jeus.tool.upgrade.model.jeus6.jaxb.WebComponentType;

public class NameAndPathAndDeploymentType {
    public static enum Element {
        name,
        path,
        deploymentType,
        clientComponent,
        connectorComponent,
        ejbComponent,
        webComponent
    }

    /**
     * Fixed element order; check compares positions in this list, so reordering it changes which
     * sequences are accepted.
     */
    private static final List<Element> order = new ArrayList<Element>();
    static {
        order.add(Element.name);
        order.add(Element.path);
        order.add(Element.deploymentType);
        order.add(Element.clientComponent);
        order.add(Element.connectorComponent);
        order.add(Element.ejbComponent);
        order.add(Element.webComponent);
    }

    private String name;
    private String path;
    private DeploymentTypeType deploymentType;
    private List<ClientComponentType> clientComponents;
    private List<ConnectorComponentType> connectorComponents;
    private List<EjbComponentType> ejbComponents;
    private List<WebComponentType> webComponents;

    /**
     * Last element stored; null means nothing has been stored yet and any element is accepted
     * next.
     */
    private Element current;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // Setting the name directly also marks it as the last element, so a later name element is
        // refused by check.
        this.current = Element.name;
    }

    public String getPath() {
        return path;
    }

    public DeploymentTypeType getDeploymentType() {
        return deploymentType;
    }

    public List<ClientComponentType> getClientComponents() {
        // Created on first access, so callers never get null; toString also calls these getters,
        // so printing leaves empty lists in place.
        if (this.clientComponents == null) {
            this.clientComponents = new ArrayList<ClientComponentType>();
        }
        return this.clientComponents;
    }

    public List<ConnectorComponentType> getConnectorComponents() {
        if (this.connectorComponents == null) {
            this.connectorComponents = new ArrayList<ConnectorComponentType>();
        }
        return this.connectorComponents;
    }

    public List<EjbComponentType> getEjbComponents() {
        if (this.ejbComponents == null) {
            this.ejbComponents = new ArrayList<EjbComponentType>();
        }
        return this.ejbComponents;
    }

    public List<WebComponentType> getWebComponents() {
        if (this.webComponents == null) {
            this.webComponents = new ArrayList<WebComponentType>();
        }
        return this.webComponents;
    }

    /**
     * Matches on the element's local XML name only; an element whose name is unknown or out of
     * order is left unstored and false is returned.
     */
    public boolean setElement(JAXBElement<?> element) {
        String localPart = element.getName().getLocalPart();
        boolean isSet = false;
        // A second name is never stored here, because check refuses name once name is current (0 >
        // 0 is false).
        if (localPart.equals("name") && check(Element.name)) {
            name = element.getValue().toString();
            current = Element.name;
            isSet = true;
        } else if (localPart.equals("path") && check(Element.path)) {
            path = element.getValue().toString();
            current = Element.path;
            isSet = true;
        } else if (localPart.equals("deployment-type") && check(Element.deploymentType)) {
            deploymentType = DeploymentTypeType.valueOf(element.getValue().toString());
            current = Element.deploymentType;
            isSet = true;
        } else if (localPart.equals("client-component") && check(Element.clientComponent)) {
            ClientComponentType clientComponent = (ClientComponentType) element.getValue();
            getClientComponents().add(clientComponent);
            current = Element.clientComponent;
            isSet = true;
        } else if (localPart.equals("connector-component") && check(Element.connectorComponent)) {
            ConnectorComponentType connectorComponent = (ConnectorComponentType) element.getValue();
            getConnectorComponents().add(connectorComponent);
            current = Element.connectorComponent;
            isSet = true;
        } else if (localPart.equals("ejb-component") && check(Element.ejbComponent)) {
            EjbComponentType ejbComponent = (EjbComponentType) element.getValue();
            getEjbComponents().add(ejbComponent);
            current = Element.ejbComponent;
            isSet = true;
        } else if (localPart.equals("web-component") && check(Element.webComponent)) {
            WebComponentType webComponent = (WebComponentType) element.getValue();
            getWebComponents().add(webComponent);
            current = Element.webComponent;
            isSet = true;
        }
        return isSet;
    }

    /**
     * Accepts e when it comes strictly after current, or at or after current once current is a
     * component. With positions name 0 to webComponent 6: after path (1), deploymentType (2)
     * passes and name (0) fails; after ejbComponent (5), another ejbComponent (5) and webComponent
     * (6) pass, connectorComponent (4) fails.
     */
    public boolean check(Element e) {
        // indexOf(null) gives -1 while current is unset, but that value is unused because of the
        // null test below.
        int indexOfCurrent = order.indexOf(this.current);
        int index = order.indexOf(e);
        if (this.current == null) {
            return true;
        } else if(this.current == Element.name || this.current == Element.path || this.current == Element.deploymentType) {
            return index > indexOfCurrent;
        } else {
            // component elements may repeat, so the same position is accepted
            return index >= indexOfCurrent;
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the default Object text (class name and hash) before the fields.
        sb.append(super.toString());
        sb.append('\n');
        sb.append("name = "); sb.append(name); sb.append('\n');
        sb.append("path = "); sb.append(path); sb.append('\n');
        sb.append("deployment-type = "); sb.append(deploymentType); sb.append('\n');
        sb.append("client-component = "); sb.append('\n');
        // Each component kind is numbered from 0, with i reset before every list.
        int i = 0;
        for (ClientComponentType clientComponent : getClientComponents()) {
            sb.append("\t"); sb.append("[" + i ++ + "]"); sb.append("uri = "); sb.append(clientComponent.getUri()); sb.append("\n");
        }
        i = 0;
        sb.append("connector-component = "); sb.append('\n');
        for (ConnectorComponentType connectorComponent : getConnectorComponents()) {
            sb.append("\t"); sb.append("[" + i ++ + "]"); sb.append("uri = "); sb.append(connectorComponent.getUri()); sb.append("\n");
        }
        i = 0;
        sb.append("ejb-component = "); sb.append('\n');
        for (EjbComponentType ejbComponent : getEjbComponents()) {
            sb.append("\t"); sb.append("[" + i ++ + "]"); sb.append("uri = "); sb.append(ejbComponent.getUri()); sb.append("\n");
        }
        i = 0;
        sb.append("web-component = "); sb.append('\n');
        for (WebComponentType webComponent : getWebComponents()) {
            sb.append("\t"); sb.append("[" + i ++ + "]"); sb.append("uri = "); sb.append(webComponent.getUri()); sb.append("\n");
        }
        return sb.toString();
    }
}
