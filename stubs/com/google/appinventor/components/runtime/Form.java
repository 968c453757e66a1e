// Stand-in for App Inventor's Form: the Activity that every screen extends, with the define-form
// machinery that a screen's Kawa frame calls on it. A screen's module body (its run()) registers its
// globals, components and event handlers; $define then makes the components, runs their thunks, sets
// the globals and dispatches Initialize. Events reach their handlers through lookupHandler.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
    private static final String LOG_TAG = "Form";
    private static final String START_VALUE = "APP_INVENTOR_START";
    private static Form activeForm;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // App Inventor wraps a screen in a ScrollView only when Scrollable is set, which is off by
        // default; this stub always scrolls.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public Activity $context() {
        return this;
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public Form getDispatchDelegate() {
        return this;
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupGlobalVar(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        dispatchErrorOccurredEvent(this, "", 0, String.valueOf(error));
    }

    public void processException(Object exception) {
        Throwable t = (Throwable) exception;
        Log.e(LOG_TAG, "exception in a handler", t);
        sendError(t.getMessage() != null ? t.getMessage() : t.toString());
    }

    /** Raises ErrorOccurred; with no handler for it the message is shown in a dialog. */
    public void dispatchErrorOccurredEvent(final Component component, final String functionName,
            final int errorNumber, final String message) {
        runOnUiThread(() -> {
            if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
                // App Inventor shows an unhandled error as an alert toast reading "Error", the
                // number and the message; this stub opens a dialog with the message alone.
                new AlertDialog.Builder(this).setMessage(message).setPositiveButton("OK", null).show();
            }
        });
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) return false;
        Form previous = activeForm;
        activeForm = this;
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable t) {
            processException(t);
            return false;
        } finally {
            activeForm = previous;
        }
    }

    /** Runs a "when any" handler of the component's type, if the screen has one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(
                Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName), null);
        if (handler == null) return;
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((Procedure) handler).applyN(all);
        } catch (Throwable t) {
            processException(t);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public void $define() {
        if (this instanceof Runnable) ((Runnable) this).run();
        String formName = getSimpleName(this);
        addToFormEnvironment(Symbol.valueOf(formName), this);
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        try {
            for (Object[] c : components) {
                String type = c[1].toString();
                Class<?> cls = Class.forName(type.contains(".") ? type : Form.class.getPackage().getName() + "." + type);
                Object container = lookupInFormEnvironment((Symbol) c[0]);
                addToFormEnvironment((Symbol) c[2],
                        cls.getConstructor(ComponentContainer.class).newInstance(container));
            }
            // A component with no designer properties comes with #f in place of its init thunk.
            for (Object[] c : components) if (c[3] != Boolean.FALSE) ((Procedure) c[3]).apply0();
            for (Object thunk : formDoAfterCreation) ((Procedure) thunk).apply0();
            for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
        } catch (Throwable t) {
            processException(t);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public static Object switchFormWithStartValue(String screenName, Object startValue) {
        Form form = activeForm;
        Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + screenName);
        // App Inventor JSON-encodes the start value and getStartValue decodes it. This stub passes
        // String.valueOf and reads it back as text, so a number comes back as a string.
        form.startActivity(intent.putExtra(START_VALUE, String.valueOf(startValue)));
        return Values.empty;
    }

    public static Object finishActivity() {
        activeForm.finish();
        return Values.empty;
    }

    public static Object getStartValue() {
        String value = activeForm.getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }
}
