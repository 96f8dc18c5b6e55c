/*
 * Holds the second dot-separated field of a given string as page views.
 */
package com.alnerix.gacookieparser;

public class GASessionData
{
  public final String pageViews;

  public GASessionData(String value)
  {
    // For "a.5.b" this yields "5"; input without a dot throws ArrayIndexOutOfBoundsException.
    pageViews = value.split("\\.")[1];
  }
}
