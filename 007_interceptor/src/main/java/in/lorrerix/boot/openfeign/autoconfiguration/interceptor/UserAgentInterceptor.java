/*
 * Stamps every outgoing Feign request with an X-User-Agent header whose value comes from the
 * injected OpenFeign properties.
 */
package in.lorrerix.boot.openfeign.autoconfiguration.interceptor;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import in.lorrerix.boot.openfeign.autoconfiguration.properties.OpenFeignProperties;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@RequiredArgsConstructor
public class UserAgentInterceptor implements RequestInterceptor {
    private final OpenFeignProperties properties;

    @Override
    public void apply(RequestTemplate template) {
        // The value is read from properties on each request rather than cached at construction.
        template.header("X-User-Agent", properties.getUserAgent());
    }
}
