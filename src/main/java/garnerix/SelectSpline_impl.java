/*
 * Server-side implementation of SelectSpline whose operations all run in native code. The
 * constructor passes the remoting protocol to TaggedObject_impl and then loads the nxopenjava JNI
 * library, after which the native setters and getters for a spline selection can be called, with
 * its view, cursor, snap and CAE set information.
 */
package garnerix;

public class SelectSpline_impl extends TaggedObject_impl implements SelectSpline
{
  public SelectSpline_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
    throws java.rmi.RemoteException
  {
    super(remotingProtocol);

    // Loaded before any native method can run on this object; if the library is not loaded, a
    // native call fails with UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava");
  }

  public native void setValue(Spline objects) throws NXException, java.rmi.RemoteException;

  public native Spline value() throws NXException, java.rmi.RemoteException;

  public native void setValue(Spline objects, View associatedView, Point3d cursor) throws NXException, java.rmi.RemoteException;

  public native SelectSpline.ValueData getValue() throws NXException, java.rmi.RemoteException;

  public native void setValueWithSnap(InferSnapType.SnapType snapType, Spline seedSpline, View seedView, Point3d seedCursor, Spline snapPointSpline, View snapPointView, Point3d snapPointLocation) throws NXException, java.rmi.RemoteException;

  public native SelectSpline.ValueWithSnapData getValueWithSnap() throws NXException, java.rmi.RemoteException;

  public native void setValueWithCaeSetObjectInfo(Spline seCurveForSetDefinition, CaeObjectType.CaeSubType newSubType, int inOrOut_PosLopPNLMatchFlag) throws NXException, java.rmi.RemoteException;

  public native SelectSpline.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, java.rmi.RemoteException;

  public native boolean validate() throws NXException, java.rmi.RemoteException;
}
