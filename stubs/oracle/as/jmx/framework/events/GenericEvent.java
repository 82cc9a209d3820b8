// Stand-in for the JMX framework's base event (not served by any registry).
package oracle.as.jmx.framework.events;

import java.util.EventObject;

/**
 * An event sent from an MBean, its source being that MBean.
 */
public class GenericEvent extends EventObject {
    public GenericEvent(Object source) {
        super(source);
    }
}
