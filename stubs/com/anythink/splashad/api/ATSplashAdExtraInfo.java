// Stand-in for the Taku/TopOn ad SDK (com.anythink, not served): no ad ever fills.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
