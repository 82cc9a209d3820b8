/*
 * Listens for management framework events and picks out property change events from the rest.
 */
package oracle.beam.mbean.config.server;

import oracle.as.jmx.framework.events.EventListener;
import oracle.as.jmx.framework.events.GenericEvent;
import oracle.as.jmx.framework.events.PropertyChangeManagementEvent;

/**
 * The listener for BEAM MXBeans.
 *
 */
public class BEAMMXBeanListner implements EventListener {

    /**
     * Events that are not property change events pass through this method without any effect.
     */
    public void handleEvent(GenericEvent event) {

        if (event instanceof PropertyChangeManagementEvent) {
            PropertyChangeManagementEvent propertyEvent = (PropertyChangeManagementEvent)event;
        }
    }
}
