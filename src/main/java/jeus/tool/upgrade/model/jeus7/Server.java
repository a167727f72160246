/*
 * Records, for one named server, the locations of its web descriptor and its common web
 * descriptor. Both stay null until set, and the name itself is kept by Base.
 */
package jeus.tool.upgrade.model.jeus7;

import java.net.URI;

import jeus.tool.upgrade.model.common.Base;

public class Server extends Base {
    private URI webDescriptor;
    private URI webCommonDescriptor;

    public Server(String name) {
        super(name);
    }

    public URI getWebDescriptor() {
        return webDescriptor;
    }

    public void setWebDescriptor(URI webDescriptor) {
        this.webDescriptor = webDescriptor;
    }

    public URI getWebCommonDescriptor() {
        return webCommonDescriptor;
    }

    public void setWebCommonDescriptor(URI webCommonDescriptor) {
        this.webCommonDescriptor = webCommonDescriptor;
    }
}
