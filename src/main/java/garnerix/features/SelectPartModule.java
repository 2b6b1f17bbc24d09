package garnerix.features;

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
 * Represents a <I>part module</I> selection.
 */
public interface SelectPartModule extends TaggedObject, IComponentBuilder
{
    /**
     * Represents the selection with its view and point.
     */
    class ValueData implements Serializable
    {
        /**
          * Part module
          */
        public PartModule selection;

        /**
          * View
          */
        public View view;

        /**
          * Point
          */
        public Point3d point;

        /**
         * Fixed so that instances serialized on one side of a remote call deserialize on the
         * other. Changing it breaks exchange with any side that still uses the old value.
         */
        private static final long serialVersionUID = 17971;
    }

    /**
     * Represents the selection with its CAE sub-entity information.
     */
    class ValueWithCaeSetObjectInfoData implements Serializable
    {
        /**
          * Part module
          */
        public PartModule selection;

        /**
          * CAE sub-entity type
          */
        public garnerix.CaeObjectType.CaeSubType caeSubType;

        /**
          * CAE sub-entity id
          */
        public int caeSubId;

        /**
         * Same rule as for ValueData: the value must agree on both ends of the call.
         */
        private static final long serialVersionUID = 19153;
    }

    /**
      * Sets the instance data for the <I>part module</I> attribute type.
      */
    void setValue(PartModule part) throws NXException, RemoteException;

    /**
     * Returns the instance data for the <I>part module</I> attribute type.
     */
    PartModule value() throws NXException, RemoteException;

    /**
      * Sets the instance data for the <I>part module</I> attribute type.
      */
    void setValue(PartModule part, View view, Point3d point) throws NXException, RemoteException;

    /**
     * Returns the instance data for the <I>part module</I> attribute type.
     */
    SelectPartModule.ValueData getValue() throws NXException, RemoteException;

    /**
     * Represents the selection with its snap information.
     */
    class ValueWithSnapData implements Serializable
    {
        /**
          * The type of snap to be used
          */
        public InferSnapType.SnapType snapType;

        /**
          * First part module
          */
        public PartModule selection1;

        /**
          * First view
          */
        public View view1;

        /**
          * First point
          */
        public Point3d point1;

        /**
          * Second part module
          */
        public PartModule selection2;

        /**
          * Second view
          */
        public View view2;

        /**
          * Second point
          */
        public Point3d point2;

        /**
         * Same rule as for ValueData. The fields carry the two selection/view/point triples in the
         * order setValueWithSnap takes them.
         */
        private static final long serialVersionUID = 19916244531L;
    }

    /**
     * Sets the instance data for the <I>part module</I> attribute type.
     */
    void setValueWithSnap(InferSnapType.SnapType snap, PartModule part, View view, Point3d point, PartModule part1, View view2, Point3d point2)
            throws NXException, RemoteException;

    /**
     * Returns the instance data for the <I>part module</I> attribute type.
     */
    SelectPartModule.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    /**
     * Sets the instance data for the <I>part module</I> attribute type.
     */
    void setValueWithCaeSetObjectInfo(PartModule part, CaeObjectType.CaeSubType subType, int id) throws NXException, RemoteException;

    /**
     * Returns the instance data for the <I>part module</I> attribute type.
     */
    SelectPartModule.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
            throws NXException, RemoteException;
}
