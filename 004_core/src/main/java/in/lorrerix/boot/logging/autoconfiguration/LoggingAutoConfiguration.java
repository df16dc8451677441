/*
 * Registers a LoggerAspect bean built with the context's ApplicationEventPublisher, so events from
 * annotated calls are published into this same application context.
 */
package in.lorrerix.boot.logging.autoconfiguration;

import in.lorrerix.boot.logging.autoconfiguration.core.LoggerAspect;

import org.springframework.context.ApplicationEventPublisher;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Registers the aspect that turns {@code @UseLogger} calls into LoggerEvents.
 */
@Configuration
public class LoggingAutoConfiguration {

    @Bean
    public LoggerAspect loggerAspect(ApplicationEventPublisher publisher) {
        return new LoggerAspect(publisher);
    }
}
