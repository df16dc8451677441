package in.lorrerix.boot.logging.autoconfiguration.core;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Published once for each call of a method annotated with {@link UseLogger}.
 */
@Data
@AllArgsConstructor
public class LoggerEvent {

    /**
     * The annotation's value.
     */
    private String value;

    /**
     * Declaring class name + "." + method name.
     */
    private String method;

    /**
     * The call's arguments.
     */
    private Object[] args;

    /**
     * What the method threw, null when it returned.
     */
    private Throwable error;
}
