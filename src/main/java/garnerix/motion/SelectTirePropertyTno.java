package garnerix.motion;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Selects a motion Tire Property 
 */
public interface SelectTirePropertyTno extends TaggedObject, IComponentBuilder
{
    /**
     * Result of getValue: the selected object with the view and point it was selected with. It is
     * serializable so it can be returned over a remote call, and its fixed serialVersionUID must
     * match on both ends.
     */
    public class ValueData implements Serializable
    {
        public TirePropertyTno selection;
        public garnerix.View view;
        public garnerix.Point3d point;
        private static final long serialVersionUID = 17971;
    }

    /**
     * Result of getValueWithSnap: the snap type plus two selection, view and point triples, in the
     * same order as the arguments of setValueWithSnap.
     */
    public class ValueWithSnapData implements Serializable
    {
        public garnerix.InferSnapType.SnapType snapType;
        public TirePropertyTno selection1;
        public garnerix.View view1;
        public garnerix.Point3d point1;
        public TirePropertyTno selection2;
        public garnerix.View view2;
        public garnerix.Point3d point2;
        private static final long serialVersionUID = 19916244531L;
    }

    /**
     * Result of getValueWithCaeSetObjectInfo. Its fields mirror the arguments of
     * setValueWithCaeSetObjectInfo.
     */
    public class ValueWithCaeSetObjectInfoData implements Serializable
    {
        public garnerix.CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;
        public TirePropertyTno selection;
        private static final long serialVersionUID = 19153;
    }

    /**
     * Sets an empty reference object into the selection object
     */
    public void setValue(TirePropertyTno value) throws NXException, RemoteException;

    /**
     * Returns the result object
     */
    public TirePropertyTno value() throws NXException, RemoteException;
    /**
     * Sets an object and parameters into the selection object
     */
    public void setValue(TirePropertyTno selection, garnerix.View view, garnerix.Point3d point) throws NXException, RemoteException;

    /**
     * Returns a structure containing details of the result
     */
    public ValueData getValue() throws NXException, RemoteException;

    /**
     * Sets an inferred object and parameters into the selection
              object and a candidate object
     */
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, TirePropertyTno selection1, garnerix.View view1, garnerix.Point3d point1, TirePropertyTno selection2, garnerix.View view2, garnerix.Point3d point2) throws NXException, RemoteException;

    /**
     * Returns a structure containing details of the inferred result
     *             and candidate objects
     */
    public ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    /**
     * Sets the selection together with its CAE sub type and sub id.
     */
    public void setValueWithCaeSetObjectInfo(TirePropertyTno selection, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;

    public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
}
