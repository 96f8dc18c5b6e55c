/*
 * Keeps everything after the first dot of a cookie value, so later dots stay in experiments.
 */
package com.alnerix.gacookieparser;

public class GAWebsiteOptimizerData
{
  public final String experiments;

  public GAWebsiteOptimizerData(String value)
  {
    experiments = value.split("\\.", 2)[1];
  }
}
