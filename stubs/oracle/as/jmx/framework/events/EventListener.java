// Stand-in for the JMX framework's event listener (not served by any registry).
package oracle.as.jmx.framework.events;

/**
 * Receives the events that an EventBroadcaster sends.
 */
public interface EventListener {
    void handleEvent(GenericEvent event);
}
