/*
 * Checks the Finnish bundles the way a caller reads them: ResourceBundle.getBundle with a base
 * name and the fi locale, then a key constant from the matching _fi class. A parameterized test
 * reads one known text from each bundle under both fi and fi_FI. The other tests cover
 * MessageFormat placeholders, string-array values, keys whose value differs from their field name,
 * and lookups that must fail. everyDeclaredKeyHasAValue walks the BUNDLES list by reflection, and
 * no test changes the shared locale or list.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** Looks the Finnish texts up as a caller does: getBundle(BUNDLENAME, fi) and the key constants. */
class FinnishBundlesTest {

  /**
   * Language-only locale, so getBundle looks for baseName_fi before falling back to the default
   * locale and the base bundle.
   */
  private static final Locale FI = new Locale("fi");

  /**
   * Classes whose public key constants are checked one by one in everyDeclaredKeyHasAValue; a
   * bundle left out here is never checked that way.
   */
  private static final List<Class<?>> BUNDLES = List.of(
      TableResources_fi.class, WclDateChooserResources_fi.class, WclDualListResources_fi.class,
      WclFDALayoutResources_fi.class, WclInternalResources_fi.class, WclMessageResources_fi.class,
      WclSkinChooserResources_fi.class, WclTimeChooserResources_fi.class, WclTreeResources_fi.class,
      WizardResources_fi.class);

  /**
   * Shorthand for loading a bundle under FI, used by most tests below.
   */
  private static ResourceBundle fi(String baseName) {
    return ResourceBundle.getBundle(baseName, FI);
  }

  /**
   * Each entry is base name, key constant and expected Finnish text, one entry per bundle, feeding
   * finnishClassServesFiAndFiFi.
   */
  static Stream<Arguments> oneTextEachBundle() {
    return Stream.of(
        Arguments.of(TableResources_fi.BUNDLENAME, TableResources_fi.TEXT_REFRESH_BUTTON, "Verestä"),
        Arguments.of(WclDateChooserResources_fi.BUNDLENAME, WclDateChooserResources_fi.ALT_TAG_VIEW_CALENDAR, "Näytä kalenteri"),
        Arguments.of(WclDualListResources_fi.BUNDLENAME, WclDualListResources_fi.TEXT_ADD_ALL_BUTTON, "Lisää kaikki"),
        Arguments.of(WclFDALayoutResources_fi.BUNDLENAME, WclFDALayoutResources_fi.DEFAULT_DESCRIPTION, "Kuvausta ei ole käytettävissä"),
        Arguments.of(WclInternalResources_fi.BUNDLENAME, WclInternalResources_fi.TEXT_NOTEBOOK_GO_BUTTON, "Siirry"),
        Arguments.of(WclMessageResources_fi.BUNDLENAME, WclMessageResources_fi.WARNING_MSG, "Varoitus"),
        Arguments.of(WclSkinChooserResources_fi.BUNDLENAME, WclSkinChooserResources_fi.TEXT_PREVIEW_LABEL, "Teeman esikatselu"),
        Arguments.of(WclTimeChooserResources_fi.BUNDLENAME, WclTimeChooserResources_fi.ALT_TAG_VIEW_TIME, "Näytä aika"),
        Arguments.of(WclTreeResources_fi.BUNDLENAME, WclTreeResources_fi.ALT_TAG_IMAGE_EXPANDED, "Pienennä"),
        Arguments.of(WizardResources_fi.BUNDLENAME, WizardResources_fi.TEXT_NEXT_BUTTON, "Seuraava >"));
  }

  @ParameterizedTest
  @MethodSource("oneTextEachBundle")
  void finnishClassServesFiAndFiFi(String baseName, String key, String expected) {
    for (Locale locale : new Locale[] {FI, new Locale("fi", "FI")}) {
      ResourceBundle bundle = ResourceBundle.getBundle(baseName, locale);
      // The class-name check proves fi_FI resolved to the language-level _fi class, not to the
      // default-locale or base bundle, which could also hold a matching text.
      assertEquals(baseName + "_fi", bundle.getClass().getName());
      assertEquals(expected, bundle.getString(key));
    }
  }

  @Test
  void placeholdersAreFilledByMessageFormat() {
    ResourceBundle table = fi(TableResources_fi.BUNDLENAME);
    ResourceBundle messages = fi(WclMessageResources_fi.BUNDLENAME);
    // assertAll runs every lambda and reports all failures together. For example, the page-count
    // pattern with 3 and 7 must give "Sivu 3 / 7", and the leading space in the total text is part
    // of the stored pattern.
    assertAll(
        () -> assertEquals("Sivu 3 / 7",
            MessageFormat.format(table.getString(TableResources_fi.TEXT_PAGE_COUNT), 3, 7)),
        () -> assertEquals(" Yhteensä: 12",
            MessageFormat.format(table.getString(TableResources_fi.TEXT_STATUS_TOTAL), 12)),
        () -> assertEquals("FWP0002E Kentän Ikä arvon tulee olla 1 - 99.",
            MessageFormat.format(messages.getString(WclMessageResources_fi.VALIDATION_RANGE), "Ikä", 1, 99)));
  }

