/*
 * Declares the contract for a linear inspection move to a point and nests the PointTypeEnums type
 * that pointTypeEnum reads and writes. PointTypeEnums is a class-based enumeration: three named
 * constants carry the values 0, 1 and 2, matching int constants serve switch statements, and all
 * lookups go through one lazily built EnumIndex. The accessors cover the point type, a target
 * Point, a SelectPoint handle, three point coordinates, and a depth method with its distance.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface InspectionLinearMoveToPointBuilder extends garnerix.cam.InspectionMoveBuilder
{
    public static class PointTypeEnums extends garnerix.Enum
    {
        public final static PointTypeEnums EXISTING_POINT = new PointTypeEnums(0,"EXISTING_POINT");
        public final static PointTypeEnums DELTA_XYZ = new PointTypeEnums(1,"DELTA_XYZ");
        public final static PointTypeEnums POINT_CONSTRUCTOR = new PointTypeEnums(2,"POINT_CONSTRUCTOR");
        public static final int _EXISTING_POINT = 0;
        public static final int _DELTA_XYZ = 1;
        public static final int _POINT_CONSTRUCTOR = 2;
        /**
         * Stays null until getEnumIndex first runs. Because it is declared after the constants,
         * its null initializer runs after they are built; the named constructor therefore does not
         * register with the index, which is instead built from the class object.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        // Unknown values get a new unnamed instance instead of null
        public static PointTypeEnums valueOf(int value)
        {
            PointTypeEnums enums = (PointTypeEnums) getEnumIndex().find(value);
            // For example, valueOf(1) returns DELTA_XYZ, while valueOf(7) builds an instance with
            // value 7 and a null name.
            return enums != null ? enums : new PointTypeEnums(value);
        }
        public static PointTypeEnums valueOf(String name)
        {
            // Unlike valueOf(int), this lookup has no fallback of its own and returns whatever the
            // index finds for the name.
            return (PointTypeEnums) getEnumIndex().find(name);
        }
        public static PointTypeEnums[] values()
        {
            return (PointTypeEnums[]) getEnumIndex().values(PointTypeEnums.class);
        }
        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PointTypeEnums.class);
            }
            return m_enumIndex;
        }
        private PointTypeEnums(int value, String name)
        {
            super(value,name);
        }
        private PointTypeEnums(int value)
        {
            super(value, null);
            // An unknown value is added to the index as soon as it is constructed, so later
            // lookups go through the same index that holds it.
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID =  1L;
    }
    
    garnerix.cam.InspectionLinearMoveToPointBuilder.PointTypeEnums pointTypeEnum() throws NXException, RemoteException;
    void setPointTypeEnum(garnerix.cam.InspectionLinearMoveToPointBuilder.PointTypeEnums pointTypeEnum) throws NXException, RemoteException;
    garnerix.Point targetPoint() throws NXException, RemoteException;
    void setTargetPoint(garnerix.Point targetPoint) throws NXException, RemoteException;
    garnerix.SelectPoint selectExistingPoint() throws NXException, RemoteException;
    double pointX() throws NXException, RemoteException;
    void setPointX(double pointX) throws NXException, RemoteException;
    double pointY() throws NXException, RemoteException;
    void setPointY(double pointY) throws NXException, RemoteException;
    double pointZ() throws NXException, RemoteException;
    void setPointZ(double pointZ) throws NXException, RemoteException;
    garnerix.cam.InspectionMoveBuilder.DepthMethodTypes depthMethod() throws NXException, RemoteException;
    void setDepthMethod(garnerix.cam.InspectionMoveBuilder.DepthMethodTypes depthMethod) throws NXException, RemoteException;
    double depthDistance() throws NXException, RemoteException;
    void setDepthDistance(double depthDistance) throws NXException, RemoteException;
}
