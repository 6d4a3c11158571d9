/*
 * Supplies the Finnish strings for a multi-step wizard as a java.util.ListResourceBundle. Most
 * buttons have three keys: a label, an FDATITLE key and an FDATEXT key. The step list has only the
 * latter two, and two further keys cover step images. Callers pass a constant to getString, and
 * the answer comes from the static table built from those constants. ResourceBundle.getBundle
 * chooses this class for a Finnish locale by appending _fi to BUNDLENAME. Unlisted keys fall back
 * to the parent bundle.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_fi extends ListResourceBundle {

  /**
   * Base name of the bundle family, without the _fi suffix; it is not a key in the table.
   */
  public static final String   BUNDLENAME                    = "com.ibm.psw.wcl.nls.WizardResources";
  /**
   * Each button's three constants are declared together. Apart from the cancel title key, each
   * constant's string value equals its own name.
   */
  public static final String TEXT_BACK_BUTTON                = "TEXT_BACK_BUTTON";
  public static final String TEXT_FDATITLE_BACK_BUTTON       = "TEXT_FDATITLE_BACK_BUTTON";
  public static final String TEXT_FDATEXT_BACK_BUTTON        = "TEXT_FDATEXT_BACK_BUTTON";

  public static final String TEXT_NEXT_BUTTON                = "TEXT_NEXT_BUTTON";
  public static final String TEXT_FDATITLE_NEXT_BUTTON       = "TEXT_FDATITLE_NEXT_BUTTON";
  public static final String TEXT_FDATEXT_NEXT_BUTTON        = "TEXT_FDATEXT_NEXT_BUTTON";

  public static final String TEXT_FINISH_BUTTON              = "TEXT_FINISH_BUTTON";
  public static final String TEXT_FDATITLE_FINISH_BUTTON     = "TEXT_FDATITLE_FINISH_BUTTON";
  public static final String TEXT_FDATEXT_FINISH_BUTTON      = "TEXT_FDATEXT_FINISH_BUTTON";

  public static final String TEXT_EXIT_BUTTON                = "TEXT_EXIT_BUTTON";
  public static final String TEXT_FDATITLE_EXIT_BUTTON       = "TEXT_FDATITLE_EXIT_BUTTON";
  public static final String TEXT_FDATEXT_EXIT_BUTTON        = "TEXT_FDATEXT_EXIT_BUTTON";

  public static final String TEXT_OK_BUTTON                  = "TEXT_OK_BUTTON";
  public static final String TEXT_FDATITLE_OK_BUTTON         = "TEXT_FDATITLE_OK_BUTTON";
  public static final String TEXT_FDATEXT_OK_BUTTON          = "TEXT_FDATEXT_OK_BUTTON";

  public static final String TEXT_CANCEL_BUTTON              = "TEXT_CANCEL_BUTTON";
  /**
   * This key's string is not the same text as the constant's name. The table row uses the
   * constant, so the row and callers passing the constant agree, while a literal spelled like the
   * constant name would not find this entry.
   */
  public static final String TEXT_FDATITLE_CANCEL_BUTTON     = "TEXT_FDATITLE_BCANCEL_BUTTON";
  public static final String TEXT_FDATEXT_CANCEL_BUTTON      = "TEXT_FDATEXT_CANCEL_BUTTON";

  public static final String TEXT_STEP_BUTTON                = "TEXT_STEP_BUTTON";
  public static final String TEXT_FDATITLE_STEP_BUTTON       = "TEXT_FDATITLE_STEP_BUTTON";
  public static final String TEXT_FDATEXT_STEP_BUTTON        = "TEXT_FDATEXT_STEP_BUTTON";

  public static final String TEXT_FDATITLE_STEP_LIST         = "TEXT_FDATITLE_STEP_LIST";
  public static final String TEXT_FDATEXT_STEP_LIST          = "TEXT_FDATEXT_STEP_LIST";




  /**
   * The two step-image keys share the table with the button keys and follow the same lookup and
   * fallback rules.
   */
  public static final String ALT_TAG_IMAGE_COMPLETED_STEP    = "ALT_TAG_IMAGE_COMPLETED_STEP";
  public static final String ALT_TAG_IMAGE_CURRENT_STEP      = "ALT_TAG_IMAGE_CURRENT_STEP";



  /**
   * Each row pairs a constant with its Finnish text. The exit and cancel labels map to the same
   * text under different keys, which ListResourceBundle treats as independent entries. Rows may
   * appear in any order, since the pairs are copied into a map on first lookup. A key listed twice
   * would keep the later row's value.
   */
  private static final Object[][] contents_ = new Object[][] {
    { TEXT_BACK_BUTTON,                           "< Edellinen" },
    { TEXT_FDATITLE_BACK_BUTTON,                  "Edellinen-painike" },
    { TEXT_FDATEXT_BACK_BUTTON,                   "Tätä painiketta napsauttamalla voit siirtyä edelliseen vaiheeseen. Järjestelmä tallentaa tähän vaiheeseen antamasi tiedot." },
    { TEXT_NEXT_BUTTON,                           "Seuraava >" },
    { TEXT_FDATITLE_NEXT_BUTTON,                  "Seuraava-painike" },
    { TEXT_FDATEXT_NEXT_BUTTON,                   "Tätä painiketta napsauttamalla voit siirtyä seuraavaan vaiheeseen. Järjestelmä tallentaa tähän vaiheeseen antamasi tiedot." },
    { TEXT_FINISH_BUTTON,                         "Valmis" },
    { TEXT_FDATITLE_FINISH_BUTTON,                "Valmis-painike" },
    { TEXT_FDATEXT_FINISH_BUTTON,                 "Tätä painiketta napsauttamalla voit määrittää ja tallentaa ohjatun toiminnon tiedot. Tämä painike sulkee ohjatun toiminnon." },
    { TEXT_EXIT_BUTTON,                           "Peruuta" },
    { TEXT_FDATITLE_EXIT_BUTTON,                  "Peruuta-painike" },
    { TEXT_FDATEXT_EXIT_BUTTON,                   "Tätä painiketta napsauttamalla voit sulkea ohjatun toiminnon tallentamatta antamiasi tietoja." },
    { TEXT_OK_BUTTON,                             "OK" },
    { TEXT_FDATITLE_OK_BUTTON,                    "OK-painike" },
    { TEXT_FDATEXT_OK_BUTTON,                     "Tätä painiketta napsauttamalla voit siirtyä seuraavaan vaiheeseen. Järjestelmä tallentaa tähän vaiheeseen antamasi tiedot." },
    { TEXT_CANCEL_BUTTON,                         "Peruuta" },
    { TEXT_FDATITLE_CANCEL_BUTTON,                "Peruuta-painike" },
    { TEXT_FDATEXT_CANCEL_BUTTON,                 "Tätä painiketta napsauttamalla voit siirtyä edelliseen vaiheeseen. Järjestelmä tallentaa tähän vaiheeseen antamasi tiedot." },
    { TEXT_STEP_BUTTON,                           "Siirry" },
    { TEXT_FDATITLE_STEP_BUTTON,                  "Siirry-painike" },
    { TEXT_FDATEXT_STEP_BUTTON,                   "Tätä painiketta napsauttamalla voit siirtyä avattavasta luettelosta valitsemaasi vaiheeseen." },
    { TEXT_FDATITLE_STEP_LIST,                    "Vaiheiden luettelo" },
    { TEXT_FDATEXT_STEP_LIST,                     "Valitse vaihe, johon haluat siirtyä, ja napsauta Siirry-painiketta." },



    { ALT_TAG_IMAGE_COMPLETED_STEP,               "Valmiiksi tehty vaihe" },
    { ALT_TAG_IMAGE_CURRENT_STEP,                 "Nykyinen vaihe" },

    { "", "" }
  };

  /**
   * Returns the one shared static array each time rather than building a new copy.
   */
  public Object[][] getContents() {
    return contents_;
  }
}
