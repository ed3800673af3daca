// Stand-in for the ExtendedWebViewer extension's download: DownloadFile fetches a file: or http: URL
// into the device's Download folder, then raises OnDownloadFinished.
package com.ghostfox.moliata;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ExtendedWebViewer implements Component {
  private static final String TAG = "ExtendedWebViewer";
  private final Form form;

  public ExtendedWebViewer(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void DownloadFile(String fileName, String url, String userAgent, String contentDisposition, String mimeType) {
    File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    try {
      URLConnection connection = new URL(url).openConnection();
      if (!userAgent.isEmpty()) {
        connection.setRequestProperty("User-Agent", userAgent);
      }
      folder.mkdirs();
      try (InputStream in = connection.getInputStream()) {
        Files.copy(in, new File(folder, fileName).toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
    } catch (IOException e) {
      Log.w(TAG, "download of '" + url + "' failed", e);
      return;
    }
    new Handler(Looper.getMainLooper()).post(this::OnDownloadFinished);
  }

  public void OnDownloadFinished() {
    EventDispatcher.dispatchEvent(this, "OnDownloadFinished");
  }
}
