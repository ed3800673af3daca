// Stand-in for the AirtableClassic extension. Airtable is a server that can't be had here: tables
// are CSV files, <TableName>.csv, in the folder named by the system property airtable.tables (first
// line the column names, data line N is row N).
package com.jerin.airtable;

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
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public class AirtableClassic implements Component {
  private static final String TAG = "AirtableClassic";
  private final Form form;
  private String apiKey = "";
  private String baseId = "";
  private String tableName = "";

  public AirtableClassic(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public String ApiKey() {
    return apiKey;
  }

  public void ApiKey(String key) {
    apiKey = key;
  }

  public String BaseId() {
    return baseId;
  }

  public void BaseId(String id) {
    baseId = id;
  }

  public String TableName() {
    return tableName;
  }

  public void TableName(String name) {
    tableName = name;
  }

  /** Raises GotCell with the cell of that row and column, after the caller has returned. */
  public void GetCell(int row, String column) {
    File table = new File(System.getProperty("airtable.tables", "airtable"), tableName + ".csv");
    List<String> lines;
    try {
      lines = Files.readAllLines(table.toPath());
    } catch (IOException e) {
      Log.w(TAG, "base " + baseId + ": no table " + table, e);
      return;
    }
    if (row < 1 || row >= lines.size()) {
      Log.w(TAG, "base " + baseId + ": no row " + row + " in " + table);
      return;
    }
    List<String> columns = parse(lines.get(0));
    List<String> cells = parse(lines.get(row));
    int index = columns.indexOf(column);
    String value = index >= 0 && index < cells.size() ? cells.get(index) : "";
    String createdTime = Instant.ofEpochMilli(table.lastModified()).toString();
    new Handler(Looper.getMainLooper()).post(() -> GotCell("200", value, String.valueOf(row), createdTime));
  }

  public void GotCell(String responseCode, String value, String rowId, String createdTime) {
    EventDispatcher.dispatchEvent(this, "GotCell", responseCode, value, rowId, createdTime);
  }

  /** One CSV line: cells split at commas outside double quotes, "" inside quotes is a quote. */
  private static List<String> parse(String line) {
    List<String> cells = new ArrayList<>();
    StringBuilder cell = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < line.length(); i++) {
      char c = line.charAt(i);
      if (c == '"' && quoted && i + 1 < line.length() && line.charAt(i + 1) == '"') {
        cell.append(c);
        i++;
      } else if (c == '"') {
        quoted = !quoted;
      } else if (c == ',' && !quoted) {
        cells.add(cell.toString());
        cell.setLength(0);
      } else {
        cell.append(c);
      }
    }
    cells.add(cell.toString());
    return cells;
  }
}
