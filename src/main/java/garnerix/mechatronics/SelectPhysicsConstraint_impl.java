package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

/**
 * Server-side object behind SelectPhysicsConstraint. Every selection operation is native and takes
 * effect in the library loaded by the constructor. Remote clients go through
 * SelectPhysicsConstraint_impl_Stub, which forwards each interface call by method hash.
 */
public class SelectPhysicsConstraint_impl extends TaggedObject_impl implements SelectPhysicsConstraint 
{

    public SelectPhysicsConstraint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Must run before the first native call on this instance. Without it, every native method
        // here throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
        
    }

    /**
    Sets the selection
    
    @param node the selection
     */
    public native void setValue(PhysicsConstraint node) throws NXException, RemoteException ;

    /**
    Checks the selection
    
    @return  Returns an NXObject that is the value of the selection
        and tried to type it
     */
    public native PhysicsConstraint value() throws NXException, RemoteException ;

    /**
    Sets the selection
    
    @param node the selection
    @param cursorView the view
    @param cursor the cursor point
     */
    public native void setValue(PhysicsConstraint node, View cursorView, Point3d cursor) throws NXException, RemoteException ;

    /**
    Checks the selection
    
     */
    public native ValueData getValue() throws NXException, RemoteException ;

    /**
    Sets the selection
    
    @param snapType the snap type
    @param snapSelection the snap selection
    @param snapView the snap view
    @param snapCursor the snap cursor point
    @param contourPlaneSelection the contour plane selection
    @param contourPlaneView the contour plane view
    @param contourPlaneCursor the contour plane cursor point
     */
    public native   void setValueWithSnap(InferSnapType.SnapType snapType, PhysicsConstraint snapSelection, View snapView, Point3d snapCursor, PhysicsConstraint contourPlaneSelection, View contourPlaneView, Point3d contourPlaneCursor) throws NXException, RemoteException ;

    /**
    Gets the input values
    
     */
    public native   ValueWithSnapData getValueWithSnap() throws NXException, RemoteException ;

    /**
    Sets the selection
    
    @param snapSelection the selection
    @param caeSubType the type
    @param caeSubId the id
     */
    public native   void setValueWithCaeSetObjectInfo(PhysicsConstraint snapSelection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException ;

    /**
    gets caeSet information when setting the selection
    
     */
    public native   ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException ;

    /**
     * Declared by IComponentBuilder, not by SelectPhysicsConstraint. The stub also resolves
     * validate from that interface.
     */
    public native   boolean validate() throws NXException, RemoteException ;
}
