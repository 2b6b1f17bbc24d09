/*
 * Native-backed implementation of ProxyObjectBuilder: every accessor is declared native and served
 * by the nxopenjava_mechatronics library, which the constructor loads after the base Builder_impl
 * setup with the given remoting protocol. It declares no Java fields of its own, so builder values
 * are read and written only through the native methods.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class ProxyObjectBuilder_impl extends Builder_impl
  implements ProxyObjectBuilder
{
  public ProxyObjectBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // Runs in the constructor so the library is loaded before any native method on this instance
    // is called; calling a native method whose library is not loaded fails with
    // UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }

  /**
   * Bodies of these methods come from the loaded library; the Java side adds no checks on
   * arguments or results.
   */
  public native SelectNXObjectList selectPhysicsObject()
    throws NXException, RemoteException;

  public native SelectNXObjectList selectGeomObject()
    throws NXException, RemoteException;

  public native String proxyObjectName()
    throws NXException, RemoteException;

  public native void setProxyObjectName(String name)
    throws NXException, RemoteException;

  public native ProxyObjectParameterBuilderList parameterList()
    throws NXException, RemoteException;

  public native BasePart context()
    throws NXException, RemoteException;

  public native void setContext(BasePart part)
    throws NXException, RemoteException;

  public native int maxParamId()
    throws NXException, RemoteException;

  public native void setMaxParamId(int id)
    throws NXException, RemoteException;

  public native int useType()
    throws NXException, RemoteException;

  public native void setUseType(int type)
    throws NXException, RemoteException;

  public native ProxyObjectBuilder.Type builderType()
    throws NXException, RemoteException;

  public native void setBuilderType(ProxyObjectBuilder.Type type)
    throws NXException, RemoteException;
}
