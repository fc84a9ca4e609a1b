// Stand-in for Flutter's FlutterActivity (the Flutter engine is not served here): a plain view in place of
// the Flutter view, and a registry that keeps what each plugin publishes under its key.
package io.flutter.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import io.flutter.plugin.common.PluginRegistry;
import java.util.HashMap;
import java.util.Map;

public class FlutterActivity extends Activity implements PluginRegistry {
  private final Map<String, Object> published = new HashMap<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(new View(this));
  }

  @Override
  public Registrar registrarFor(String pluginKey) {
    // A reused key silently overwrites the earlier value here; Flutter's registry throws
    // IllegalStateException instead.
    return value -> published.put(pluginKey, value);
  }

  @Override
  public Object valuePublishedByPlugin(String pluginKey) {
    return published.get(pluginKey);
  }
}
