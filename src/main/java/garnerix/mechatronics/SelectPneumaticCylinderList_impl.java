/*
 * Backs the pneumatic-cylinder list selection with native code. Each list operation is a native
 * method, so the list contents are held on the native side and not in any Java field. This covers
 * adding single items, arrays, selection methods or view-and-point picks; removing by the same
 * forms plus snap pairs; clearing; checking membership and size; replacing or reading the whole
 * array; and the snap and CAE setters. An instance must be constructed, which loads the native
 * library, before any of these methods is called.
 */
package garnerix.mechatronics;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.Point3d;
import garnerix.SelectionMethod;
import garnerix.View;

public class SelectPneumaticCylinderList_impl extends garnerix.TaggedObject_impl implements SelectPneumaticCylinderList
{
    public native boolean add( PneumaticCylinder selection )
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean add( PneumaticCylinder[] array )
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean add( SelectionMethod selection )
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean add( PneumaticCylinder selection, View view, Point3d point3d )
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean remove( PneumaticCylinder selection )
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean remove( PneumaticCylinder selection, View view )
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Snap removal takes a snap type followed by two selection, view and point triples, work first
     * and float second, the same parameter order as setValueWithSnap.
     */
    public native boolean remove( InferSnapType.SnapType snapType, PneumaticCylinder workSelection, View workView, Point3d workPoint3d, PneumaticCylinder floatSelection, View floatView, Point3d floatPoint3d )
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The array form of removal has its own name, removeArray, rather than being another overload
     * of remove.
     */
    public native boolean removeArray( PneumaticCylinder[] array )
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean remove( SelectionMethod selection )
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void clear()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean contains( PneumaticCylinder selection )
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int size()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean duplicatesAllowed()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setArray( PneumaticCylinder[] array )
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public native PneumaticCylinder[] getArray()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.SelectObject[] getSelectObjectArray()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean setValueWithSnap( InferSnapType.SnapType snapType, PneumaticCylinder workSelection, View workView, Point3d workPoint3d, PneumaticCylinder floatSelection, View floatView, Point3d floatPoint3d )
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean setValueWithCaeSetObjectInfo( PneumaticCylinder workSelection, CaeObjectType.CaeSubType caeSubType, int caeSubIndex )
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * validate belongs to the IComponentBuilder contract and is native like the list operations.
     */
    public native boolean validate()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public SelectPneumaticCylinderList_impl( garnerix.NXRemotableObject.RemotingProtocol protocol )
        throws java.rmi.RemoteException
    {
        // The superclass constructor runs with the protocol before the library load.
        super( protocol );
        // The library has to be loaded before the first native call, because JNI links native
        // methods only when they are first invoked.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics" ); //$NON-NLS-1$
    }
    
}
