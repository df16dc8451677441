/*
 * Spring configuration that is applied unless boot.elasticsearch.enabled is set to false; if the
 * property is absent, matchIfMissing keeps it switched on.
 */
package in.lorrerix.boot.elasticsearch.autoconfiguration;

import in.lorrerix.boot.elasticsearch.autoconfiguration.properties.ElasticsearchProperties;

import lombok.RequiredArgsConstructor;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;

/**
 * 组件初始化
 * <p>
 */
@Configuration
@ConditionalOnProperty(prefix = ElasticsearchProperties.PREFIX, name = "enabled", matchIfMissing = true)
@EnableConfigurationProperties({
    // Listing the class here binds the properties under its prefix into it and registers it as a
    // bean.
    ElasticsearchProperties.class
})
@RequiredArgsConstructor(onConstructor = @__(@Lazy))
public class ElasticsearchAutoConfiguration {

}
