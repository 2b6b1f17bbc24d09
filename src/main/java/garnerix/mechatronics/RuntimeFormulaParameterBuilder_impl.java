/*
 * Java side of the parameter builder, with every accessor native. The constructor passes the
 * remoting protocol to Builder_impl and then loads the mechatronics JNI library that supplies
 * those methods.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class RuntimeFormulaParameterBuilder_impl extends Builder_impl
  implements RuntimeFormulaParameterBuilder
{
  /**
   * Loading follows super(protocol), so it is requested before any accessor can be called on this
   * instance.
   */
  public RuntimeFormulaParameterBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);

    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }

  public native NXObject parameterPhysics() throws NXException, RemoteException;

  public native void setParameterPhysics(NXObject parameterPhysics)
    throws NXException, RemoteException;

  public native int runtimePropertyTag() throws NXException, RemoteException;

  public native void setRuntimePropertyTag(int tag) throws NXException, RemoteException;

  public native String alias() throws NXException, RemoteException;

  public native void setAlias(String title) throws NXException, RemoteException;
}
