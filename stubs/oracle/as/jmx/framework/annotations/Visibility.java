// Stand-in for the JMX framework's @Visibility annotation (not served by any registry).
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The level at which a management console shows an attribute.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Visibility {
    VisibilityLevel value();
}
