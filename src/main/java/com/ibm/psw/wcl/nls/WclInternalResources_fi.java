/*
 * Finnish bundle of texts shared by several controls. It holds accessibility titles and
 * descriptions for OK, Apply and Cancel buttons, a view menu, an editable combo box and a text
 * entry, plus alt texts for popup menus and field statuses. It also has captions for notebook,
 * checkbox-list, separator and frame elements. The constants name the keys, and contents_ pairs
 * each with its text. getBundle with BUNDLENAME and a Finnish locale selects this class. This
 * table has no trailing empty-key row.
 */
package com.ibm.psw.wcl.nls;

public class WclInternalResources_fi extends java.util.ListResourceBundle {

  /**
   * Private constant outside contents_, so no bundle lookup ever returns it.
   */
  private static final String COPYRIGHT =
"Licensed Materials-Property of Example Vendor\nPS for the Web\n(C)Copyright Example Vendor 2000,2010\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";


	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	/**
	 * Same string as BUNDLENAME.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

	// Accessibility text
  	public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
  	public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
   	public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
   	public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
  	public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
  	public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
  	public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
  	public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
   	public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
   	public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
   	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
   	public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
   	public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
   	public static final String ALT_TAG_POPUP_MENU_DISABLE_OPTION = "ALT_TAG_POPUP_MENU_DISABLE_OPTION";
   	public static final String ALT_TAG_REQUIRED_FIELD_STATUS = "ALT_TAG_REQUIRED_FIELD_STATUS";

	/**
	 * This key string differs from the constant's name: it lacks the FDA_TITLE_ prefix and ends
	 * with a space. Lookups match keys exactly, so callers must pass this constant rather than a
	 * typed literal, and any parent bundle must use the identical string for its text to resolve.
	 */
	public static final String FDA_TITLE_EDITABLE_COMBOBOX =  "EDITABLE_COMBOBOX ";
	public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
	public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
	/**
	 * This key and ALT_TEXT_SEPARATOR end with trailing spaces that belong to the key, so the same
	 * exact-match rule applies to them.
	 */
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";
	 
  // Text for controls
  public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
  public static final String TEXT_NOTEBOOK_TAB_POPUP =  "TEXT_NOTEBOOK_TAB_POPUP";
  public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";
  public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
  public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";
  public static final String TEXT_TE_AUTO_COMPLETION_IFRAME = "TEXT_TE_AUTO_COMPLETION_IFRAME";
  
/**
 * Rows are {key, text} pairs. ListResourceBundle copies them into its lookup table on first use,
 * and if a key appeared in two rows only the later text would remain. The rows need not follow the
 * order in which the constants are declared.
 */
private static final Object[][] contents_ = {                  
 
  {FDA_TITLE_OK_BUTTON, "OK-painike"},
  {FDA_TEXT_OK_BUTTON, "Napsauttamalla tätä painiketta voit syöttää ja tallentaa tiedot sekä sulkea ikkunan."},
  {FDA_TITLE_APPLY_BUTTON, "Käytä-painike"},
  {FDA_TEXT_APPLY_BUTTON, "Napsauttamalla tätä painiketta voit tallentaa tiedot sulkematta ikkunaa.  Tämän painikkeen napsautus ei tyhjennä kenttien tietoja."},
  {FDA_TITLE_CANCEL_BUTTON, "Peruuta-painike"},
  {FDA_TEXT_CANCEL_BUTTON, "Napsauttamalla tätä painiketta napsauttamalla voit sulkea ikkunan tallentamatta antamiasi tietoja."},
  {FDA_TITLE_VIEW_MENU, "Näytä-kohovalikko"},
  {FDA_TEXT_VIEW_MENU, "Napsauttamalla tätä kuvaketta voit tarkastella kohteeseen kohdistettavia toimintoja ja aloittaa niitä."},
  {ALT_TAG_POPUP_MENU,"Näytä-kohovalikko"},
  {ALT_TAG_POPUP_MENU_SUBMENU,"alivalikko" },
  {ALT_TAG_POPUP_MENU_NO_ACTIONS, "Toimintoja ei ole käytettävissä"},
  {ALT_TAG_ERROR_STATUS,"virhe"},
  {ALT_TAG_REQUIRED_STATUS,"pakollinen"},
  {ALT_TAG_REQUIRED_FIELD_STATUS, "Pakollinen kenttä"},
  {ALT_TAG_POPUP_MENU_DISABLE_OPTION,"ei käytettävissä"},
  {FDA_TITLE_EDITABLE_COMBOBOX, "Kohteiden luettelo"},
  {FDA_TEXT_EDITABLE_COMBOBOX, "Valitse kohde luettelosta. Voit lisätä kohteen tähän luetteloon valitsemalla viimeisen vaihtoehdon avattavasta luettelosta."},
  {FDA_TITLE_EDITABLE_TEXTENTRY, "Syöttökenttä"},
  {FDA_TEXT_EDITABLE_TEXTENTRY , "Anna uusi kohde, jonka haluat lisätä avattavaan luetteloruutuun."},
    
  {TEXT_NOTEBOOK_GO_BUTTON,"Siirry"},
  {TEXT_NOTEBOOK_TAB_POPUP,  "Laajenna vaakasarkaimet"},
  {TEXT_CHECKBOXLIST_SHOW_ONLY_SEL, "Näytä vain valitut"},
  {ALT_TEXT_SEPARATOR   , "erotin"},
  {TEXT_BH_CONTENTFRAME_TITLE, "ohjekuplan sisältö"},
  {TEXT_TE_AUTO_COMPLETION_IFRAME, "Ennakoiden täytettävien tekstikenttien kehys"},
  
 };
 
/**
 * Returns the shared static array itself, not a copy.
 */
public Object[][] getContents() {
  return contents_;
}

}
