/*
 * Exposes the SelectLogicObjectList operations through native methods bound to a JNI library. The
 * constructor passes the remoting protocol to TaggedObject_impl and then loads that library. Every
 * operation here (adding, removing, clearing, querying, replacing the whole array, snap and CAE
 * setters, validate) has no Java body, so its results and side effects come from the native side.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SelectLogicObjectList_impl extends TaggedObject_impl implements SelectLogicObjectList 
{

    public SelectLogicObjectList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Java requires super(protocol) to run first, so the library is loaded right after it.
        // Each native method below can only link once the library is loaded, and an instance
        // method needs an instance, so building one through this constructor happens before any of
        // them can run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
        
    }

    /**
     * The four add overloads and the remove overloads are told apart only by parameter types. The
     * array form of remove is named removeArray rather than being another remove overload.
     * Failures reach the caller as the declared NXException or RemoteException.
     */
    public native boolean add(LogicObject selection) throws NXException, RemoteException ;

    public native boolean add(LogicObject[] selections) throws NXException, RemoteException ;

    public native boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException ;

    public native boolean add(LogicObject selection, View cursorView, Point3d cursor) throws NXException, RemoteException ;

    public native boolean remove(LogicObject selection) throws NXException, RemoteException ;

    public native boolean remove(LogicObject selection, View cursorView) throws NXException, RemoteException ;

    public native boolean remove(InferSnapType.SnapType snapPoint, LogicObject snapSelection, View snapView, Point3d snapCursor, LogicObject contourPlaneSelection, View contourPlaneView, Point3d contourPlaneCursor) throws NXException, RemoteException ;

    public native boolean removeArray(LogicObject[] selections) throws NXException, RemoteException ;

    public native boolean remove(SelectionMethod selectionMethod) throws NXException, RemoteException ;

    public native void clear() throws NXException, RemoteException ;

    public native boolean contains(LogicObject selection) throws NXException, RemoteException ;

    public native int size() throws NXException, RemoteException ;

    public native boolean duplicatesAllowed() throws NXException, RemoteException ;

    public native void setArray(LogicObject[] selections) throws NXException, RemoteException ;

    public native LogicObject[] getArray() throws NXException, RemoteException ;

    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException ;

    public native boolean setValueWithSnap(InferSnapType.SnapType snaptype, LogicObject snapSelection, View snapView, Point3d snapPoint, LogicObject contourPlaneSelection, View contourPlaneView, Point3d contourPlanePoint) throws NXException, RemoteException ;

    public native boolean setValueWithCaeSetObjectInfo(LogicObject selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException ;

    public native boolean validate() throws NXException, RemoteException ;    
}
