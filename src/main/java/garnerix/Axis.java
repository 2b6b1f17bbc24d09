/*
 * Declares the remote contract for an axis object: its kind, its position and its direction.
 * Position and direction can be read and written either as Point and Direction objects or as plain
 * Point3d and Vector3d values. Every operation can throw NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Axis extends SmartObject
{
    /**
     * Kinds of axis reported by type(); valueOf(int) on an unlisted value builds a new unnamed
     * Types rather than returning null, while valueOf(String) builds no fallback.
     */
    public static class Types extends Enum
    {
        public static final Types NON_ASSOCIATIVE = new Types(0, "NON_ASSOCIATIVE");
        public static final Types POINT_AND_DIRECTION = new Types(1, "POINT_AND_DIRECTION");
        public static final Types OTHER = new Types(2, "OTHER");
        public static final int _NON_ASSOCIATIVE = 0;
        public static final int _POINT_AND_DIRECTION = 1;
        public static final int _OTHER = 2;
        public static Types valueOf(int value)
        {
            Types enumInstance = (Types)getEnumIndex().find(value);
            return enumInstance != null ? enumInstance : new Types(value);
        }
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }
        private static Enum.EnumIndex m_enumIndex;
        private Types(int value, String name)
        {
            super(value, name);
        }
        /**
         * Used only by valueOf(int); passes a null name and adds the new instance to the shared
         * index.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    Types type() throws NXException, RemoteException;
    void setPoint(Point point) throws NXException, RemoteException;
    void setDirection(Direction direction) throws NXException, RemoteException;
    Point point() throws NXException, RemoteException;
    Direction direction() throws NXException, RemoteException;
    /**
     * origin and directionVector work on raw coordinates, beside the Point and Direction accessors
     * above.
     */
    Point3d origin() throws NXException, RemoteException;
    void setOrigin(Point3d point) throws NXException, RemoteException;
    Vector3d directionVector() throws NXException, RemoteException;
    void setDirectionVector(Vector3d direction) throws NXException, RemoteException;
}
