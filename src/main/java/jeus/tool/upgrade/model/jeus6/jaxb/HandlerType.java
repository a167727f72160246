/*
 * Keeps every handler child of one element in a single list typed as CommonHandlerType. JAXB picks
 * the subclass from each child's tag when it reads, and picks the tag from each item's class when
 * it writes. Mixed kinds therefore stay interleaved in their original order, with no separate list
 * per kind.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The handlers of a logger, in document order; each element names its kind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handlerType", propOrder = {
    "consoleHandlerOrFileHandlerOrSmtpHandler"
})
public class HandlerType implements Serializable {

    // Five tags map to five subclasses: a file-handler child becomes a FileHandlerType entry. Tags
    // not listed here are not bound into this list. Although the field name mentions only three
    // kinds, all five share it.
    @XmlElements({
        @XmlElement(name = "console-handler", type = ConsoleHandlerType.class),
        @XmlElement(name = "file-handler", type = FileHandlerType.class),
        @XmlElement(name = "smtp-handler", type = SmtpHandlerType.class),
        @XmlElement(name = "socket-handler", type = SocketHandlerType.class),
        @XmlElement(name = "user-handler", type = UserHandlerType.class)
    })
    protected List<CommonHandlerType> consoleHandlerOrFileHandlerOrSmtpHandler;

    // Creates the list lazily and returns it live, so adding a SocketHandlerType item makes
    // marshalling write a socket-handler element at that position.
    public List<CommonHandlerType> getConsoleHandlerOrFileHandlerOrSmtpHandler() {
        if (consoleHandlerOrFileHandlerOrSmtpHandler == null) {
            consoleHandlerOrFileHandlerOrSmtpHandler = new ArrayList<CommonHandlerType>();
        }
        return this.consoleHandlerOrFileHandlerOrSmtpHandler;
    }

    public void setConsoleHandlerOrFileHandlerOrSmtpHandler(List<CommonHandlerType> value) {
        this.consoleHandlerOrFileHandlerOrSmtpHandler = value;
    }

}
