package jeus.xml.util;

import java.net.URL;

/**
 * A place that resources are looked up under, such as a folder on the classpath.
 */
public interface ILocation {
    /**
     * The location of name below this one.
     */
    ILocation getRelativeLocation(String name);

    /**
     * The resource's URL, or null when nothing is there.
     */
    URL getURL();
}
