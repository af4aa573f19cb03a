// Stand-in for App Inventor's Component, written from its callers in Screen1: every component
// (and the screen itself) names the Form that its events are dispatched to.
package com.google.appinventor.components.runtime;

public interface Component {
  /**
   * Returns Form here; App Inventor's returns HandlesEventDispatching.
   */
  Form getDispatchDelegate();
}
