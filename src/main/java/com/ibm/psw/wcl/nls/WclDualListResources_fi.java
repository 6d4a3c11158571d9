/*
 * Holds the Finnish texts for a control that moves items between two lists, as a
 * ListResourceBundle. The constants name the keys, and contents_ pairs each key with its text:
 * button captions, accessibility titles and descriptions for the add, add-all, remove, remove-all,
 * up and down actions, and alt texts for the up and down images. Each key string equals its
 * constant's name. A key absent from this table is resolved through the parent bundle, if any, so
 * the strings must match exactly what callers pass.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_fi extends ListResourceBundle {


	/**
	 * Base name shared across locales; getBundle adds the _fi suffix when the locale is Finnish.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

	 // Text for controls
	 public static final String TEXT_ADD_BUTTON =           "TEXT_ADD_BUTTON";
	 public static final String TEXT_ADD_ALL_BUTTON =   	"TEXT_ADD_ALL_BUTTON";
	 public static final String TEXT_REMOVE_BUTTON =        "TEXT_REMOVE_BUTTON";
	 public static final String TEXT_REMOVE_ALL_BUTTON = 	"TEXT_REMOVE_ALL_BUTTON";
	 public static final String TEXT_OK_BUTTON =          	"TEXT_OK_BUTTON";
	 public static final String TEXT_CANCEL_BUTTON =      	"TEXT_CANCEL_BUTTON";
	 
	// Accessibility text
  	public static final String FDA_TITLE_ADD_BUTTON =  		"FDA_TITLE_ADD_BUTTON";
   	public static final String FDA_TITLE_ADD_ALL_BUTTON = 	"FDA_TITLE_ADD_ALL_BUTTON";
   	public static final String FDA_TITLE_REMOVE_BUTTON = 	"FDA_TITLE_REMOVE_BUTTON";
  	public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";
  	public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
  	public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
  	public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
  	public static final String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";
   	public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
   	public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";
	public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
	public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";
    public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
  	public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";


  	public Object[][] getContents() {
  		return contents_; 
 	 }
 	 /**
 	  * ListResourceBundle reads these {key, text} rows once into its lookup table. The add and
 	  * remove descriptions carry the same text, as do add-all and remove-all, but each is still
 	  * looked up under its own key. The last row maps an empty key to an empty text.
 	  */
 	 private static final Object[][] contents_ = {                  
  {TEXT_ADD_BUTTON,  "Lisää"},
  {TEXT_ADD_ALL_BUTTON, "Lisää kaikki"},
  {TEXT_REMOVE_BUTTON,  "Poista"},
  {TEXT_REMOVE_ALL_BUTTON,  "Poista kaikki"},
  {TEXT_OK_BUTTON,  "OK"},
  {TEXT_CANCEL_BUTTON, "Peruuta"},
  {FDA_TITLE_ADD_BUTTON, "Lisää kohde"},
  {FDA_TITLE_ADD_ALL_BUTTON, "Lisää kaikki kohteet"},
  {FDA_TITLE_REMOVE_BUTTON, "Poista kohde"},
  {FDA_TITLE_REMOVE_ALL_BUTTON, "Poista kaikki kohteet"},
  {FDA_TITLE_IMAGE_UP, "Siirrä ylös"},
  {FDA_TITLE_IMAGE_DOWN, "Siirrä alas"},
  {FDA_TEXT_ADD_BUTTON, "Siirtää valitun kohteen toiseen luetteloon."},
  {FDA_TEXT_ADD_ALL_BUTTON, "Siirtää kaikki kohteet toiseen luetteloon."},
  {FDA_TEXT_REMOVE_BUTTON, "Siirtää valitun kohteen toiseen luetteloon."},
  {FDA_TEXT_REMOVE_ALL_BUTTON, "Siirtää kaikki kohteet toiseen luetteloon."},
  {FDA_TEXT_IMAGE_UP, "Siirtää valitun kohteen yhtä pykälää ylemmäs luettelossa."},
  {FDA_TEXT_IMAGE_DOWN, "Siirtää valitun kohteen yhtä pykälää alemmas luettelossa."},
  {ALT_TAG_IMAGE_UP, "Ylös"},
  {ALT_TAG_IMAGE_DOWN, "Alas"},
  {"", ""}
};

	
}
