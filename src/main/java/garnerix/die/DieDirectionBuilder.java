/*
 * Declares a die direction builder. It exposes an input type chosen from DirectionType, plus
 * getter and setter pairs for a vector, a coordinate system origin, a coordinate system matrix and
 * a reverse flag. direction() has only a getter, which returns a SelectNXObject. DirectionType
 * follows the garnerix.Enum pattern: named constants, int mirrors of their codes, and a lazily
 * built index.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectNXObject;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface DieDirectionBuilder extends TaggedObject, IComponentBuilder
{
    // inputType methods
    DirectionType inputType() throws NXException, RemoteException;
    void setInputType(DirectionType directionType) throws NXException, RemoteException;

    // direction methods
    SelectNXObject direction() throws NXException, RemoteException;

    // vector methods
    Direction vector() throws NXException, RemoteException;
    void setVector(Direction vector) throws NXException, RemoteException;

    // coordinateSystemOrigin methods
    Point3d coordinateSystemOrigin() throws NXException, RemoteException;
    void setCoordinateSystemOrigin(Point3d coordinateSystemOrigin) throws NXException, RemoteException;

    // coordinateSystemMatrix methods
    Matrix3x3 coordinateSystemMatrix() throws NXException, RemoteException;
    void setCoordinateSystemMatrix(Matrix3x3 coordinateSystemMatrix) throws NXException, RemoteException;

    // reverseSourceDirection methods
    boolean reverseSourceDirection() throws NXException, RemoteException;
    void setReverseSourceDirection(boolean reverseSourceDirection) throws NXException, RemoteException;

    static class DirectionType extends garnerix.Enum
    {
        // DirectionType
        private static final long serialVersionUID = 1;
        private DirectionType(int value, String name) { super(value, name); }
        /**
         * Used only by valueOf(int) for a code with no named constant. Unlike the named
         * constructor, it registers the new instance in the index.
         */
        private DirectionType(int value) { super(value, null); getEnumIndex().add(this); }
        private static garnerix.Enum.EnumIndex getEnumIndex() { if (m_enumIndex == null) { m_enumIndex = new garnerix.Enum.EnumIndex(DirectionType.class); } return m_enumIndex; }

        public static DirectionType valueOf(int value)
        {
            DirectionType found = (DirectionType)getEnumIndex().find(value);
            // For example, if find returns null for code 5, a new unnamed DirectionType with code
            // 5 is built and added to the index.
            if (found != null) { return found; } else { return new DirectionType(value); }
        }

        public static DirectionType valueOf(String name)
        {
            return (DirectionType)getEnumIndex().find(name);
        }

        public static DirectionType[] values()
        {
            return (DirectionType[])getEnumIndex().values(DirectionType.class);
        }

        public static final DirectionType SELECTION = new DirectionType(0, "SELECTION");
        public static final int _SELECTION = 0;
        public static final DirectionType COORDINATE_SYSTEM = new DirectionType(1, "COORDINATE_SYSTEM");
        public static final int _COORDINATE_SYSTEM = 1;
        public static final DirectionType VECTOR = new DirectionType(2, "VECTOR");
        public static final int _VECTOR = 2;
        /**
         * Has no initializer, so declaring it after the constants does not reset it. It stays null
         * until getEnumIndex first runs and builds the index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    };
};
