// Stand-in for JD Kepler (com.kepler.jd.sdk.bean.KeplerAttachParameter): extra tracking values of a JD page.
package com.kepler.jd.sdk.bean;

public class KeplerAttachParameter {
}
