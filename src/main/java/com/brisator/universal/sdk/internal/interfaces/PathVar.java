package com.brisator.universal.sdk.internal.interfaces;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request field that goes into the URL path, not the JSON body. Kept at run time, so a
 * caller building the URL can read it by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PathVar {

    /** Name of the path variable. */
    String value();
}
