package garnerix.mechatronics;

import garnerix.NXException;

/**
 * Selection of one AdapterSignal. Each setter has a getter that returns the same data as one
 * Serializable holder, so it can cross RMI.
 */
public interface SelectAdapterSignal extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**
     * Sets the adapter signal value
     *
     */
    public void setValue( AdapterSignal value ) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the adapter signal
     *
     */
    public AdapterSignal value(  ) throws NXException, java.rmi.RemoteException;

    /**
     * Sets the selection data
     *
     * @param  view         The view this component is being selected from
     * @param  cursor       The cursor position in the view
     */
    public void setValue( AdapterSignal value, garnerix.View view, garnerix.Point3d cursor ) throws NXException, java.rmi.RemoteException;

    /**
     * Result of getValue. selection, view and point carry the value, view and cursor given to the
     * three-argument setValue.
     */
    static class ValueData implements java.io.Serializable {
        /**
         * Fixed version id. Both ends of a remote call must agree on it, or deserialization fails.
         */
        private static final long serialVersionUID = 17971;
        public garnerix.mechatronics.AdapterSignal selection;
        public garnerix.View view;
        public garnerix.Point3d point;
    }

    /**
     * Returns the selection data
     *
     */
    public ValueData getValue(  ) throws NXException, java.rmi.RemoteException;

    /**
     * Sets the selection data with snap
     *
     * @param  snapType     The inferred snap type
     * @param  snapObject   The object selected for the snap type
     * @param  snapView     The view being selected from
     * @param  snapPoint    The screen point used to visually select the object
     * @param  value        The component being selected
     * @param  view         The view this component is being selected from
     * @param  cursor       The cursor position in the view
     */
    public void setValueWithSnap( garnerix.InferSnapType.SnapType snapType, garnerix.mechatronics.AdapterSignal snapObject, garnerix.View snapView, garnerix.Point3d snapPoint, garnerix.mechatronics.AdapterSignal value, garnerix.View view, garnerix.Point3d cursor ) throws NXException, java.rmi.RemoteException;

    /**
     * Result of getValueWithSnap: the snap type plus two groups of selection, view and point, one
     * per object passed to setValueWithSnap.
     */
    static class ValueWithSnapData implements java.io.Serializable {
        private static final long serialVersionUID = 19916244531L;
        public garnerix.InferSnapType.SnapType snapType;
        public garnerix.mechatronics.AdapterSignal selection1;
        public garnerix.View view1;
        public garnerix.Point3d point1;
        public garnerix.mechatronics.AdapterSignal selection2;
        public garnerix.View view2;
        public garnerix.Point3d point2;
    }

    /**
     * Returns the selection data with snap information
     *
     */
    public ValueWithSnapData getValueWithSnap(  ) throws NXException, java.rmi.RemoteException;

    /**
     * Sets the selection data with CAE set object information
     *
     * @param  value        The component being selected
     * @param  caeSubType   The CAE object SubType
     * @param  caeSubId     The CAE object SubID
     */
    public void setValueWithCaeSetObjectInfo( garnerix.mechatronics.AdapterSignal value, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId ) throws NXException, java.rmi.RemoteException;

    /**
     * Result of getValueWithCaeSetObjectInfo. caeSubId is a plain int, and no range is checked on
     * this side.
     */
    static class ValueWithCaeSetObjectInfoData implements java.io.Serializable {
        private static final long serialVersionUID = 19153;
        public garnerix.mechatronics.AdapterSignal selection;
        public garnerix.CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;
    }

    /**
     * Returns the selection data with CAE set object information
     *
     */
    public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo(  ) throws NXException, java.rmi.RemoteException;
}
