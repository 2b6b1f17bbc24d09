/*
 * Declares the remotely callable operations of a builder. It takes two faceted bodies, two ranges
 * each given by a pair of vertex points, a smoothing type, an input status and a distance
 * tolerance, and every getter and setter may throw NXException or RemoteException. Two nested
 * enum-like classes hold fixed int-backed constants for the smoothing and input-status choices,
 * and map ints and names back to instances through a lazily built index.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point;

public interface BridgeFacetBodyBuilder extends Builder
{
    /**
     * The int constants are KEEP 0, DELETE 1 and HIDE 2; the public underscore ints are
     * compile-time constants, so they can serve as switch labels.
     */
    public static class Input extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        public static final int _KEEP = 0;
        public static final Input KEEP = new Input(_KEEP, "KEEP");
        public static final int _DELETE = 1;
        public static final Input DELETE = new Input(_DELETE, "DELETE");
        public static final int _HIDE = 2;
        public static final Input HIDE = new Input(_HIDE, "HIDE");

        /**
         * Returns the constant for a known value. For an unknown value, such as 7, it builds a
         * nameless Input(7), and that constructor adds the new instance to the index.
         */
        public static Input valueOf(int value)
        {
            Input result = (Input)getEnumIndex().find(value);
            if(result != null)
            {
                return result;
            }
            return new Input(value);
        }

        /**
         * Looks up by name only; unlike valueOf(int), it never creates an instance, so whatever
         * find returns for an unknown name is passed straight back.
         */
        public static Input valueOf(String name)
        {
            return (Input)getEnumIndex().find(name);
        }

        public static Input[] values()
        {
            return (Input[])getEnumIndex().values(Input.class);
        }

        private static EnumIndex m_enumIndex;

        /**
         * Builds the index on first use instead of in a static initializer; both valueOf methods,
         * values and the one-argument constructor reach it through here.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Input.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the named constants; unlike the one-argument constructor, it does not call
         * add.
         */
        private Input(int value, String name)
        {
            super(value, name);
        }

        private Input(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }


    /**
     * Same lookup and creation scheme as Input, with LINEAR 0 and TANGENT_BASED 1.
     */
    public static class SmoothTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        public static final int _LINEAR = 0;
        public static final SmoothTypes LINEAR = new SmoothTypes(_LINEAR, "LINEAR");
        public static final int _TANGENT_BASED = 1;
        public static final SmoothTypes TANGENT_BASED = new SmoothTypes(_TANGENT_BASED, "TANGENT_BASED");

        public static SmoothTypes valueOf(int value)
        {
            SmoothTypes result = (SmoothTypes)getEnumIndex().find(value);
            if(result != null)
            {
                return result;
            }
            return new SmoothTypes(value);
        }

        public static SmoothTypes valueOf(String name)
        {
            return (SmoothTypes)getEnumIndex().find(name);
        }

        public static SmoothTypes[] values()
        {
            return (SmoothTypes[])getEnumIndex().values(SmoothTypes.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SmoothTypes.class);
            }
            return m_enumIndex;
        }

        private SmoothTypes(int value, String name)
        {
            super(value, name);
        }

        private SmoothTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }


    SelectFacetedBody facetBodyOne()
        throws NXException, RemoteException
    ;

    SelectFacetedBody facetBodyTwo()
        throws NXException, RemoteException
    ;

    /**
     * Each range is set by two points, vertex1 and vertex2, read and written separately; range 2
     * repeats the same accessors below.
     */
    Point vertex1Range1()
        throws NXException, RemoteException
    ;

    void setVertex1Range1(Point point)
        throws NXException, RemoteException
    ;

    Point vertex2Range1()
        throws NXException, RemoteException
    ;

    void setVertex2Range1(Point point)
        throws NXException, RemoteException
    ;

    void flipRange1()
        throws NXException, RemoteException
    ;

    Point vertex1Range2()
        throws NXException, RemoteException
    ;

    void setVertex1Range2(Point point)
        throws NXException, RemoteException
    ;

    Point vertex2Range2()
        throws NXException, RemoteException
    ;

    void setVertex2Range2(Point point)
        throws NXException, RemoteException
    ;

    void flipRange2()
        throws NXException, RemoteException
    ;

    SmoothTypes smoothness()
        throws NXException, RemoteException
    ;

    void setSmoothness(SmoothTypes smoothness)
        throws NXException, RemoteException
    ;

    Input inputStatus()
        throws NXException, RemoteException
    ;

    void setInputStatus(Input input)
        throws NXException, RemoteException
    ;

    /**
     * The interface puts no bound on the tolerance; any range check has to happen in the
     * implementation.
     */
    double distanceTolerance()
        throws NXException, RemoteException
    ;

    void setDistanceTolerance(double distanceTolerance)
        throws NXException, RemoteException
    ;

}
