// Stand-in for the UrsAI2KeepAlive extension, written from its callers in Screen1: its property
// block only sets ChannelName; the keep-alive service itself is not part of this build.
package de.ullisroboterseite.ursai2keepalive;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class UrsAI2KeepAlive implements Component {
  private final Form form;
  private String channelName = "";

  public UrsAI2KeepAlive(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public void ChannelName(String name) {
    channelName = name;
  }
}
