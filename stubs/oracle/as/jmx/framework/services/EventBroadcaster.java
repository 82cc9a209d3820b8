// Stand-in for the JMX framework's event broadcaster service (not served by any registry).
package oracle.as.jmx.framework.services;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import javax.management.AttributeChangeNotification;
import javax.management.MBeanAttributeInfo;
import javax.management.StandardEmitterMBean;

import oracle.as.jmx.framework.events.EventListener;
import oracle.as.jmx.framework.events.PropertyChangeManagementEvent;

/**
 * Hands each event it is asked to send to every listener added to it, in the order added, and
 * sends it to JMX clients from its source MBean when that MBean emits notifications.
 */
public class EventBroadcaster {
    private final List<EventListener> listeners = new CopyOnWriteArrayList<EventListener>();
    private final AtomicLong sequenceNumber = new AtomicLong();

    public void addEventListener(EventListener listener) {
        listeners.add(listener);
    }

    /**
     * Sends one PropertyChangeManagementEvent with the given source, property and values, and the
     * AttributeChangeNotification, with the attribute's type, from a source that can emit it.
     */
    public void sendPropertyChangeManagementEvent(Object source, String propertyName,
                                                  Object oldValue, Object newValue) {
        PropertyChangeManagementEvent event =
            new PropertyChangeManagementEvent(source, propertyName, oldValue, newValue);
        for (EventListener listener : listeners) {
            listener.handleEvent(event);
        }
        if (source instanceof StandardEmitterMBean) {
            StandardEmitterMBean emitter = (StandardEmitterMBean) source;
            String type = null;
            for (MBeanAttributeInfo attribute : emitter.getMBeanInfo().getAttributes()) {
                if (attribute.getName().equals(propertyName)) {
                    type = attribute.getType();
                }
            }
            emitter.sendNotification(new AttributeChangeNotification(
                source, sequenceNumber.incrementAndGet(), System.currentTimeMillis(),
                propertyName + " changed", propertyName, type, oldValue, newValue));
        }
    }
}