  @Test
  void monthAndDayNamesAreArrays() {
    ResourceBundle dates = fi(WclDateChooserResources_fi.BUNDLENAME);
    String[] months = dates.getStringArray(WclDateChooserResources_fi.TEXT_MONTH_NAMES);
    // Month names are stored as one String[] under a single key, so getStringArray returns all
    // twelve, with index 0 the first month and index 11 the last.
    assertEquals(12, months.length);
    assertEquals("Tammikuu", months[0]);
    assertEquals("Joulukuu", months[11]);
    // The abbreviated day names start at index 0 with "Su" and must be exactly these seven in this
    // order.
    assertArrayEquals(new String[] {"Su", "Ma", "Ti", "Ke", "To", "Pe", "La"},
        dates.getStringArray(WclDateChooserResources_fi.TEXT_DAY_NAMES_ABBR));
  }

  @Test
  void keysThatDifferFromTheFieldNameAreFoundThroughTheConstant() {
    ResourceBundle table = fi(TableResources_fi.BUNDLENAME);
    ResourceBundle internal = fi(WclInternalResources_fi.BUNDLENAME);
    // Every lookup goes through the constant because its value, not the field name, is the key;
    // aKeyTheBundleLacksThrows shows that the bare field name fails.
    assertAll(
        () -> assertEquals("Ensimmäinen lajittelu", table.getString(TableResources_fi.TEXT_SORTDIALOG_FIRSTSORT)),
        () -> assertEquals("Toinen lajittelu", table.getString(TableResources_fi.TEXT_SORTDIALOG_SECONDSORT)),
        () -> assertEquals("Kolmas lajittelu", table.getString(TableResources_fi.TEXT_SORTDIALOG_THIRDSORT)),
        () -> assertEquals("Neljäs lajittelu", table.getString(TableResources_fi.TEXT_SORTDIALOG_FOURTHSORT)),
        () -> assertEquals("Viides lajittelu", table.getString(TableResources_fi.TEXT_SORTDIALOG_FIFTHSORT)),
        () -> assertEquals("Peruuta-painike",
            fi(WizardResources_fi.BUNDLENAME).getString(WizardResources_fi.TEXT_FDATITLE_CANCEL_BUTTON)),
        () -> assertEquals("Kohteiden luettelo", internal.getString(WclInternalResources_fi.FDA_TITLE_EDITABLE_COMBOBOX)),
        () -> assertEquals("Anna uusi kohde, jonka haluat lisätä avattavaan luetteloruutuun.",
            internal.getString(WclInternalResources_fi.FDA_TEXT_EDITABLE_TEXTENTRY)),
        () -> assertEquals("erotin", internal.getString(WclInternalResources_fi.ALT_TEXT_SEPARATOR)));
  }

  @Test
  void tableClosesTheActionBarInFinnish() {
    ResourceBundle table = fi(TableResources_fi.BUNDLENAME);
    assertAll(
        () -> assertEquals("Sulje sisäinen valikkorivi", table.getString(TableResources_fi.TEXT_FDATITLE_CLOSE_ACTION_BAR)),
        () -> assertEquals("Voit sulkea taulukon sisäisen valikkorivin napsauttamalla tätä kuvaketta.",
            table.getString(TableResources_fi.TEXT_FDATEXT_CLOSE_ACTION_BAR)));
  }

  @Test
  void everyDeclaredKeyHasAValue() throws ReflectiveOperationException {
    List<Executable> checks = new ArrayList<>();
    for (Class<?> type : BUNDLES) {
      // BUNDLENAME is static, so get(null) reads it without an instance.
      ResourceBundle bundle = fi((String) type.getField("BUNDLENAME").get(null));
      // assertSame proves the base name loads this very class rather than a parent or fallback
      // bundle.
      assertSame(type, bundle.getClass());
      // getFields returns every public field, including inherited ones, so each of them is either
      // skipped below or treated as a key.
      for (Field field : type.getFields()) {
        String name = field.getName();
        if (name.equals("BUNDLENAME") || name.equals("CLASS_NAME")) {
          continue;
        }
        // The cast assumes every other public field holds a String key; any other type fails the
        // test here with ClassCastException.
        String key = (String) field.get(null);
        // Checks are collected and not run at once, so that assertAll reports every missing key,
        // not just the first; getObject throws MissingResourceException for an absent key.
        checks.add(() -> bundle.getObject(key));
      }
    }
    assertAll(checks);
  }

  @Test
  void aKeyTheBundleLacksThrows() {
    ResourceBundle table = fi(TableResources_fi.BUNDLENAME);
    // Both lookups must throw MissingResourceException rather than return null or a fallback text.
    assertAll(
        () -> assertThrows(MissingResourceException.class, () -> table.getString("TEXT_SORTDIALOG_FIRSTSORT")),
        () -> assertThrows(MissingResourceException.class,
            () -> fi(WclInternalResources_fi.BUNDLENAME).getString("")));
  }
}
