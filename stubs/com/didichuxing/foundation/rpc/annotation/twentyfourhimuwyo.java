/*
 * STAND-IN for an annotation of the foundation SDK's RPC layer (outside code, not available here): names
 * the service's transport.
 */
package com.didichuxing.foundation.rpc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface twentyfourhimuwyo {
    Class<?> twentyfourfweroftf();
}
