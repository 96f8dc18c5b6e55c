/*
 * A subtype of GoogleAnalyticsData that adds no state or behaviour. Its constructor passes all six
 * parsed parts straight to the parent.
 */
package com.alnerix.gacookieparser;

public class GoogleAnalyticsCombinedData extends GoogleAnalyticsData
{
  public GoogleAnalyticsCombinedData(GAVisitorData visitorData, GASessionData sessionData, GASessionEndData sessionEndData, GACustomValueData customValueData, GAWebsiteOptimizerData websiteOptimizerData, GATrafficSourcesData trafficSourcesData)
  {
    super(visitorData, sessionData, sessionEndData, customValueData, websiteOptimizerData, trafficSourcesData);
  }
}
