// Stand-in for App Inventor's designer property editor names; only the one the extensions use.
package com.google.appinventor.components.common;

public final class PropertyTypeConstants {
    public static final String PROPERTY_TYPE_ASSET = "asset";
}
