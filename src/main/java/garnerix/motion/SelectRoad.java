/*
 * Declares the remote interface for choosing a Road, optionally with a view and a point, a snap
 * pair or CAE sub-type information. Each setter has a matching getter that returns a serializable
 * holder whose public fields repeat the setter's parameters. Every call can raise NXException or
 * RemoteException.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

public interface SelectRoad extends TaggedObject,IComponentBuilder
{
    void setValue(
        garnerix.motion.Road selection) throws NXException, RemoteException;

    /**
     * Returns only the Road, without the view or point that getValue carries.
     */
    garnerix.motion.Road value() throws NXException, RemoteException;

    void setValue(
        Road selection,
        View view,
        Point3d point) throws NXException, RemoteException;

    /**
     * Returns the Road, view and point as one ValueData object.
     */
    garnerix.motion.SelectRoad.ValueData getValue() throws NXException, RemoteException;

    /**
     * Takes a snap type plus two Road, View, Point3d triples; getValueWithSnap returns them in the
     * same order.
     */
    void setValueWithSnap(
        InferSnapType.SnapType snapType,
        Road selection,
        View view,
        Point3d point,
        Road selection1,
        View view1,
        Point3d point1) throws NXException, RemoteException;

    garnerix.motion.SelectRoad.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    void setValueWithCaeSetObjectInfo(
        garnerix.motion.Road selection,
        garnerix.CaeObjectType.CaeSubType caeSubType,
        int caeSubId) throws NXException, RemoteException;

    garnerix.motion.SelectRoad.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

    /**
     * Holds the Road, view and point in public fields that mirror the three-argument setValue.
     */
    public static class ValueData implements java.io.Serializable
    {
        public Road selection;
        public View view;
        public Point3d point;

        /**
         * Fixed version number for the serialized form of this holder.
         */
        private static final long serialVersionUID = 17971;
    }

    // end of class ValueData 
    public static class ValueWithSnapData implements java.io.Serializable
    {
        public InferSnapType.SnapType snapType;
        public Road selection1;
        public View view1;
        public Point3d point1;
        public Road selection2;
        public View view2;
        public Point3d point2;

        private static final long serialVersionUID = 19916244531L;
    }

    // end of class ValueWithSnapData 
    public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable
    {
        public garnerix.motion.Road selection;
        public garnerix.CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;

        private static final long serialVersionUID = 19153;
    }

    // end of class ValueWithCaeSetObjectInfoData 
}

// end of interface SelectRoad
