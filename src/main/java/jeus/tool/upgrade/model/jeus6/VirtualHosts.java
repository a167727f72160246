/*
 * Virtual host settings: an enabled flag, false by default, and a map from a virtual host name to
 * a real host-and-port string.
 */
package jeus.tool.upgrade.model.jeus6;

import java.util.HashMap;
import java.util.Map;

public class VirtualHosts {
	private boolean enabled;
	private Map<String, String> virtualHostMappings = new HashMap<>();

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public Map<String, String> getVirtualHostMappings() {
		return virtualHostMappings;
	}

	public void setVirtualHostMappings(Map<String, String> virtualNodeMappings) {
		this.virtualHostMappings = virtualNodeMappings;
	}

	public void putVirtualHostMapping(String virtualHostName, String realHostNameAndPort) {
		// A null name or value is ignored, so this method never adds a null entry; a repeated name
		// replaces the earlier mapping.
		if (virtualHostName == null || realHostNameAndPort == null) {
			return;
		}

		virtualHostMappings.put(virtualHostName, realHostNameAndPort);
	}
}
