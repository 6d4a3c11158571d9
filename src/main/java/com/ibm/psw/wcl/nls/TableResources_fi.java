/*
 * Supplies the Finnish-locale text for a table component as a class-based ResourceBundle. The
 * strings cover status lines, filter and sort dialogs, paging controls, help strings and image alt
 * text. Public String constants name each lookup key, and the private contents_ array pairs each
 * key with its Finnish value. getContents hands that array to ListResourceBundle, which builds its
 * lookup map from it on the first lookup. Callers fetch values through the ResourceBundle API
 * using the constants. A key this table lacks is sought in the parent bundle that
 * ResourceBundle.getBundle attached, and MissingResourceException is thrown if no bundle in the
 * chain has it.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Finnish locale because its fully qualified name
 * is the base name BUNDLENAME with the _fi suffix appended. Renaming the class, changing the
 * suffix or moving the package breaks that match. getBundle would then load a different candidate
 * bundle for the same base name, and Finnish users would silently see other text.
 */
public class TableResources_fi extends ListResourceBundle {

    /**
     * This is the base name to pass to ResourceBundle.getBundle, not a lookup key, and contents_
     * has no row for it. For example, getBundle(BUNDLENAME, new Locale("fi")) builds the candidate
     * class name by appending _fi, which lands on this class. The value must therefore stay equal
     * to this class's package plus the name without the suffix.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";
    /**
     * Each key below is a compile-time constant String, so javac copies its value into every class
     * that references it. If a key's value is changed, those classes must be recompiled, or they
     * keep looking up the old string. The status values begin with a space and contain a {0}
     * placeholder. The bundle returns them exactly as stored, so filling in the number is up to
     * the caller.
     */
    public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
    public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
    public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
    public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
    /**
     * The Finnish value contains two placeholders, {0} and {1}, around a slash. ListResourceBundle
     * performs no substitution, so the caller must supply both arguments when it formats the
     * string.
     */
    public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
    public static final String TEXT_NONE = "TEXT_NONE";
    /**
     * The GO_BUTTON and ACTIONS_GO_BUTTON keys are distinct strings that happen to map to the same
     * Finnish word here. Editing one row in contents_ leaves the other unchanged.
     */
    public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
    public static final String TEXT_REFRESH_BUTTON = "TEXT_REFRESH_BUTTON";
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";

    /**
     * The value of TEXT_NO_FILTER is the same word that several help strings quote in escaped
     * double quotes, namely SHOW_FILTER_ROW, HIDE_FILTER_ROW, EDIT_FILTER and CLEAR_FILTERS. Those
     * help strings hold their own copy of the word, so changing this value does not update them.
     */
    public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
    public static final String TEXT_QUICK_FILTER = "TEXT_QUICK_FILTER";

    /**
     * These are the string-filter keys: two field labels (TEXT and CONDITION) and eight condition
     * choices. In contents_ the choices come before the two labels. That order has no effect,
     * because ListResourceBundle finds a row by its key string and not by its position.
     */
    public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
    public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
    /**
     * MATCHCASE has a plain key and an FDATITLE key, and in the table both carry the same Finnish
     * phrase. They are still separate rows, so each must be edited on its own.
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
    public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
    public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";

    /**
     * These are the number-filter keys: a condition label, two operand labels and nine comparison
     * choices. In the table, the ENDNUMBER value is the STARTNUMBER value followed by a space and
     * 2. The date filter's end date and end time follow the same pattern with their start labels.
     */
    public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
    public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
    /**
     * The key string here ends in _EQUAL, while the constant name ends in _EQUAL_TO, unlike
     * GREATER_THAN_EQUAL_TO below, whose string matches its name. Lookups use the string value, so
     * a caller that types the constant's name as a literal would not find this row. Any other
     * locale bundle must use this exact string.
     */
    public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * BETWEEN and BETWEEN_INCLUSIVE are two separate keys, each with its own Finnish value in
     * contents_. The code that picks between them is not in this class.
     */
    public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
    public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";

    /**
     * These are the date-filter keys: a condition label, four operand labels (start and end date,
     * start and end time) and four choices. Their rows in contents_ follow the same order as these
     * declarations.
     */
    public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
    public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
    /**
     * The time labels are separate keys from the date labels. A caller that shows only dates can
     * look up the date rows without touching these.
     */
    public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
    public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
    public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
    public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
    public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";

    /**
     * The five sort-level keys end in a zero-based index, SORT0 through SORT4, rather than the
     * ordinal word in the constant name. For example, TEXT_SORTDIALOG_THIRDSORT looks up the row
     * keyed TEXT_SORTDIALOG_SORT2. The FDATEXT and FDATITLE sort keys further down use the same
     * index suffixes.
     */
    public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
    public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
    public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
    public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
    public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
    /**
     * The ascending and descending labels are separate from the sort-state alt texts and help
     * strings further down. Each is stored and edited independently.
     */
    public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
    public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";

    /**
     * These are the boolean-filter keys: an items label, three choices and two header variants. In
     * the table, each HEADER value is the first word of its TRUE or FALSE counterpart. Editing a
     * choice therefore means editing its header row as well if the two are to stay aligned.
     */
    public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
    public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
    public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    /**
     * Its Finnish value is also used, as a separate row, by TEXT_FDATITLE_SELECTFILTER_ITEM, so
     * editing one does not change the other.
     */
    public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";

    /**
     * The two visible action labels have values framed by hyphens. The HIDDEN_LABEL keys carry the
     * same kind of text without that decoration.
     */
    public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
    public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
    /**
     * This key's value is identical to TEXT_BOOLEANFILTER_ITEMS and
     * TEXT_FDATITLE_BOOLEANFILTER_ITEMS, but it has a row of its own in contents_.
     */
    public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
    public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
    public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";

    /**
     * These two dropdown action labels have no FDATEXT or FDATITLE partners, so they exist only in
     * plain-label form.
     */
    public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
    public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";

