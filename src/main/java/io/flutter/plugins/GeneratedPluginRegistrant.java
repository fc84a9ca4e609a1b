package io.flutter.plugins;

import io.flutter.plugin.common.PluginRegistry;
import solvetia.fluttermultipleimagepicker.FlutterMultipleImagePickerPlugin;

/**
 * Generated file. Do not edit.
 */
public final class GeneratedPluginRegistrant {
  public static void registerWith(PluginRegistry registry) {
    FlutterMultipleImagePickerPlugin.registerWith(registry.registrarFor("solvetia.fluttermultipleimagepicker.FlutterMultipleImagePickerPlugin"));
  }
}
