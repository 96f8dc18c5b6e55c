/*
 * Keeps everything after the first dot of a cookie value, so "1.a.b" gives "a.b".
 */
package com.alnerix.gacookieparser;

public class GACustomValueData
{
  public final String customValue;

  public GACustomValueData(String value)
  {
    customValue = value.split("\\.", 2)[1];
  }
}
