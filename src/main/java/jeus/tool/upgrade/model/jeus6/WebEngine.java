/*
 * Named web engine model that pairs the parsed WebContainerType settings with two descriptor
 * locations kept as URIs, a web descriptor and a common web descriptor. All three stay null until
 * set.
 */
package jeus.tool.upgrade.model.jeus6;

import java.net.URI;

import jeus.tool.upgrade.model.common.Base;
import jeus.tool.upgrade.model.jeus6.jaxb.WebContainerType;

public class WebEngine extends Base {
	private WebContainerType webContainer;
	private URI webDescriptor;
	private URI webCommonDescriptor;

	public WebEngine(final String name) {
		super(name);
	}

	public WebContainerType getWebContainer() {
		return webContainer;
	}

	public void setWebContainer(final WebContainerType webContainer) {
		this.webContainer = webContainer;
	}

	public URI getWebDescriptor() {
		return webDescriptor;
	}

	public void setWebDescriptor(final URI webDescriptor) {
		this.webDescriptor = webDescriptor;
	}

	public URI getWebCommonDescriptor() {
		return webCommonDescriptor;
	}

	public void setWebCommonDescriptor(final URI webCommonDescriptor) {
		this.webCommonDescriptor = webCommonDescriptor;
	}
}
