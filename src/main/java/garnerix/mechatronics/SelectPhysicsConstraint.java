package garnerix.mechatronics;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

/**
Represents a selection collector of Physics Constraint
 */
public interface SelectPhysicsConstraint extends TaggedObject, IComponentBuilder
{

    
    /**
    Sets the selection
    
    @param node the selection
     */
    void setValue(PhysicsConstraint node) throws NXException, RemoteException;

    /**
    Checks the selection
    
    @return  Returns an NXObject that is the value of the selection
        and tried to type it
     */
    PhysicsConstraint value() throws NXException, RemoteException;

    /**
    Sets the selection
    
    @param node the selection
    @param cursorView the view
    @param cursor the cursor point
     */
    void setValue(PhysicsConstraint node, View cursorView, Point3d cursor) throws NXException, RemoteException;
    
    
    /**
     * Result of getValue. It holds the selection together with the view and cursor point it was
     * picked with, matching the arguments of the three-argument setValue. It is Serializable so it
     * can cross the remote boundary, and each field type must also be serializable or remote for
     * that to work.
     */
    public static class ValueData  implements Serializable 
    {
        public PhysicsConstraint selection;
        public View view;
        public Point3d point;
        
        /**
         * Keep this value fixed. Changing it makes instances written by a peer with the old value
         * fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 17971L;
    }
    
    /**
    Checks the selection
    
     */
    ValueData getValue() throws NXException, RemoteException;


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
    void setValueWithSnap(InferSnapType.SnapType snapType, PhysicsConstraint snapSelection, View snapView, Point3d snapCursor, PhysicsConstraint contourPlaneSelection, View contourPlaneView, Point3d contourPlaneCursor) throws NXException, RemoteException;

    
    /**
     * The fields line up by position and type with the parameters of setValueWithSnap. First comes
     * the snap type, then selection, view and point for the snap (1), then the same for the
     * contour plane (2).
     */
    public static class ValueWithSnapData  implements Serializable 
    {
        public InferSnapType.SnapType snapType;
        public PhysicsConstraint selection1;
        public View view1;
        public Point3d point1;
        public PhysicsConstraint selection2;
        public View view2;
        public Point3d point2;
        
        private static final long serialVersionUID = 19916244531L;
    }
    
    /**
    Gets the input values
    
     */
    ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    /**
    Sets the selection
    
    @param snapSelection the selection
    @param caeSubType the type
    @param caeSubId the id
     */
    void setValueWithCaeSetObjectInfo(PhysicsConstraint snapSelection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;

    
    /**
     * Carries the three arguments of setValueWithCaeSetObjectInfo. caeSubId is a primitive int, so
     * a newly built instance reads 0, never null.
     */
    public static class ValueWithCaeSetObjectInfoData  implements Serializable 
    {
        public PhysicsConstraint selection;
        public CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;
        
        private static final long serialVersionUID = 19153L;
    }
    
    /**
    gets caeSet information when setting the selection
    
     */
    ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;


}
