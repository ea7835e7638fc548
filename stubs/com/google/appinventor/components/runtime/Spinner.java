// Stand-in for App Inventor's component runtime: a Spinner, shown as an Android Spinner.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

/**
 * A drop-down list of texts.
 */
public class Spinner extends AndroidViewComponent {
  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.$context()));
  }

  /** Comma-separated items, each trimmed: "a, 50,100" gives a, 50 and 100. */
  public void ElementsFromString(String elements) {
    List<String> items = new ArrayList<>();
    for (String item : elements.split(",")) {
      items.add(item.trim());
    }
    ArrayAdapter<String> adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_spinner_item, items);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    ((android.widget.Spinner) getView()).setAdapter(adapter);
  }
}
