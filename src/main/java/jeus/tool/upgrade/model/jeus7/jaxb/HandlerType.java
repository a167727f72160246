/*
 * Holds a logger's handlers as one list of CommonHandlerType. On read, the XML element name picks
 * the concrete class; on write, the runtime class picks the element name.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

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
    "fileHandlerOrSmtpHandlerOrSocketHandler"
})
public class HandlerType implements Serializable {

    // Kinds may repeat and mix. Reading file-handler, user-handler, file-handler yields three
    // entries typed FileHandlerType, UserHandlerType and FileHandlerType, and they are written
    // back under the same names.
    @XmlElements({
        @XmlElement(name = "file-handler", type = FileHandlerType.class),
        @XmlElement(name = "smtp-handler", type = SmtpHandlerType.class),
        @XmlElement(name = "socket-handler", type = SocketHandlerType.class),
        @XmlElement(name = "user-handler", type = UserHandlerType.class)
    })
    protected List<CommonHandlerType> fileHandlerOrSmtpHandlerOrSocketHandler;

    // Creates the list lazily, so this getter never returns null.
    public List<CommonHandlerType> getFileHandlerOrSmtpHandlerOrSocketHandler() {
        if (fileHandlerOrSmtpHandlerOrSocketHandler == null) {
            fileHandlerOrSmtpHandlerOrSocketHandler = new ArrayList<CommonHandlerType>();
        }
        return this.fileHandlerOrSmtpHandlerOrSocketHandler;
    }

    public void setFileHandlerOrSmtpHandlerOrSocketHandler(List<CommonHandlerType> value) {
        this.fileHandlerOrSmtpHandlerOrSocketHandler = value;
    }

}
