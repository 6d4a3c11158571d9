/*
 * Supplies the Finnish texts for a date chooser control as a ListResourceBundle. The public
 * constants name the keys, and contents_ pairs each key with its text or, for the month and day
 * names, with a String array. ResourceBundle.getBundle with the base name in BUNDLENAME and a
 * Finnish locale selects this class, and lookups go through the key constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_fi extends ListResourceBundle {

  /**
   * Base name without the _fi suffix; getBundle appends the locale suffix itself.
   */
  public static final String BUNDLENAME =
    "com.ibm.psw.wcl.nls.WclDateChooserResources";

  // Text for controls
  public static final String TEXT_OK_BUTTON =          "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON =      "TEXT_CANCEL_BUTTON";
  public static final String TEXT_MONTH_NAMES =        "TEXT_MONTH_NAMES";
  public static final String TEXT_DAY_NAMES_ABBR =     "TEXT_DAY_NAMES_ABBR";


  //NLS for Accessibility


  public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
  public static final String FDA_TEXT_VIEW_CALENDAR =  "FDA_TEXT_VIEW_CALENDAR";
  public static final String ALT_TAG_VIEW_CALENDAR   = "ALT_TAG_VIEW_CALENDAR";
  
  public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
  public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
  public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";



/**
 * @return java.lang.Object[][]
 */
public Object[][] getContents() {
	// Returns the shared static array itself, not a copy.
	return contents_;
}
/**
 * Each row is a {key, value} pair. The month array holds twelve names with index 0 for January,
 * and the day array holds seven abbreviations starting with Sunday. Read both with getStringArray,
 * since getString throws ClassCastException on an array value. The last row maps an empty key to
 * an empty text.
 */
private static final Object[][] contents_ = {
  {TEXT_OK_BUTTON, "OK"},
  {TEXT_CANCEL_BUTTON, "Peruuta"},
  {TEXT_MONTH_NAMES, new String[] {"Tammikuu","Helmikuu","Maaliskuu","Huhtikuu","Toukokuu",
                                   "Kesäkuu","Heinäkuu","Elokuu","Syyskuu","Lokakuu","Marraskuu","Joulukuu"}},
  {TEXT_DAY_NAMES_ABBR, new String [] {"Su","Ma","Ti","Ke","To","Pe","La"}
  },
  //FDA
  {FDA_TITLE_VIEW_CALENDAR, "Kalenterin kuvake"},
  {FDA_TEXT_VIEW_CALENDAR, "Napsauttamalla tätä kuvaketta voit tuoda kalenterin näkyviin ja valita päivämäärän."},
  {ALT_TAG_VIEW_CALENDAR, "Näytä kalenteri"},
  
  {ALT_TAG_CLOSE, "Sulje"},
  {ALT_TAG_NEXT_MONTH, "Seuraava kuukausi"},
  {ALT_TAG_PREVIOUS_MONTH, "Edellinen kuukausi"},
  {"", ""}
};


}
