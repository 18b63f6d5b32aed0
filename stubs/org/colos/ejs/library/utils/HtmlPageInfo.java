/*
 * Stand-in for the simulation library's HtmlPageInfo (outside code that no package registry
 * serves): one localised description page.
 */
package org.colos.ejs.library.utils;

public class HtmlPageInfo {
  private final LocaleItem localeItem;

  public HtmlPageInfo(LocaleItem localeItem, String title, String fileName) {
    // Title and fileName are dropped here, while the library's class keeps both.
    this.localeItem = localeItem;
  }

  public LocaleItem getLocaleItem() { return localeItem; }
}
