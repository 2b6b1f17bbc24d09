/*
 * Implements SelectHydraulicCylinderList with every operation declared native, so the list logic
 * runs in a native library and this class supplies only construction and the Java-side signatures.
 * The constructor hands the remoting protocol to TaggedObject_impl and then loads the library, so
 * the native methods can be linked when first called on an instance.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * TaggedObject's methods are not declared in this class, so tag, tagValue and printTestData come
 * from TaggedObject_impl or its ancestors.
 */
public class SelectHydraulicCylinderList_impl extends garnerix.TaggedObject_impl
    implements SelectHydraulicCylinderList
{
    /**
     * The superclass is initialised first and the library load follows only if it returns; if
     * super throws, no load is attempted.
     */
    public SelectHydraulicCylinderList_impl(NXRemotableObject.RemotingProtocol p_remotingProtocol) 
    	throws RemoteException
    {
        super(p_remotingProtocol);
        // A native method called while its library is not loaded throws UnsatisfiedLinkError, so
        // loading here, before any method can run on the new object, lets calls such as size or
        // add find their native bodies.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * None of these methods has a Java body; argument checks, result values and NXException
     * failures all come from the native side.
     */
    public native boolean add(garnerix.mechatronics.HydraulicCylinder p_p_hydraulicCylinder) 
    	throws java.rmi.RemoteException, NXException;
       
    public native boolean add(garnerix.mechatronics.HydraulicCylinder p_p_p_hydraulicCylinder[]) 
    	throws java.rmi.RemoteException, NXException;
       
    public native boolean add(garnerix.SelectionMethod p_p_selectionMethod) 
    	throws java.rmi.RemoteException, NXException;
       
    public native boolean add(garnerix.mechatronics.HydraulicCylinder p_p_hydraulicCylinder, garnerix.View p_p_view, garnerix.Point3d p_p_pt3d) 
    	throws java.rmi.RemoteException, NXException;
       
    public native boolean remove(garnerix.mechatronics.HydraulicCylinder p_p_hydraulicCylinder) 
    	throws java.rmi.RemoteException, NXException;
       
    public native boolean remove(garnerix.mechatronics.HydraulicCylinder p_p_hydraulicCylinder, garnerix.View p_p_view) 
    	throws java.rmi.RemoteException, NXException;
       
    /**
     * Overloaded native methods are bound by name plus parameter signature, so changing a
     * parameter list here breaks the link to the native body and the call fails with
     * UnsatisfiedLinkError.
     */
    public native boolean remove(garnerix.InferSnapType.SnapType p_snapType, garnerix.mechatronics.HydraulicCylinder p_p_p_hydraulicCylinder, garnerix.View p_p_p_view, garnerix.Point3d p_p_p_pt3d, garnerix.mechatronics.HydraulicCylinder p_p_pp_hydraulicCylinder, garnerix.View p_p_pp_view, garnerix.Point3d p_p_pp_pt3d) 
    	throws java.rmi.RemoteException, NXException;
       
    public native boolean removeArray(garnerix.mechatronics.HydraulicCylinder p_h_hydraulicCylinders[]) 
    	throws java.rmi.RemoteException, NXException;
       
    public native boolean remove(garnerix.SelectionMethod p_selectionMethod) 
    	throws java.rmi.RemoteException, NXException;
       
    public native void clear() 
    	throws java.rmi.RemoteException, NXException;
       
    public native boolean contains(garnerix.mechatronics.HydraulicCylinder p_p_hydraulicCylinder) 
    	throws java.rmi.RemoteException, NXException;
       
    public native int size() 
    	throws java.rmi.RemoteException, NXException;
       
    public native boolean duplicatesAllowed() 
    	throws java.rmi.RemoteException, NXException;
       
    public native void setArray(garnerix.mechatronics.HydraulicCylinder p_h_hydraulicCylinders[]) 
    	throws java.rmi.RemoteException, NXException;
       
    public native garnerix.mechatronics.HydraulicCylinder[] getArray() 
    	throws java.rmi.RemoteException, NXException;
       
    public native garnerix.SelectObject[] getSelectObjectArray() 
    	throws java.rmi.RemoteException, NXException;
       
    public native boolean setValueWithSnap(garnerix.InferSnapType.SnapType p_snapType, garnerix.mechatronics.HydraulicCylinder p_p_p_hydraulicCylinder, garnerix.View p_p_p_view, garnerix.Point3d p_p_p_pt3d, garnerix.mechatronics.HydraulicCylinder p_p_pp_hydraulicCylinder, garnerix.View p_p_pp_view, garnerix.Point3d p_p_pp_pt3d) 
    	throws java.rmi.RemoteException, NXException;
       
    public native boolean setValueWithCaeSetObjectInfo(garnerix.mechatronics.HydraulicCylinder p_hydraulicCylinder, garnerix.CaeObjectType.CaeSubType p_sourceSubType, int p_sourceSubId) 
    	throws java.rmi.RemoteException, NXException;
       
    /**
     * validate is declared here because the interface inherits it from IComponentBuilder; like the
     * other operations it is native.
     */
    public native boolean validate() 
    	throws java.rmi.RemoteException, NXException;
       
}
