package jeus.xml.util;

import java.net.URL;

/**
 * A location on the classpath, e.g. "schemas/jeus6/xso"; resolved through this class's loader.
 */
public class ClasspathLocation implements ILocation {
    private final String base;

    public ClasspathLocation(String base) {
        this.base = base;
    }

    @Override
    public ILocation getRelativeLocation(String name) {
        return new ClasspathLocation(base + "/" + name);
    }

    @Override
    public URL getURL() {
        return ClasspathLocation.class.getClassLoader().getResource(base);
    }

    @Override
    public String toString() {
        return base;
    }
}
