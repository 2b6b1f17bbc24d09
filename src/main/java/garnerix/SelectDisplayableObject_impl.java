/*
 * Server-side implementation of SelectDisplayableObject. Every operation is a native method backed
 * by the nxopenjava library: setting and reading one selected displayable object, with optional
 * view, point, snap or CAE sub-object data, and validating it. Tagging and remoting setup come
 * from TaggedObject_impl.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectDisplayableObject_impl extends TaggedObject_impl implements SelectDisplayableObject
{
  public SelectDisplayableObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // The library is loaded after super(protocol) sets up remoting and before any native method
    // below can be called; without it each call fails with UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava");
  }


  public native void setValue(DisplayableObject iDisplayableObject) throws NXException, RemoteException;

  public native DisplayableObject value() throws NXException, RemoteException;

  public native void setValue(DisplayableObject iSelection, View iView, Point3d iPoint) throws NXException, RemoteException;

  public native SelectDisplayableObject.ValueData getValue() throws NXException, RemoteException;

  public native void setValueWithSnap(InferSnapType.SnapType iSnapType, DisplayableObject iSelection1, View iView1, Point3d iPoint1, DisplayableObject iSelection2, View iView2, Point3d iPoint2) throws NXException, RemoteException;

  public native SelectDisplayableObject.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

  public native void setValueWithCaeSetObjectInfo(DisplayableObject iSelection, CaeObjectType.CaeSubType iCaeSubType, int iCaeSubId) throws NXException, RemoteException;

  public native SelectDisplayableObject.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

  public native boolean validate() throws NXException, RemoteException;
}
