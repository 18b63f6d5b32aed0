/*
 * Stand-in for the simulation library's LocaleItem (outside code that no package registry
 * serves): a language for which a description page may be given.
 */
package org.colos.ejs.library.utils;

import java.util.Arrays;
import java.util.Locale;

public class LocaleItem {
  private static final String DEFAULT_NAME = "_default_";
  private final String language;

  private LocaleItem(String language) { this.language = language; }

  /** "_default_" gives the default item, an ISO language code its own item, anything else null. */
  public static LocaleItem getLocaleItem(String name) {
    if (DEFAULT_NAME.equals(name) || Arrays.asList(Locale.getISOLanguages()).contains(name)) return new LocaleItem(name);
    return null;
  }

  public boolean isDefaultItem() { return DEFAULT_NAME.equals(language); }

  @Override
  public boolean equals(Object other) {
    return other instanceof LocaleItem && ((LocaleItem) other).language.equals(language);
  }

  @Override
  public int hashCode() { return language.hashCode(); }
}
