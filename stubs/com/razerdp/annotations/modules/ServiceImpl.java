// Stand-in for razerdp's service-module annotation (com.razerdp.annotations.modules): marks a
// class as the implementation that the service locator hands out for the interfaces it implements.
package com.razerdp.annotations.modules;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ServiceImpl {
}
