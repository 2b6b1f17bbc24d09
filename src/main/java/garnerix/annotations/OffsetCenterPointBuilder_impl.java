/*
 * Implements the offset center point builder by binding each interface accessor to a native method
 * in the annotations JNI library. Construction passes the remoting protocol up to
 * BaseSymbolBuilder_impl and then loads that library, so native calls can be bound once an
 * instance exists. No state is held in Java here, and every get or set goes straight to native
 * code.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectNXObject;

public class OffsetCenterPointBuilder_impl extends BaseSymbolBuilder_impl implements OffsetCenterPointBuilder
{
  /**
   * Loads "nxopenjava_annotations" after the superclass constructor has run. None of the native
   * methods below can be bound until that library is loaded.
   */
  public OffsetCenterPointBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
  {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }
  /**
   * Every accessor from here on is native, with no Java body. The values read and the checks on
   * values set are handled in the library loaded by the constructor.
   */
  public native SelectNXObject location() throws NXException, java.rmi.RemoteException;
  public native OffsetCenterPointBuilder.Offset offsetMethod() throws NXException, java.rmi.RemoteException;
  public native void setOffsetMethod(OffsetCenterPointBuilder.Offset offsetMethod) throws NXException, java.rmi.RemoteException;
  public native double distance() throws NXException, java.rmi.RemoteException;
  public native void setDistance(double distance) throws NXException, java.rmi.RemoteException;
  public native SelectNXObject inherit() throws NXException, java.rmi.RemoteException;
  public native double gap() throws NXException, java.rmi.RemoteException;
  public native void setGap(double gap) throws NXException, java.rmi.RemoteException;
  public native double centerCross() throws NXException, java.rmi.RemoteException;
  public native void setCenterCross(double centerCross) throws NXException, java.rmi.RemoteException;
  public native double extension() throws NXException, java.rmi.RemoteException;
  public native void setExtension(double extension) throws NXException, java.rmi.RemoteException;
  /**
   * Display and thickness travel as the enum-like instances, so a nameless instance from
   * valueOf(int) passes through to native code unchanged.
   */
  public native OffsetCenterPointBuilder.Display displayStyle() throws NXException, java.rmi.RemoteException;
  public native void setDisplayStyle(OffsetCenterPointBuilder.Display displayStyle) throws NXException, java.rmi.RemoteException;
  public native NXColor color() throws NXException, java.rmi.RemoteException;
  public native void setColor(NXColor color) throws NXException, java.rmi.RemoteException;
  public native OffsetCenterPointBuilder.Thickness width() throws NXException, java.rmi.RemoteException;
  public native void setWidth(OffsetCenterPointBuilder.Thickness width) throws NXException, java.rmi.RemoteException;
  public native Point3d offsetPosition() throws NXException, java.rmi.RemoteException;
  public native void setOffsetPosition(Point3d offsetPosition) throws NXException, java.rmi.RemoteException;
}
