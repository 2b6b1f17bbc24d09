/*
 * Describes a selection slot that holds a CartesianCoordinateSystem and can be read or set in
 * three forms: plain, with view and point, with snap data, or with CAE subtype data. Each getter
 * returns one of the nested holder classes, whose fields mirror the parameters of the matching
 * setter. All methods declare RemoteException, and the holders are Serializable, so instances can
 * be called over RMI.
 */
package garnerix;

import java.io.Serializable;

import garnerix.geometricutilities.IComponentBuilder;

public interface SelectCartesianCoordinateSystem extends TaggedObject, IComponentBuilder
{
    /**
     * Holds the result of getValue, with fields that mirror the parameters of the three-argument
     * setValue. It implements Serializable so that it can be sent by value as a remote return.
     */
    public static class ValueData implements Serializable
    {
        public CartesianCoordinateSystem selection;
        public View view;
        public Point3d point;

        private static final long serialVersionUID = 17971;
    }
    /**
     * Holds the two selections that getValueWithSnap returns, with fields in the same order as the
     * setValueWithSnap parameters. The first parameter, snapType1, is stored as snapType.
     */
    public static class ValueWithSnapData implements Serializable
    {
        public InferSnapType.SnapType snapType;
        public CartesianCoordinateSystem selection1;
        public View view1;
        public Point3d point1;
        public CartesianCoordinateSystem selection2;
        public View view2;
        public Point3d point2;

        private static final long serialVersionUID = 19916244531L;
    }
    /**
     * Holds the result of getValueWithCaeSetObjectInfo; caeSubId is a primitive int, so it is 0
     * when it is never set, not null.
     */
    public static class ValueWithCaeSetObjectInfoData implements Serializable
    {
        public CartesianCoordinateSystem selection;
        public CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;

        private static final long serialVersionUID = 19153;
    }

    public void setValue(
            CartesianCoordinateSystem coordinateSystem
            ) throws NXException, java.rmi.RemoteException
            ;

    public SelectCartesianCoordinateSystem.ValueData getValue() throws NXException, java.rmi.RemoteException;

    public void setValue(
            CartesianCoordinateSystem coordinateSystem,
            garnerix.View view,
            Point3d point
            ) throws NXException, java.rmi.RemoteException
            ;

    public CartesianCoordinateSystem value() throws NXException, java.rmi.RemoteException;

    public void setValueWithSnap(
            InferSnapType.SnapType snapType1,
            CartesianCoordinateSystem cartesian_coordinate_system1,
            garnerix.View view1,
            Point3d point1,
            CartesianCoordinateSystem cartesian_coordinate_system2,
            garnerix.View view2,
            Point3d point2
            ) throws NXException, java.rmi.RemoteException
            ;

    public SelectCartesianCoordinateSystem.ValueWithSnapData getValueWithSnap() throws NXException, java.rmi.RemoteException;

    public void setValueWithCaeSetObjectInfo(
            CartesianCoordinateSystem coordinateSystem,
            CaeObjectType.CaeSubType caeSubType,
            int caeSubId
            ) throws NXException, java.rmi.RemoteException
            ;

    public SelectCartesianCoordinateSystem.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, java.rmi.RemoteException;
}
