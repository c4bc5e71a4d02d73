// Stand-in for the AdMob banner component: an ad service, not rebuilt here. It is a blank view
// that keeps its AdUnitId and counts LoadAd requests; nothing is fetched or shown.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private final View view;
  private String adUnitId = "";
  private int adRequests;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public String AdUnitId() {
    return adUnitId;
  }

  /** Records one ad request. */
  public void LoadAd() {
    adRequests++;
  }

  public int adRequests() {
    return adRequests;
  }
}
