/*
 * Splits a cookie value on every dot and stores fields 1 to 5, ignoring field 0.
 */
package com.alnerix.gacookieparser;

public class GAVisitorData
{
  public final String visitorId, firstVisit, previousVisit, currentVisit, sessionCount;

  public GAVisitorData(String value)
  {
    // For "1.2.3.4.5.6", sessionCount is "6". A value with fewer than six fields throws
    // ArrayIndexOutOfBoundsException.
    String[] parts = value.split("\\.");
    visitorId = parts[1];
    firstVisit = parts[2];
    previousVisit = parts[3];
    currentVisit = parts[4];
    sessionCount = parts[5];
  }
}
