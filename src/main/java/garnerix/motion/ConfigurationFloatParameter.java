/*
 * Declares a configuration parameter that exposes two remotely callable Expression values: the
 * initial value and the actual value.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

public abstract interface ConfigurationFloatParameter extends ConfigurationParameter {
  public abstract Expression initialValue() throws NXException, RemoteException;
  public abstract Expression actualValue() throws NXException, RemoteException;
}
