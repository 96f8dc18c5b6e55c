/*
 * Stores a cookie value unchanged, without splitting or checking it.
 */
package com.alnerix.gacookieparser;

public class GASessionEndData
{
  public final String domainHash;

  public GASessionEndData(String value)
  {
    domainHash = value;
  }
}
