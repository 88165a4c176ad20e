package org.apache.wicket.extensions.sitemap.example;

import org.apache.wicket.PageParameters;
import org.apache.wicket.markup.html.WebPage;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.Model;

public class ExamplePage extends WebPage
{
	protected ExamplePage(PageParameters parameters)
	{
		super(parameters);
		// The id "number" must match a wicket:id in this page's markup.
		add(new Panel("number", new Model(parameters
				.getString("number"))));
	}

}
