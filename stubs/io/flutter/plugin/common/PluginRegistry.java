// Stand-in for Flutter's PluginRegistry (the Flutter engine is not served here): just the members this app calls.
package io.flutter.plugin.common;

public interface PluginRegistry {
  Registrar registrarFor(String pluginKey);

  Object valuePublishedByPlugin(String pluginKey);

  interface Registrar {
    void publish(Object value);
  }
}
