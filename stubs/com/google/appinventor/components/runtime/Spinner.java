// Stand-in for App Inventor's Spinner component: a drop-down list of texts. AfterSelecting is raised
// when a pick of the user changes the selection, not when the screen sets the selection.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private final List<String> elements = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private int selectionIndex;

    public Spinner(ComponentContainer container) {
        super(container);
        // The dropdown list sets the view's selection on each pick, the element already shown included.
        view = new android.widget.Spinner(container.$context(), android.widget.Spinner.MODE_DIALOG) {
            public void setSelection(int position) {
                super.setSelection(position);
                if (position + 1 != selectionIndex) {
                    selectionIndex = position + 1;
                    AfterSelecting(Selection());
                }
            }
        };
        adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_spinner_item, elements);
        view.setAdapter(adapter);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void ElementsFromString(String text) {
        elements.clear();
        if (!text.isEmpty()) elements.addAll(Arrays.asList(text.split(",")));
        adapter.notifyDataSetChanged();
        SelectionIndex(elements.isEmpty() ? 0 : 1);
    }

    public void Prompt(String prompt) {
        view.setPrompt(prompt);
    }

    public String Selection() {
        return selectionIndex == 0 ? "" : elements.get(selectionIndex - 1);
    }

    public void Selection(String selection) {
        SelectionIndex(elements.indexOf(selection) + 1);
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public void SelectionIndex(int index) {
        selectionIndex = index < 1 || index > elements.size() ? 0 : index;
        if (selectionIndex > 0) view.setSelection(selectionIndex - 1);
    }

    public void DisplayDropdown() {
        view.performClick();
    }

    public void AfterSelecting(String selection) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
    }
}
