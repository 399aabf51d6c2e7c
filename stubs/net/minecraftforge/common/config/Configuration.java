// Stand-in for Forge (Minecraft 1.8), not Forge: only what the mod calls, doing the plain thing.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The file holds each category as a quoted name and a block in braces; in it, each property's
 * comment line, then its type letter, key and value, as B:key=true.
 */
public class Configuration {
  private final File file;
  private final Map<String, String> loaded = new HashMap<String, String>();
  private final Map<String, List<Property>> categories = new LinkedHashMap<String, List<Property>>();

  /**
   * Unlike Forge, whose constructor reads the file at once, this one reads nothing until load is
   * called.
   */
  public Configuration(File file) {
    this.file = file;
  }

  public void load() {
    if(!file.exists()) return;
    String category = "";
    try {
      for(String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
        line = line.trim();
        if(line.endsWith("{")) {
          category = line.substring(1, line.lastIndexOf('"'));
        } else if(!line.startsWith("#") && line.indexOf(':') == 1 && line.contains("=")) {
          loaded.put(category + "/" + line.substring(2, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
        }
      }
    } catch(IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public Property get(String category, String key, boolean defaultValue) {
    return get(category, key, defaultValue, null);
  }

  public Property get(String category, String key, boolean defaultValue, String comment) {
    return get(category, key, String.valueOf(defaultValue), 'B', comment);
  }

  public Property get(String category, String key, int defaultValue, String comment) {
    return get(category, key, String.valueOf(defaultValue), 'I', comment);
  }

  /** A value loaded from the file wins over the default. */
  private Property get(String category, String key, String defaultValue, char type, String comment) {
    // Each call adds a new property, so asking twice for one key writes it twice on save; Forge
    // returns the existing property instead.
    String value = loaded.get(category + "/" + key);
    Property property = new Property(key, value != null ? value : defaultValue, type, comment);
    if(!categories.containsKey(category)) categories.put(category, new ArrayList<Property>());
    categories.get(category).add(property);
    return property;
  }

  public void save() {
    StringBuilder text = new StringBuilder("# Configuration file\n");
    for(Map.Entry<String, List<Property>> category : categories.entrySet()) {
      text.append("\n\"").append(category.getKey()).append("\" {\n");
      for(Property property : category.getValue()) {
        if(property.comment != null) text.append("    # ").append(property.comment).append("\n");
        text.append("    ").append(property.type).append(":").append(property.key).append("=").append(property.value).append("\n");
      }
      text.append("}\n");
    }
    try {
      if(file.getParentFile() != null) file.getParentFile().mkdirs();
      Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
    } catch(IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
