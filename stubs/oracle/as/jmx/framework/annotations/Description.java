// Stand-in for the JMX framework's @Description annotation (not served by any registry).
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the resource bundle text that describes an MBean interface or one of its attributes. The
 * framework's registration puts that text, for the default locale, into the MBeanInfo.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.METHOD })
public @interface Description {
    String resourceKey();

    String resourceBundleBaseName();
}
