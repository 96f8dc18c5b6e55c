/*
 * Groups one parsed object for each cookie kind: visitor, session, session end, custom value,
 * optimizer and traffic sources. The constructor stores each argument as given, with no null
 * check, so any part may be null. The fields are final, so the grouping never changes after
 * construction.
 */
package com.alnerix.gacookieparser;

public class GoogleAnalyticsData
{
  public final GAVisitorData visitorData;
  public final GASessionData sessionData;
  public final GASessionEndData sessionEndData;
  public final GACustomValueData customValueData;
  public final GAWebsiteOptimizerData websiteOptimizerData;
  public final GATrafficSourcesData trafficSourcesData;

  public GoogleAnalyticsData(GAVisitorData visitorData, GASessionData sessionData, GASessionEndData sessionEndData, GACustomValueData customValueData, GAWebsiteOptimizerData websiteOptimizerData, GATrafficSourcesData trafficSourcesData)
  {
    this.visitorData = visitorData;
    this.sessionData = sessionData;
    this.sessionEndData = sessionEndData;
    this.customValueData = customValueData;
    this.websiteOptimizerData = websiteOptimizerData;
    this.trafficSourcesData = trafficSourcesData;
  }
}
