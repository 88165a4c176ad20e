/*
 * Renders a web page that shows the value of the "number" page parameter in a label.
 */
package org.apache.wicket.extensions.sitemap.example;

import org.apache.wicket.PageParameters;
import org.apache.wicket.markup.html.WebPage;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.model.Model;

public class ExamplePage extends WebPage
{
	public ExamplePage(PageParameters parameters)
	{
		super(parameters);
		// The page's markup needs a tag with wicket id "number" for this label to render.
		add(new Label("number", new Model(parameters
				.getString("number"))));
	}

}
