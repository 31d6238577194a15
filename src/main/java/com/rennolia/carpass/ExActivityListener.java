/*
 * One-method callback for sending a string message out to Unity.
 */
package com.rennolia.carpass;

public interface ExActivityListener {
  public void sendToUnity(String message);

}
