/*
 * Declares the remote builder for a die location. Its input type, a LocationType value, names the
 * kind of location input, and getters, most of them paired with setters, carry the selected
 * object, point, vector, plane, and coordinate system origin and matrix. Each call may throw
 * NXException or RemoteException. The nested LocationType is an enum-like value class with five
 * named constants and lookups by int and by name, plus a listing of values, all through one lazily
 * built EnumIndex.
 */
package garnerix.die;

import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 *  模具位置构建器
 */
public interface DieLocationBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * 位置输入类型
     * 
     */
    garnerix.die.DieLocationBuilder.LocationType inputType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 位置输入类型
     * 
     * @param   locationTypeIn   输入类型
     * 
     */
    void setInputType(garnerix.die.DieLocationBuilder.LocationType locationTypeIn) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 位置
     * 
     */
    garnerix.SelectNXObject location() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 绘图点<br/>
     * 
     * 
     * @return   绘图点
     * 
     */
    garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 绘图点<br/>
     * 
     * 
     * @param   pointIn    绘图点
     * 
     */
    void setPoint(garnerix.Point pointIn) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 方向<br/>
     * 
     * 
     * @return    方向
     * 
     */
    garnerix.Direction vector() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 方向<br/>
     * 
     * 
     * @param   vectorIn  方向
     * 
     */
    void setVector(garnerix.Direction vectorIn) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 平面<br/>
     * 
     * 
     * @return   平面
     * 
     */
    garnerix.Plane plane() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 平面<br/>
     * 
     * 
     * @param   planeIn   平面
     * 
     */
    void setPlane(garnerix.Plane planeIn) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 坐标系原点
     * 
     */
    garnerix.Point3d coordinateSystemOrigin() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 坐标系原点
     * 
     * @param   coordinateSystemOriginIn   坐标系原点
     * 
     */
    void setCoordinateSystemOrigin(garnerix.Point3d coordinateSystemOriginIn) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 坐标系矩阵
     * 
     */
    garnerix.Matrix3x3 coordinateSystemMatrix() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 坐标系矩阵
     * 
     * @param   coordinateSystemMatrixIn   坐标系矩阵
     * 
     */
    void setCoordinateSystemMatrix(garnerix.Matrix3x3 coordinateSystemMatrixIn) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  位置输入类型的枚举值
     */
    public static class LocationType extends garnerix.Enum
    {
        /** 选择位置   */
        public static final LocationType SELECT_LOCATION = new LocationType(0, "SELECT_LOCATION");
        /** 新建点   */
        public static final LocationType NEW_POINT = new LocationType(1, "NEW_POINT");
        /** 新建坐标系   */
        public static final LocationType NEW_COORDINATE_SYSTEM = new LocationType(2, "NEW_COORDINATE_SYSTEM");
        /** 新建向量   */
        public static final LocationType NEW_VECTOR = new LocationType(3, "NEW_VECTOR");
        /** 新建平面   */
        public static final LocationType NEW_PLANE = new LocationType(4, "NEW_PLANE");

        /** Represents the selected location   */
        public static final int _SELECT_LOCATION = 0;
        /** Represents a new point   */
        public static final int _NEW_POINT = 1;
        /** Represents a new coordinate system   */
        public static final int _NEW_COORDINATE_SYSTEM = 2;
        /** Represents a new vector   */
        public static final int _NEW_VECTOR = 3;
        /** Represents a new plane   */
        public static final int _NEW_PLANE = 4;

        /**
         * Created on the first call to getEnumIndex rather than when the class loads; all lookups
         * share this single index.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static LocationType valueOf(int value)
        {
            // A value the index finds returns that instance. Otherwise, for example valueOf(7), a
            // new LocationType with value 7 and a null name is built, so this method never returns
            // null.
            LocationType type = (LocationType) getEnumIndex().find(value);
            return type != null ? type : new LocationType(value);
        }

        public static LocationType valueOf(String name)
        {
            // Unlike valueOf(int) there is no fallback: the result of find is returned as it is,
            // so an unknown name gives whatever find returns for it.
            return (LocationType) getEnumIndex().find(name);
        }

        public static LocationType[] values()
        {
            // The cast to LocationType[] succeeds only if the index returns an array of that
            // runtime type, not a plain Object[].
            return (LocationType[]) getEnumIndex().values(LocationType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // The two-argument constructor never calls this, so building the five constants does
            // not create the index; it is first made by a lookup or by the one-argument
            // constructor.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(LocationType.class);
            }
            return m_enumIndex;
        }

        /**
         * Used for the five named constants; unlike the one-argument constructor, it does not add
         * the instance to the index.
         */
        private LocationType(int value, String name)
        {
            super(value, name);
        }

        private LocationType(int value)
        {
            super(value, null);
            // Registers the unnamed instance with the index, and creates the index first if it
            // does not exist yet.
            getEnumIndex().add(this);
        }

    }

}
