// Stand-in for the JMX framework's @Inject annotation (not served by any registry).
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a one-argument method of an MBean into which the framework hands a service, such as the
 * EventBroadcaster, before the MBean is registered.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Inject {
}
