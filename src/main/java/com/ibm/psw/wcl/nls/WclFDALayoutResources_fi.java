/*
 * Finnish bundle with two texts, a fallback field description and an image alt text, keyed by the
 * constants and returned through getContents.
 */
package com.ibm.psw.wcl.nls;

public class WclFDALayoutResources_fi extends java.util.ListResourceBundle {

	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
    public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
    public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";
    
	 
/**
 * Ends with a row mapping an empty key to an empty text.
 */
private static final Object[][] contents_ = {                  
	{DEFAULT_DESCRIPTION, "Kuvausta ei ole käytettävissä"},
	{ALT_TAG_FDA_IMG_DEFAULT, "Kentän kuvausalue"},
	{"", ""}
};

	
public Object[][] getContents() {
  return contents_;
}








}
