// Stand-in for the ads SDK's banner mediation adapter; none of its members is called.
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
