/*
 * Turns the fifth dot-separated field of a cookie value into a map of key/value pairs.
 */
package com.alnerix.gacookieparser;

import java.util.*;

public class GATrafficSourcesData
{
  public final Map<String, String> campaignValues = new HashMap<>();

  public GATrafficSourcesData(String value)
  {
    // The limit of 5 keeps any dots inside the fifth field, so "1.2.3.4.utmcsr=google.com" yields
    // "utmcsr=google.com". Pairs are separated by "|", and a repeated key keeps its last value.
    for (String pair : value.split("\\.", 5)[4].split("\\|"))
    {
      String[] parts = pair.split("=", 2);
      campaignValues.put(parts[0], parts[1]);
    }
  }
}
