/*
 * Checks that a search fills the result layout at index 1 with one child per keyword.
 */
package org.vaadin.henrik.searchfield;

import com.vaadin.ui.CssLayout;
import com.vaadin.ui.TextField;
import org.junit.Assert;
import org.junit.Test;

public class SearchFieldTest {
    @Test
    public void searchShowsOneLabelPerKeyword() {
        SearchField search = new SearchField(new SearchfieldApplication().new ResultDisplayerExample());
        ((TextField) search.getComponent(0)).setValue(" red  green ");
        Assert.assertEquals(2, ((CssLayout) search.getComponent(1)).getComponentCount());
    }
}
