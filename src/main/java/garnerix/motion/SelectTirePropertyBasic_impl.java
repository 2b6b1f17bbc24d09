/*
 * Implements SelectTirePropertyBasic on the server side, with every operation declared native and
 * backed by a JNI library that the constructor loads.
 */
package garnerix.motion;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.View;

public class SelectTirePropertyBasic_impl extends garnerix.TaggedObject_impl implements SelectTirePropertyBasic
{
  public SelectTirePropertyBasic_impl(NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
  {
    // The protocol is handed to TaggedObject_impl first, since the super call must come before any
    // other statement.
    super(protocol);
    // The library must be loaded before any native method below runs; a native call whose library
    // is not loaded fails with UnsatisfiedLinkError.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
  }

  public native SelectTirePropertyBasic.ValueData getValue()
       throws NXException, java.rmi.RemoteException;

  public native SelectTirePropertyBasic.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
       throws NXException, java.rmi.RemoteException;

  public native SelectTirePropertyBasic.ValueWithSnapData getValueWithSnap()
       throws NXException, java.rmi.RemoteException;

  public native void setValue(TirePropertyBasic selection)
       throws NXException, java.rmi.RemoteException;

  public native void setValue(TirePropertyBasic selection, View view, Point3d point)
       throws NXException, java.rmi.RemoteException;

  public native void setValueWithCaeSetObjectInfo(TirePropertyBasic selection, CaeObjectType.CaeSubType caeSubType, int caeSubId)
       throws NXException, java.rmi.RemoteException;

  public native void setValueWithSnap(InferSnapType.SnapType snapType, TirePropertyBasic selection1, View view1, Point3d point1, TirePropertyBasic selection2, View view2, Point3d point2)
       throws NXException, java.rmi.RemoteException;

  /**
   * validate satisfies IComponentBuilder and, like the other operations, runs in native code.
   */
  public native boolean validate()
       throws NXException, java.rmi.RemoteException;

  public native TirePropertyBasic value()
       throws NXException, java.rmi.RemoteException;

}
