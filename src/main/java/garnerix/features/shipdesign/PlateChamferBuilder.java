package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder;

/**
 * PlateChamferBuilder class
 * 
 */
public interface PlateChamferBuilder extends FeatureBuilder
{
    /**
     * Returns the collector for selecting the chamfer edges<br>
     * 
     */
    ScCollector selectEdge()
        throws NXException, RemoteException;

    /**
     * Returns the top and bottom panel selection collector<br>
     * 
     */
    ScCollector selectTarget()
        throws NXException, RemoteException;

    /**
     * Returns the reverse direction flag<br>
     * 
     */
    public boolean reverseDirection()
        throws NXException, RemoteException;

    /**
     * Sets Reverse Direction<br>
     * 
     * @param value
     */
    public void setReverseDirection( boolean value )
        throws NXException, RemoteException;

    /**
     * Returns the flag Chamfer Both Sides<br>
     * 
     */
    public boolean chamferBothSides()
        throws NXException, RemoteException;

    /**
     * Sets the flag chamfer both sides<br>
     * 
     * @param value
     */
    public void setChamferBothSides( boolean value )
        throws NXException, RemoteException;

    /**
     * Returns collector for selecting target feature to trim to<br>
     * 
     */
    ScCollector selectTool()
        throws NXException, RemoteException;

    /**
     * Returns the angle method<br>
     * 
     */
    AngleMethod angleOption()
        throws NXException, RemoteException;

    /**
     * Sets the angle method<br>
     * 
     * @param angleMethod
     */
    void setAngleOption( AngleMethod angleMethod )
        throws NXException, RemoteException;

    /**
     * Returns the angular dimension<br>
     * 
     */
    public Expression angularDimension()
        throws NXException, RemoteException;

    /**
     * Returns the angle ratio<br>
     * 
     */
    public Expression ratio()
        throws NXException, RemoteException;

    /**
     * Returns the offset method<br>
     * 
     */
    OffsetMethod offsetOption()
        throws NXException, RemoteException;

    /**
     * Sets the offset method<br>
     * 
     * @param offsetMethod
     */
    void setOffsetOption( OffsetMethod offsetMethod )
        throws NXException, RemoteException;

    /**
     * Returns the depth expression<br>
     * 
     */
    Expression depth()
        throws NXException, RemoteException;

    /**
     * Returns the rest depth expression<br>
     * 
     */
    Expression restDepth()
        throws NXException, RemoteException;

    /**
     * Returns the collector for selecting the thinner plate<br>
     * 
     */
    ScCollector selectThinnerPlate()
        throws NXException, RemoteException;

    /**
     * Returns the use limits flag<br>
     * 
     */
    boolean useLimits()
        throws NXException, RemoteException;

    /**
     * Sets the use limits flag<br>
     * 
     * @param useLimits
     */
    void setUseLimits( boolean useLimits )
        throws NXException, RemoteException;

    /**
     * Returns the start plane<br>
     * 
     */
    Plane startPlane()
        throws NXException, RemoteException;

    /**
     * Sets the start plane<br>
     * 
     * @param startPlane
     */
    void setStartPlane( Plane startPlane )
        throws NXException, RemoteException;

    /**
     * Returns the end plane<br>
     * 
     */
    Plane endPlane()
        throws NXException, RemoteException;

    /**
     * Sets the end plane<br>
     * 
     * @param endPlane
     */
    void setEndPlane( Plane endPlane )
        throws NXException, RemoteException;

    /**
     * Returns the chordal tolerance<br>
     * 
     */
    double chordalTolerance()
        throws NXException, RemoteException;

    /**
     * Sets the chordal tolerance<br>
     * 
     * @param chordalTolerance
     */
    void setChordalTolerance( double chordalTolerance )
        throws NXException, RemoteException;

    /**
     * Returns the clearance tolerance<br>
     * 
     */
    double clearanceTolerance()
        throws NXException, RemoteException;

    /**
     * Sets the clearance tolerance<br>
     * 
     * @param clearanceTolerance
     */
    void setClearanceTolerance( double clearanceTolerance )
        throws NXException, RemoteException;

    /**
     * Returns the feature type<br>
     * 
     */
    Types type()
        throws NXException, RemoteException;

    /**
     * Sets the feature type<br>
     * 
     * @param type
     */
    void setType( Types type )
        throws NXException, RemoteException;

    /**
     * Types available for creating the builder<br>
     * 
     */
    class Types extends Enum
    {
        /**
         * Creates and returns the instance of the class using the specified
         * value and a calculated name
         * 
         * @param value
         *        the value associated with the instance
         * @return the new or existing instance for the given parameters.
         */
        public static Types valueOf( int value )
        {
            // Unknown integers are not rejected: a new instance is created and registered, so
            // later lookups of the same value return that instance.
            Types type = (Types)getEnumIndex().find(value);
            // The instance made here has a null name, so valueOf(String) can never find it.
            return type != null ? type : new Types(value);
        }

