/*
 * Wicket application whose home page, served at the root URL, is ExamplePage.
 */
package org.apache.wicket.extensions.sitemap.example;

import org.apache.wicket.protocol.http.WebApplication;

public class ExampleApplication extends WebApplication
{
	@Override
	public Class<ExamplePage> getHomePage()
	{
		return ExamplePage.class;
	}
}
