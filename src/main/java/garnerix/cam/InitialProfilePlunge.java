package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;
import garnerix.Point;

/**
 Represents the Initial Profile Plunge parameter definition attributes. */

public interface InitialProfilePlunge extends garnerix.TaggedObject
{

    /** Represents values that specify how the plunge point is determined. */
    public static class Modes extends Enum
    {
        /** Indicates NO data is in the plunge point. */
        public static final Modes NONE = new Modes(0, "NONE");

        /** Indicates the plunge point will be selected automatically. */
        public static final Modes AUTOMATIC = new Modes(1, "AUTOMATIC");

        /** Indicates the first axial plane or radial cylinder entry point of the tool into the part will be calculated and used. */
        public static final Modes AXIAL_OR_RADIAL = new Modes(2, "AXIAL_OR_RADIAL");

        /** Indicates the point will be specified. */
        public static final Modes SPECIFY = new Modes(3, "SPECIFY");

        /** This integer value represents the above instance */
        public static final int _NONE = 0;

        /** This integer value represents the above instance */
        public static final int _AUTOMATIC = 1;

        /** This integer value represents the above instance */
        public static final int _AXIAL_OR_RADIAL = 2;

        /** This integer value represents the above instance */
        public static final int _SPECIFY = 3;

        /**
        *returns instance of Modes
        * <param name="value"> navigates on its value(s)</param>
        * @return  instance of Modes
        */

        static public Modes valueOf(int value)
        {
            // Values outside 0 to 3 are accepted and produce an unnamed Modes, not an error.
            Modes option = (Modes)getEnumIndex().find(value);
            if (option == null)
            {
                // The new instance registers itself in its constructor, so a repeat call with the
                // same value finds it.
                option = new Modes(value);
            }
            return option;
        }

        /**
        *returns instance of Modes
        * <param name="literal">Navigates in Modes, from its literal(s)</param>
        * @return  instance of Modes
        */

        static public Modes valueOf(String literal)
        {
            // An unmatched literal gets no new instance, unlike the int overload.
            return (Modes)getEnumIndex().find(literal);
        }

        /**
        *returns values of Modes
        * @return  values of Modes
        */

        static public Modes[] values()
        {
            return (Modes[])getEnumIndex().values(Modes.class);
        }

        /**
         * returns the index of Modes values, creating it on first use.
         * @return the index of Modes values
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            // Lazily built, so it exists before the first unnamed Modes is registered, with no
            // dependence on static field order.
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(Modes.class);
            }
            return m_enumIndex;
        }

        /** 
        * Creates a named instance.
        * @param value
        * @param literal
        */
        private Modes(int value, String literal)
        {
            super(value, literal);
        }

        /** 
         * Creates an unnamed instance and registers it in the index.
         * @param value
         */
        private Modes(int value)
        {
            // An unnamed instance carries a null literal.
            super(value, null);
            // Without this, each valueOf call for the same unknown value would create a different
            // object.
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }


    /**
    *return the mode
    * @return  the mode
    */

    public Modes mode() throws NXException, RemoteException;

    /**
    *set the mode
    * <param name="mode">The mode to specify</param>
    */

    public void setMode(Modes mode) throws NXException, RemoteException;

    /**
    *get the point
    * @return  the point
    */

    public Point point() throws NXException, RemoteException;

    /**
    *set the point
    * <param name="point">The point to specify</param>
    */

    public void setPoint(Point point) throws NXException, RemoteException;

    /**
    * get the axial coordinate
    * @return  the axial coordinate
    */

    public InheritableDoubleBuilder axialCoordinate() throws NXException, RemoteException;

    /**
    * get the radial coordinate
    * @return  the radial coordinate
    */

    public InheritableDoubleBuilder radialCoordinate() throws NXException, RemoteException;

    /**
    * get the profile extend distance in axial direction
    * @return  the profile extend distance
    */

    public InheritableDoubleBuilder extendDistance() throws NXException, RemoteException;

    /**
    * get the point stop distance
    * @return  the point stop distance
    */

    public InheritableDoubleBuilder stopDistance() throws NXException, RemoteException;

}
