/*
 * Builds a GoogleAnalyticsCombinedData straight from one servlet request by reading its cookies by
 * name, so callers need no parsing of their own.
 */
package com.alnerix.gacookieparser.servlet;

import com.alnerix.gacookieparser.GACustomValueData;
import com.alnerix.gacookieparser.GASessionData;
import com.alnerix.gacookieparser.GASessionEndData;
import com.alnerix.gacookieparser.GATrafficSourcesData;
import com.alnerix.gacookieparser.GAVisitorData;
import com.alnerix.gacookieparser.GAWebsiteOptimizerData;
import com.alnerix.gacookieparser.GoogleAnalyticsCombinedData;

import javax.servlet.http.HttpServletRequest;

public class GoogleAnalyticsCombinedServletData extends GoogleAnalyticsCombinedData
{
  public GoogleAnalyticsCombinedServletData(HttpServletRequest httpServletRequest)
  {
    // Makes six parser lookups, one per cookie name. Each result is cast to the type of the
    // matching superclass parameter, so the names must stay in this order. A null result passes
    // through the cast, but a value of another type throws ClassCastException.
    super((GAVisitorData)GADataServletParser.getGoogleAnalyticsCookieData(httpServletRequest, "__utma"), (GASessionData)GADataServletParser.getGoogleAnalyticsCookieData(httpServletRequest, "__utmb"), (GASessionEndData)GADataServletParser.getGoogleAnalyticsCookieData(httpServletRequest, "__utmc"), (GACustomValueData)GADataServletParser.getGoogleAnalyticsCookieData(httpServletRequest, "__utmv"), (GAWebsiteOptimizerData)GADataServletParser.getGoogleAnalyticsCookieData(httpServletRequest, "__utmx"), (GATrafficSourcesData)GADataServletParser.getGoogleAnalyticsCookieData(httpServletRequest, "__utmz"));
  }
}
