/*
 * STAND-IN for the foundation SDK's service-loader marker (outside code, not available here): marks an
 * interface whose implementations the service loader finds.
 */
package com.didichuxing.foundation.twentyfourfweroftf.twentyfouryqiikyu;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface twentyfourfweroftf {
}
