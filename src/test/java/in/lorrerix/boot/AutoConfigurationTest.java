package in.lorrerix.boot;

import in.lorrerix.boot.elasticsearch.autoconfiguration.properties.ElasticsearchProperties;
import in.lorrerix.boot.rocketmq.autoconfiguration.properties.RocketMQProperties;
import in.lorrerix.boot.test.autoconfiguration.properties.TestProperties;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.annotation.Configuration;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Each part as a Spring Boot application loads it: through the AutoConfiguration.imports file.
 */
class AutoConfigurationTest {

    @Configuration
    @EnableAutoConfiguration
    static class App {
    }

    private final ApplicationContextRunner runner = new ApplicationContextRunner().withUserConfiguration(App.class);

    @Test
    void partsLoadUnlessSwitchedOff() {
        runner.run(context -> assertThat(context).hasSingleBean(ElasticsearchProperties.class)
            .hasSingleBean(RocketMQProperties.class).hasSingleBean(TestProperties.class));
        runner.withPropertyValues("boot.elasticsearch.enabled=false", "boot.rocketmq.enabled=false",
                "boot.test.enabled=false")
            .run(context -> assertThat(context).doesNotHaveBean(ElasticsearchProperties.class)
                .doesNotHaveBean(RocketMQProperties.class).doesNotHaveBean(TestProperties.class));
    }
}
