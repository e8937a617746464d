/*
 * Declares a public class that has no fields or methods.
 */
package com.jalredex.clink.downloadtask;

public class DownloadFileTask {
}
