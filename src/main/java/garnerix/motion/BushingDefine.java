package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * 	Defines a motion bushing
 *
 */
public  interface BushingDefine extends  TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**
     * the Angle Calculation option of the bushing
     */
    class AngleCalculationOption extends garnerix.Enum
    {
        /**
         * Named constants come through here and are not added to the index by this constructor.
         */
        private AngleCalculationOption(int value, String name)
        {
            super(value, name);
        }
        /**
         * Used only by valueOf(int) for a value with no matching constant. It registers the new
         * instance so that later lookups of the same value return this same object.
         */
        private AngleCalculationOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Returns the existing instance for a known value. An unknown value gets a new unnamed
         * instance instead of an error, so a code from the native side always maps to an object.
         */
        public static AngleCalculationOption valueOf(int value)
        {
            AngleCalculationOption theElement = (AngleCalculationOption)getEnumIndex().find(value);
            if (theElement != null) return theElement;
            return new AngleCalculationOption(value);
        }
        /**
         * Looks up by the constant's name, such as "SMALL_ANGLE". The result is whatever the index
         * finds for that name, and no new instance is ever created here.
         */
        public static AngleCalculationOption valueOf(String name)
        {
            return (AngleCalculationOption)getEnumIndex().find(name);
        }
        /**
         * Lists the instances the index holds for this class, including any unnamed ones that
         * valueOf(int) has added.
         */
        public static AngleCalculationOption[] values()
        {
            return (AngleCalculationOption[])getEnumIndex().values(AngleCalculationOption.class);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * Creates the index on first use, so the static fields and constructors below can call
         * this before m_enumIndex has been assigned.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AngleCalculationOption.class);
            }
            return m_enumIndex;
        }
        /**
         * The int passed to each constructor must equal the matching underscore constant below.
         */
        public static final AngleCalculationOption LARGE_ANGLE = new AngleCalculationOption(0, "LARGE_ANGLE");
        public static final AngleCalculationOption SMALL_ANGLE = new AngleCalculationOption(1, "SMALL_ANGLE");
        /**
         * Plain int codes for use in switch statements. Each must stay equal to the value of the
         * object constant of the same name.
         */
        public static final int _LARGE_ANGLE = 0;
        public static final int _SMALL_ANGLE = 1;
        /**
         * Keep this unchanged unless the serialized form of the class changes.
         */
        private static final long serialVersionUID = 1L;
    }
    /**
     * The method used to calculate the force on a particular displacement of a bushing
     */
    class ForceCalculationOption extends garnerix.Enum
    {
        private ForceCalculationOption(int value, String name)
        {
            super(value, name);
        }
        /**
         * Creates and registers an unnamed instance for a value that valueOf(int) did not find.
         */
        private ForceCalculationOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * An unknown value yields a new registered instance rather than an error, and repeated
         * calls with that value return the same object.
         */
        public static ForceCalculationOption valueOf(int value)
        {
            ForceCalculationOption theElement = (ForceCalculationOption)getEnumIndex().find(value);
            if (theElement != null) return theElement;
            return new ForceCalculationOption(value);
        }
        /**
         * Looks up by constant name, for example "BAB". No instance is created here.
         */
        public static ForceCalculationOption valueOf(String name)
        {
            return (ForceCalculationOption)getEnumIndex().find(name);
        }
        public static ForceCalculationOption[] values()
        {
            return (ForceCalculationOption[])getEnumIndex().values(ForceCalculationOption.class);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * Created lazily because the constants below reach the index during static initialization.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ForceCalculationOption.class);
            }
            return m_enumIndex;
        }
        /**
         * Automatically determines the appropriate method 
         */
        public static final ForceCalculationOption ABC = new ForceCalculationOption(0, "ABC");
        /**
         * Uses force as a function of displacement for a specified displacement 
         */
        public static final ForceCalculationOption STANDARD = new ForceCalculationOption(1, "STANDARD");
        /**
         * Uses based on angle-defined rotational stiffness of the bushing for each degree of freedom
         */
        public static final ForceCalculationOption BAB = new ForceCalculationOption(2, "BAB");
        /**
         * These codes must match the values given to ABC, STANDARD and BAB: 0, 1 and 2.
         */
        public static final int _ABC = 0;
        public static final int _STANDARD = 1;
        public static final int _BAB = 2;
        private static final long serialVersionUID = 1L;
    }
    /**
     * Specifies if the bushing consists of an orientation defined by a vector, or a fully defined
     * coordinate system
     */
    class OrientationTypes extends garnerix.Enum
    {
        private OrientationTypes(int value, String name)
        {
            super(value, name);
        }
        /**
         * Registers an unnamed instance for an orientation code that has no named constant.
         */
        private OrientationTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Returns the registered instance for the value. An unrecognised value gets a new unnamed
         * instance instead of failing.
         */
        public static OrientationTypes valueOf(int value)
        {
            OrientationTypes theElement = (OrientationTypes)getEnumIndex().find(value);
            if (theElement != null) return theElement;
            return new OrientationTypes(value);
        }
        public static OrientationTypes valueOf(String name)
        {
            return (OrientationTypes)getEnumIndex().find(name);
        }
        public static OrientationTypes[] values()
        {
            return (OrientationTypes[])getEnumIndex().values(OrientationTypes.class);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * Created on first call, so the index exists before the first constant needs it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(OrientationTypes.class);
            }
            return m_enumIndex;
        }
        /**
         * This bushing is oriented by a vector
         */
        public static final OrientationTypes VECTOR = new OrientationTypes(0, "VECTOR");
        /**
         * This bushing is oriented by a fully defined coordinate system
         */
        public static final OrientationTypes CSYS = new OrientationTypes(1, "CSYS");
        /**
         * These must equal the values given to VECTOR and CSYS: 0 and 1.
         */
        public static final int _VECTOR = 0;
        public static final int _CSYS = 1;
        private static final long serialVersionUID = 1L;
    }
    /**
     * An associated action link
     */
    SelectLink actionLink() throws NXException, RemoteException;

    /**
     * The point associated with the action side link
     */
    garnerix.Point actionPoint() throws NXException, RemoteException;

    /**
     * The point associated with the  action side link
     */
    void setActionPoint( garnerix.Point actionPoint) throws NXException, RemoteException;

    /**
     * Gets or sets the orientation type of the bushing
     */
     OrientationTypes orientationType() throws NXException, RemoteException;
    /**
     * Gets or sets the orientation type of the bushing
     */
    void setOrientationType( OrientationTypes orientationType) throws NXException, RemoteException;

    /**
     * Direction of bushing
     */
    garnerix.Direction direction() throws NXException, RemoteException;

    /**
     * Direction of bushing
     */
    void setDirection( garnerix.Direction direction) throws NXException, RemoteException;

    /**
     * Gets or sets the orientation matrix for the bushing
     */
    garnerix.NXMatrix orientation() throws NXException, RemoteException;

    /**
     * Gets or sets the orientation matrix for the bushing
     */
    void setOrientation( garnerix.NXMatrix orientation) throws NXException, RemoteException;

    /**
     * Gets or sets the csys for the bushing
     */
    garnerix.CoordinateSystem csys() throws NXException, RemoteException;

    /**
     * Gets or sets the csys for the bushing
     */
    void setCsys( garnerix.CoordinateSystem csys) throws NXException, RemoteException;

    /**
     * An associated reaction link
     */
    SelectLink reactionLink() throws NXException, RemoteException;

    /**
     * The point associated with the reaction side link
     */
    garnerix.Point reactionPoint() throws NXException, RemoteException;

    /**
     * The point associated with the reaction side link
     */
    void setReactionPoint( garnerix.Point reactionPoint) throws NXException, RemoteException;

    /**
     * Gets or sets the name of the bushing.
     */
    String name() throws NXException, RemoteException;

    /**
     * Gets or sets the name of the bushing.
     */
    void setName(String name) throws NXException, RemoteException;

    /**
     * Specifies whether the action offsets are to be applied to the bushing. This has no effect if
     * there is no action offset coordinate system.
     */
    void setApplyActionOffset(boolean applyActionOffset) throws NXException, RemoteException;

    /**
     *  Specifies whether the action offsets are to be applied to the bushing. This has no effect if
     * there is no action offset coordinate system.
     */
    boolean applyActionOffset() throws NXException, RemoteException;

    /**
     * The X action offset for this bushing
     */
    garnerix.Expression actionOffsetX() throws NXException, RemoteException;

    /**
     * The Y action offset for this bushing
     */
    garnerix.Expression actionOffsetY() throws NXException, RemoteException;

    /**
     * The Z action offset for this bushing
     */
    garnerix.Expression actionOffsetZ() throws NXException, RemoteException;

    /**
     * Specifies whether the base offsets are to be applied to the bushing. This has no effect if
     * there is no base offset coordinate system.
     */
    void setApplyBaseOffset(boolean applyBaseOffset) throws NXException, RemoteException;

    /**
     *  Specifies whether the base offsets are to be applied to the bushing. This has no effect if
     * there is no base offset coordinate system.
     */
    boolean applyBaseOffset() throws NXException, RemoteException;

    /**
     * The X base offset for this bushing
     */
    garnerix.Expression baseOffsetX() throws NXException, RemoteException;

    /**
     * The Y base offset for this bushing
     */
    garnerix.Expression baseOffsetY() throws NXException, RemoteException;

    /**
     * The Z base offset for this bushing
     */
    garnerix.Expression baseOffsetZ() throws NXException, RemoteException;

    /**
     * The angle calculation option for this bushing
     */
     AngleCalculationOption angleCalculation() throws NXException, RemoteException;
    /**
     * The angle calculation option for this bushing
     */
    void setAngleCalculation( AngleCalculationOption angleCalculation) throws NXException, RemoteException;

    /**
     * The force calculation option for this bushing
     */
     ForceCalculationOption forceCalculation() throws NXException, RemoteException;
    /**
     * The force calculation option for this bushing
     */
    void setForceCalculation( ForceCalculationOption forceCalculation) throws NXException, RemoteException;

    /**
     * The dipole flag of the bushing
     */
    boolean dipole() throws NXException, RemoteException;

    /**
     * The dipole flag of the bushing
     */
    void setDipole(boolean dipole) throws NXException, RemoteException;




}
