/*
 * Binds OpenFeignProperties and registers a UserAgentInterceptor built from them unless the part
 * is switched off. The test fetches that bean as a Feign RequestInterceptor and expects the
 * configured user agent in the X-User-Agent header.
 */
package in.lorrerix.boot.openfeign.autoconfiguration;

import in.lorrerix.boot.openfeign.autoconfiguration.interceptor.UserAgentInterceptor;
import in.lorrerix.boot.openfeign.autoconfiguration.properties.OpenFeignProperties;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Active unless boot.openfeign.enabled is set to false; its interceptor reaches every Feign client.
 */
@Configuration
@ConditionalOnProperty(prefix = OpenFeignProperties.PREFIX, name = "enabled", matchIfMissing = true)
@EnableConfigurationProperties(OpenFeignProperties.class)
public class OpenFeignAutoConfiguration {

    /**
     * Receives the properties bean bound under boot.openfeign by the enable annotation on the
     * class.
     */
    @Bean
    public UserAgentInterceptor userAgentInterceptor(OpenFeignProperties properties) {
        return new UserAgentInterceptor(properties);
    }
}
