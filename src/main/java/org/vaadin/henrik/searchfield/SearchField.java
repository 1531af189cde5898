/*
 * Splits the search box text into whitespace-separated keywords on each value change and passes
 * them to the displayer, whose returned layout replaces the second child, the result area.
 */
package org.vaadin.henrik.searchfield;

import com.vaadin.data.Property;
import com.vaadin.ui.CssLayout;
import com.vaadin.ui.Layout;
import com.vaadin.ui.TextField;

import java.util.Arrays;
import java.util.List;

@SuppressWarnings("serial")
public class SearchField extends CssLayout {
    public interface ResultDisplayer {
        Layout processSearch(List<String> keywords);
    }

    public SearchField(final ResultDisplayer displayer) {
        final TextField field = new TextField();
        field.setImmediate(true);
        field.addListener(new Property.ValueChangeListener() {
            public void valueChange(Property.ValueChangeEvent event) {
                String text = field.getValue().toString().trim();
                // Blank input gives an empty list, because splitting an empty string would yield
                // one empty keyword.
                String[] keywords = text.isEmpty() ? new String[0] : text.split("\\s+");
                replaceComponent(getComponent(1), displayer.processSearch(Arrays.asList(keywords)));
            }
        });
        addComponent(field);
        // Placeholder result area at index 1, which the listener replaces on every search.
        addComponent(new CssLayout());
    }
}
