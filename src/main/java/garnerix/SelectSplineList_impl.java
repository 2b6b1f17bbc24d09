/*
 * Server-side implementation of SelectSplineList in which every method that interface declares,
 * plus validate, is native and has no Java body, so all list operations run through JNI. The
 * constructor first passes the remoting protocol to TaggedObject_impl and then loads the
 * nxopenjava library. That library must load before any native method on an instance is called.
 */
package garnerix;

public class SelectSplineList_impl extends TaggedObject_impl implements SelectSplineList
{
    public SelectSplineList_impl(NXRemotableObject.RemotingProtocol
            remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Loading happens after super returns. Calling a native method before the library is
        // loaded throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
 	/**
 	 * add and remove are overloaded natives, so their JNI symbol names include encoded parameter
 	 * types. Changing any parameter type here breaks the binding to the native library.
 	 */
 	public native boolean add(Spline selectionObject)
        throws NXException, java.rmi.RemoteException;
 	public native boolean add(Spline[] selectionObjectArray)
        throws NXException, java.rmi.RemoteException;
 	public native boolean add(SelectionMethod selectionMethod)
        throws NXException, java.rmi.RemoteException;
 	public native boolean add(Spline selectionObject, View view, Point3d point)
        throws NXException, java.rmi.RemoteException;
 	public native boolean remove(Spline selectionObject)
        throws NXException, java.rmi.RemoteException;
 	public native boolean remove(Spline selectionObject, View view)
        throws NXException, java.rmi.RemoteException;
 	public native boolean remove(InferSnapType.SnapType snapType0, Spline snapSelection0, View view0, Point3d snapPoint0, Spline snapSelection1, View view1, Point3d snapPoint1)
        throws NXException, java.rmi.RemoteException;
 	public native boolean removeArray(Spline[] selectionObjects)
        throws NXException, java.rmi.RemoteException;
 	public native boolean remove(SelectionMethod selectionMethod)
        throws NXException, java.rmi.RemoteException;
 	public native void clear()
        throws NXException, java.rmi.RemoteException;
 	public native boolean contains(Spline splineElement)
        throws NXException, java.rmi.RemoteException;
 	public native int size()
        throws NXException, java.rmi.RemoteException;
 	public native boolean duplicatesAllowed()
        throws NXException, java.rmi.RemoteException;
 	public native void setArray(Spline[] splineElements)
        throws NXException, java.rmi.RemoteException;
 	public native Spline[] getArray()
        throws NXException, java.rmi.RemoteException;
 	public native SelectObject[] getSelectObjectArray()
        throws NXException, java.rmi.RemoteException;
 	public native boolean setValueWithSnap(InferSnapType.SnapType snapType0, Spline snapSelection0, View view0, Point3d snapPoint0, Spline snapSelection1, View view1, Point3d snapPoint1)
        throws NXException, java.rmi.RemoteException;
 	public native boolean setValueWithCaeSetObjectInfo(Spline selectionObject, CaeObjectType.CaeSubType subType, int subId)
        throws NXException, java.rmi.RemoteException;
 	/**
 	 * validate comes from IComponentBuilder and is implemented natively here alongside the list
 	 * operations.
 	 */
 	public native boolean validate()
        throws NXException, java.rmi.RemoteException;
}
