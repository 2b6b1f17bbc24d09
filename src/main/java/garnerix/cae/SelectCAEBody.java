package garnerix.cae;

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
 * Allows selection of a CAE body
 */
public interface SelectCAEBody extends TaggedObject, IComponentBuilder
{
    /**
     * Only for Selection of Displayed Body. Use this method when doing user 
             * interface selection, or when you have a selected object that is independent
             * of all others.
             * 
     */
    void setValue(
        CAEBody subEntity
    ) throws NXException, RemoteException;

    /**
     * Returns the basic value of subentity.
     * @return  
     */
    CAEBody value() throws NXException, RemoteException;

    /**
     * Only for Selection of Displayed Body. When doing user
             * interface selection, or when you have selected object that is independent of
             * all others.
             * 
     *
     * @param subEntity 
     * @param viewOfSubEntity - view of where it is selected
     * @param cursor - 3D model location of cursor where subentity was selected
     */
    void setValue(
        CAEBody subEntity,
        View viewOfSubEntity,
        Point3d cursor
    ) throws NXException, RemoteException;

    /**
     * Returns the selected subentity together with its view and cursor location.
     * @return  
     */
    ValueData getValue() throws NXException, RemoteException;

    /**
     * Holds what getValue returns in one serializable value, since a remote method can return only
     * a single object.
     */
    public static class ValueData implements Serializable
    {
        /**
         * The selected body itself; view and point record where it was picked.
         */
        public CAEBody selection;
        public View view;
        public Point3d point;
        /**
         * Fixed so that client and server copies of this class stay serialization-compatible.
         */
        private static final long serialVersionUID = 17971L;
    };

    /**
     *  Use setValueWithSnap method to to set inference  Snap Type and SnapData 
     *
     * @param snapType 
     * @param subEntity 
     * @param viewOfSubEntity 
     * @param cursor 
     * @param pointFromSnapPoint - point which referenced in creation of this subentity
     * @param viewOfPointFromSnapPoint - view of where it is selected
     * @param snapPoint - 3D model location of cursor
     */
    void setValueWithSnap(
        InferSnapType.SnapType snapType,
        CAEBody subEntity,
        View viewOfSubEntity,
        Point3d cursor,
        CAEBody pointFromSnapPoint,
        View viewOfPointFromSnapPoint,
        Point3d snapPoint
    ) throws NXException, RemoteException;

    /**
     * Returns the value of subentity together with its snap data.
     * @return  
     */
    ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    /**
     * The first triple is the subentity as selected and the second triple is the snap reference,
     * in the same order as the setValueWithSnap parameters.
     */
    public static class ValueWithSnapData implements Serializable
    {
        public InferSnapType.SnapType snapType;
        public CAEBody selection1;
        public View view1;
        public Point3d point1;
        public CAEBody selection2;
        public View view2;
        public Point3d point2;
        /**
         * Changing this value breaks exchange with peers that still hold the old class.
         */
        private static final long serialVersionUID = 19916244531L;
    };

    /**
     *  Use setValueWithCaeSetObjectInfo method to to set SetObjectSubType and setObjectSubId. 
     *
     * @param subEntity 
     * @param setObjectSubType - Object subType to select for the underlying3D geometry
     * @param SetObjectSubId - Identifier to select for the underlying 3D geometry
     */
    void setValueWithCaeSetObjectInfo(
        CAEBody subEntity,
        CaeObjectType.CaeSubType setObjectSubType,
        int SetObjectSubId
    ) throws NXException, RemoteException;

    /**
     * Returns the value of subentity together with its CAE set object sub type and sub id.
     * @return  
     */
    ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

    /**
     * Fields pair with the setValueWithCaeSetObjectInfo parameters, though not in parameter order.
     */
    public static class ValueWithCaeSetObjectInfoData implements Serializable
    {
        public CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;
        public CAEBody selection;
        /**
         * Part of the serialized form shared by both ends of the RMI link.
         */
        private static final long serialVersionUID = 19153;
    };

}
