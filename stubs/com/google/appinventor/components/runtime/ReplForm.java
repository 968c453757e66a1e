// Stand-in for App Inventor's companion form, where assets are read from storage instead of the APK.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
