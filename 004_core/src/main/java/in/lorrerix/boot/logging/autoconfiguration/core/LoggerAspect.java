/*
 * Wraps each call of a UseLogger method. The call proceeds first, and a finally block publishes
 * the event once the result or exception is known. That result is then returned, or the exception
 * rethrown, unchanged.
 */
package in.lorrerix.boot.logging.autoconfiguration.core;

import lombok.RequiredArgsConstructor;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.context.ApplicationEventPublisher;

/**
 * Publishes one {@link LoggerEvent} for each call of a method annotated with {@link UseLogger},
 * whether it returned or threw.
 */
@Aspect
@RequiredArgsConstructor
public class LoggerAspect {
    private final ApplicationEventPublisher publisher;

    /**
     * The pointcut's useLogger name must match the parameter name below so AspectJ binds the
     * annotation instance to it.
     */
    @Around("@annotation(useLogger)")
    public Object around(ProceedingJoinPoint point, UseLogger useLogger) throws Throwable {
        // Stays null on a normal return, so the event's error is null.
        Throwable error = null;
        try {
            return point.proceed();
        } catch (Throwable e) {
            error = e;
            throw e;
        } finally {
            MethodSignature signature = (MethodSignature) point.getSignature();
            String method = signature.getDeclaringTypeName() + "." + signature.getName();
            publisher.publishEvent(new LoggerEvent(useLogger.value(), method, point.getArgs(), error));
        }
    }
}
