package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectCurve;
import garnerix.SelectPointList;
import garnerix.geometricutilities.BoundingObjectBuilderList;

/** 
    Represents a builder for the Divide Curve object  
*/
public interface DivideCurveBuilder extends FeatureBuilder
{


    /**
     Returns type
    */
    garnerix.features.DivideCurveBuilder.Types type() throws NXException, RemoteException;

    /**
     Sets the type
    */
    void setType(garnerix.features.DivideCurveBuilder.Types type) throws NXException, RemoteException;

    /**
     Returns the dividing curve on which the method will be divided
    */
    garnerix.SelectCurve dividingCurve() throws NXException, RemoteException;

    /**
     Returns the method for calculating equal segments
    */
    garnerix.features.DivideCurveBuilder.EqualSegmentOption equalSegmentMethod() throws NXException, RemoteException;

    /**
     Sets the method for calculating equal segments
    */
    void setEqualSegmentMethod(garnerix.features.DivideCurveBuilder.EqualSegmentOption equalSegmentMethod) throws NXException, RemoteException;

    /**
     Returns the number of equal parameter segments
    */
    int equalParameterSegments() throws NXException, RemoteException;

    /**
     Sets the number of equal parameter segments
    */
    void setEqualParameterSegments(int equalParameterSegments) throws NXException, RemoteException;

    /**
     Returns the number of equal arc-length segments. The input number of arc lengths
    */
    int equalArcLengthSegments() throws NXException, RemoteException;

    /**
     Sets the number of equal arc-length segments. The input number of arc lengths
    */
    void setEqualArcLengthSegments(int equalArcLengthSegments) throws NXException, RemoteException;

    /**
     Returns the input arc length
    */
    double arcLength() throws NXException, RemoteException;

    /**
     Sets the input arc length
    */
    void setArcLength(double arcLength) throws NXException, RemoteException;

    /**
     Returns the input arc-length direction flag. The input arc-length direction flag
    */
    garnerix.features.DivideCurveBuilder.InputArcLengthDirectionFlag directionFlag() throws NXException, RemoteException;

    /**
     Sets the input arc-length direction flag. The input arc-length direction flag
    */
    void setDirectionFlag(garnerix.features.DivideCurveBuilder.InputArcLengthDirectionFlag directionFlag) throws NXException, RemoteException;

    /**
     Returns the method for calculating the knot point
    */
    garnerix.features.DivideCurveBuilder.KnotPointOption knotPointMethod() throws NXException, RemoteException;

    /**
     Sets the method for calculating the knot point
    */
    void setKnotPointMethod(garnerix.features.DivideCurveBuilder.KnotPointOption knotPointMethod) throws NXException, RemoteException;

    /**
     Returns the number of knot points to create
    */
    int knotPointNumber() throws NXException, RemoteException;

    /**
     Sets the number of knot points to create
    */
    void setKnotPointNumber(int knotPointNumber) throws NXException, RemoteException;

    /**
     Returns the selected point at the knot point
    */
    garnerix.SelectPointList knotPoint() throws NXException, RemoteException;

    /**
     Returns the method for calculating the corner point
    */
    garnerix.features.DivideCurveBuilder.CornerOption cornerMethod() throws NXException, RemoteException;

    /**
     Sets the method for calculating the corner point
    */
    void setCornerMethod(garnerix.features.DivideCurveBuilder.CornerOption cornerMethod) throws NXException, RemoteException;

    /**
     Returns the number of corners
    */
    int cornerNumber() throws NXException, RemoteException;

    /**
     Sets the number of corners
    */
    void setCornerNumber(int cornerNumber) throws NXException, RemoteException;

    /**
     Returns the selected corner point at the curve division point
    */
    garnerix.SelectPointList cornerPoint() throws NXException, RemoteException;

    /**
     Returns the collection of bounding objects
    */
    garnerix.geometricutilities.BoundingObjectBuilderList boundingObjects() throws NXException, RemoteException;

    /**
     Represents the user options in this workflow
    */
    public static class Types extends garnerix.Enum 
    {
        /**
         Equal segment method
        */
        public static final Types EQUAL_SEGMENTS = new Types(0, "EQUAL_SEGMENTS");

        /**
         Bounding object method
        */
        public static final Types BY_BOUNDING_OBJECTS = new Types(1, "BY_BOUNDING_OBJECTS");

