// Stand-in for razerdp's service-registration annotation, not served by any registry: marks a
// class that implements a service interface.
package com.razerdp.annotations.modules;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface ServiceImpl {
}
