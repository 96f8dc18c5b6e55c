/*
 * Builds a GoogleAnalyticsData from one servlet request, filling it with the same six cookie
 * lookups used for the combined variant.
 */
package com.alnerix.gacookieparser.servlet;

import com.alnerix.gacookieparser.GACustomValueData;
import com.alnerix.gacookieparser.GASessionData;
import com.alnerix.gacookieparser.GASessionEndData;
import com.alnerix.gacookieparser.GATrafficSourcesData;
import com.alnerix.gacookieparser.GAVisitorData;
import com.alnerix.gacookieparser.GAWebsiteOptimizerData;
import com.alnerix.gacookieparser.GoogleAnalyticsData;

import javax.servlet.http.HttpServletRequest;

public class GoogleAnalyticsServletData extends GoogleAnalyticsData
{
  public GoogleAnalyticsServletData(HttpServletRequest httpServletRequest)
  {
    // Each name is paired with the superclass parameter whose type it is cast to. Swapping two
    // names fails at run time with ClassCastException rather than at compile time, because the
    // parser's return type gives no check.
    super((GAVisitorData)GADataServletParser.getGoogleAnalyticsCookieData(httpServletRequest, "__utma"), (GASessionData)GADataServletParser.getGoogleAnalyticsCookieData(httpServletRequest, "__utmb"), (GASessionEndData)GADataServletParser.getGoogleAnalyticsCookieData(httpServletRequest, "__utmc"), (GACustomValueData)GADataServletParser.getGoogleAnalyticsCookieData(httpServletRequest, "__utmv"), (GAWebsiteOptimizerData)GADataServletParser.getGoogleAnalyticsCookieData(httpServletRequest, "__utmx"), (GATrafficSourcesData)GADataServletParser.getGoogleAnalyticsCookieData(httpServletRequest, "__utmz"));
  }
}
