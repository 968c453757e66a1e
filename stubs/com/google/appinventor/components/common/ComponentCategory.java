// Stand-in for App Inventor's component palette categories; only the one the extensions use.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
