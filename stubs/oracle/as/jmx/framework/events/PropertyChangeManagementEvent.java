// Stand-in for the JMX framework's property change event (not served by any registry).
package oracle.as.jmx.framework.events;

/**
 * Tells that a property of the source MBean changed from one value to another.
 */
public class PropertyChangeManagementEvent extends GenericEvent {
    private final String propertyName;
    private final Object oldValue;
    private final Object newValue;

    public PropertyChangeManagementEvent(Object source, String propertyName, Object oldValue,
                                         Object newValue) {
        super(source);
        this.propertyName = propertyName;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }
}