    /**
     * This quick-filter label is a separate row from TEXT_BOOLEANFILTER_EITHER and
     * TEXT_NUMBERFILTER_ALL_NUMBERS, even though all three start with the same Finnish word.
     */
    public static final String TEXT_QUICKFILTER_ALL = "TEXT_QUICKFILTER_ALL";

    /**
     * These two keys hold phrases describing the error frame and the quick-filter dropdown frame.
     * ALT_TAG_IMAGE_ERROR and ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN are different keys with their
     * own rows.
     */
    public static final String TEXT_TABLE_RETRIEVAL_ERR = "TEXT_TABLE_RETRIEVAL_ERR";
    public static final String TEXT_TABLE_QUICK_FILTER_DROPDOWN = "TEXT_TABLE_QUICK_FILTER_DROPDOWN";

    /**
     * These are the row-count control keys: a short label, a title for the text field, and titles
     * for the up and down arrows that change the row count per page.
     */
    public static final String TEXT_ROW_COUNT = "TEXT_ROW_COUNT";
    public static final String TEXT_ROW_COUNT_TEXTFIELD_TITLE = "TEXT_ROW_COUNT_TEXTFIELD_TITLE";
    public static final String TEXT_ROW_COUNT_UPARROW_TITLE = "TEXT_ROW_COUNT_UPARROW_TITLE";
    public static final String TEXT_ROW_COUNT_DOWNARROW_TITLE = "TEXT_ROW_COUNT_DOWNARROW_TITLE";

    /**
     * From here through the CONFIGURE_COLUMNS pair, keys come mostly in FDATEXT and FDATITLE pairs
     * for one control. In contents_, the FDATITLE value is a short name and the FDATEXT value is
     * one or more full sentences. A control that gains a new pair needs both rows added, or the
     * missing one falls through to the parent bundle.
     */
    public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
    public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
    /**
     * This pair describes the go button next to the actions list. Its FDATEXT value refers to that
     * button and the list, in the same way as the FDATEXT_ACTIONS value.
     */
    public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
    public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";

    /**
     * In the table, the FDATITLE values for OK and Cancel are the plain OK and Cancel button
     * values with a hyphenated suffix appended.
     */
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";

    /**
     * In the table, the FDATITLE values for these three keys equal the values of the plain
     * MATCHCASE, TEXT and CONDITION string-filter keys.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
    public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
    /**
     * The FDATEXT_STRINGFILTER_CONDITION value is built from several concatenated literals. javac
     * folds them into a single constant, so the split has no effect at run time.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";

    /**
     * These keys use the same SORT0 to SORT4 suffixes as the plain sort keys, with the FDATEXT_ or
     * FDATITLE_ prefix in front. The FDATEXT values for the second through fifth levels are
     * identical strings, each a separate row.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
    public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
    public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
    public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
    public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
    public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
    public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
    public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
    /**
     * The SORTORDER pair has no counterpart among the plain TEXT_SORTDIALOG keys. Its FDATEXT
     * value refers to the ascending and descending choices by their Finnish labels.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
    public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";

    /**
     * These FDA pairs cover the boolean filter's items field and the select filter's item field.
     * Their FDATITLE values equal the plain TEXT_BOOLEANFILTER_ITEMS and TEXT_SELECTFILTER_ITEM
     * values.
     */
    public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
    public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";

    /**
     * The FDATEXT values for STARTNUMBER and ENDNUMBER are identical strings. The two FDATITLE
     * values are told apart only by the trailing 2 on the end-number title.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
    /**
     * The FDATEXT_NUMBERFILTER_CONDITION value is several literals joined with +, including a lone
     * space literal and a trailing empty literal. javac folds them into a single constant at
     * compile time.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";

    /**
     * These date and time FDA pairs mirror the plain date-filter labels. The FDATEXT value for the
     * start date is identical to the one for the end date, and the start time's is identical to
     * the end time's. Each is a separate row in contents_.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
    public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
    /**
     * The FDATEXT_DATEFILTER_CONDITION value is the longest concatenation in the table, but it is
     * still a single compile-time constant.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
    public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";

    /**
     * These are the paging-control pairs: previous, the page-number field, its go button, and
     * next. The FDATITLE values for PREVIOUS and NEXT equal the ALT_TAG_IMAGE_PREVIOUS and
     * ALT_TAG_IMAGE_NEXT values, but they are separate rows.
     */
    public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
    public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
    public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
    public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
    /**
     * FDATITLE_PAGE_GO_BUTTON has the same value as FDATITLE_ACTIONS_GO_BUTTON, yet the two keys
     * are distinct.
     */
    public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
    public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
    public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
    public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";

    /**
     * These are the selection-control pairs: single-selection radio, multiple-selection checkbox,
     * select all and deselect all.
     */
    public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
    public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
    public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
    public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
    /**
     * The FDATITLE values for SELECT_ALL and DESELECT_ALL equal the ALT_TAG_IMAGE_SELECT_ALL and
     * ALT_TAG_IMAGE_DESELECT_ALL values.
     */
    public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
    public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
    public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
    public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
    /**
     * The FDATEXT values for SHOW_FILTER_ROW and HIDE_FILTER_ROW quote the TEXT_NO_FILTER word
     * inside escaped double quotes. The backslash escapes put literal quote characters into the
     * stored text.
     */
    public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
    public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
    public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
    public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
    /**
     * These pairs cover editing, applying, unapplying and recycling a column filter. Each has a
     * matching ALT_TAG_IMAGE key further down, which holds its own value.
     */
    public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
    public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
    public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
    public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
    public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
    public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
    public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
    public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
    /**
     * These pairs cover clearing all filters, clearing all sorts and editing the sort. Their
     * FDATITLE values equal the CLEAR_FILTERS, CLEAR_SORTS and EDIT_SORT alt-text values.
     */
    public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
    public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
    public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
    public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
    public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
    public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
    /**
     * The FDATITLE values for collapsing and expanding the table equal the
     * ALT_TAG_IMAGE_COLLAPSE_TABLE and ALT_TAG_IMAGE_EXPAND_TABLE values.
     */
    public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
    public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
    public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
    public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
    /**
     * From here the FDATITLE constant is declared before its FDATEXT partner, the reverse of the
     * pairs above. Declaration order has no effect on lookup.
     */
    public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
    public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
    public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
    public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
    public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
    public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
    /**
     * These pairs describe the three sort-state icons. Their FDATEXT values describe what clicking
     * the icon does, which matches the second clause of the ALT_TAG_IMAGE_SORT alt texts.
     */
    public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
    public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
    public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
    public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
    public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
    public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
    /**
     * This is the last FDA pair. Its FDATITLE value equals the ALT_TAG_IMAGE_CONFIGURE_COLUMNS
     * value.
     */
    public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
    public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";