        /**
         * Returns the existing instance of the class with the specified
         * name
         * 
         * @param name
         *        the name associated with the instance
         * @return the existing instance for the given name, or null.
         */
        public static Types valueOf( String name )
        {
            // Only named instances can be found by name; returns null for an unknown name rather
            // than throwing.
            return (Types)getEnumIndex().find(name);
        }

        /**
         * Returns all the instances of the enum for the class
         */
        public static Types[] values()
        {
            // Includes any instances added by valueOf(int) for unknown values, not only the
            // declared constants.
            return (Types[])getEnumIndex().values(Types.class);
        }

        /**
         * Lazily creates the index without synchronization, so two threads arriving first at the
         * same time could each build their own index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // The index is built on the first call, which happens while the static constants
                // below are being constructed.
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        /**
         * Named constructor does not add itself to the index here; the shared Enum base is
         * expected to do that.
         */
        private Types( int value, java.lang.String name )
        {
            super(value, name);
        }

        /**
         * Used only for values with no declared constant; it registers itself so the same value
         * maps to one object afterwards.
         */
        private Types( int value )
        {
            super(value, null);
            Types.getEnumIndex().add(this);
        }

        /**
         * Must stay uninitialized in its declaration: an initializer would run after the constants
         * above and replace the index they registered in.
         */
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1;

        /**
         * The integer value must match the matching _ON_EDGE constant, since the native side
         * exchanges the number.
         */
        public static final Types ON_EDGE = new Types(0, "ON_EDGE");;

        public static final Types TO_PLATE = new Types(1, "TO_PLATE");

        public static final int _ON_EDGE = 0;

        /**
         * The int constants allow use in switch statements; keep them equal to the values of the
         * objects above.
         */
        public static final int _TO_PLATE = 1;
    }

    /**
     * Angle form is used to trim the chamfer.<br>
     * 
     */

    public class AngleMethod extends Enum
    {
        /**
         * Same lookup-or-create rule as Types.valueOf: an unknown value yields a new unnamed,
         * registered instance.
         */
        public static AngleMethod valueOf( int value )
        {
            AngleMethod type = (AngleMethod)getEnumIndex().find(value);
            return type != null ? type : new AngleMethod(value);
        }

        public static AngleMethod valueOf( String name )
        {
            return (AngleMethod)getEnumIndex().find(name);
        }

        public static AngleMethod[] values()
        {
            return (AngleMethod[])getEnumIndex().values(AngleMethod.class);
        }

        /**
         * Lazily built on the first use by the constant initializers below, without
         * synchronization.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(AngleMethod.class);
            }
            return m_enumIndex;
        }

        private AngleMethod( int value, java.lang.String name )
        {
            super(value, name);
        }

        private AngleMethod( int value )
        {
            super(value, null);
            AngleMethod.getEnumIndex().add(this);
        }

        /**
         * Left without an initializer so it is not reset after the constants have registered.
         */
        private static Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1;

        /**
         * Trim the plates by angle.<br>
         */
        public static final AngleMethod ANGLE = new AngleMethod(0, "ANGLE");;

        /**
         * Value 1 must stay equal to _RATIO.
         */
        public static final AngleMethod RATIO = new AngleMethod(1, "RATIO");

        public static final int _ANGLE = 0;

        public static final int _RATIO = 1;

    }

    /**
     * Offset form is used to trim the chamfer.<br>
     * 
     */

    public class OffsetMethod extends Enum
    {
        /**
         * Unknown values become new unnamed instances that are registered and then reused.
         */
        public static OffsetMethod valueOf( int value )
        {
            OffsetMethod type = (OffsetMethod)getEnumIndex().find(value);
            return type != null ? type : new OffsetMethod(value);
        }

        public static OffsetMethod valueOf( String name )
        {
            return (OffsetMethod)getEnumIndex().find(name);
        }

        public static OffsetMethod[] values()
        {
            return (OffsetMethod[])getEnumIndex().values(OffsetMethod.class);
        }

        /**
         * Built on the first use during constant initialization; not thread-safe on first access.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(OffsetMethod.class);
            }
            return m_enumIndex;
        }

        private OffsetMethod( int value, java.lang.String name )
        {
            super(value, name);
        }

        private OffsetMethod( int value )
        {
            super(value, null);
            OffsetMethod.getEnumIndex().add(this);
        }

        /**
         * Left without an initializer so the constants' registrations are not lost.
         */
        private static Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1;

        /**
         * Trim the plates by depth.<br>
         */
        public static final OffsetMethod DEPTH = new OffsetMethod(0, "DEPTH");;

        /**
         * Values 0 to 2 must stay equal to the int constants below, since the native side
         * exchanges the number.
         */
        public static final OffsetMethod REST_DEPTH = new OffsetMethod(1, "REST_DEPTH");

        public static final OffsetMethod THINNER_PLATE = new OffsetMethod(2, "THINNER_PLATE");

        public static final int _DEPTH = 0;

        public static final int _REST_DEPTH = 1;

        public static final int _THINNER_PLATE = 2;
    }

}
