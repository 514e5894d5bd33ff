package com.selribex.kalikitabketotke;

/**
 * One row of Sheet1 and Sheet13: a headline and its details.
 */
public class MacItem {
	/**
	 * Both fields stay null until their setters run.
	 */
	private String headline;
	private String details;

	public String getHeadline() {
		return headline;
	}

	public void setHeadline(String headline) {
		this.headline = headline;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}
}
