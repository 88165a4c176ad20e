/*
 * Starts ExamplePage in a WicketTester with the parameter number=7, then checks that the label
 * with id number shows 7.
 */
package org.apache.wicket.extensions.sitemap.example;

import org.apache.wicket.PageParameters;
import org.apache.wicket.util.tester.WicketTester;
import org.junit.Test;

public class ExamplePageTest
{
	@Test
	public void showsNumber()
	{
		WicketTester tester = new WicketTester(new ExampleApplication());
		tester.startPage(ExamplePage.class, new PageParameters("number=7"));
		// The assertion compares the rendered text of the label, so the expected value is the
		// string "7".
		tester.assertLabel("number", "7");
	}
}
