/*
 * Supplies the Finnish strings for a tree view as a java.util.ListResourceBundle. Callers look up
 * text by passing one of the public key constants to getString or getObject, and the bundle
 * answers from the static table built from those same constants. ResourceBundle.getBundle picks
 * this class for a Finnish locale by appending _fi to the base name in BUNDLENAME. Any key not in
 * the table is resolved by the parent bundle for that base name. If no bundle has it, a
 * MissingResourceException is thrown.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_fi extends ListResourceBundle {

  /**
   * Base name of the bundle family, without the locale suffix. It is not itself a key in the table
   * below.
   */
  public static final String BUNDLENAME  = "com.ibm.psw.wcl.nls.WclTreeResources";
  /**
   * Each key constant's value is identical to its own name, so a literal string and the constant
   * find the same entry.
   */
  public static final String TEXT_ACTIONS_GO_BUTTON                      = "TEXT_ACTIONS_GO_BUTTON";

  /**
   * The FDA_ keys come in TITLE/TEXT pairs that share a suffix. Adding a new pair means adding
   * both constants and both table rows, or the missing one falls back to the parent bundle.
   */
  public static final String FDA_TITLE_EXPAND_BRANCH                     = "FDA_TITLE_EXPAND_BRANCH";
  public static final String FDA_TEXT_EXPAND_BRANCH                      = "FDA_TEXT_EXPAND_BRANCH";
  public static final String FDA_TITLE_COLLAPSE_BRANCH                   = "FDA_TITLE_COLLAPSE_BRANCH";
  public static final String FDA_TEXT_COLLAPSE_BRANCH                    = "FDA_TEXT_COLLAPSE_BRANCH";
  public static final String FDA_TITLE_EXPAND_ALL                        = "FDA_TITLE_EXPAND_ALL";
  public static final String FDA_TEXT_EXPAND_ALL                         = "FDA_TEXT_EXPAND_ALL";
  public static final String FDA_TITLE_COLLAPSE_ALL                      = "FDA_TITLE_COLLAPSE_ALL";
  public static final String FDA_TEXT_COLLAPSE_ALL                       = "FDA_TEXT_COLLAPSE_ALL";
  public static final String FDA_TITLE_ACTIONS                           = "FDA_TITLE_ACTIONS";
  public static final String FDA_TEXT_ACTIONS                            = "FDA_TEXT_ACTIONS";
  public static final String FDA_TITLE_ACTIONS_GO_BUTTON                 = "FDA_TITLE_ACTIONS_GO_BUTTON";
  public static final String FDA_TEXT_ACTIONS_GO_BUTTON                  = "FDA_TEXT_ACTIONS_GO_BUTTON";
  public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL            = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";

  /**
   * These keys sit in a separate group from the FDA_ pairs, but they use the same table and
   * lookup.
   */
  public static final String ALT_TAG_IMAGE_COLLAPSED                     = "ALT_TAG_IMAGE_COLLAPSED";
  public static final String ALT_TAG_IMAGE_EXPANDED                      = "ALT_TAG_IMAGE_EXPANDED";
  public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE             = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
  public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE               = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
  public static final String ALT_TAG_IMAGE_NODE_SELECTED                 = "ALT_TAG_IMAGE_NODE_SELECTED";
  public static final String ALT_TAG_IMAGE_NODE_UNSELECTED               = "ALT_TAG_IMAGE_NODE_UNSELECTED";

  /**
   * Every row references a constant declared above rather than a literal, so the table and the
   * keys cannot drift apart by spelling. Blank lines only group the rows. ListResourceBundle reads
   * this array when it first builds its lookup map, and a repeated key would let the later row
   * win.
   */
  private static final Object[][] contents_ = new Object[][] {
    { TEXT_ACTIONS_GO_BUTTON,  "Siirry" },

    { FDA_TITLE_EXPAND_BRANCH,                   "Laajenna kaikki seuraavat tasot" },
    { FDA_TEXT_EXPAND_BRANCH,                    "Kun ruutu on täytetty, rakenne-esityksen haaran seuraavat tasot on pienennetty. Voit laajentaa haaran kaikki seuraavat tasot napsauttamalla ruutua." },
    { FDA_TITLE_COLLAPSE_BRANCH,                 "Pienennä kaikki seuraavat tasot" },
    { FDA_TEXT_COLLAPSE_BRANCH,                  "Kun ruutu on tyhjä, rakenne-esityksen haaran seuraavat tasot on laajennettu. Voit pienentää haaran kaikki seuraavat tasot napsauttamalla ruutua." },
    { FDA_TITLE_EXPAND_ALL,                      "Laajenna kaikki" },
    { FDA_TEXT_EXPAND_ALL,                       "Voit laajentaa rakenne-esityksen kaikki haarat napsauttamalla tätä vaihtoehtoa." },
    { FDA_TITLE_COLLAPSE_ALL,                    "Pienennä kaikki" },
    { FDA_TEXT_COLLAPSE_ALL,                     "Voit pienentää rakenne-esityksen kaikki haarat napsauttamalla tätä vaihtoehtoa." },
    { FDA_TITLE_ACTIONS,                         "Toimintoluettelo" },
    { FDA_TEXT_ACTIONS,                          "Tämä on toimintojen luettelo. Kun olet valinnut toiminnon, napsauta Siirry-painiketta." },
    { FDA_TITLE_ACTIONS_GO_BUTTON,               "Siirry-painike" },
    { FDA_TEXT_ACTIONS_GO_BUTTON,                "Tätä painiketta napsauttamalla voit toteuttaa avattavasta luettelosta valitsemasi toiminnon." },
    { TREE_ACTIONS_SELECT_HIDDEN_LABEL,          "Rakenne-esityksen toiminnot" },

    { ALT_TAG_IMAGE_COLLAPSED,                   "Laajenna" },
    { ALT_TAG_IMAGE_EXPANDED,                    "Pienennä" },
    { ALT_TAG_IMAGE_COLLAPSE_ALL_TREE,           "Pienennä kaikki polut" },
    { ALT_TAG_IMAGE_EXPAND_ALL_TREE,             "Laajenna kaikki polut" },
    { ALT_TAG_IMAGE_NODE_SELECTED,               "Valitut" },
    { ALT_TAG_IMAGE_NODE_UNSELECTED,             "Valitsemattomat" },
    { "", "" }
  };

  /**
   * Hands ListResourceBundle the same static array on every call, not a copy.
   */
  public Object[][] getContents() {
    return contents_;
  }
}
