/*
 * Supplies Finnish display strings for a time chooser as a java.util.ListResourceBundle, with each
 * public constant serving as a lookup key into one static table. ResourceBundle.getBundle selects
 * this class for a Finnish locale by appending the _fi suffix to the base name held in BUNDLENAME.
 * A key missing from the table falls back to the parent bundle.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_fi extends ListResourceBundle {

  public static final String BUNDLENAME  = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
  public static final String TEXT_HOURS                         = "TEXT_HOURS";
  public static final String TEXT_MINUTES                       = "TEXT_MINUTES";
  public static final String TEXT_SECONDS                       = "TEXT_SECONDS";
  public static final String TEXT_AM                            = "TEXT_AM";
  public static final String TEXT_PM                            = "TEXT_PM";
  public static final String TEXT_CANCEL_BUTTON                 = "TEXT_CANCEL_BUTTON";
  public static final String TEXT_OK_BUTTON                     = "TEXT_OK_BUTTON";
  public static final String FDA_TITLE_VIEW_TIME_PANEL          = "FDA_TITLE_VIEW_TIME_PANEL";
  public static final String FDA_TEXT_VIEW_TIME_PANEL           = "FDA_TEXT_VIEW_TIME_PANEL";
  public static final String ALT_TAG_VIEW_TIME                  = "ALT_TAG_VIEW_TIME";

  /**
   * ListResourceBundle copies these pairs into its lookup map on first use, so row order does not
   * matter. If a key appeared twice, the later row would replace the earlier one. Each key is the
   * constant itself, so renaming a constant's value changes the key callers must use.
   */
  private static final Object[][] contents_ = new Object[][] {
    { TEXT_HOURS,                        "TT" },
    { TEXT_MINUTES,                      "MM" },
    { TEXT_SECONDS,                      "SS" },
    { TEXT_AM,                           "AP" },
    { TEXT_PM,                           "IP" },
    { TEXT_OK_BUTTON,                    "OK" },
    { TEXT_CANCEL_BUTTON,                "Peruuta" },
    { FDA_TITLE_VIEW_TIME_PANEL,         "Kellonaika-kuvake" },
    { FDA_TEXT_VIEW_TIME_PANEL,          "Voit valita kellonajan napsauttamalla tätä kuvaketta." },
    { ALT_TAG_VIEW_TIME,                 "Näytä aika" },
    { "", "" }
  };

  /**
   * Returns the shared static array itself rather than a copy.
   */
  public Object[][] getContents() {
    return contents_;
  }
}
