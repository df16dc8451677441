/*
 * Starts contexts through auto-configuration with ApplicationContextRunner and checks each part.
 * Properties beans appear unless their enabled flag is false, and UseLogger calls reach a listener
 * bean as LoggerEvents both on return and on throw. The Feign interceptor adds the user agent
 * header, and Flyway and Kafka settings bind with both defaults and overrides. Each run gets a
 * fresh context, and the with-methods return new runners, leaving the shared one unchanged.
 */
package in.lorrerix.boot;

import feign.RequestInterceptor;
import feign.RequestTemplate;
import in.lorrerix.boot.elasticsearch.autoconfiguration.properties.ElasticsearchProperties;
import in.lorrerix.boot.flyway.autoconfiguration.properties.FlywayProperties;
import in.lorrerix.boot.kafka.autoconfiguration.properties.KafkaProperties;
import in.lorrerix.boot.logging.autoconfiguration.core.LoggerEvent;
import in.lorrerix.boot.logging.autoconfiguration.core.LoggerListener;
import in.lorrerix.boot.logging.autoconfiguration.core.UseLogger;
import in.lorrerix.boot.monitor.autoconfiguration.properties.MonitorProperties;
import in.lorrerix.boot.rocketmq.autoconfiguration.properties.RocketMQProperties;
import in.lorrerix.boot.test.autoconfiguration.properties.TestProperties;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.annotation.Configuration;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * Each part as a Spring Boot application loads it: through the AutoConfiguration.imports file.
 */
class AutoConfigurationTest {

    /**
     * Empty configuration whose only job is to switch on auto-configuration, so each part loads
     * from its registered imports.
     */
    @Configuration
    @EnableAutoConfiguration
    static class App {
    }

    private final ApplicationContextRunner runner = new ApplicationContextRunner().withUserConfiguration(App.class);

    @Test
    void partsLoadUnlessSwitchedOff() {
        runner.run(context -> assertThat(context).hasSingleBean(ElasticsearchProperties.class)
            .hasSingleBean(RocketMQProperties.class).hasSingleBean(TestProperties.class));
        // With each enabled flag false, the conditional configurations are skipped, so none of
        // these properties beans is bound.
        runner.withPropertyValues("boot.elasticsearch.enabled=false", "boot.rocketmq.enabled=false",
                "boot.test.enabled=false")
            .run(context -> assertThat(context).doesNotHaveBean(ElasticsearchProperties.class)
                .doesNotHaveBean(RocketMQProperties.class).doesNotHaveBean(TestProperties.class));
    }

    static class Greeter {
        @UseLogger("greeting")
        public String greet(String name) {
            // An empty name is the failing case the test uses to get an event carrying the
            // exception.
            if (name.isEmpty()) {
                throw new IllegalArgumentException("no name");
            }
            return "hi " + name;
        }
    }

    /**
     * Collects every event handed to it, in order, so the test can inspect the first and the
     * second call separately.
     */
    static class Events implements LoggerListener {
        final List<LoggerEvent> heard = new ArrayList<>();

        @Override
        public void handle(LoggerEvent event) {
            heard.add(event);
        }
    }

    @Test
    void useLoggerCallsReachListeners() {
        // Greeter is registered as a bean so its calls go through the aspect's proxy; a Greeter
        // built with new would publish nothing.
        runner.withBean(Greeter.class).withBean(Events.class).run(context -> {
            Greeter greeter = context.getBean(Greeter.class);
            List<LoggerEvent> heard = context.getBean(Events.class).heard;
            assertThat(greeter.greet("ann")).isEqualTo("hi ann");
            assertThat(heard).singleElement().satisfies(event -> {
                assertThat(event.getValue()).isEqualTo("greeting");
                assertThat(event.getMethod()).isEqualTo(Greeter.class.getName() + ".greet");
                assertThat(event.getArgs()).containsExactly("ann");
                assertThat(event.getError()).isNull();
            });
            // The aspect rethrows the original exception, so its message reaches the caller, and
            // the finally block still publishes a second event.
            assertThatThrownBy(() -> greeter.greet("")).hasMessage("no name");
            assertThat(heard).hasSize(2);
            assertThat(heard.get(1).getError()).isInstanceOf(IllegalArgumentException.class).hasMessage("no name");
        });
    }

    @Test
    void feignRequestsCarryUserAgent() {
        // The key user-agent binds to the userAgent field through relaxed binding.
        runner.withPropertyValues("boot.openfeign.user-agent=shop/1.0").run(context -> {
            RequestTemplate template = new RequestTemplate();
            context.getBean(RequestInterceptor.class).apply(template);
            assertThat(template.headers().get("X-User-Agent")).containsExactly("shop/1.0");
        });
    }

    @Test
    void flywayKafkaAndMonitorSettingsBind() {
        runner.run(context -> {
            // With no properties set, the test expects repair-on-migrate off and auto-startup on.
            assertThat(context.getBean(FlywayProperties.class).getRepairOnMigrate()).isFalse();
            assertThat(context.getBean(KafkaProperties.class).getAutoStartup()).isTrue();
            assertThat(context).hasSingleBean(MonitorProperties.class);
        });
        // Overriding both settings flips the two values, showing they bind from boot.flyway and
        // boot.kafka.
        runner.withPropertyValues("boot.flyway.repair-on-migrate=true", "boot.kafka.auto-startup=false").run(context -> {
            assertThat(context.getBean(FlywayProperties.class).getRepairOnMigrate()).isTrue();
            assertThat(context.getBean(KafkaProperties.class).getAutoStartup()).isFalse();
        });
    }
}
