// Stand-in for XBanner's BaseBannerInfo (not served by any reachable registry).
package com.stx.xhb.androidx.entity;

/**
 * One banner entry: what its page loads, and its title.
 */
public interface BaseBannerInfo {
    Object getXBannerUrl();

    String getXBannerTitle();
}