    /**
     * These keys hold alt text for table images. Many values repeat the FDATITLE value of the same
     * control, for example PREVIOUS, NEXT, SELECT_ALL, the filter-row toggles, COLLAPSE_TABLE and
     * the action-bar keys. They are stored as independent rows, so a wording change has to be made
     * in both places to keep them matching.
     */
    public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
    public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
    /**
     * RADIO_ON and SELECT_ON share one Finnish value, as do RADIO_OFF and SELECT_OFF. The radio
     * and checkbox images keep separate keys, so their alt texts can still be edited apart.
     */
    public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
    public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
    public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
    public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
    /**
     * These are the alt texts for the boolean true and false images. They are distinct from the
     * boolean-filter choice labels and header labels.
     */
    public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
    public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
    public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
    public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
    public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
    public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
    /**
     * The APPLY_FILTER and UNAPPLY_FILTER alt texts match the FDATITLE values for the same keys,
     * except that a verb is inserted in the alt-text versions.
     */
    public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
    public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
    public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
    public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
    public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
    public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
    /**
     * Each sort-state alt text is two clauses joined by a hyphen: the current state, and what
     * clicking the image changes it to.
     */
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
    public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
    public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
    public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
    public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
    /**
     * EXPORT_DATA and ERROR have no FDATEXT or FDATITLE partners, so an alt text is their only
     * entry.
     */
    public static final String ALT_TAG_IMAGE_EXPORT_DATA = "ALT_TAG_IMAGE_EXPORT_DATA";
    public static final String ALT_TAG_IMAGE_ERROR = "ALT_TAG_IMAGE_ERROR";

    /**
     * The key string uses ALT_TAG_TABLE_ rather than the ALT_TAG_IMAGE_ prefix in the constant
     * name, and it has no _DROP_DOWN counterpart among the TEXT_ keys. Lookups must use this exact
     * string, and any other locale bundle must store its row under the same string.
     */
    public static final String ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN = "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN";

