// Stand-in for the JMX framework's MBean base class (not served by any registry).
package oracle.as.jmx.framework.util;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.management.AttributeChangeNotification;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.NotCompliantMBeanException;
import javax.management.NotificationBroadcasterSupport;
import javax.management.StandardEmitterMBean;

import oracle.as.jmx.framework.annotations.Description;

/**
 * An MXBean that takes its descriptions from the @Description annotations of its interface, read
 * from the named bundle for the default locale. Each call from a JMX client runs with the bean's
 * class loader as the thread's context class loader, so that the bean's JNDI lookups resolve
 * inside its web application. It emits the AttributeChangeNotification that the EventBroadcaster
 * sends from it. A subclass is its own implementation; the public constructor wraps another bean.
 */
public class RuntimeMBeanSupport extends StandardEmitterMBean {
    private final Class<?> beanClass;

    /**
     * The subclass is the bean; its MXBean interface is the one it implements.
     */
    protected RuntimeMBeanSupport() {
        super((Class<?>) null, true, attributeChangeEmitter());
        beanClass = getClass();
        try {
            setImplementation(inBeanLoader(this, getMBeanInterface()));
        } catch (NotCompliantMBeanException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public <T> RuntimeMBeanSupport(T bean, Class<T> mbeanInterface) {
        super(mbeanInterface.cast(inBeanLoader(bean, mbeanInterface)), mbeanInterface, true,
              attributeChangeEmitter());
        beanClass = bean.getClass();
    }

    private static NotificationBroadcasterSupport attributeChangeEmitter() {
        return new NotificationBroadcasterSupport(new MBeanNotificationInfo(
            new String[] { AttributeChangeNotification.ATTRIBUTE_CHANGE },
            AttributeChangeNotification.class.getName(), "An attribute's value changed."));
    }

    /**
     * A view of the bean through its interface that swaps in the bean's class loader for each
     * call.
     */
    private static Object inBeanLoader(Object bean, Class<?> mbeanInterface) {
        ClassLoader beanLoader = bean.getClass().getClassLoader();
        return Proxy.newProxyInstance(mbeanInterface.getClassLoader(),
                                      new Class<?>[] { mbeanInterface }, (proxy, method, args) -> {
            Thread thread = Thread.currentThread();
            ClassLoader callerLoader = thread.getContextClassLoader();
            thread.setContextClassLoader(beanLoader);
            try {
                return method.invoke(bean, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            } finally {
                thread.setContextClassLoader(callerLoader);
            }
        });
    }

    @Override
    protected String getClassName(MBeanInfo info) {
        return beanClass.getName();
    }

    @Override
    protected String getDescription(MBeanInfo info) {
        return describe(getMBeanInterface(), info.getDescription());
    }

    /**
     * The attribute's description sits on its getter, "get" or "is" followed by its name.
     */
    @Override
    protected String getDescription(MBeanAttributeInfo info) {
        for (Method method : getMBeanInterface().getMethods()) {
            if (method.getParameterCount() == 0 && (method.getName().equals("get" + info.getName()) ||
                                                    method.getName().equals("is" + info.getName()))) {
                return describe(method, info.getDescription());
            }
        }
        return info.getDescription();
    }

    private String describe(AnnotatedElement element, String defaultText) {
        Description description = element.getAnnotation(Description.class);
        if (description == null) {
            return defaultText;
        }
        return ResourceBundle.getBundle(description.resourceBundleBaseName(), Locale.getDefault(),
                                        getMBeanInterface().getClassLoader())
            .getString(description.resourceKey());
    }
}
