/*
 * Declares the variable tool-axis settings for the CAM package. These cover a tool axis mode
 * chosen from Types; lead, tilt and rotation angles with their limits; zag counterparts; swarf and
 * ruling options; smoothing; and sub-objects for interpolation and fan distance. Four nested
 * classes (Types, MaximumLeadAngleTypes, NominalLeadAngleTypes and RulingTypes) share one lookup
 * scheme: named constants built at class load, a parallel set of int constants, and a lazily
 * created per-class index that valueOf and values search. Every other member is a getter, usually
 * paired with a setter, and ToolAxisVariable_impl supplies each one as a native method.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;

public interface ToolAxisVariable extends ToolAxisBase
{
    /**
     * Typed set of tool axis modes built on garnerix.Enum. Unlike a Java enum, it can also hold a
     * number outside the 26 named values, 0 through 25, through the nameless instances that
     * valueOf(int) creates.
     */
    public static class Types extends garnerix.Enum
    {
        /**
         * Each named constant passes its number and its exact name to the two-argument
         * constructor, and the numbers run without gaps from 0 to 25 in declaration order.
         */
        public static final Types AWAY_FROM_POINT = new Types(0, "AWAY_FROM_POINT");
        public static final Types TOWARD_POINT = new Types(1, "TOWARD_POINT");
        public static final Types AWAY_FROM_LINE = new Types(2, "AWAY_FROM_LINE");
        public static final Types TOWARD_LINE = new Types(3, "TOWARD_LINE");
        public static final Types RELATIVE_TO_VECTOR = new Types(4, "RELATIVE_TO_VECTOR");
        public static final Types NORMAL_TO_PART = new Types(5, "NORMAL_TO_PART");
        public static final Types RELATIVE_TO_PART = new Types(6, "RELATIVE_TO_PART");
        public static final Types FOUR_AXIS_NORMAL_TO_PART = new Types(7, "FOUR_AXIS_NORMAL_TO_PART");
        public static final Types FOUR_AXIS_RELATIVE_TO_PART = new Types(8, "FOUR_AXIS_RELATIVE_TO_PART");
        public static final Types DUAL_FOUR_AXIS_ON_PART = new Types(9, "DUAL_FOUR_AXIS_ON_PART");
        public static final Types INTERPOLATE_VECTOR = new Types(10, "INTERPOLATE_VECTOR");
        public static final Types INTERPOLATE_ANGLE_TO_PART = new Types(11, "INTERPOLATE_ANGLE_TO_PART");
        public static final Types INTERPOLATE_ANGLE_TO_DRIVE = new Types(12, "INTERPOLATE_ANGLE_TO_DRIVE");
        public static final Types OPTIMIZED_TO_DRIVE = new Types(13, "OPTIMIZED_TO_DRIVE");
        public static final Types NORMAL_TO_DRIVE = new Types(14, "NORMAL_TO_DRIVE");
        public static final Types SWARF_DRIVE = new Types(15, "SWARF_DRIVE");
        public static final Types RELATIVE_TO_DRIVE = new Types(16, "RELATIVE_TO_DRIVE");
        public static final Types FOUR_AXIS_NORMAL_TO_DRIVE = new Types(17, "FOUR_AXIS_NORMAL_TO_DRIVE");
        public static final Types FOUR_AXIS_RELATIVE_TO_DRIVE = new Types(18, "FOUR_AXIS_RELATIVE_TO_DRIVE");
        public static final Types DUAL_FOUR_AXIS_ON_DRIVE = new Types(19, "DUAL_FOUR_AXIS_ON_DRIVE");
        public static final Types SAME_AS_DRIVE_PATH = new Types(20, "SAME_AS_DRIVE_PATH");
        public static final Types USER_DEFINED = new Types(21, "USER_DEFINED");
        public static final Types AUTOMATIC = new Types(22, "AUTOMATIC");
        public static final Types ALIGN_TO_EDGES = new Types(23, "ALIGN_TO_EDGES");
        public static final Types SWARF_BASE_UV = new Types(24, "SWARF_BASE_UV");
        public static final Types FOUR_AXIS_AROUND_ROTARY_AXIS = new Types(25, "FOUR_AXIS_AROUND_ROTARY_AXIS");
        /**
         * Int copies of the constant numbers, usable as case labels in a switch on the number a
         * Types holds. Each must stay equal to the number given to the instance of the same name;
         * for example, _SWARF_DRIVE and SWARF_DRIVE both use 15.
         */
        public static final int _AWAY_FROM_POINT = 0;
        public static final int _TOWARD_POINT = 1;
        public static final int _AWAY_FROM_LINE = 2;
        public static final int _TOWARD_LINE = 3;
        public static final int _RELATIVE_TO_VECTOR = 4;
        public static final int _NORMAL_TO_PART = 5;
        public static final int _RELATIVE_TO_PART = 6;
        public static final int _FOUR_AXIS_NORMAL_TO_PART = 7;
        public static final int _FOUR_AXIS_RELATIVE_TO_PART = 8;
        public static final int _DUAL_FOUR_AXIS_ON_PART = 9;
        public static final int _INTERPOLATE_VECTOR = 10;
        public static final int _INTERPOLATE_ANGLE_TO_PART = 11;
        public static final int _INTERPOLATE_ANGLE_TO_DRIVE = 12;
        public static final int _OPTIMIZED_TO_DRIVE = 13;
        public static final int _NORMAL_TO_DRIVE = 14;
        public static final int _SWARF_DRIVE = 15;
        public static final int _RELATIVE_TO_DRIVE = 16;
        public static final int _FOUR_AXIS_NORMAL_TO_DRIVE = 17;
        public static final int _FOUR_AXIS_RELATIVE_TO_DRIVE = 18;
        public static final int _DUAL_FOUR_AXIS_ON_DRIVE = 19;
        public static final int _SAME_AS_DRIVE_PATH = 20;
        public static final int _USER_DEFINED = 21;
        public static final int _AUTOMATIC = 22;
        public static final int _ALIGN_TO_EDGES = 23;
        public static final int _SWARF_BASE_UV = 24;
        public static final int _FOUR_AXIS_AROUND_ROTARY_AXIS = 25;
        /**
         * Looks the number up in the index. When nothing is found, say for 26, it builds a
         * nameless Types(26), which adds itself to the index, so a second valueOf(26) finds and
         * returns that same object. The result is therefore never null, and negative numbers take
         * the same path.
         */
        public static Types valueOf(int inValue) 
        {
            Types ret = (Types)getEnumIndex().find(inValue);
            return ret != null ? ret : new Types(inValue);
        }
        /**
         * Name lookup with no fallback: unlike the int overload it creates nothing, so the caller
         * gets find's result as is, including for a name that matches no constant.
         */
        public static Types valueOf(String inName) 
        {        	
            return (Types)getEnumIndex().find(inName);
        }
        /**
         * Reads the same index that valueOf(int) adds to and passes Types.class along; the cast to
         * Types[] succeeds only if the returned array has that runtime type.
         */
        public static Types[] values() 
        {
            Types[] ret = (Types[])getEnumIndex().values(Types.class);
            return ret;
        }
        /**
         * Creates the index for Types.class on the first call from any static method or from the
         * int constructor, then returns that same object afterwards. Each nested enum class keeps
         * its own index in its own static field, so the four classes never share lookups.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }
        /**
         * Used only by the named constants; unlike the int constructor, it does not call add
         * itself.
         */
        private Types(int inValue, String inName) 
        {
            super(inValue, inName);
        }

        /**
         * Used only by valueOf(int) for unmatched numbers. The name stays null, and the new
         * instance is added to the index so later lookups of the same number reuse it instead of
         * building another.
         */
        private Types(int inValue) 
        {
            super(inValue, null);
            getEnumIndex().add(this);
        }
        // version
        private static final long serialVersionUID = 1L;
        /**
         * Index shared by valueOf, values and the int constructor; it starts null and is filled in
         * by getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
    }

    /**
     * Every accessor in this interface declares NXException and RemoteException, and in
     * ToolAxisVariable_impl each is native, so even a simple read crosses into native code and
     * callers must handle both exceptions.
     */
    public Types toolAxisType() 
        throws NXException, RemoteException
        ;

    /**
     * Accepts a Types that is either one of the named constants or a nameless instance obtained
     * from valueOf(int).
     */
    public void setToolAxisType( Types toolAxisType ) 
        throws NXException, RemoteException
        ;

    /**
     * Lead and tilt each come as a current value plus a minimum and a maximum: six separate
     * doubles, each read and written on its own.
     */
    public double leadAngle() 
        throws NXException, RemoteException
        ;

    public void setLeadAngle( double leadAngle ) 
        throws NXException, RemoteException
        ;

    public double minimumLeadAngle() 
        throws NXException, RemoteException
        ;

    public void setMinimumLeadAngle( double minimumLeadAngle ) 
        throws NXException, RemoteException
        ;

    public double maximumLeadAngle() 
        throws NXException, RemoteException
        ;

    public void setMaximumLeadAngle( double maximumLeadAngle ) 
        throws NXException, RemoteException
        ;

    public double tiltAngle() 
        throws NXException, RemoteException
        ;

    public void setTiltAngle( double tiltAngle ) 
        throws NXException, RemoteException
        ;

    public double minimumTiltAngle() 
        throws NXException, RemoteException
        ;

    public void setMinimumTiltAngle( double minimumTiltAngle ) 
        throws NXException, RemoteException
        ;

    public double maximumTiltAngle() 
        throws NXException, RemoteException
        ;

    public void setMaximumTiltAngle( double maximumTiltAngle ) 
        throws NXException, RemoteException
        ;

    /**
     * Axes are exchanged as garnerix Direction objects rather than as raw components, and the zag
     * axis pair below uses the same type.
     */
    public Direction rotationAxis() 
        throws NXException, RemoteException
        ;

    public void setRotationAxis(Direction rotationAxis) 
        throws NXException, RemoteException
        ;

    public Direction zagRotationAxis() 
        throws NXException, RemoteException
        ;

    public void setZagRotationAxis(Direction zagRotationAxis) 
        throws NXException, RemoteException
        ;

    public double rotationAngle() 
        throws NXException, RemoteException
        ;

    public void setRotationAngle( double rotationAngle ) 
        throws NXException, RemoteException
        ;

    public double minimumHeelClearanceDistance() 
        throws NXException, RemoteException
        ;

    public void setMinimumHeelClearanceDistance( double minimumHeelClearanceDistance ) 
        throws NXException, RemoteException
        ;

    /**
     * Same lookup scheme as Types, with two named values: NONE as 0 and SPECIFY as 1. Calling
     * valueOf(int) with any other number, say 2, builds and indexes a nameless instance.
     */
    public static class MaximumLeadAngleTypes extends garnerix.Enum
    {
        public static final MaximumLeadAngleTypes NONE = new MaximumLeadAngleTypes(0, "NONE");
        public static final MaximumLeadAngleTypes SPECIFY = new MaximumLeadAngleTypes(1, "SPECIFY");
        public static final int _NONE = 0;
        public static final int _SPECIFY = 1;
        /**
         * Never returns null, for the same reason as Types.valueOf(int).
         */
        public static MaximumLeadAngleTypes valueOf(int inValue) 
        {
            MaximumLeadAngleTypes ret = (MaximumLeadAngleTypes)getEnumIndex().find(inValue);
            return ret != null ? ret : new MaximumLeadAngleTypes(inValue);
        }
        public static MaximumLeadAngleTypes valueOf(String inName) 
        {        	
            return (MaximumLeadAngleTypes)getEnumIndex().find(inName);
        }
        public static MaximumLeadAngleTypes[] values() 
        {
            MaximumLeadAngleTypes[] ret = (MaximumLeadAngleTypes[])getEnumIndex().values(MaximumLeadAngleTypes.class);
            return ret;
        }
        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(MaximumLeadAngleTypes.class);
            }
            return m_enumIndex;
        }
        private MaximumLeadAngleTypes(int inValue, String inName) 
        {
            super(inValue, inName);
        }

        private MaximumLeadAngleTypes(int inValue) 
        {
            super(inValue, null);
            getEnumIndex().add(this);
        }
        // version
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
    }

    /**
     * The type and the numeric maximumLeadAngle are separate accessors, and neither calls the
     * other on the Java side.
     */
    public MaximumLeadAngleTypes maximumLeadAngleType() 
        throws NXException, RemoteException
        ;

    public void setMaximumLeadAngleType( MaximumLeadAngleTypes maximumLeadAngleType) 
        throws NXException, RemoteException
        ;

    /**
     * Shares the numbers and names of MaximumLeadAngleTypes but is a distinct class with its own
     * index, so a MaximumLeadAngleTypes.NONE cannot be passed where a NominalLeadAngleTypes is
     * expected.
     */
    public static class NominalLeadAngleTypes extends garnerix.Enum
    {
        public static final NominalLeadAngleTypes NONE = new NominalLeadAngleTypes(0, "NONE");
        public static final NominalLeadAngleTypes SPECIFY = new NominalLeadAngleTypes(1, "SPECIFY");
        public static final int _NONE = 0;
        public static final int _SPECIFY = 1;
        public static NominalLeadAngleTypes valueOf(int inValue) 
        {
            NominalLeadAngleTypes ret = (NominalLeadAngleTypes)getEnumIndex().find(inValue);
            return ret != null ? ret : new NominalLeadAngleTypes(inValue);
        }
        public static NominalLeadAngleTypes valueOf(String inName) 
        {        	
            return (NominalLeadAngleTypes)getEnumIndex().find(inName);
        }
        public static NominalLeadAngleTypes[] values() 
        {
            NominalLeadAngleTypes[] ret = (NominalLeadAngleTypes[])getEnumIndex().values(NominalLeadAngleTypes.class);
            return ret;
        }
        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(NominalLeadAngleTypes.class);
            }
            return m_enumIndex;
        }
        private NominalLeadAngleTypes(int inValue, String inName) 
        {
            super(inValue, inName);
        }

        private NominalLeadAngleTypes(int inValue) 
        {
            super(inValue, null);
            getEnumIndex().add(this);
        }
        // version
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
    }

    public NominalLeadAngleTypes nominalLeadAngleType() 
        throws NXException, RemoteException
        ;

    public void setNominalLeadAngleType( NominalLeadAngleTypes nominalLeadAngleType) 
        throws NXException, RemoteException
        ;

    /**
     * A double kept apart from leadAngle, with its own getter and setter.
     */
    public double nominalLeadAngle() 
        throws NXException, RemoteException
        ;

    public void setNominalLeadAngle( double nominalLeadAngle) 
        throws NXException, RemoteException
        ;

    /**
     * Kept apart from tiltAngle and zagTiltAngle.
     */
    public double swarfTiltAngle() 
        throws NXException, RemoteException
        ;

    public void setSwarfTiltAngle( double swarfTiltAngle) 
        throws NXException, RemoteException
        ;

    public boolean applySmoothing() 
        throws NXException, RemoteException
        ;

    public void setApplySmoothing( boolean applySmoothing) 
        throws NXException, RemoteException
        ;

    /**
     * Same lookup scheme, with GRID_OR_TRIM as 0 and BASE_UV as 1; any other number yields a
     * nameless indexed instance.
     */
    public static class RulingTypes extends garnerix.Enum
    {
        public static final RulingTypes GRID_OR_TRIM = new RulingTypes(0, "GRID_OR_TRIM");
        public static final RulingTypes BASE_UV = new RulingTypes(1, "BASE_UV");
        public static final int _GRID_OR_TRIM = 0;
        public static final int _BASE_UV = 1;
        public static RulingTypes valueOf(int inValue) 
        {
            RulingTypes ret = (RulingTypes)getEnumIndex().find(inValue);
            return ret != null ? ret : new RulingTypes(inValue);
        }
        public static RulingTypes valueOf(String inName) 
        {        	
            return (RulingTypes)getEnumIndex().find(inName);
        }
        public static RulingTypes[] values() 
        {
            RulingTypes[] ret = (RulingTypes[])getEnumIndex().values(RulingTypes.class);
            return ret;
        }
        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(RulingTypes.class);
            }
            return m_enumIndex;
        }
        private RulingTypes(int inValue, String inName) 
        {
            super(inValue, inName);
        }

        private RulingTypes(int inValue) 
        {
            super(inValue, null);
            getEnumIndex().add(this);
        }
        // version
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
    }

    public RulingTypes rulingType() 
        throws NXException, RemoteException
        ;

    public void setRulingType( RulingTypes rulingType ) 
        throws NXException, RemoteException
        ;

    /**
     * The zag accessors mirror rotationAngle, leadAngle and tiltAngle, as the zagRotationAxis pair
     * mirrors rotationAxis, and each is its own setting.
     */
    public double zagRotationAngle() 
        throws NXException, RemoteException
        ;

    public void setZagRotationAngle( double zagRotationAngle) 
        throws NXException, RemoteException
        ;

    public double zagLeadAngle() 
        throws NXException, RemoteException
        ;

    public void setZagLeadAngle( double zagLeadAngle) 
        throws NXException, RemoteException
        ;

    public double zagTiltAngle() 
        throws NXException, RemoteException
        ;

    public void setZagTiltAngle( double zagTiltAngle) 
        throws NXException, RemoteException
        ;

    /**
     * The last four accessors return objects and have no matching setter in this interface.
     */
    public InterpolateVector interpolateVector() 
        throws NXException, RemoteException
        ;

    public InterpolateAngle interpolateAngleToPart() 
        throws NXException, RemoteException
        ;

    public InterpolateAngle interpolateAngleToDrive() 
        throws NXException, RemoteException
        ;

    /**
     * Returns an InheritableToolDepBuilder, not a plain double like minimumHeelClearanceDistance.
     */
    public InheritableToolDepBuilder fanDistance() 
        throws NXException, RemoteException
        ;

}
