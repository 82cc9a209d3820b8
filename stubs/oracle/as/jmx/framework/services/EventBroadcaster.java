// Stand-in for the JMX framework's event broadcaster service (not served by any registry).
package oracle.as.jmx.framework.services;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.as.jmx.framework.events.EventListener;
import oracle.as.jmx.framework.events.PropertyChangeManagementEvent;

/**
 * Hands each event it is asked to send to every listener added to it, in the order added.
 */
public class EventBroadcaster {
    private final List<EventListener> listeners = new CopyOnWriteArrayList<EventListener>();

    public void addEventListener(EventListener listener) {
        listeners.add(listener);
    }

    /**
     * Sends one PropertyChangeManagementEvent with the given source, property and values.
     */
    public void sendPropertyChangeManagementEvent(Object source, String propertyName,
                                                  Object oldValue, Object newValue) {
        PropertyChangeManagementEvent event =
            new PropertyChangeManagementEvent(source, propertyName, oldValue, newValue);
        for (EventListener listener : listeners) {
            listener.handleEvent(event);
        }
    }
}
