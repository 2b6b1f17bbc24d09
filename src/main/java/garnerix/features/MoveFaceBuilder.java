/*
 * Declares the face-move builder and its properties. A transformation type is chosen from Types,
 * and alongside it sit the collector of faces to move and the points, vectors, axis and pivot that
 * describe the motion. The remaining properties are a direction with a distance expression, an
 * angle expression, blend faces and a copy flag. Distance and angle are Expression getters with no
 * setters, and the face collector and blend selection are getter-only as well. The nested Types
 * class holds the four transformation codes and maps codes and names back to instances through a
 * lazily built index.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.modldirect.SelectBlend;

//------------------------------------------------------------------------------
///  <para>
///     Represents a @link MoveFaceBuilder @endlink  builder.
///  </para>
//------------------------------------------------------------------------------
public interface MoveFaceBuilder extends FeatureBuilder
{
    //----------------------------------------------------------------------
    ///  Returns the Transformation type
    //----------------------------------------------------------------------
    Types type() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Sets the Transformation type
    //----------------------------------------------------------------------
    void setType(Types type) throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Returns the SmartCollector of faces to be moved
    //----------------------------------------------------------------------
    ScCollector moveFaceCollector() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Returns origin point
    //----------------------------------------------------------------------
    Point fromPoint() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Sets origin point
    //----------------------------------------------------------------------
    void setFromPoint(Point fromPoint) throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Returns destination point
    //----------------------------------------------------------------------
    Point toPoint() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Sets destination point
    //----------------------------------------------------------------------
    void setToPoint(Point toPoint) throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Returns origin vector
    //----------------------------------------------------------------------
    Direction fromVector() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Sets origin vector
    //----------------------------------------------------------------------
    void setFromVector(Direction fromVector) throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Returns pivot point
    //----------------------------------------------------------------------
    Point pivotPoint() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Sets pivot point
    //----------------------------------------------------------------------
    void setPivotPoint(Point pivotPoint) throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Returns destination vector
    //----------------------------------------------------------------------
    Direction toVector() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Sets destination vector
    //----------------------------------------------------------------------
    void setToVector(Direction toVector) throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Returns blendfaces
    //----------------------------------------------------------------------
    SelectBlend blendFaces() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Returns direction vector
    //----------------------------------------------------------------------
    Direction direction() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Sets direction vector
    //----------------------------------------------------------------------
    void setDirection(Direction direction) throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Return distance expression
    //----------------------------------------------------------------------
    Expression distance() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Returns rotation axis
    //----------------------------------------------------------------------
    Axis axis() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Sets rotation axis
    //----------------------------------------------------------------------
    void setAxis(Axis axis) throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Returns angle expression
    //----------------------------------------------------------------------
    Expression angle() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Returns copy flag
    //----------------------------------------------------------------------
    boolean copy() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Sets copy flag
    //----------------------------------------------------------------------
    void setCopy(boolean copy) throws NXException, RemoteException;
    /**  Enum class for @link MoveFaceBuilder @endlink  */
    public static class Types extends garnerix.Enum
    {
        /**
         * Each constant is built with the two-argument constructor, which sets code and name but
         * does not call getEnumIndex, so defining these four leaves m_enumIndex null until the
         * first lookup.
         */
        public static final Types TRANSLATE_DIRECTION_AND_DISTANCE = new Types(0, "TRANSLATE_DIRECTION_AND_DISTANCE");
        public static final Types TRANSLATE_BETWEEN_TWO_POINTS = new Types(1, "TRANSLATE_BETWEEN_TWO_POINTS");
        public static final Types ROTATE_ABOUT_AXIS = new Types(2, "ROTATE_ABOUT_AXIS");
        public static final Types ROTATE_BETWEEN_TWO_AXES = new Types(3, "ROTATE_BETWEEN_TWO_AXES");
        /**
         * These int codes repeat the indices of the four constants above, 0 to 3, so they can
         * label switch cases; adding a type means adding both a constant and a matching, unused
         * code.
         */
        public static final int _TRANSLATE_DIRECTION_AND_DISTANCE = 0;
        public static final int _TRANSLATE_BETWEEN_TWO_POINTS = 1;
        public static final int _ROTATE_ABOUT_AXIS = 2;
        public static final int _ROTATE_BETWEEN_TWO_AXES = 3;

        /**
         * This is the fixed serialization identifier; changing it stops previously serialized
         * Types instances from deserializing.
         */
        private static final long serialVersionUID = 1L;


        // Unknown values get a new unnamed instance, registered in the index.
        public static Types valueOf(int index)
        {
            // Worked case: valueOf(2) returns ROTATE_ABOUT_AXIS, while valueOf(9) finds no match
            // and falls through to creating an instance with code 9 and no name.
            Types result = (Types)getEnumIndex().find(index);
            // The private one-argument constructor adds the new instance to the index itself, so a
            // second valueOf(9) can return that same object instead of building another.
            if (result == null) result = new Types(index);
            return result;
        }

        public static Types valueOf(String name)
        {
            // Names are matched through the same index; no instance is created for an unknown
            // name, so the result is whatever find gives back, null included.
            return (Types)getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            // Types.class is handed over so the index can build an array of exactly this type; the
            // cast succeeds only on such an array.
            return (Types[])getEnumIndex().values(Types.class);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            // The index is created on the first call from valueOf, values or the one-argument
            // constructor, so every path shares one index for this class.
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(Types.class);
            return m_enumIndex;
        }

        private Types(int i, String s)
        {
            // Only the four named constants above use this constructor.
            super(i, s);
        }

        private Types(int i)
        {
            // Passing a null name to the base is what sets code-only instances apart from the
            // named constants.
            super(i, null);
            // Registration happens after super returns, so the index receives an instance whose
            // code is already set.
            getEnumIndex().add(this);
        }



    }
}
