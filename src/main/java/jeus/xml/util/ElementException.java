package jeus.xml.util;

/** Thrown when invalid element found in xml document.
 * 
 */
public class ElementException extends Exception {
    public ElementException(String message) {
        super(message);
    }

    /**
     * Wraps another exception as the cause, for example a failed table read.
     */
    public ElementException(Exception e) {
        super(e);
    }
}
