/*
 * Implements the ordinate baseline builder with native methods in the annotations JNI library. The
 * constructor passes the remoting protocol to TaggedObject_impl and then loads the library. After
 * that, each getter, setter and validate call goes straight to native code, and no state is kept
 * in Java.
 */
package garnerix.annotations;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class OrdinateBaselineBuilder_impl extends TaggedObject_impl implements OrdinateBaselineBuilder
{
  public OrdinateBaselineBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
  {
    // The library must be loaded before any native method below is first called, so loading
    // happens during construction.
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }
  public native Direction baselineVector() throws NXException, java.rmi.RemoteException;
  /**
   * The parameter is named baseline here but baselineVector in the interface. Only the type and
   * position matter for the override.
   */
  public native void setBaselineVector(Direction baseline) throws NXException, java.rmi.RemoteException;
  public native boolean activateBaseline() throws NXException, java.rmi.RemoteException;
  public native void setActivateBaseline(boolean activateBaseline) throws NXException, java.rmi.RemoteException;
  public native boolean activatePerpendicular() throws NXException, java.rmi.RemoteException;
  public native void setActivatePerpendicular(boolean activatePerpendicular) throws NXException, java.rmi.RemoteException;
  public native boolean isBaselineDirectionReversed() throws NXException, java.rmi.RemoteException;
  public native void setBaselineDirectionReversed(boolean baselineDirectionReversed) throws NXException, java.rmi.RemoteException;
  public native boolean isPerpendicularBaselineDirectionReversed() throws NXException, java.rmi.RemoteException;
  public native void setPerpendicularBaselineDirectionReversed(boolean perpendicularBaselineDirectionReversed) throws NXException, java.rmi.RemoteException;
  /**
   * Declared native like the accessors, so the check it performs and the meaning of its boolean
   * result are decided in the native library.
   */
  public native boolean validate() throws NXException, java.rmi.RemoteException;
}
