/*
 * Implements SelectCurveList with every list operation, and validate, as a native method bound to
 * the nxopenjava library. The class declares no fields, so the list contents are not held in any
 * field of this class. The constructor first hands the remoting protocol to TaggedObject_impl and
 * then loads the library. The library must be loaded before any native method runs, or the JVM
 * cannot link the call and throws UnsatisfiedLinkError.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectCurveList_impl extends TaggedObject_impl implements SelectCurveList
{
  public SelectCurveList_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
    throws RemoteException
  {
    super(remotingProtocol);
    // Loading here, after the superclass constructor, means every constructed instance has the
    // native code available before its first call.
    JniLibraryLoader_impl.loadLibrary("nxopenjava");
  }

  /**
   * Under JNI, the JVM binds each native method to a library function by class, name and
   * signature, so each overload needs its own native function.
   */
  public native boolean add(Curve object)
    throws NXException, RemoteException;

  public native boolean add(Curve[] objects)
    throws NXException, RemoteException;

  public native boolean add(SelectionMethod validationChecker)
    throws NXException, RemoteException;

  public native boolean add(Curve selection, View view, Point3d selectedPoint)
    throws NXException, RemoteException;

  public native boolean remove(Curve object)
    throws NXException, RemoteException;

  public native boolean remove(Curve selection, View view)
    throws NXException, RemoteException;

  public native boolean remove(InferSnapType.SnapType snapType, Curve snapPoint, View snapView, Point3d snapPointLocation, Curve otherPoint, View otherPointView, Point3d rubberBandPoint)
    throws NXException, RemoteException;

  public native boolean removeArray(Curve[] objects)
    throws NXException, RemoteException;

  public native boolean remove(SelectionMethod validationChecker)
    throws NXException, RemoteException;

  /**
   * clear returns nothing, while most mutators here return a boolean.
   */
  public native void clear()
    throws NXException, RemoteException;

  public native boolean contains(Curve object)
    throws NXException, RemoteException;

  public native int size()
    throws NXException, RemoteException;

  public native boolean duplicatesAllowed()
    throws NXException, RemoteException;

  public native void setArray(Curve[] objects)
    throws NXException, RemoteException;

  public native Curve[] getArray()
    throws NXException, RemoteException;

  public native SelectObject[] getSelectObjectArray()
    throws NXException, RemoteException;

  public native boolean setValueWithSnap(InferSnapType.SnapType snapType, Curve snapPoint, View snapView, Point3d snapPointLocation, Curve otherPoint, View otherPointView, Point3d rubberBandPoint)
    throws NXException, RemoteException;

  public native boolean setValueWithCaeSetObjectInfo(Curve selection, CaeObjectType.CaeSubType caeSubType, int caeSubId)
    throws NXException, RemoteException;

  /**
   * validate comes from IComponentBuilder rather than SelectCurveList itself and is also
   * implemented natively.
   */
  public native boolean validate()
    throws NXException, RemoteException;
}