        /**
         Input arc segment method
        */
        public static final Types INPUT_ARC_LENGTH_SEGMENTS = new Types(2, "INPUT_ARC_LENGTH_SEGMENTS");

        /**
         Method that places the segments at the knot points
        */
        public static final Types AT_KNOTPOINTS = new Types(3, "AT_KNOTPOINTS");

        /**
         Method that places the segments at corners
        */
        public static final Types AT_CORNERS = new Types(4, "AT_CORNERS");

        /**
         * These int codes equal the values passed to the constructors above, so a switch over an
         * int value can match an instance by its code; changing one without the other splits the
         * two.
         */
        public static final int _EQUAL_SEGMENTS = 0;
        public static final int _BY_BOUNDING_OBJECTS = 1;
        public static final int _INPUT_ARC_LENGTH_SEGMENTS = 2;
        public static final int _AT_KNOTPOINTS = 3;
        public static final int _AT_CORNERS = 4;

        /**
         * Created lazily by getEnumIndex, not in a static initializer, so it stays null until
         * first use; the unsynchronized null check means two threads racing on first use can each
         * build an index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Serialized instances depend on this; deserializing may yield a different object than the
         * constant, so compare by value rather than by reference.
         */
        private static final long serialVersionUID = 1L;

        /**
         This method provides an appropriate enum instance for a given value.  
         It scans existing instances for a match and, if one is not found, creates a new one.  
        */
        public static garnerix.features.DivideCurveBuilder.Types valueOf(int value)
        {
            // Looks up an existing instance by its int code first, so the named constants are
            // returned for 0 through 4.
            garnerix.features.DivideCurveBuilder.Types result = (garnerix.features.DivideCurveBuilder.Types)getEnumIndex().find(value);

            // An unknown code still yields an instance rather than null: the one-argument
            // constructor registers it in the index, so a later valueOf with the same code finds
            // that same object instead of creating another.
            return result != null ? result : new garnerix.features.DivideCurveBuilder.Types(value);
        }

        /**
         This method provides an appropriate enum instance for a given string.  
         It scans existing instances for a match and, if one is not found, the string is ignored.  
        */
        public static garnerix.features.DivideCurveBuilder.Types valueOf(String name)
        {
            // Returns null when no registered instance has this name; an instance made from an
            // unknown int has a null name and is never found here.
            return (garnerix.features.DivideCurveBuilder.Types)getEnumIndex().find(name);
        }

        /**
         Returns an array of the values in the enum, equivalent to the type's values property which is
         not available in Java.
        */
        public static garnerix.features.DivideCurveBuilder.Types[] values()
        {
            // Lists whatever the index holds at call time, so after valueOf(int) has registered an
            // unknown code, that instance appears here too.
            return (garnerix.features.DivideCurveBuilder.Types[])getEnumIndex().values(garnerix.features.DivideCurveBuilder.Types.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built on first call, which may come from the named-constant
            // constructors above while the class is still initializing.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.DivideCurveBuilder.Types.class);
            }

            return m_enumIndex;
        }

