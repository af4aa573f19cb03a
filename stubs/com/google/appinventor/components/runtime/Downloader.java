// Stand-in for App Inventor's Downloader, written from its callers in Screen1: the notification's
// Pause / Resume / Cancel buttons call PauseDownload, ResumeDownload and CancelDownload, and
// Clock_cleardownloadnotifier polls GetDownloadStatus, finishing the notification when it reports
// "UNKNOWN". The screen starts no download through it (DownloadHelper1 downloads), so it keeps only
// the state of a download: none ("UNKNOWN") until one runs, RUNNING / PAUSED after.
package com.google.appinventor.components.runtime;

public class Downloader {
  private enum Status { RUNNING, PAUSED }

  private Status status; // null: no download

  public Downloader(ComponentContainer container) {}

  public void PauseDownload() {
    if (status == Status.RUNNING) status = Status.PAUSED;
  }

  public void ResumeDownload() {
    if (status == Status.PAUSED) status = Status.RUNNING;
  }

  public void CancelDownload() {
    status = null;
  }

  /** "RUNNING", "PAUSED", or "UNKNOWN" when there is no download. */
  public String GetDownloadStatus() {
    return status == null ? "UNKNOWN" : status.name();
  }
}
