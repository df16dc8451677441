/*
 * Callback contract whose handle method is declared as a Spring event listener restricted to
 * LoggerEvent.
 */
package in.lorrerix.boot.logging.autoconfiguration.core;

import org.springframework.context.event.EventListener;

public interface LoggerListener {

    @EventListener(classes = LoggerEvent.class)
    void handle(LoggerEvent event);

}