    private static final Object[][] contents_ = {

            { TEXT_STATUS_TOTAL, " Yhteens\u00E4: {0}" }, { TEXT_STATUS_FILTERED, " Suodatettu: {0}" }, { TEXT_STATUS_DISPLAYED, " N\u00E4ytetty: {0}" },
            { TEXT_STATUS_SELECTED, " Valittu: {0}" }, { TEXT_PAGE_COUNT, "Sivu {0} / {1}" }, { TEXT_NONE, "Ei mit\u00E4\u00E4n" },
            { TEXT_GO_BUTTON, "Siirry" }, { TEXT_REFRESH_BUTTON, "Verest\u00E4" }, { TEXT_ACTIONS_GO_BUTTON, "Siirry" }, { TEXT_OK_BUTTON, "OK" },
            { TEXT_CANCEL_BUTTON, "Peruuta" }, { TEXT_SELECTION_COLUMN_TITLE, "Valitse" }, { TEXT_NO_FILTER, "Suodatin" },
            { TEXT_QUICK_FILTER, "Pikasuodatin" },

            { TEXT_STRINGFILTER_CONTAINS, "Sis\u00E4lt\u00E4\u00E4" },
            { TEXT_STRINGFILTER_NOT_CONTAINED, "Ei sis\u00E4ll\u00E4" },
            { TEXT_STRINGFILTER_STARTSWITH, "Alkaa seuraavalla" },
            { TEXT_STRINGFILTER_ENDSWITH, "Loppuu seuraavaan" },
            { TEXT_STRINGFILTER_MATCHCASE, "Tarkka vastine" },
            { TEXT_STRINGFILTER_MATCHES, "Vastaa" },
            { TEXT_STRINGFILTER_IS_EMPTY, "On tyhj\u00E4" },
            { TEXT_STRINGFILTER_NOT_EMPTY, "Ei ole tyhj\u00E4" },
            { TEXT_STRINGFILTER_TEXT, "Teksti" },
            { TEXT_STRINGFILTER_CONDITION, "Ehto" },

            { TEXT_SORTDIALOG_FIRSTSORT, "Ensimm\u00E4inen lajittelu" },
            { TEXT_SORTDIALOG_SECONDSORT, "Toinen lajittelu" },
            { TEXT_SORTDIALOG_THIRDSORT, "Kolmas lajittelu" },
            { TEXT_SORTDIALOG_FOURTHSORT, "Nelj\u00E4s lajittelu" },
            { TEXT_SORTDIALOG_FIFTHSORT, "Viides lajittelu" },
            { TEXT_SORTDIALOG_ASCENDING, "Nouseva" },
            { TEXT_SORTDIALOG_DESCENDING, "Laskeva" },

            { TEXT_BOOLEANFILTER_ITEMS, "Kohteet" },
            { TEXT_BOOLEANFILTER_TRUE, "Merkityt kohteet" },
            { TEXT_BOOLEANFILTER_FALSE, "Merkitsem\u00E4tt\u00f6m\u00E4t kohteet" },
            { TEXT_BOOLEANFILTER_EITHER, "Kaikki kohteet" },
            { TEXT_BOOLEANFILTER_TRUE_HEADER, "Merkityt" },
            { TEXT_BOOLEANFILTER_FALSE_HEADER, "Merkitsem\u00E4tt\u00f6m\u00E4t" },

            { TEXT_NUMBERFILTER_CONDITION, "Ehto" },
            { TEXT_NUMBERFILTER_STARTNUMBER, "Numero" },
            { TEXT_NUMBERFILTER_ENDNUMBER, "Numero 2" },
            { TEXT_NUMBERFILTER_ALL_NUMBERS, "Kaikki numerot" },
            { TEXT_NUMBERFILTER_LESS_THAN, "Pienemm\u00E4t numerot kuin" },
            { TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Pienemm\u00E4t tai yht\u00E4 suuret numerot kuin" },
            { TEXT_NUMBERFILTER_GREATER_THAN, "Suuremmat numerot kuin" },
            { TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Suuremmat tai yht\u00E4 suuret numerot kuin" },
            { TEXT_NUMBERFILTER_EQUAL_TO, "Yht\u00E4 suuret numerot kuin" },
            { TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Eri suuret numerot kuin" },
            { TEXT_NUMBERFILTER_BETWEEN, "Seuraavien v\u00E4lill\u00E4 olevat numerot" },
            { TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Seuraavien v\u00E4lill\u00E4 tai yht\u00E4 suuret numerot" },

            { TEXT_DATEFILTER_CONDITION, "Ehto" },
            { TEXT_DATEFILTER_STARTDATE, "P\u00E4iv\u00E4m\u00E4\u00E4r\u00E4" },
            { TEXT_DATEFILTER_ENDDATE, "P\u00E4iv\u00E4m\u00E4\u00E4r\u00E4 2" },
            { TEXT_DATEFILTER_STARTTIME, "Kellonaika" },
            { TEXT_DATEFILTER_ENDTIME, "Kellonaika 2" },
            { TEXT_DATEFILTER_ALL_DATES, "Kaikki p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4t" },
            { TEXT_DATEFILTER_BEFORE, "Seuraavaa edelt\u00E4v\u00E4t p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4t" },
            { TEXT_DATEFILTER_AFTER, "Seuraavan j\u00E4lkeiset p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4t" },
            { TEXT_DATEFILTER_BETWEEN, "Seuraavien v\u00E4lill\u00E4 olevat p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4t" },

            { TEXT_SELECTFILTER_ITEM, "Kohde" },

            { TEXT_TABLE_ACTIONS_LABEL, "- Taulukkotoiminnot -" }, { TEXT_TABLE_ACTIONS_SELECT_LABEL, "- Valitse toiminto --" },
            { TEXT_STATUSINFOFILTER_ITEMS, "Kohteet" }, { TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Taulukkotoiminnot" }, { TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Sivunumero" },
            { TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, "Muuta kaikki valitut" }, { TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, "Palauta oletusarvot" }, { TEXT_QUICKFILTER_ALL, "Kaikki" },

            { TEXT_TABLE_RETRIEVAL_ERR, "Taulukon tietojen noudon virekehys" }, { TEXT_TABLE_QUICK_FILTER_DROPDOWN, "Taulukon pikasuodattimen avattavan luetteloruudun kehys" },

            { TEXT_ROW_COUNT, "Rivej\u00E4" }, { TEXT_ROW_COUNT_TEXTFIELD_TITLE, "Rivien m\u00E4\u00E4r\u00E4 sivulla" }, { TEXT_ROW_COUNT_UPARROW_TITLE, "Lis\u00E4\u00E4 rivien m\u00E4\u00E4r\u00E4\u00E4 sivulla" },
            { TEXT_ROW_COUNT_DOWNARROW_TITLE, "V\u00E4henn\u00E4 rivien m\u00E4\u00E4r\u00E4\u00E4 sivulla" },

            { TEXT_FDATITLE_ACTIONS, "Toimintoluettelo" },
            { TEXT_FDATEXT_ACTIONS, "T\u00E4m\u00E4 on toimintojen luettelo. Kun olet valinnut toiminnon, napsauta Siirry-painiketta." },
            { TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Siirry-painike" },
            { TEXT_FDATEXT_ACTIONS_GO_BUTTON, "T\u00E4t\u00E4 painiketta napsauttamalla voit toteuttaa avattavasta avattavasta luettelosta valitsemasi toiminnon." },
            { TEXT_FDATITLE_OK_BUTTON, "OK-painike" }, { TEXT_FDATEXT_OK_BUTTON, "Napsauttamalla t\u00E4t\u00E4 painiketta voit sy\u00F6tt\u00E4\u00E4 ja tallentaa tiedot sek\u00E4 sulkea ikkunan." },
            { TEXT_FDATITLE_CANCEL_BUTTON, "Peruuta-painike" },
            { TEXT_FDATEXT_CANCEL_BUTTON, "Napsauttamalla t\u00E4t\u00E4 painiketta napsauttamalla voit sulkea ikkunan tallentamatta antamiasi " + "tietoja." },
            { TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Tarkka vastine" },
            { TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Voit ottaa k\u00E4ytt\u00F6\u00F6n isojen ja pienten kirjainten erottelun valitsemalla t\u00E4m\u00E4n valintaruudun." },
            { TEXT_FDATITLE_STRINGFILTER_TEXT, "Teksti" },
            { TEXT_FDATEXT_STRINGFILTER_TEXT, "M\u00E4\u00E4rit\u00E4 teksti, numerot tai muut merkit, joiden " + "avulla haluat suodattaa taulukon sarakkeen sis\u00E4lt\u00f6\u00E4." },
            { TEXT_FDATITLE_STRINGFILTER_CONDITION, "Ehto" },
            { TEXT_FDATEXT_STRINGFILTER_CONDITION, "Voit suodattaa taulukon sarakkeen sis\u00E4lt\u00f6\u00E4 sen " + "perusteella, onko tiedoissa edellisess\u00E4 kent\u00E4ss\u00E4 " +
                    "m\u00E4\u00E4ritt\u00E4m\u00E4si teksti, numerot tai muut merkit vai ei, tai sen perusteella, " +
                    "onko tietojen alussa tai lopussa m\u00E4\u00E4ritt\u00E4m\u00E4si teksti, numerot tai muut " +
                    "merkit. Voit valita n\u00E4ytett\u00E4v\u00E4ksi esimerkiksi vain a-kirjaimella alkavat " + "sukunimet." },
            { TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Ensimm\u00E4inen lajittelu" },
            { TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Valitse ensimm\u00E4inen sarake, jonka mukaan tiedot lajitellaan." + "" },
            { TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Toinen lajittelu" },
            { TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "K\u00E4yt\u00E4 t\u00E4t\u00E4 ruutua, jos lajittelet tiedot useamman kuin yhden sarakkeen " +
                    "mukaan. Kun luettelo on lajiteltu Ensimm\u00E4inen lajittelu -ruudussa m\u00E4\u00E4ritetyn " +
                    "sarakkeen mukaan, se lajitellaan muiden sarakkeiden mukaan j\u00E4rjestyksess\u00E4." + "" },
            { TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Kolmas lajittelu" },
            { TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "K\u00E4yt\u00E4 t\u00E4t\u00E4 ruutua, jos lajittelet tiedot useamman kuin yhden sarakkeen " +
                    "mukaan. Kun luettelo on lajiteltu Ensimm\u00E4inen lajittelu -ruudussa m\u00E4\u00E4ritetyn " +
                    "sarakkeen mukaan, se lajitellaan muiden sarakkeiden mukaan j\u00E4rjestyksess\u00E4." + "" },
            { TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Nelj\u00E4s lajittelu" },
            { TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "K\u00E4yt\u00E4 t\u00E4t\u00E4 ruutua, jos lajittelet tiedot useamman kuin yhden sarakkeen " +
                    "mukaan. Kun luettelo on lajiteltu Ensimm\u00E4inen lajittelu -ruudussa m\u00E4\u00E4ritetyn " +
                    "sarakkeen mukaan, se lajitellaan muiden sarakkeiden mukaan j\u00E4rjestyksess\u00E4." + "" },
            { TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Viides lajittelu" },
            { TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "K\u00E4yt\u00E4 t\u00E4t\u00E4 ruutua, jos lajittelet tiedot useamman kuin yhden sarakkeen " +
                    "mukaan. Kun luettelo on lajiteltu Ensimm\u00E4inen lajittelu -ruudussa m\u00E4\u00E4ritetyn " +
                    "sarakkeen mukaan, se lajitellaan muiden sarakkeiden mukaan j\u00E4rjestyksess\u00E4." + "" },
            { TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Lajitteluj\u00E4rjestys" },
            { TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Valitse j\u00E4rjestys, johon tiedot lajitellaan. " +
                    "Vaihtoehdot ovat Nouseva ja Laskeva." + "" },
            { TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Kohteet" },
            { TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Voit suodattaa t\u00E4m\u00E4n sarakkeen sis\u00E4lt\u00f6\u00E4 valitsemalla " +
                    "n\u00E4ytett\u00E4v\u00E4ksi joko valitut tai valitsemattomat kohteet. Voit valita my\u00F6s " +
                    "kaikki kohteet, mutta t\u00E4ll\u00F6in taulukon tietoja ei suodateta." + "" },
            { TEXT_FDATITLE_SELECTFILTER_ITEM, "Kohde" },
            { TEXT_FDATEXT_SELECTFILTER_ITEM, "Voit suodattaa t\u00E4m\u00E4n sarakkeen sis\u00E4lt\u00f6\u00E4 valitsemalla " +
                    "n\u00E4ytett\u00E4v\u00E4ksi jonkin avattavassa luettelossa olevista kohteista." + "" },
            { TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Numero" },
            { TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "M\u00E4\u00E4rit\u00E4 numero, jonka avulla haluat suodattaa taulukon " +
                    "sarakkeen sis\u00E4lt\u00f6\u00E4." + "" },
            { TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Numero2" },
            { TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "M\u00E4\u00E4rit\u00E4 numero, jonka avulla haluat suodattaa taulukon " +
                    "sarakkeen sis\u00E4lt\u00f6\u00E4." + "" },
            { TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Ehto" },
            { TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Voit suodattaa taulukon sarakkeen sis\u00E4lt\u00f6\u00E4 " +
                    "sen perusteella, haluatko n\u00E4hd\u00E4 kaikki numerot vai vain ne, jotka ovat " +
                    "m\u00E4\u00E4ritetty\u00E4 arvoa pienempi\u00E4 tai suurempia tai sen " +
                    "kanssa yht\u00E4 tai eri suuria tai jotka kuuluvat m\u00E4\u00E4ritettyyn " +
                    "arvov\u00E4liin. " + " " +
                    "Voit valita n\u00E4ytett\u00E4v\u00E4ksi esimerkiksi vain numerot 1 - 5." + "" },
            { TEXT_FDATITLE_DATEFILTER_STARTDATE, "P\u00E4iv\u00E4m\u00E4\u00E4r\u00E4" },
            { TEXT_FDATEXT_DATEFILTER_STARTDATE, "M\u00E4\u00E4rit\u00E4 p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4, jonka avulla " +
                    "haluat suodattaa taulukon sarakkeen sis\u00E4lt\u00f6\u00E4.  " +
                    "Jos tarvitset apua, napsauta " +
                    "kalenterikuvaketta." + "" },
            { TEXT_FDATITLE_DATEFILTER_ENDDATE, "P\u00E4iv\u00E4m\u00E4\u00E4r\u00E42" },
            { TEXT_FDATEXT_DATEFILTER_ENDDATE, "M\u00E4\u00E4rit\u00E4 p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4, jonka avulla " +
                    "haluat suodattaa taulukon sarakkeen sis\u00E4lt\u00f6\u00E4.  " +
                    "Jos tarvitset apua, napsauta " +
                    "kalenterikuvaketta." + "" },
            { TEXT_FDATITLE_DATEFILTER_STARTTIME, "Kellonaika" },
            { TEXT_FDATEXT_DATEFILTER_STARTTIME, "M\u00E4\u00E4rit\u00E4 kellonaika, jonka avulla " +
                    "haluat suodattaa taulukon sarakkeen sis\u00E4lt\u00f6\u00E4.  " +
                    "Jos tarvitset apua, napsauta " +
                    "kellokuvaketta." + "" },
            { TEXT_FDATITLE_DATEFILTER_ENDTIME, "Kellonaika2" },
            { TEXT_FDATEXT_DATEFILTER_ENDTIME, "M\u00E4\u00E4rit\u00E4 kellonaika, jonka avulla " +
                    "haluat suodattaa taulukon sarakkeen sis\u00E4lt\u00f6\u00E4.  " +
                    "Jos tarvitset apua, napsauta " +
                    "kellokuvaketta." + "" },
            { TEXT_FDATITLE_DATEFILTER_CONDITION, "Ehto" },
            { TEXT_FDATEXT_DATEFILTER_CONDITION, "Voit suodattaa taulukon sarakkeen sis\u00E4lt\u00f6\u00E4 sen " +
                    "perusteella, haluatko n\u00E4hd\u00E4 kaikkien p\u00E4iv\u00E4m\u00E4\u00E4rien " +
                    "tiedot vai m\u00E4\u00E4ritettyyn p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4v\u00E4liin " +
                    "kuuluvat tiedot vai vain tiedot jostakin tietyst\u00E4 p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4st\u00E4 " +
                    "alkaen tai johonkin tiettyyn p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4\u00E4n asti.  " +
                    "Voit valita n\u00E4ytett\u00E4v\u00E4ksi esimerkiksi vain hein\u00E4kuun 1. ja " +
                    "3. p\u00E4iv\u00E4n v\u00E4lisen\u00E4 aikana vastaanotetut tiedot." +
                    "" },
            { TEXT_FDATITLE_PREVIOUS, "Edellinen sivu" },
            { TEXT_FDATEXT_PREVIOUS, "Napsauttamalla t\u00E4t\u00E4 kuvaketta saat esiin edellisen " +
                    "taulukossa n\u00E4ytett\u00E4vien kohteiden joukon sis\u00E4ll\u00f6n." +
                    "" },
            { TEXT_FDATITLE_PAGE_ENTRY, "Sivu" },
            { TEXT_FDATEXT_PAGE_ENTRY, "Jos haluat siirty\u00E4 jollekin tietylle taulukon tietojen " +
                    "sivulle, kirjoita sivunumero t\u00E4h\u00E4n kentt\u00E4\u00E4n. Kun olet " +
                    "kirjoittanut sivunumeron, napsauta Siirry-painiketta." + "" },
            { TEXT_FDATITLE_PAGE_GO_BUTTON, "Siirry-painike" },
            { TEXT_FDATEXT_PAGE_GO_BUTTON, "Napsauttamalla t\u00E4t\u00E4 painiketta voit siirty\u00E4 edelliseen " +
                    "kentt\u00E4\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4llesi taulukon tietojen sivulle." +
                    "" },
            { TEXT_FDATITLE_NEXT, "Seuraava sivu" },
            { TEXT_FDATEXT_NEXT, "Napsauttamalla t\u00E4t\u00E4 kuvaketta saat esiin seuraavan " + "taulukossa n\u00E4ytett\u00E4vien kohteiden joukon sis\u00E4ll\u00f6n." +
                    "" },
            { TEXT_FDATITLE_SINGLE_SELECTION, "Yhden kohteen valinnan valintanappi" },
            { TEXT_FDATEXT_SINGLE_SELECTION, "Valitse kohde napsauttamalla valintanappia.  " +
                    "Voit valita vain yhden kohteen." + "" },
            { TEXT_FDATITLE_MULTIPLE_SELECTION, "Usean kohteen valinnan valintaruutu" },
            { TEXT_FDATEXT_MULTIPLE_SELECTION, "Valitse kohde napsauttamalla valintaruutua. Voit valita kerralla useamman " +
                    "valintaruudun." + "" },
            { TEXT_FDATITLE_SELECT_ALL, "Valitse kaikki" },
            { TEXT_FDATEXT_SELECT_ALL, "Voit valita kaikki taulukon kohteet napsauttamalla t\u00E4t\u00E4 kuvaketta." + "" },
            { TEXT_FDATITLE_DESELECT_ALL, "Poista kaikki valinnat" },
            { TEXT_FDATEXT_DESELECT_ALL, "Voit poistaa kaikkien taulukosta valittujen kohteiden valinnan napsauttamalla " +
                    "t\u00E4t\u00E4 kuvaketta." + "" },
            { TEXT_FDATITLE_SHOW_FILTER_ROW, "N\u00E4yt\u00E4 suodatusrivi" },
            { TEXT_FDATEXT_SHOW_FILTER_ROW, "Napsauttamalla t\u00E4t\u00E4 kuvaketta voit lis\u00E4t\u00E4 taulukkoon rivin, jonka " +
                    "avulla voit suodattaa taulukon sis\u00E4lt\u00f6\u00E4. Suodattimet n\u00E4kyv\u00E4t " +
                    "sarakeotsikoiden alla. Kuten \"Suodatin\"-linkki osoittaa, n\u00E4m\u00E4 suodattimet ovat " +
                    "aluksi tyhji\u00E4." },
            { TEXT_FDATITLE_HIDE_FILTER_ROW, "Piilota suodatusrivi" },
            { TEXT_FDATEXT_HIDE_FILTER_ROW, "Napsauttamalla t\u00E4t\u00E4 kuvaketta voit poistaa taulukosta rivin, jonka " +
                    "avulla voit suodattaa taulukon sis\u00E4lt\u00f6\u00E4. Suodattimet n\u00E4kyv\u00E4t sarakeotsikoiden " +
                    "alla. Kuten \"Suodatin\"-linkki osoittaa, n\u00E4m\u00E4 suodattimet ovat aluksi tyhji\u00E4." },
            { TEXT_FDATITLE_EDIT_FILTER, "Muokkaa suodattimen sis\u00E4lt\u00f6\u00E4" },
            { TEXT_FDATEXT_EDIT_FILTER, "Sarakkeille m\u00E4\u00E4ritetyt suodattimet n\u00E4kyv\u00E4t sarakeotsikoiden alla. N\u00E4ille suodattimille " +
                    "on aluksi m\u00E4\u00E4ritetty arvo \"Suodatin\". Voit m\u00E4\u00E4ritt\u00E4\u00E4 suodattimen sis\u00E4ll\u00f6n sarakkeelle napsauttamalla " +
                    "suodatinta." + "" },
            { TEXT_FDATITLE_APPLY_FILTER, "Suodatin pois k\u00E4yt\u00f6st\u00E4" },
            { TEXT_FDATEXT_APPLY_FILTER, "T\u00E4m\u00E4 kuvake osoittaa, ett\u00E4 suodatin on pois k\u00E4yt\u00F6st\u00E4. Suodatin on siis m\u00E4\u00E4ritetty, mutta sit\u00E4 ei nyt " +
                    "k\u00E4ytet\u00E4. Voit ottaa suodattimen k\u00E4ytt\u00f6\u00F6n napsauttamalla t\u00E4t\u00E4 kuvaketta." + "" },
            { TEXT_FDATITLE_UNAPPLY_FILTER, "Suodatin k\u00E4yt\u00f6ss\u00E4" },
            { TEXT_FDATEXT_UNAPPLY_FILTER, "T\u00E4m\u00E4 kuvake osoittaa, ett\u00E4 suodatin on k\u00E4yt\u00f6ss\u00E4. Suodatin tarkoittaa erityist\u00E4 n\u00E4kym\u00E4\u00E4, " +
                    "jonka avulla voidaan tarkastella luettelon kohteita. Voit poistaa suodattimen k\u00E4yt\u00f6st\u00E4 napsauttamalla t\u00E4t\u00E4 kuvaketta." + "" },
            { TEXT_FDATITLE_RECYCLE_FILTER, "Kierr\u00E4tyssuodatin" },
            { TEXT_FDATEXT_RECYCLE_FILTER, "T\u00E4m\u00E4n sarakkeen tiedot on p\u00E4ivitetty, ja ne t\u00E4ytyy kierr\u00E4tt\u00E4\u00E4 suodattimen kautta. Napsauttamalla t\u00E4t\u00E4 " +
                    "kuvaketta voit valita suodattimen t\u00E4ss\u00E4 taulukon sarakkeessa olevalle sis\u00E4ll\u00f6lle." +
                    "" },
            { TEXT_FDATITLE_CLEAR_FILTERS, "Tyhjenn\u00E4 kaikki suodattimet" },
            { TEXT_FDATEXT_CLEAR_FILTERS, "Voit poistaa sis\u00E4ll\u00f6n kaikista suodattimista napsauttamalla t\u00E4t\u00E4 kuvaketta. T\u00E4ll\u00f6in kaikki suodattimet palaavat " +
                    "alkuper\u00E4iseen tilaansa, joka on \"Suodatin\"." + "" },
            { TEXT_FDATITLE_CLEAR_SORTS, "Tyhjenn\u00E4 kaikki lajittelut" },
            { TEXT_FDATEXT_CLEAR_SORTS, "Voit tyhjent\u00E4\u00E4 taulukon kaikkien sarakkeiden lajittelun napsauttamalla t\u00E4t\u00E4 kuvaketta." +
                    "" },
            { TEXT_FDATITLE_EDIT_SORT, "Muokkaa lajittelua" },
            { TEXT_FDATEXT_EDIT_SORT, "Voit muokata taulukon sarakkeiden lajitteluperusteita napsauttamalla t\u00E4t\u00E4 kuvaketta." +
                    "" },
            { TEXT_FDATITLE_COLLAPSE_TABLE, "Pienenn\u00E4 taulukko" },
            { TEXT_FDATEXT_COLLAPSE_TABLE, "Voit piilottaa taulukon sis\u00E4ll\u00f6n napsauttamalla t\u00E4t\u00E4 kuvaketta. Taulukon sarakeotsikot sek\u00E4 lajittelu- " +
                    "ja suodatustietoja sis\u00E4lt\u00E4v\u00E4t taulukon rivit (jos niit\u00E4 on) j\u00E4\u00E4v\u00E4t n\u00E4kyviin." + "" },
            { TEXT_FDATITLE_EXPAND_TABLE, "Laajenna taulukko" },
            { TEXT_FDATEXT_EXPAND_TABLE, "Saat taulukon sis\u00E4ll\u00f6n esiin napsauttamalla t\u00E4t\u00E4 kuvaketta." + "" },
            { TEXT_FDATITLE_SHOW_ACTION_BAR, "Ota sis\u00E4inen valikkorivi k\u00E4ytt\u00f6\u00F6n" },
            { TEXT_FDATEXT_SHOW_ACTION_BAR, "Voit ottaa taulukon sis\u00E4isen valikkorivin k\u00E4ytt\u00f6\u00F6n napsauttamalla t\u00E4t\u00E4 kuvaketta." +
                    "" },
            { TEXT_FDATITLE_HIDE_ACTION_BAR, "Poista sis\u00E4inen valikkorivi k\u00E4yt\u00f6st\u00E4" },
            { TEXT_FDATEXT_HIDE_ACTION_BAR, "Voit poistaa taulukon sis\u00E4isen valikkorivin k\u00E4yt\u00F6st\u00E4 napsauttamalla t\u00E4t\u00E4 kuvaketta." + "" },
            { TEXT_FDATITLE_CLOSE_ACTION_BAR, "Sulje sis\u00E4inen valikkorivi" },
            { TEXT_FDATEXT_CLOSE_ACTION_BAR, "Voit sulkea taulukon sis\u00E4isen valikkorivin napsauttamalla t\u00E4t\u00E4 kuvaketta." },
            { TEXT_FDATITLE_ASCENDING_SORT, "Nousevaan j\u00E4rjestykseen lajiteltu sarake" },
            { TEXT_FDATEXT_ASCENDING_SORT, "T\u00E4m\u00E4 kuvake ilmaisee, ett\u00E4 sarake on lajiteltu nousevassa j\u00E4rjestyksess\u00E4. Voit lajitella laskevaan j\u00E4rjestykseen " +
                    "napsauttamalla t\u00E4t\u00E4 kuvaketta." },
            { TEXT_FDATITLE_DESCENDING_SORT, "Laskevaan j\u00E4rjestykseen lajiteltu sarake" },
            { TEXT_FDATEXT_DESCENDING_SORT, "T\u00E4m\u00E4 kuvake ilmaisee, ett\u00E4 sarake on lajiteltu laskevassa j\u00E4rjestyksess\u00E4. Voit lajitella nousevaan j\u00E4rjestykseen " +
                    "napsauttamalla t\u00E4t\u00E4 kuvaketta." },
            { TEXT_FDATITLE_NOT_SORTED, "Lajittelematon sarake" },
            { TEXT_FDATEXT_NOT_SORTED, "T\u00E4m\u00E4 kuvake ilmaisee, ett\u00E4 saraketta ei ole lajiteltu. Voit lajitella nousevaan j\u00E4rjestykseen " +
                    "napsauttamalla t\u00E4t\u00E4 kuvaketta." },
            { TEXT_FDATITLE_CONFIGURE_COLUMNS, "M\u00E4\u00E4rit\u00E4 sarakkeet" },
            { TEXT_FDATEXT_CONFIGURE_COLUMNS, "Voit m\u00E4\u00E4ritt\u00E4\u00E4 taulukon sarakkeet napsauttamalla t\u00E4t\u00E4 kuvaketta." + "" },

            { ALT_TAG_IMAGE_PREVIOUS, "Edellinen sivu" }, { ALT_TAG_IMAGE_NEXT, "Seuraava sivu" },
            { ALT_TAG_IMAGE_RADIO_ON, "Valitut" }, { ALT_TAG_IMAGE_RADIO_OFF, "Valitsemattomat" }, { ALT_TAG_IMAGE_SELECT_ON, "Valitut" },
            { ALT_TAG_IMAGE_SELECT_OFF, "Valitsemattomat" }, { ALT_TAG_IMAGE_BOOLEAN_FALSE, "Ep\u00E4tosi" }, { ALT_TAG_IMAGE_BOOLEAN_TRUE, "Tosi" },

            { ALT_TAG_IMAGE_SELECT_ALL, "Valitse kaikki" }, { ALT_TAG_IMAGE_DESELECT_ALL, "Poista kaikki valinnat" }, { ALT_TAG_IMAGE_SHOW_FILTER_ROW, "N\u00E4yt\u00E4 suodatusrivi" },
            { ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Piilota suodatusrivi" }, { ALT_TAG_IMAGE_APPLY_FILTER, "Suodatin on pois k\u00E4yt\u00f6st\u00E4" }, { ALT_TAG_IMAGE_UNAPPLY_FILTER, "Suodatin on k\u00E4yt\u00f6ss\u00E4" },
            { ALT_TAG_IMAGE_RECYCLE_FILTER, "Suodatin t\u00E4ytyy kierr\u00E4tt\u00E4\u00E4" }, { ALT_TAG_IMAGE_CLEAR_FILTERS, "Tyhjenn\u00E4 kaikki suodattimet" },
            { ALT_TAG_IMAGE_CLEAR_SORTS, "Tyhjenn\u00E4 kaikki lajittelut" }, { ALT_TAG_IMAGE_EDIT_SORT, "Muokkaa lajittelua" }, { ALT_TAG_IMAGE_SORT_ASCENDING, "Nouseva lajitteluj\u00E4rjestys - napsautus lajittelee laskevaan j\u00E4rjestykseen" },
            { ALT_TAG_IMAGE_SORT_DESCENDING, "Laskeva lajitteluj\u00E4rjestys - napsautus lajittelee nousevaan j\u00E4rjestykseen" }, { ALT_TAG_IMAGE_NOT_SORTED, "Lajittelematon - napsautus lajittelee nousevaan j\u00E4rjestykseen" },
            { ALT_TAG_IMAGE_COLLAPSE_TABLE, "Pienenn\u00E4 taulukko" }, { ALT_TAG_IMAGE_EXPAND_TABLE, "Laajenna taulukko" }, { ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Ota sis\u00E4inen valikkorivi k\u00E4ytt\u00f6\u00F6n" },
            { ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Poista sis\u00E4inen valikkorivi k\u00E4yt\u00f6st\u00E4" }, { ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Sulje sis\u00E4inen valikkorivi" }, { ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "M\u00E4\u00E4rit\u00E4 sarakkeet" },
            { ALT_TAG_IMAGE_EXPORT_DATA, "Vie tiedot" }, { ALT_TAG_IMAGE_ERROR, "Tietojen keruun virhe" },

            { ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN, "Taulukon pikasuodattimen avattavan luetteloruutu" }, { "", "" } };

    /**
     * Constructor
     */
    public TableResources_fi() {
        // ResourceBundle.getBundle creates class-based bundles through their public no-argument
        // constructor, so this constructor must stay public and parameterless. It sets no parent.
        // getBundle links the parent itself after construction.
        super();
    }

    /*
     * (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself rather than a copy, so every instance hands
        // ListResourceBundle the same rows. ListResourceBundle calls this once per instance, on
        // the first key lookup, and builds its map from the result. Later lookups use that map,
        // and a key absent from it returns null from handleGetObject, which sends ResourceBundle
        // on to the parent bundle.
        return contents_;
    }

}
