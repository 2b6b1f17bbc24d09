package garnerix.cae;

import garnerix.NXException;
import garnerix.Point2d;

/**
 * Superclass for beam sections.
 */
public interface BeamSection
     extends garnerix.NXObject
{
    /**
     * Provides access to the property table of this Beam Section
     */
    public PropertyTable propertyTable() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the descriptor name of this beam section.
     */
    public String getDescriptorName() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the array of stress recovery points.
     */
    public Point2d[] getStressRecoveryPoints() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the section properties (area, moments of inertia, etc.) of this beam section.
     */
    public Properties sectionProperties() throws NXException, java.rmi.RemoteException;

    /**
     * Contains beam section properties
     */
    public static class Properties implements java.io.Serializable
    {
        /**
         * section area
         */
        public double area;
        /**
         * principal angle
         */
        public double principalAngle;
        /**
         * moment of inertia about YY axis
         */
        public double momentInertiaYY;
        /**
         * moment of inertia about ZZ axis
         */
        public double momentInertiaZZ;
        /**
         * moment of inertia about YZ axis
         */
        public double momentInertiaYZ;
        /**
         * torsion constant
         */
        public double torsionCoefficient;
        /**
         * warping constant
         */
        public double warpingCoefficient;
        /**
         * eccentricity in y-direction
         */
        public double yEccentricity;
        /**
         * eccentricity in z-direction
         */
        public double zEccentricity;
        /**
         * principal moment of inertia about YY axis
         */
        public double principalMomentInertiaYY;
        /**
         * principal moment of inertia about ZZ axis
         */
        public double principalMomentInertiaZZ;

        /**
         * Convenience constructor
         * @param area  section area
         * @param principalAngle  principal angle
         * @param momentInertiaYY  moment of inertia about YY axis
         * @param momentInertiaZZ  moment of inertia about ZZ axis
         * @param momentInertiaYZ  moment of inertia about YZ axis
         * @param torsionCoefficient  torsion constant
         * @param warpingCoefficient  warping constant
         * @param yEccentricity  eccentricity in y-direction
         * @param zEccentricity  eccentricity in z-direction
         * @param principalMomentInertiaYY  principal moment of inertia about YY axis
         * @param principalMomentInertiaZZ  principal moment of inertia about ZZ axis
         */
        public Properties(double area, double principalAngle, double momentInertiaYY, double momentInertiaZZ, double momentInertiaYZ, double torsionCoefficient, double warpingCoefficient, double yEccentricity, double zEccentricity, double principalMomentInertiaYY, double principalMomentInertiaZZ)
        {
            // Every argument is stored as given, with no range check; the meaning and units of
            // each value come from whoever builds the struct.
            this.area = area;
            this.principalAngle = principalAngle;
            this.momentInertiaYY = momentInertiaYY;
            this.momentInertiaZZ = momentInertiaZZ;
            this.momentInertiaYZ = momentInertiaYZ;
            this.torsionCoefficient = torsionCoefficient;
            this.warpingCoefficient = warpingCoefficient;
            this.yEccentricity = yEccentricity;
            this.zEccentricity = zEccentricity;
            this.principalMomentInertiaYY = principalMomentInertiaYY;
            this.principalMomentInertiaZZ = principalMomentInertiaZZ;
        }

        /**
         * Create an empty struct
         */
        public Properties()
        {
        }

        /**
         * Fixed serial version so serialized section properties read back across builds; changing
         * it breaks reading older serialized copies.
         */
        private static final long serialVersionUID = 9297754069410056L;
    }

    /**
     * Represents the direction options
     */
    public static class DirectionOption extends garnerix.Enum
    {
        /** Wrap the value c in an object of this enumerated type. If there is no existing instance with this value a new instance will be constructed. */
        public static DirectionOption valueOf(int c)
        {
            // Unknown codes still get a wrapper so a value outside HORIZONTAL and VERTICAL
            // survives a round trip; the int-only constructor also registers it, so a second call
            // with the same code returns the same object.
            DirectionOption obj = (DirectionOption)getEnumIndex().find(c);
            return obj != null ? obj : new DirectionOption(c);
        }

        /** Wrap the name in an object of this enumerated type. */
        public static DirectionOption valueOf(String name)
        {
            // Returns null when no constant has this name; the cast never fails on null.
            Object obj = getEnumIndex().find(name);
            return (DirectionOption)obj;
        }

        /** Return an array of values defined for this enumerated type. */
        public static DirectionOption[] values()
        {
            // The index builds the array with DirectionOption as its element type, which is what
            // lets the array cast succeed.
            Object[] objs = getEnumIndex().values(DirectionOption.class);
            return (DirectionOption[])objs;
        }

        private static EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex()
        {
            // Created lazily because the static constants below are built during class
            // initialization, before any field initializer placed after them would run. Not
            // synchronized, so only class initialization order keeps this single.
            if (m_enumIndex == null) 
                m_enumIndex = new EnumIndex(DirectionOption.class);
            return m_enumIndex;
        }

        /**
         * Used only for unknown codes, which is why this constructor adds itself to the index and
         * the named one does not.
         */
        private DirectionOption(int c) 
        {
            super(c, null);
            getEnumIndex().add(this);
        }

        private DirectionOption(int c, String name)
        {
            super(c, name);
        }

        /**
         * The code constant is read before its own declaration; this works because a static final
         * int literal is a compile-time constant and is inlined.
         */
        public static final DirectionOption HORIZONTAL = new DirectionOption(garnerix.cae.BeamSection.DirectionOption._HORIZONTAL, "HORIZONTAL");
        public static final int _HORIZONTAL = 0;

        public static final DirectionOption VERTICAL = new DirectionOption(garnerix.cae.BeamSection.DirectionOption._VERTICAL, "VERTICAL");
        public static final int _VERTICAL = 1;

        private static final long serialVersionUID = 1L; 
    }

}
