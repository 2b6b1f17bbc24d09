/*
 * Binds the normal mode interface to native code. Every accessor is a JNI method with no Java
 * body. The constructor hands the remoting protocol to NXObject_impl and then loads the
 * nxopenjava_cae library that supplies those methods. No field is kept in Java, so each read or
 * write goes to the native side every time.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class NormalMode_impl extends NXObject_impl implements NormalMode
{
  //============================================================================
  //  Constructor
  //============================================================================
  public NormalMode_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // Native methods are resolved when first called, so the library must be loaded before any
    // accessor below runs.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  //============================================================================
  //  Methods
  //============================================================================
  public native int getModeId() throws NXException, RemoteException;
  public native double getFrequency() throws NXException, RemoteException;
  public native double getStiffeness() throws NXException, RemoteException;
  public native double getMass() throws NXException, RemoteException;
  public native double getXMass() throws NXException, RemoteException;
  public native double getYMass() throws NXException, RemoteException;
  public native double getZMass() throws NXException, RemoteException;
  public native double getRxMass() throws NXException, RemoteException;
  public native double getRyMass() throws NXException, RemoteException;
  public native double getRzMass() throws NXException, RemoteException;

  public native double viscous() throws NXException, RemoteException;
  /**
   * Setters and getters share no Java state, so whether a value that was set reads back unchanged
   * depends on the native side.
   */
  public native void setViscous(double value) throws NXException, RemoteException;

  public native double hysteretic() throws NXException, RemoteException;
  public native void setHysteretic(double value) throws NXException, RemoteException;

  public native boolean active() throws NXException, RemoteException;
  public native void setActive(boolean value) throws NXException, RemoteException;

  /**
   * These two have no setters, so they can only be read.
   */
  public native double getPhysicalViscous() throws NXException, RemoteException;
  public native double getPhysicalHysteretic() throws NXException, RemoteException;
}
