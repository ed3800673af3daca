/*
 * Robolectric tests of the payslip download started by the Download button. Each test writes one
 * CSV per table into a temporary folder named by the airtable.tables property, types a number into
 * Text_Box1 and clicks Button1; the number is asked of the fourteen tables, and a reply that holds
 * a URL is downloaded into the public Download folder as Payslip plus the number plus .pdf.
 * Progress and choice dialogs, the downloaded bytes and the view intent are then checked. Failed
 * downloads and failed table lookups are counted through their log lines, so those counts also
 * show which tables answered.
 */
package com.valvonor.MyPAYSLIP;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DownloadPayslipTest {
  /**
   * Table names in the order AirtableClassic1 to AirtableClassic14 use them, which is also the
   * order the failure logs are expected in.
   */
  private static final String[] TABLES = {"BLG", "KN", "KOTAGARH", "PLB", "TIKABALI", "TB", "RAIKIA", "PHI", "DB",
      "CHAKAPADU", "KHAJURIPADA", "GUDAYAGIRI", "EXTRA1", "EXTRA2"};
  /**
   * A tiny PDF, compared byte for byte with the downloaded file.
   */
  private static final byte[] PDF = "%PDF-1.4\n%%EOF\n".getBytes(StandardCharsets.US_ASCII);

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  private File tables;
  private File payslip;
  private Screen3 screen;

  @Before
  public void start() throws IOException {
    tables = folder.newFolder("tables");
    payslip = folder.newFile("payslip.pdf");
    Files.write(payslip.toPath(), PDF);
    // Set before the activity is built, so the components are created with the folder already in
    // place.
    System.setProperty("airtable.tables", tables.getPath());
    // As on a device, the public Download folder lies under the external storage root.
    ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath());
    screen = Robolectric.buildActivity(Screen3.class).setup().get();
  }

  /**
   * The first line holds the column names (an HRMS number is a column) and the next line row 1's
   * values, e.g. table("KN", "11111,12345", "x,file:...") gives column 12345 the URL.
   */
  private void table(String name, String... lines) throws IOException {
    Files.write(new File(tables, name + ".csv").toPath(), List.of(lines));
  }

  /** Every table answers the column with a URL of a file that is not there, named after the table. */
  private void missingFileInEveryTable(String column) throws IOException {
    for (String name : TABLES) {
      // Each URL names a file that does not exist, so every table's download fails with a log line
      // that holds the table's name.
      table(name, column, "file:" + new File(folder.getRoot(), name + ".pdf"));
    }
  }

  private void tapDownload(String number) {
    ((EditText) screen.Text_Box1.getView()).setText(number);
    screen.Button1.getView().performClick();
  }

  private static void runLooper() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static File downloaded(String name) {
    return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), name);
  }

  private static List<String> logs(String tag) {
    List<String> messages = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
      messages.add(item.msg);
    }
    return messages;
  }

  /**
   * ProgressDialog is a subclass of AlertDialog, so it is excluded to leave only the view-or-skip
   * choice.
   */
  private static List<AlertDialog> choiceDialogs() {
    List<AlertDialog> dialogs = new ArrayList<>();
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog instanceof AlertDialog && !(dialog instanceof ProgressDialog)) {
        dialogs.add((AlertDialog) dialog);
      }
    }
    return dialogs;
  }

  @Test
  public void tapDownloadAsksAllFourteenTablesInOrderAndShowsProgress() throws IOException {
    missingFileInEveryTable("12345");
    tapDownload("12345");
    ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
    // The progress dialog is already showing before the looper runs any reply.
    assertTrue(progress.isShowing());
    assertEquals("Please wait...", shadowOf(progress).getMessage().toString());
    assertEquals("Downloading...", shadowOf(progress).getTitle().toString());
    runLooper();
    List<String> failures = logs("ExtendedWebViewer");
    assertEquals(14, failures.size());
    for (int n = 0; n < 14; n++) {
      // One failure per table, in TABLES order, shows that all fourteen tables are asked and that
      // the replies are handled in that order.
      assertTrue(failures.get(n), failures.get(n).contains(TABLES[n] + ".pdf"));
    }
  }

  @Test
  public void aPayslipFoundInOneTableIsDownloadedOfferedAndOpened() throws IOException {
    for (String name : TABLES) {
      table(name, "99999", "file:" + payslip);
    }
    table("KN", "11111,12345", "x,file:" + payslip);
    tapDownload("12345");
    runLooper();

    File file = downloaded("Payslip12345.pdf");
    assertArrayEquals(PDF, Files.readAllBytes(file.toPath()));
    // The other 13 tables lack column 12345, so their empty replies fail to download, and only
    // KN's reply succeeds.
    assertEquals(13, logs("ExtendedWebViewer").size());
    // The first dialog shown is the progress dialog, which is closed after the download.
    assertFalse(ShadowDialog.getShownDialogs().get(0).isShowing());
    List<AlertDialog> choices = choiceDialogs();
    assertEquals(1, choices.size());
    AlertDialog choice = choices.get(0);
    assertEquals("View Your Payslip", shadowOf(choice).getTitle().toString());
    assertEquals("Click \"Yes\" to view cancel to skip.", shadowOf(choice).getMessage().toString());
    assertEquals("YES", choice.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Cancel", choice.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

    choice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    runLooper();
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("application/pdf", view.getType());
    // YES starts an ACTION_VIEW intent for application/pdf on the downloaded file's path.
    assertEquals(file.getPath(), view.getData().getPath());
  }

  @Test
  public void anEmptyNumberIsSentToEveryTableAndNamesThePayslipPayslipPdf() throws IOException {
    missingFileInEveryTable("");
    table("BLG", "", "file:" + payslip);
    tapDownload("");
    runLooper();
    // With an empty number the column name is empty and the file name becomes Payslip + "" + .pdf.
    assertArrayEquals(PDF, Files.readAllBytes(downloaded("Payslip.pdf").toPath()));
    assertEquals(13, logs("ExtendedWebViewer").size());
  }

  @Test
  public void theFileNameFollowsTheTextBoxWhenTheReplyArrives() throws IOException {
    table("BLG", "12345", "file:" + payslip);
    tapDownload("12345");
    ((EditText) screen.Text_Box1.getView()).setText("777");
    runLooper();
    // The file name is read from the text box when the reply is handled, not when Download is
    // tapped, so 777 typed in between wins.
    assertTrue(downloaded("Payslip777.pdf").exists());
    assertFalse(downloaded("Payslip12345.pdf").exists());
  }

  @Test
  public void aChoiceOtherThanYesOpensNothing() throws IOException {
    table("BLG", "12345", "file:" + payslip);
    tapDownload("12345");
    runLooper();
    // The neutral Cancel button leads to no activity.
    choiceDialogs().get(0).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    runLooper();
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aMissingTableRowOrColumnRaisesNoReply() throws IOException {
    table("BLG", "11111", "file:" + payslip);
    table("KN", "12345");
    tapDownload("12345");
    runLooper();
    List<String> airtable = logs("AirtableClassic");
    // KN has no row 1, giving the first log, and the 12 tables with no CSV give "no table", 13 in
    // all; BLG answers and logs nothing here.
    assertEquals(13, airtable.size());
    assertTrue(airtable.get(0), airtable.get(0).contains("no row 1"));
    assertTrue(airtable.get(1), airtable.get(1).contains("no table"));
    // BLG has no column 12345: it answers with an empty value, whose download fails.
    assertEquals(1, logs("ExtendedWebViewer").size());
    // Neither lookup failure raises a reply, so no download is tried for them and no choice is
    // offered.
    assertTrue(choiceDialogs().isEmpty());
  }

  @Test
  public void aFailedDownloadOffersNothing() throws IOException {
    table("BLG", "12345", "file:" + new File(folder.getRoot(), "gone.pdf"));
    tapDownload("12345");
    runLooper();
    assertFalse(downloaded("Payslip12345.pdf").exists());
    // A failed download leaves the progress dialog showing and offers no choice.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertTrue(choiceDialogs().isEmpty());
  }
}
