package garnerix.motion;

import garnerix.CaeObjectType;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents the {@link SelectTirePropertyFt} builder.
 */
public interface SelectTirePropertyFt extends TaggedObject,IComponentBuilder
{
/** 
 * Result of getValueWithCaeSetObjectInfo().
 */
public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable
{
    /**
    * Data member for CAE sub type 
    */
    public CaeObjectType.CaeSubType caeSubType;
    /**
    * Data member for CAE sub ID
    */
    public int caeSubId;
    /**
    * Data member for TirePropertyFt selection 
    */
    public garnerix.motion.TirePropertyFt selection;
    /**
     * These data classes carry several values back from a single remote call, so they must be
     * Serializable. The fixed version number lets both sides of the connection deserialize the
     * same layout, and changing it or the field set breaks that.
     */
    private static final long serialVersionUID = 19153L;
}


/** 
 * Result of getValueWithSnap().
 */
public static class ValueWithSnapData implements java.io.Serializable
{
    /**
    * Data member for snap type 
    */
    public garnerix.InferSnapType.SnapType snapType;
    /**
    * Data member for TirePropertyFt selection 1
    */
    public garnerix.motion.TirePropertyFt selection1;
    /**
    * Data member for view 1
    */
    public garnerix.View view1;
    /**
    * Data member for point 1 
    */
    public garnerix.Point3d point1;
    /**
    * Data member for TirePropertyFt selection 2
    */
    public garnerix.motion.TirePropertyFt selection2;
    /**
    * Data member for view 2
    */
    public garnerix.View view2;
    /**
    * Data member for point 2 
    */
    public garnerix.Point3d point2;
    /**
     * Holds two selection, view and point triples plus the snap type, mirroring the parameters of
     * setValueWithSnap. Keep the number fixed while the field layout is unchanged.
     */
    private static final long serialVersionUID = 19916244531L;
}


/** 
 * Result of getValue().
 */
public static class ValueData implements java.io.Serializable
{
    /**
    * Data member for TirePropertyFt selection 
    */
    public garnerix.motion.TirePropertyFt selection;
    /**
    * Data member for view 
    */
    public garnerix.View view;
    /**
    * Data member for point 
    */
    public garnerix.Point3d point;
    /**
     * Result of getValue, with the same fields as the three-argument setValue. Keep the number
     * fixed while the layout is unchanged.
     */
    private static final long serialVersionUID = 17971L;
}


    /** 
     * Sets the selected TirePropertyFt.
     * @param cd selected object
     */
    public void setValue(TirePropertyFt cd) throws NXException, java.rmi.RemoteException;


    /** 
     * Returns the selected TirePropertyFt.
     */
    public TirePropertyFt value() throws NXException, java.rmi.RemoteException;

    
    /**
     * Selects the TirePropertyFt and associated View and Point.
     * @param cd
     * @param view
     * @param point
     */
    public void setValue(garnerix.motion.TirePropertyFt cd,garnerix.View view,garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /**
     * Gets the TirePropertyFt and associated View and Point.
     */
    public ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Selects the TirePropertyFt and associated View and Point with a snap type.
     * @param snapType
     * @param cd1
     * @param view1
     * @param point1
     * @param cd2
     * @param view2
     * @param point2
     */
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType,garnerix.motion.TirePropertyFt cd1,garnerix.View view1,garnerix.Point3d point1,garnerix.motion.TirePropertyFt cd2,garnerix.View view2,garnerix.Point3d point2) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /**
     * Gets the TirePropertyFt and associated View and Point with the snap type.
     */
    public ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Selects the TirePropertyFt and associated sub entity type and sub entity Id.
     * @param cd
     * @param caeSubType
     * @param caeSubId
     */
    public void setValueWithCaeSetObjectInfo(garnerix.motion.TirePropertyFt cd,garnerix.CaeObjectType.CaeSubType caeSubType,int caeSubId) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /**
     * Gets the TirePropertyFt and associated sub entity type and sub entity Id.
     */
    public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;


}
