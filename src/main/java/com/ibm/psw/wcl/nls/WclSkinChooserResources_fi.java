/*
 * Finnish bundle for a theme chooser. It holds labels for the combo box and preview, an
 * accessibility title and description for the combo box, and display names for three themes, keyed
 * by the constants and returned through getContents.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_fi extends ListResourceBundle {

public static final String BUNDLENAME =
    "com.ibm.psw.wcl.nls.WclSkinChooserResources";

 // Text for controls
 public static final String TEXT_COMBOBOX_LABEL =     "TEXT_COMBOBOX_LABEL";
 public static final String TEXT_PREVIEW_LABEL =       "TEXT_PREVIEW_LABEL";
 
  //NLS for Accessibility
  public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
  public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
  
  public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
  /**
   * The display text for each theme key differs from the key's name; only the key selects the
   * entry.
   */
  public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
  public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";
  
/**
 * @return java.lang.Object[][]
 */
public Object[][] getContents() {
  // Returns the shared static array, not a copy.
  return contents_;
}
private static final Object[][] contents_ = {
  {TEXT_COMBOBOX_LABEL,  "Teeman valinta"},
  {TEXT_PREVIEW_LABEL,  "Teeman esikatselu"},
  {FDA_TITLE_COMBOBOX, "Teemat"},
  {FDA_TEXT_COMBOBOX, "Voit tarkastella teemaa valitsemalla teeman nimen avattavasta luettelosta."},
  {TEXT_BASE_SKIN_NAME, "Oletusarvo"},
  {TEXT_TUNGSTEN_SKIN_NAME, "Corporate-Blue"},
  {TEXT_SAGE_SKIN_NAME, "Corporate-Green"},
  {"",""}
};
 
}
