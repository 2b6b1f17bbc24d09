/*
 * Java proxy for a runtime behavior builder whose accessors and setters are all native methods
 * backed by the mechatronics library. Besides source text and name, callers can store code strings
 * under a key, place a physics object under a key at an index, and set a replacement object, each
 * forwarded straight to native code.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class RuntimeBehaviorBuilder_impl extends Builder_impl implements RuntimeBehaviorBuilder
{   
  /**
    * @inheritDoc
    */
  @Override
  public native String source() throws NXException, RemoteException;

  /**
    * @inheritDoc
    */
  @Override
  public native void setSource(String source) throws NXException, RemoteException;

  /**
    * @inheritDoc
    */
  @Override
  public native String name() throws NXException, RemoteException;

  /**
    * @inheritDoc
    */
  @Override
  public native void setName(String name) throws NXException, RemoteException;

  /**
    * @inheritDoc
    */
  @Override
  public native void storeExecutableCode(String key, String code) throws NXException, RemoteException;

  /**
    * @inheritDoc
    */
  @Override
  public native void setPhysicsObject(String key, int index, NXObject nxObject) throws NXException, RemoteException;

  /**
    * @inheritDoc
    */
  @Override
  public native void setReplacementCode(NXObject nxObject) throws NXException, RemoteException;

  /**
    * Creates a new java RuntimeBehaviorBuilder_impl proxy
    * @param protocol remoting protocol
    */
  public RuntimeBehaviorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // Loaded after the base class is set up and before any native method can run on this instance.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }

}
