/*
 * Sets up a Vaadin application whose main window holds a full-size panel with an explanatory label
 * and a SearchField. The SearchField is given a ResultDisplayer that turns a keyword list into a
 * layout of labels.
 */
package org.vaadin.henrik.searchfield;

import com.vaadin.Application;
import com.vaadin.ui.CssLayout;
import com.vaadin.ui.Label;
import com.vaadin.ui.Layout;
import com.vaadin.ui.Panel;
import com.vaadin.ui.Window;

import java.util.List;

public class SearchfieldApplication extends Application {
    @SuppressWarnings("serial")
    public class ResultDisplayerExample implements SearchField.ResultDisplayer {
        /**
         * Adds one Label per keyword in list order, so an empty list yields an empty layout.
         */
        public Layout processSearch(List<String> keywords) {
            Layout result = new CssLayout();
            for (String keyword : keywords) {
                result.addComponent(new Label(keyword));
            }
            return result;
        }
    }

	@Override
	public void init() {
	    Layout layout = new CssLayout();
		Panel p = new Panel("SearchField example", layout);
		p.setSizeFull();
	    // The panel becomes the window's content, so components added to the window later are
	    // placed in the panel.
	    Window main = new Window("Searchfield Application", p);
		setMainWindow(main);

		main.addComponent(new Label("This application's ResultDisplayer will create a Layout with Labels for each keyword."));
        main.addComponent(new SearchField(new ResultDisplayerExample()));
	}

}
