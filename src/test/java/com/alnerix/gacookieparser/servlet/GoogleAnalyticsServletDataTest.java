/*
 * Checks that cookies sent in a fake request end up in the parsed visitor, traffic-source, session
 * and custom-value fields. A cookie that is not sent leaves its field null.
 */
package com.alnerix.gacookieparser.servlet;

import java.lang.reflect.Proxy;
import javax.servlet.http.*;
import org.junit.Test;

import static org.junit.Assert.*;

public class GoogleAnalyticsServletDataTest
{
  HttpServletRequest request(Cookie... cookies)
  {
    // The proxy answers every interface method with the cookie array, so getCookies returns
    // exactly the cookies passed in.
    return (HttpServletRequest)Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(), new Class[]{HttpServletRequest.class}, (proxy, method, args) -> cookies);
  }

  @Test
  public void servletData()
  {
    GoogleAnalyticsServletData data = new GoogleAnalyticsServletData(request(new Cookie("__utma", "1.2.3.4.5.6"), new Cookie("__utmz", "1.2.3.4.utmcsr=google.com")));
    assertEquals("6", data.visitorData.sessionCount);
    assertEquals("google.com", data.trafficSourcesData.campaignValues.get("utmcsr"));
    assertNull(data.sessionData);
  }

  @Test
  public void combinedData()
  {
    GoogleAnalyticsCombinedServletData data = new GoogleAnalyticsCombinedServletData(request(new Cookie("__utmb", "1.7.10.9"), new Cookie("__utmv", "1.a.b")));
    assertEquals("7", data.sessionData.pageViews);
    assertEquals("a.b", data.customValueData.customValue);
    // A null cookie array stands for a request with no cookies, and the visitor part must then be
    // null.
    assertNull(new GoogleAnalyticsCombinedServletData(request((Cookie[])null)).visitorData);
  }
}
