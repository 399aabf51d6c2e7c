// Stand-in for Forge (Minecraft 1.8), not Forge: only what the mod calls, doing the plain thing.
package net.minecraftforge.common.config;

public class Property {
  final String key;
  final String value;
  final char type;
  final String comment;

  Property(String key, String value, char type, String comment) {
    this.key = key;
    this.value = value;
    this.type = type;
    this.comment = comment;
  }

  public boolean getBoolean(boolean defaultValue) {
    return value.equals("true") || value.equals("false") ? Boolean.parseBoolean(value) : defaultValue;
  }

  public int getInt(int defaultValue) {
    try {
      return Integer.parseInt(value);
    } catch(NumberFormatException e) {
      return defaultValue;
    }
  }
}
