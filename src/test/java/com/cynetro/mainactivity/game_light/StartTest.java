/*
 * Checks Screen1 right after launch: where the web view sits, the loaded home URL and the globals
 * that store it, the title, and that no dialog opened.
 */
package com.cynetro.mainactivity.game_light;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import gnu.math.IntNum;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class StartTest extends ScreenTestBase {

  @Test
  public void startCreatesWebViewOneInsideWwContAndLoadsHome() {
    assertSame(screen.ww_cont.getView(), webView().getParent());
    assertEquals("https://start-page.example/home", web().getLastLoadedUrl());
    assertEquals("https://start-page.example/home", global("g$wwhomeurl"));
    // assertEquals relies on equals, and a Kawa IntNum equals only another IntNum, so the expected
    // value is built with IntNum.make.
    assertEquals(IntNum.make(35), global("g$androidversionsdk"));
    assertEquals("Screen1", screen.getTitle().toString());
    assertNull(ShadowDialog.getLatestDialog());
  }
}
