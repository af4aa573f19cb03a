// Stand-in for the UrsAI2KeepAlive extension, written from its callers in Screen1: its property
// block only sets ChannelName; the keep-alive service itself is not part of this build.
package de.ullisroboterseite.ursai2keepalive;

import com.google.appinventor.components.runtime.ComponentContainer;

public class UrsAI2KeepAlive {
  private String channelName = "";

  public UrsAI2KeepAlive(ComponentContainer container) {}

  public void ChannelName(String name) {
    channelName = name;
  }
}
