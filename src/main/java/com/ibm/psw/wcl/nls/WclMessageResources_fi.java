/*
 * Finnish bundle for message display, as a ListResourceBundle. It holds captions for the error,
 * warning, information and unknown message kinds, alt texts for their images, and a close action
 * with its accessibility text. It also has names of value types and validation messages with
 * numbered placeholders. The constants name the keys, and contents_ maps each to its text.
 */
package com.ibm.psw.wcl.nls;

public class WclMessageResources_fi extends java.util.ListResourceBundle {

  /**
   * Private and not in contents_, so no bundle lookup returns it.
   */
  private static final String COPYRIGHT =
"Licensed Materials-Property of Example Vendor\nPS for the Web\n(C)Copyright Example Vendor 2000,2010\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";


	/**
	 * Same string as BUNDLENAME.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";

	public static final String ERROR_MSG =  "ERROR_MSG";
    public static final String WARNING_MSG = "WARNING_MSG";
	public static final String INFO_MSG = "INFO_MSG";
	public static final String UNKN_MSG = "UNKN_MSG";

	public static final String VALIDATION_NULL = "VALIDATION_NULL";
	/**
	 * Each validation text starts with its own message identifier and carries {0}, {1}, {2}
	 * markers in java.text.MessageFormat syntax. For example, formatting VALIDATION_RANGE with a
	 * field name, 1 and 10 puts the name in place of {0} and yields "1 - 10" for the range. None
	 * of these texts contains a single quote, which MessageFormat would treat as a quoting mark.
	 */
	public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
	public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
	public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
	public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
	public static final String CLOSE_TEXT = "CLOSE_TEXT";
	public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
	public static final String INFO_ALT_TEXT =   "INFO_ALT_TEXT";
	public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
	public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
	 
	public static final String CLASS_STRING = "CLASS_STRING";
	public static final String CLASS_NUMBER = "CLASS_NUMBER";
	public static final String CLASS_INT =    "CLASS_INT";
	public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
				  	
  	public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";   	   
  	public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";
  	
   /**
    * Rows are {key, text} pairs with no trailing empty-key row. CLOSE_TEXT and FDA_TITLE_CLOSE_MSG
    * carry the same text under separate keys, so each must be edited on its own.
    */
   private static final Object[][] contents_ = {                     
	{ERROR_MSG,  "Virhe"},
	{WARNING_MSG, "Varoitus"},
	{INFO_MSG, "Ilmoitus"},
    {UNKN_MSG,  "Tuntematon"},
    {VALIDATION_NULL, "FWP0001E Kentän {0} arvo ei voi olla tyhjä tai se ei voi olla tyhjäarvo."},
    {VALIDATION_RANGE, "FWP0002E Kentän {0} arvon tulee olla {1} - {2}."},
    {VALIDATION_SIZE, "FWP0003E Kentän {0} arvon sallittu pituus on {1} - {2}."},
    {VALIDATION_REQUIRED, "FWP0004E Pakollisen kentän {0} arvo ei voi olla tyhjä tai se ei voi olla tyhjäarvo."},
    {VALIDATION_CLASS, "FWP0005E Kentän {0} arvon luokan lajin tulee olla {1}."},
    {FDA_TITLE_CLOSE_MSG, "Sulje sanoma"},
    {FDA_TEXT_CLOSE_MSG, "Tätä painiketta napsauttamalla voit poistaa kuvaruudussa näkyvät sanomat. Kun kuvaruudun sisältö päivitetään, tiedot siirtyvät ylöspäin kuvaruudussa. Näyttöön annetut tiedot eivät häviä."},
    {CLOSE_TEXT, "Sulje sanoma"},
    {ERROR_ALT_TEXT, "Virhesanoman kuva"},
	{INFO_ALT_TEXT, "Ilmoitussanoman kuva"},
	{WARNING_ALT_TEXT,"Varoitussanoman kuva"},
	{UNKNOWN_ALT_TEXT,"Tuntemattoman sanoman kuva"},
	{CLASS_STRING, "Merkkijono"},
    {CLASS_NUMBER,  "Numero"},
    {CLASS_INT, "Kokonaisluku"},
    {CLASS_DOUBLE, "Pitkä liukuluku"}
};

public Object[][] getContents() {
  return contents_;
}

}
