// Stand-in for the PDF_Viewer extension: PDF_View opens a file under the external storage root in
// whatever app views PDFs.
package yt.DeepHost.PDF_Viewer;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.io.File;

public class PDF_Viewer implements Component {
  private static final String TAG = "PDF_Viewer";
  private final Form form;

  public PDF_Viewer(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void PDF_View(String path) {
    File file = new File(Environment.getExternalStorageDirectory(), path);
    if (!file.exists()) {
      Log.w(TAG, "no file " + file);
      return;
    }
    try {
      form.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "application/pdf"));
    } catch (ActivityNotFoundException e) {
      Log.w(TAG, "no app views " + file, e);
    }
  }
}
