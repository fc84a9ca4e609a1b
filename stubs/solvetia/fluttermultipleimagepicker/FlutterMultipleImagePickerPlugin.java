// Stand-in for the image-picker plugin (no reachable registry serves it): only its registration.
package solvetia.fluttermultipleimagepicker;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterMultipleImagePickerPlugin {
  public static void registerWith(Registrar registrar) {
    registrar.publish(new FlutterMultipleImagePickerPlugin());
  }
}
