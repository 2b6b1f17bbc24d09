package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Native implementation of a base surface finish PMI attribute.
 */
public class BaseSurfaceFinish_impl extends PmiAttribute_impl implements BaseSurfaceFinish
{
  /**
   * Creates the object and loads its native library.
   */
  public BaseSurfaceFinish_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    // The superclass is set up with the remoting protocol before the native library is loaded.
    super(protocol);
    // The native methods below are bound from this library. They throw UnsatisfiedLinkError if it
    // is not loaded before the first call.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }

  /**
   * Get UnitsFormatPrefs
   */
  @Override
  public native garnerix.annotations.UnitsFormatPreferences getUnitsFormatPrefs() throws NXException, RemoteException;

  /**
   * Set UnitsFormatPrefs
   */
  @Override
  public native void setUnitsFormatPrefs(garnerix.annotations.UnitsFormatPreferences unitsFormatPrefs0) throws NXException, RemoteException;

  /**
   * Get InvertSymbol
   */
  @Override
  public native boolean getInvertSymbol() throws NXException, RemoteException;

  /**
   * Set InvertSymbol
   */
  @Override
  public native void setInvertSymbol(boolean value0) throws NXException, RemoteException;

  /**
   * Get Tolerance
   */
  @Override
  public native garnerix.annotations.LinearTolerance getTolerance() throws NXException, RemoteException;

  /**
   * Set Tolerance
   */
  @Override
  public native void setTolerance(garnerix.annotations.LinearTolerance leftLimit0) throws NXException, RemoteException;

}
