/*
 * Binds ConfigurationFloatParameter's two accessors to native code. The constructor passes the
 * remoting protocol to the superclass and then loads the motion JNI library that these natives
 * need.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ConfigurationFloatParameter_impl extends ConfigurationParameter_impl implements ConfigurationFloatParameter {
  public ConfigurationFloatParameter_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super (protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
  }

  public native Expression initialValue() throws NXException, RemoteException;
  public native Expression actualValue() throws NXException, RemoteException;
}