        /**
         * Used only for the named constants; it does not add itself to the index, so lookups rely
         * on the index discovering them from the class.
         */
        private Types(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used for codes with no named constant; registering here is what keeps repeated
         * valueOf(int) calls returning one shared instance per code.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     Represents an input arclength direction flag
    */
    public static class InputArcLengthDirectionFlag extends garnerix.Enum 
    {
        /**
         Measured from the start of the curve
        */
        public static final InputArcLengthDirectionFlag START = new InputArcLengthDirectionFlag(0, "START");

        /**
         Measured from the end of the curve
        */
        public static final InputArcLengthDirectionFlag END = new InputArcLengthDirectionFlag(1, "END");

        /**
         * Int codes paired with START and END; they must stay equal to the constructor values
         * above.
         */
        public static final int _START = 0;
        public static final int _END = 1;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         This method provides an appropriate enum instance for a given value.  
         It scans existing instances for a match and, if one is not found, creates a new one.  
        */
        public static garnerix.features.DivideCurveBuilder.InputArcLengthDirectionFlag valueOf(int value)
        {
            // START and END are found here; any other int code falls through to a new registered
            // instance.
            garnerix.features.DivideCurveBuilder.InputArcLengthDirectionFlag result = (garnerix.features.DivideCurveBuilder.InputArcLengthDirectionFlag)getEnumIndex().find(value);

            // Never returns null for an int input, even for codes outside 0 and 1.
            return result != null ? result : new garnerix.features.DivideCurveBuilder.InputArcLengthDirectionFlag(value);
        }

        /**
         This method provides an appropriate enum instance for a given string.  
         It scans existing instances for a match and, if one is not found, the string is ignored.  
        */
        public static garnerix.features.DivideCurveBuilder.InputArcLengthDirectionFlag valueOf(String name)
        {
            // Gives null for names not registered, including any instance created from an unknown
            // int.
            return (garnerix.features.DivideCurveBuilder.InputArcLengthDirectionFlag)getEnumIndex().find(name);
        }

        /**
         Returns an array of the values in the enum, equivalent to the type's values property which is
         not available in Java.
        */
        public static garnerix.features.DivideCurveBuilder.InputArcLengthDirectionFlag[] values()
        {
            return (garnerix.features.DivideCurveBuilder.InputArcLengthDirectionFlag[])getEnumIndex().values(garnerix.features.DivideCurveBuilder.InputArcLengthDirectionFlag.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Lazy, unsynchronized creation; concurrent first use may build more than one index.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.DivideCurveBuilder.InputArcLengthDirectionFlag.class);
            }

            return m_enumIndex;
        }

        private InputArcLengthDirectionFlag(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers the new instance so that later lookups of the same unknown code return it.
         */
        private InputArcLengthDirectionFlag(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     Represents the Equal segment methods
    */
    public static class EqualSegmentOption extends garnerix.Enum 
    {
        /**
         Method calculates equal parameter intervals placed at distances that may prove unequal.
        */
        public static final EqualSegmentOption EQUAL_PARAMETER = new EqualSegmentOption(0, "EQUAL_PARAMETER");

        /**
         Method calculates segments of equal arc length.
        */
        public static final EqualSegmentOption EQUAL_ARC_LENGTH = new EqualSegmentOption(1, "EQUAL_ARC_LENGTH");

        /**
         * Must match the values given to EQUAL_PARAMETER and EQUAL_ARC_LENGTH above.
         */
        public static final int _EQUAL_PARAMETER = 0;
        public static final int _EQUAL_ARC_LENGTH = 1;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         This method provides an appropriate enum instance for a given value.  
         It scans existing instances for a match and, if one is not found, creates a new one.  
        */
        public static garnerix.features.DivideCurveBuilder.EqualSegmentOption valueOf(int value)
        {
            // Returns the matching constant when the code is 0 or 1.
            garnerix.features.DivideCurveBuilder.EqualSegmentOption result = (garnerix.features.DivideCurveBuilder.EqualSegmentOption)getEnumIndex().find(value);

            // Unknown codes produce and register a nameless instance rather than failing.
            return result != null ? result : new garnerix.features.DivideCurveBuilder.EqualSegmentOption(value);
        }

        /**
         This method provides an appropriate enum instance for a given string.  
         It scans existing instances for a match and, if one is not found, the string is ignored.  
        */
        public static garnerix.features.DivideCurveBuilder.EqualSegmentOption valueOf(String name)
        {
            // Null when the name matches no registered instance.
            return (garnerix.features.DivideCurveBuilder.EqualSegmentOption)getEnumIndex().find(name);
        }

        /**
         Returns an array of the values in the enum, equivalent to the type's values property which is
         not available in Java.
        */
        public static garnerix.features.DivideCurveBuilder.EqualSegmentOption[] values()
        {
            return (garnerix.features.DivideCurveBuilder.EqualSegmentOption[])getEnumIndex().values(garnerix.features.DivideCurveBuilder.EqualSegmentOption.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Built on first use without locking.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.DivideCurveBuilder.EqualSegmentOption.class);
            }

            return m_enumIndex;
        }

        private EqualSegmentOption(int value, String name)
        {
            super(value, name);
        }

        /**
         * Adds itself to the index so the same unknown code maps to one instance afterwards.
         */
        private EqualSegmentOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     Represents a point type at knot points
    */
    public static class KnotPointOption extends garnerix.Enum 
    {
        /**
         Use the specified number of points
        */
        public static final KnotPointOption BY_NUMBER = new KnotPointOption(0, "BY_NUMBER");

        /**
         Select point by point
        */
        public static final KnotPointOption SELECT_POINT = new KnotPointOption(1, "SELECT_POINT");

        /**
         All knot points
        */
        public static final KnotPointOption ALL_KNOTPOINTS = new KnotPointOption(2, "ALL_KNOTPOINTS");

        /**
         * Must stay equal to the values given to the KnotPointOption constants.
         */
        public static final int _BY_NUMBER = 0;
        public static final int _SELECT_POINT = 1;
        public static final int _ALL_KNOTPOINTS = 2;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         This method provides an appropriate enum instance for a given value.  
         It scans existing instances for a match and, if one is not found, creates a new one.  
        */
        public static garnerix.features.DivideCurveBuilder.KnotPointOption valueOf(int value)
        {
            // Codes 0 to 2 resolve to the named constants.
            garnerix.features.DivideCurveBuilder.KnotPointOption result = (garnerix.features.DivideCurveBuilder.KnotPointOption)getEnumIndex().find(value);

            // Other codes get a new, registered, nameless instance.
            return result != null ? result : new garnerix.features.DivideCurveBuilder.KnotPointOption(value);
        }

        /**
         This method provides an appropriate enum instance for a given string.  
         It scans existing instances for a match and, if one is not found, the string is ignored.  
        */
        public static garnerix.features.DivideCurveBuilder.KnotPointOption valueOf(String name)
        {
            // Null for unregistered names.
            return (garnerix.features.DivideCurveBuilder.KnotPointOption)getEnumIndex().find(name);
        }

        /**
         Returns an array of the values in the enum, equivalent to the type's values property which is
         not available in Java.
        */
        public static garnerix.features.DivideCurveBuilder.KnotPointOption[] values()
        {
            return (garnerix.features.DivideCurveBuilder.KnotPointOption[])getEnumIndex().values(garnerix.features.DivideCurveBuilder.KnotPointOption.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Lazy, unsynchronized index creation.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.DivideCurveBuilder.KnotPointOption.class);
            }

            return m_enumIndex;
        }

        private KnotPointOption(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registration keeps a single instance per unknown code.
         */
        private KnotPointOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     Represents the way to select corner point
    */
    public static class CornerOption extends garnerix.Enum 
    {
        /**
         Use the specified "number of corners" to calculate corners
        */
        public static final CornerOption BY_NUMBER = new CornerOption(0, "BY_NUMBER");

        /**
         Use the selected point to calculate the corner
        */
        public static final CornerOption SELECT_POINT = new CornerOption(1, "SELECT_POINT");

        /**
         Use all corner points of the dividing curve
        */
        public static final CornerOption ALL_CORNERPOINTS = new CornerOption(2, "ALL_CORNERPOINTS");

        /**
         * Same codes as KnotPointOption, but a distinct type; a CornerOption code is not
         * interchangeable with a KnotPointOption instance.
         */
        public static final int _BY_NUMBER = 0;
        public static final int _SELECT_POINT = 1;
        public static final int _ALL_CORNERPOINTS = 2;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         This method provides an appropriate enum instance for a given value.  
         It scans existing instances for a match and, if one is not found, creates a new one.  
        */
        public static garnerix.features.DivideCurveBuilder.CornerOption valueOf(int value)
        {
            // Codes 0 to 2 resolve to the named constants.
            garnerix.features.DivideCurveBuilder.CornerOption result = (garnerix.features.DivideCurveBuilder.CornerOption)getEnumIndex().find(value);

            // Other codes get a new, registered, nameless instance.
            return result != null ? result : new garnerix.features.DivideCurveBuilder.CornerOption(value);
        }

        /**
         This method provides an appropriate enum instance for a given string.  
         It scans existing instances for a match and, if one is not found, the string is ignored.  
        */
        public static garnerix.features.DivideCurveBuilder.CornerOption valueOf(String name)
        {
            // Null for unregistered names.
            return (garnerix.features.DivideCurveBuilder.CornerOption)getEnumIndex().find(name);
        }

        /**
         Returns an array of the values in the enum, equivalent to the type's values property which is
         not available in Java.
        */
        public static garnerix.features.DivideCurveBuilder.CornerOption[] values()
        {
            return (garnerix.features.DivideCurveBuilder.CornerOption[])getEnumIndex().values(garnerix.features.DivideCurveBuilder.CornerOption.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Lazy, unsynchronized index creation.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.DivideCurveBuilder.CornerOption.class);
            }

            return m_enumIndex;
        }

        private CornerOption(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registration keeps a single instance per unknown code.
         */
        private CornerOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

}
