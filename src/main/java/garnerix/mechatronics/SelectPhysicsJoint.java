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

/*
Represents a selection collector of Physics Joint
 */
public interface SelectPhysicsJoint extends TaggedObject, IComponentBuilder
{

    
    /*
    Sets the selection
    
    @param node the selection
     */
    public void setValue(PhysicsJoint node) throws NXException, RemoteException;

    /*
    Checks the selection
    
    @return  Returns an NXObject that is the value of the selection
        and tried to type it
     */
    public PhysicsJoint value() throws NXException, RemoteException;

    /*
    Sets the selection
    
    @param node the selection
    @param cursorView the view
    @param cursor the cursor point
     */
    public void setValue(PhysicsJoint node, View cursorView, Point3d cursor) throws NXException, RemoteException;

     /*
    Gets the input values
    
     */
    public ValueData getValue() throws NXException, RemoteException;

    /**
     * Result of getValue, holding the arguments of the three-argument setValue. It shares
     * serialVersionUID 17971 with SelectPhysicsConstraint.ValueData. The enclosing interfaces give
     * the two classes different names, so they never clash, but each must keep its own value.
     */
    public static class ValueData  implements Serializable 
    {
        public PhysicsJoint selection;
        public View view;
        public Point3d point;
        
        /**
         * Changing this breaks deserialization of instances written by a peer that still uses the
         * old value.
         */
        private static final long serialVersionUID = 17971L;
    }

    
    /*
    Sets the selection
    
    @param snapType the snap type
    @param snapSelection the snap selection
    @param snapView the snap view
    @param snapCursor the snap cursor point
    @param contourPlaneSelection the contour plane selection
    @param contourPlaneView the contour plane view
    @param contourPlaneCursor the contour plane cursor point
     */
    public void setValueWithSnap(InferSnapType.SnapType snapType, PhysicsJoint snapSelection, View snapView, Point3d snapCursor, PhysicsJoint contourPlaneSelection, View contourPlaneView, Point3d contourPlaneCursor) throws NXException, RemoteException;

    /*
    Gets the input values
    
     */
    public ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    
    /**
     * The fields line up by position and type with setValueWithSnap: first the snap type, then
     * selection, view and point for the snap (1), then the same for the contour plane (2). It is
     * Serializable so it can be returned across the remote boundary.
     */
    public static class ValueWithSnapData  implements Serializable 
    {
        public InferSnapType.SnapType snapType;
        public PhysicsJoint selection1;
        public View view1;
        public Point3d point1;
        public PhysicsJoint selection2;
        public View view2;
        public Point3d point2;
        
        /**
         * Must stay fixed for instances to deserialize on both sides of a remote call.
         */
        private static final long serialVersionUID = 19916244531L;
    }
        
       
    /*
    Sets the selection
    
    @param snapSelection the selection
    @param caeSubType the type
    @param caeSubId the id
     */
    public void setValueWithCaeSetObjectInfo(PhysicsJoint snapSelection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;

    /*
    gets caeSet information when setting the selection
    
     */
    public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;


    
    /**
     * Carries what setValueWithCaeSetObjectInfo received. caeSubId is a primitive int, so a newly
     * built instance reads 0, never null.
     */
    public static class ValueWithCaeSetObjectInfoData  implements Serializable 
    {
        public PhysicsJoint selection;
        public CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;
        
        private static final long serialVersionUID = 19153L;
    }
}
