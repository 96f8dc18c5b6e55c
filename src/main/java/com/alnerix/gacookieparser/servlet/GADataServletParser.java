/*
 * Finds the request cookie with the given name and parses it with the class chosen by that name.
 * The result is typed as Object, so callers must cast it to the data class they expect.
 */
package com.alnerix.gacookieparser.servlet;

import com.alnerix.gacookieparser.*;

import javax.servlet.http.*;

public class GADataServletParser
{
  public static Object getGoogleAnalyticsCookieData(HttpServletRequest httpServletRequest, String cookieName)
  {
    Cookie[] cookies = httpServletRequest.getCookies();
    // getCookies returns null when the request carries no cookies, so no cookie can match.
    if (cookies == null)
    {
      return null;
    }
    for (Cookie cookie : cookies)
    {
      if (cookie.getName().equals(cookieName))
      {
        String value = cookie.getValue();
        // The switch tests cookieName itself. A name outside these six matches no case, so the
        // loop goes on and the method ends with null.
        switch (cookieName)
        {
          case "__utma": return new GAVisitorData(value);
          case "__utmb": return new GASessionData(value);
          case "__utmc": return new GASessionEndData(value);
          case "__utmv": return new GACustomValueData(value);
          case "__utmx": return new GAWebsiteOptimizerData(value);
          case "__utmz": return new GATrafficSourcesData(value);
        }
      }
    }
    return null;
  }
}
