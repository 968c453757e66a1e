// Stand-in for App Inventor's @UsesLibraries annotation (component metadata; no registry serves it).
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesLibraries {
    String libraries();
}
