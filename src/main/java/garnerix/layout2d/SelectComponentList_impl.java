/*
 * A component selection list whose operations are all native methods, bound to the
 * nxopenjava_layout2d library that the constructor loads. The class declares no fields, so the
 * list's contents are not held in Java here. Adds, removals, queries and bulk replacement pass
 * their arguments straight across the native boundary, with no Java-side checks for null, empty or
 * duplicate input.
 */
package garnerix.layout2d;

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

public class
SelectComponentList_impl extends TaggedObject_impl implements SelectComponentList
{

    /**
     * The protocol goes to the base class first, so the object is set up as a tagged remotable
     * object before any native code is reached.
     */
    public SelectComponentList_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The native methods below can only link once this library is loaded; otherwise a call
        // fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    /**
     * Native code binds to each method by class name, method name and parameter types. Renaming,
     * moving or retyping any of these declarations breaks the link at call time.
     */
    public native boolean add(Component selection) throws NXException, java.rmi.RemoteException ;
    
    public native boolean add(Component[] selections) throws NXException, java.rmi.RemoteException ;
    
    public native boolean add(SelectionMethod selectionMethod) throws NXException, java.rmi.RemoteException ;
    
    public native boolean add(Component selection, View masterView, Point3d cursor) throws NXException, java.rmi.RemoteException ;
    
    public native boolean remove(Component selection) throws NXException, java.rmi.RemoteException ;
    
    public native boolean remove(Component selection, View masterView) throws NXException, java.rmi.RemoteException ;
    
    public native boolean remove(InferSnapType.SnapType snapType, Component selection1, View masterView1, Point3d pnt1, Component selection2, View masterView2, Point3d pnt2) throws NXException, java.rmi.RemoteException ;
    
    public native boolean removeArray(Component[] selectionArray) throws NXException, java.rmi.RemoteException ;
    
    public native boolean remove(SelectionMethod selectionMethod) throws NXException, java.rmi.RemoteException ;
    
    public native void clear() throws NXException, java.rmi.RemoteException ;
    
    public native boolean contains(Component item) throws NXException, java.rmi.RemoteException ;
    
    public native int size() throws NXException, java.rmi.RemoteException ;
    
    public native boolean duplicatesAllowed() throws NXException, java.rmi.RemoteException ;
    
    public native void setArray(Component[] selections) throws NXException, java.rmi.RemoteException ;
    
    public native Component[] getArray() throws NXException, java.rmi.RemoteException ;
    
    public native SelectObject[] getSelectObjectArray() throws NXException, java.rmi.RemoteException ;
    
    public native boolean setValueWithSnap(InferSnapType.SnapType snapType, Component selection1, View masterView1, Point3d pnt1, Component selection2, View masterView2, Point3d pnt2) throws NXException, java.rmi.RemoteException ;
    
    public native boolean setValueWithCaeSetObjectInfo(Component selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, java.rmi.RemoteException ;
    
    /**
     * validate is the one method here not declared in SelectComponentList itself. The stub
     * resolves it on IComponentBuilder, which SelectComponentList extends.
     */
    public native boolean validate() throws NXException, java.rmi.RemoteException ;
    
}
