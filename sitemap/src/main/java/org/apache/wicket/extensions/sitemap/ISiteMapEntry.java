package org.apache.wicket.extensions.sitemap;

import java.util.Date;

/**
 * This interface able contains methods required for each entry in a
 * sitemap.xml file
 */
public interface ISiteMapEntry {

	/**
	 * Available change frequency values
	 */
	enum CHANGEFREQ {
		/**
		 * Constants run from most to least frequent change. The sitemap protocol writes these
		 * changefreq values in lowercase, so a constant's name needs lowercasing before it is
		 * written into sitemap.xml.
		 */
		ALWAYS, HOURLY, DAILY, WEEKLY, MONTHLY, YEARLY, NEVER
	}

	/**
	 * Get the path for the absolute URL (without host). Therefore for a
	 * fully-qualified URL http://example.com/path/to/document.html the
	 * following value is returned
	 * 	path/to/document.html
	 * @return URL path without host
	 */
	String getUrl();

	/**
	 * Returns the date on which a particular item was modified for the last time.
	 * @return Modification date
	 */
	Date getModified();

	/**
	 * Returns the priority of this URL relative to other URLs on this site.
	 * Valid values range from 0.0 to 1.0. This value does not affect how
	 * your pages are compared to pages on other sites - it only lets the search
	 * engines know which pages you deem most important for the crawlers.
	 * @return Maybe <code>null</code> if not set
	 */
	Double getPriority();

	/**
	 * Returns the change frequency of each item
	 * @return Maybe <code>null</code> if not needed
	 */
	CHANGEFREQ getFrequency();
}
