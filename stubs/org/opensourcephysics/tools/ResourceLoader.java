/*
 * Stand-in for the simulation library's ResourceLoader (outside code that no package registry
 * serves): the folders where resources are looked for.
 */
package org.opensourcephysics.tools;

import java.util.ArrayList;
import java.util.List;

public class ResourceLoader {
  private static final List<String> searchPaths = new ArrayList<String>();

  public static void addSearchPath(String path) {
    // Paths are only recorded here; unlike the library's ResourceLoader, this stub never searches
    // them.
    if (!searchPaths.contains(path)) searchPaths.add(path);
  }
}
