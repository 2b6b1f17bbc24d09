package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.geometricutilities.IComponentBuilder;

/**
 * Selection of a single DatumPlane. Every method declares RemoteException, so callers must handle
 * remote failure even for plain getters.
 */
public interface SelectDatumPlane extends TaggedObject, IComponentBuilder
{
    /**
     * Sets the value of the selection
     */
    void setValue(DatumPlane selection)
        throws NXException, RemoteException;

    /**
     * Returns the value of the selection
     */
    DatumPlane value()
        throws NXException, RemoteException;

    /**
     * Sets the datum plane, the view, and the selection point
     */
    void setValue(DatumPlane selection, View view, Point3d point)
        throws NXException, RemoteException;

    /**
     * Returns the selected datum plane, the view, and the selection point
     */
    ValueData getValue()
        throws NXException, RemoteException;

    /**
     * Sets the inference snap type, the datum plane, the view, the selection point, related geometry object, related
     * geometry view and related geometry selection point
     */
    void setValueWithSnap(InferSnapType.SnapType snapType, DatumPlane selection, View view, Point3d point, DatumPlane relatedGeometry, View relatedGeometryView, Point3d relatedGeometryPoint)
        throws NXException, RemoteException;

    /**
     * Returns the inference snap type, the datum plane, the view, the selection point, related geometry object,
     * related geometry view and related geometry selection point
     */
    ValueWithSnapData getValueWithSnap()
        throws NXException, RemoteException;

    /**
     * Sets the datum plane, the CAE subtype and the CAE subid
     */
    void setValueWithCaeSetObjectInfo(DatumPlane selection, CaeObjectType.CaeSubType subType, int subId)
        throws NXException, RemoteException;

    /**
     * Returns the datum plane, the CAE subtype and the CAE subid
     */
    ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws NXException, RemoteException;

    /**
     * Public mutable fields with no checks: whatever the caller or remote side stores is returned
     * unchanged.
     */
    static class ValueWithCaeSetObjectInfoData
        implements Serializable
    {
        public CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;
        public DatumPlane selection;

        /**
         * Fixed UID so both sides of a remote call agree. Adding, removing or retyping a field
         * without matching peers breaks deserialization.
         */
        private static final long serialVersionUID = 19153L;
    }

    /**
     * selection1, view1 and point1 carry the primary pick of setValueWithSnap, and the fields
     * ending in 2 carry the related geometry.
     */
    static class ValueWithSnapData
        implements Serializable
    {
        public InferSnapType.SnapType snapType;
        public DatumPlane selection1;
        public View view1;
        public Point3d point1;
        public DatumPlane selection2;
        public View view2;
        public Point3d point2;

        private static final long serialVersionUID = 19916244531L;
    }

    /**
     * Serializable because it is returned by value across remote calls.
     */
    static class ValueData
        implements Serializable
    {
        public DatumPlane selection;
        public View view;
        public Point3d point;

        private static final long serialVersionUID = 17971L;
    }

}
