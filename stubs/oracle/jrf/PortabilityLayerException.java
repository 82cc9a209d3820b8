// Stand-in for the server portability layer's exception (not served by any registry).
package oracle.jrf;

/**
 * A failure of the server portability layer.
 */
public class PortabilityLayerException extends Exception {
}
