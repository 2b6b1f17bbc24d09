package garnerix.cam;

/**
 * Builder for the floor finish parameters of a rotary method.
 */
public interface DmRotaryFloorFinishBuilder extends garnerix.TaggedObject {
    /**
     * Returns the "Direction Axis Type" option for the method.
     */
    garnerix.cam.DmRotaryFloorFinishBuilder.DirectionType directionAxisType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the "Direction Axis Type" option for the method.
     */
    void setDirectionAxisType(garnerix.cam.DmRotaryFloorFinishBuilder.DirectionType directionAxisType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the cut pattern builder for the method.
     */
    garnerix.cam.CutPatternBuilder cutPatternBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the axis builder.
     */
    garnerix.cam.PartAxisBuilder partAxisBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets cut direction
     */
    void setCutDirection(garnerix.cam.DmRotaryFloorFinishBuilder.CutDirection cutDirection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns cut direction
     */
    garnerix.cam.DmRotaryFloorFinishBuilder.CutDirection getCutDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Flips the direction of the material around the axis
     */
    void flipMaterial() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the dm surf cut area type
     */
    garnerix.cam.DmRotaryFloorFinishBuilder.DmSurfCutAreaType dmSurfCutArea() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the dm surf cut area type
     */
    void setDmSurfCutArea(garnerix.cam.DmRotaryFloorFinishBuilder.DmSurfCutAreaType dmSurfCutArea) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets percentage start first for the method.
     */
    void setSurfacePercentageStartFirst(double surfacePercentageStartFirst) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns percentage start first 
     */
    double getSurfacePercentageStartFirst() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns percentage end first 
     */
    double getSurfacePercentageEndFirst() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets percentage end first 
     */
    void setSurfacePercentageEndFirst(double surfacePercentageEndFirst) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns percentage start step for the method.
     */
    double getSurfacePercentageStartStep() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets percentage start step for the method.
     */
    void setSurfacePercentageStartStep(double surfacePercentageStartStep) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns percentage end step for the method.
     */
    double getSurfacePercentageEndStep() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets percentage end step for the method.
     */
    void setSurfacePercentageEndStep(double surfacePercentageEndStep) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns percentage start last for the method.
     */
    double getSurfacePercentageStartLast() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets percentage start last for the method.
     */
    void setSurfacePercentageStartLast(double surfacePercentageStartLast) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns percentage end last for the method.
     */
    double getSurfacePercentageEndLast() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets percentage end last for the method.
     */
    void setSurfacePercentageEndLast(double surfacePercentageEndLast) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the tilt angle for the method
     */
    double tiltAngle() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the tilt angle for the method.
     */
    void setTiltAngle(double tiltAngle) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns cut direction type 
     */
    garnerix.cam.DmRotaryFloorFinishBuilder.CutDirType cutDirectionType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets cut direction type.
     */
    void setCutDirectionType(garnerix.cam.DmRotaryFloorFinishBuilder.CutDirType cutDirectionType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the dm surf cut step
     */
    garnerix.cam.DmRotaryFloorFinishBuilder.DmSurfCutStepTypes dmSurfCutStep() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the dm surf cut step.
     */
    void setDmSurfCutStep(garnerix.cam.DmRotaryFloorFinishBuilder.DmSurfCutStepTypes dmSurfCutStep) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the stepover inside tolerance builder.
     */
    garnerix.cam.InheritableDoubleBuilder stepIntolBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the stepover outside tolerance builder.
     */
    garnerix.cam.InheritableDoubleBuilder stepOuttolBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns first cut depth
     */
    int dmSurfCutStepFirstCut() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets first cut depth
     */
    void setDmSurfCutStepFirstCut(int dmSurfCutStepFirstCut) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns second cut depth
     */
    int dmSurfCutStepSecondCut() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the second cut depth
     */
    void setDmSurfCutStepSecondCut(int dmSurfCutStepSecondCut) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns third cut depth.
     */
    int dmSurfCutStepThirdCut() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets third cut depth.
     */
    void setDmSurfCutStepThirdCut(int dmSurfCutStepThirdCut) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns dm surf gouge action
     */
    garnerix.cam.DmRotaryFloorFinishBuilder.GougeActionTypes dmSurfGouge() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets dm surf gouge.
     */
    void setDmSurfGouge(garnerix.cam.DmRotaryFloorFinishBuilder.GougeActionTypes dmSurfGouge) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Represents the options used when a gouge is detected 
     */
    public class GougeActionTypes extends garnerix.Enum {
        /**
         * No action 
         */
        public static final GougeActionTypes NONE = new GougeActionTypes(0, "NONE");
        /**
         * Reports a warning and continues. 
         */
        public static final GougeActionTypes WARNING = new GougeActionTypes(1, "WARNING");
        /**
         * Gouged moves are skipped 
         */
        public static final GougeActionTypes SKIP = new GougeActionTypes(2, "SKIP");
        /**
         * Gouged moves are retracted. 
         */
        public static final GougeActionTypes RETRACT = new GougeActionTypes(3, "RETRACT");
        /**
         * Compile-time copies of the constant values, usable as switch labels; keep each equal to
         * its constant, e.g. _RETRACT and RETRACT are both 3.
         */
        public static final int _NONE = 0;
        public static final int _WARNING = 1;
        public static final int _SKIP = 2;
        public static final int _RETRACT = 3;
        /**
         * Only getEnumIndex assigns this, on first use; all lookups and registrations for this
         * class go through that method.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /** Returns the constant with this value, or a new one for an unknown value. */
        public static GougeActionTypes valueOf(int value) {
            // For the declared values 0 to 3 the shared constant comes back, so an identity check
            // against NONE, WARNING, SKIP or RETRACT works.
            GougeActionTypes found = (GougeActionTypes) getEnumIndex().find(value);
            // An undeclared value such as 7 becomes a nameless instance. Its constructor registers
            // it, so a second valueOf(7) returns that same instance.
            return found != null ? found : new GougeActionTypes(value);
        }

        /**
         * Unlike the int overload, this never creates an instance, so an unrecognized name cannot
         * produce a new constant. Names are the upper-case strings above, e.g. "SKIP".
         */
        public static GougeActionTypes valueOf(String name) {
            return (GougeActionTypes) getEnumIndex().find(name);
        }

        public static GougeActionTypes[] values() {
            return (GougeActionTypes[]) getEnumIndex().values(GougeActionTypes.class);
        }

        /**
         * Built on the first call rather than at class load, so the index exists before the first
         * registration or lookup.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(GougeActionTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only by the declared constants and does not touch the index.
         */
        private GougeActionTypes(int value, String name) {
            super(value, name);
        }

        /** constructor.
         */
        private GougeActionTypes(int value) {
            // Name is null because the value has no declared constant. Registering it makes later
            // valueOf calls with the same value reuse this instance.
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** 
     * Represents Cut Dm surfaces type 
     */
    public class DmSurfCutStepTypes extends garnerix.Enum {
        /**
         * Based on tolerance. 
         */
        public static final DmSurfCutStepTypes TOLERANCE = new DmSurfCutStepTypes(0, "TOLERANCE");
        /**
         * Based on number of points. 
         */
        public static final DmSurfCutStepTypes POINTS = new DmSurfCutStepTypes(1, "POINTS");
        /**
         * Must match the constants above, e.g. _POINTS and POINTS are both 1.
         */
        public static final int _TOLERANCE = 0;
        public static final int _POINTS = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /** Returns the constant with this value, or a new one for an unknown value. */
        public static DmSurfCutStepTypes valueOf(int value) {
            // 0 and 1 map to TOLERANCE and POINTS; any other value falls through to a new nameless
            // instance.
            DmSurfCutStepTypes found = (DmSurfCutStepTypes) getEnumIndex().find(value);
            return found != null ? found : new DmSurfCutStepTypes(value);
        }

        /**
         * Never creates an instance, so only names already in the index, such as "POINTS", can be
         * found.
         */
        public static DmSurfCutStepTypes valueOf(String name) {
            return (DmSurfCutStepTypes) getEnumIndex().find(name);
        }

        public static DmSurfCutStepTypes[] values() {
            return (DmSurfCutStepTypes[]) getEnumIndex().values(DmSurfCutStepTypes.class);
        }

        /**
         * Lazily created. The int-value constructor relies on this, because it registers through
         * the index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(DmSurfCutStepTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * Declared constants only; they are not added to the index here.
         */
        private DmSurfCutStepTypes(int value, String name) {
            super(value, name);
        }

        /** constructor.
         */
        private DmSurfCutStepTypes(int value) {
            // A nameless instance for a value with no declared constant, e.g. 5. It is added to
            // the index so repeated lookups of 5 return it.
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** 
     * Represents  type of cut directions 
     */
    public class CutDirType extends garnerix.Enum {
        /**
         * Climb Cut Direction 
         */
        public static final CutDirType CLIMB = new CutDirType(0, "CLIMB");
        /**
         * Conventional Cut Direction 
         */
        public static final CutDirType CONVENTIONAL = new CutDirType(1, "CONVENTIONAL");
        /**
         * Mixed Cut Direction 
         */
        public static final CutDirType MIXED = new CutDirType(2, "MIXED");
        /**
         * Kept equal to the constant values: 0 CLIMB, 1 CONVENTIONAL, 2 MIXED.
         */
        public static final int _CLIMB = 0;
        public static final int _CONVENTIONAL = 1;
        public static final int _MIXED = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /** Returns the constant with this value, or a new one for an unknown value. */
        public static CutDirType valueOf(int value) {
            // Values 0 to 2 return the declared constants; 3 or above, or a negative value,
            // returns an instance with no name.
            CutDirType found = (CutDirType) getEnumIndex().find(value);
            return found != null ? found : new CutDirType(value);
        }

        /**
         * Lookup by name only. An unknown name does not create a new instance.
         */
        public static CutDirType valueOf(String name) {
            return (CutDirType) getEnumIndex().find(name);
        }

        public static CutDirType[] values() {
            return (CutDirType[]) getEnumIndex().values(CutDirType.class);
        }

        /**
         * The index is created on first use by any valueOf, values or registering constructor.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(CutDirType.class);
            }
            return m_enumIndex;
        }

        /**
         * Used for CLIMB, CONVENTIONAL and MIXED; does not register with the index.
         */
        private CutDirType(int value, String name) {
            super(value, name);
        }

        /** constructor.
         */
        private CutDirType(int value) {
            // Registered so that an undeclared value maps to one instance across calls.
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** 
     * Types of Cut Area 
     */
    public class DmSurfCutAreaType extends garnerix.Enum {
        /**
         * Cut area given by surface percentages. 
         */
        public static final DmSurfCutAreaType SURFACE_PERCENT = new DmSurfCutAreaType(0, "SURFACE_PERCENT");
        /**
         * Cut area given by diagonal points. 
         */
        public static final DmSurfCutAreaType DIAGONAL_POINTS = new DmSurfCutAreaType(1, "DIAGONAL_POINTS");
        /**
         * Must stay equal to the declared values: 0 SURFACE_PERCENT, 1 DIAGONAL_POINTS.
         */
        public static final int _SURFACE_PERCENT = 0;
        public static final int _DIAGONAL_POINTS = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /** Returns the constant with this value, or a new one for an unknown value. */
        public static DmSurfCutAreaType valueOf(int value) {
            // Any value other than 0 or 1 yields a nameless instance instead of an error.
            DmSurfCutAreaType found = (DmSurfCutAreaType) getEnumIndex().find(value);
            return found != null ? found : new DmSurfCutAreaType(value);
        }

        /**
         * Does not create instances, unlike valueOf(int).
         */
        public static DmSurfCutAreaType valueOf(String name) {
            return (DmSurfCutAreaType) getEnumIndex().find(name);
        }

        public static DmSurfCutAreaType[] values() {
            return (DmSurfCutAreaType[]) getEnumIndex().values(DmSurfCutAreaType.class);
        }

        /**
         * Lazily created here; every other member reaches the index only through this method.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(DmSurfCutAreaType.class);
            }
            return m_enumIndex;
        }

        /**
         * Declared constants only; the index is not touched.
         */
        private DmSurfCutAreaType(int value, String name) {
            super(value, name);
        }

        /** constructor.
         */
        private DmSurfCutAreaType(int value) {
            // Null name marks a value with no declared constant. Adding it to the index lets the
            // next lookup of that value return this object.
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** 
     * Side of the material with respect to the axis 
     */
    public class MatSideType extends garnerix.Enum {
        /**
         * Same side of the material with respect to the axis. 
         */
        public static final MatSideType SAME = new MatSideType(0, "SAME");
        /**
         * Opposite Side of the material with respect to the axis. 
         */
        public static final MatSideType OPP = new MatSideType(1, "OPP");
        /**
         * Keep equal to the constant values: 0 SAME, 1 OPP.
         */
        public static final int _SAME = 0;
        public static final int _OPP = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /** Returns the constant with this value, or a new one for an unknown value. */
        public static MatSideType valueOf(int value) {
            // 0 and 1 give SAME and OPP; other values give a nameless instance that is then
            // reused.
            MatSideType found = (MatSideType) getEnumIndex().find(value);
            return found != null ? found : new MatSideType(value);
        }

        /**
         * Never creates an instance for an unrecognized name.
         */
        public static MatSideType valueOf(String name) {
            return (MatSideType) getEnumIndex().find(name);
        }

        public static MatSideType[] values() {
            return (MatSideType[]) getEnumIndex().values(MatSideType.class);
        }

        /**
         * Created on first use.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(MatSideType.class);
            }
            return m_enumIndex;
        }

        /**
         * Declared constants only; they are not registered here.
         */
        private MatSideType(int value, String name) {
            super(value, name);
        }

        /** constructor.
         */
        private MatSideType(int value) {
            // Registered so that repeated lookups of an undeclared value return one instance.
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** 
     * Cut Region Corners 
     */
    public class CutDirection extends garnerix.Enum {
        /**
         * Corner 1, U direction. 
         */
        public static final CutDirection CORNER1U = new CutDirection(1, "CORNER1U");
        /**
         * Corner 1, V direction. 
         */
        public static final CutDirection CORNER1V = new CutDirection(2, "CORNER1V");
        /**
         * Corner 2, U direction. 
         */
        public static final CutDirection CORNER2U = new CutDirection(3, "CORNER2U");
        /**
         * Corner 2, V direction. 
         */
        public static final CutDirection CORNER2V = new CutDirection(4, "CORNER2V");
        /**
         * Corner 3, U direction. 
         */
        public static final CutDirection CORNER3U = new CutDirection(5, "CORNER3U");
        /**
         * Corner 3, V direction. 
         */
        public static final CutDirection CORNER3V = new CutDirection(6, "CORNER3V");
        /**
         * Corner 4, U direction. 
         */
        public static final CutDirection CORNER4U = new CutDirection(7, "CORNER4U");
        /**
         * Corner 4, V direction. 
         */
        public static final CutDirection CORNER4V = new CutDirection(8, "CORNER4V");
        /**
         * Values run from 1 to 8, not from 0. For example, valueOf(0) gives a new nameless
         * instance, not CORNER1U. Corner n's U direction is 2n-1 and its V direction is 2n, e.g.
         * corner 3 gives 5 and 6.
         */
        public static final int _CORNER1U = 1;
        public static final int _CORNER1V = 2;
        public static final int _CORNER2U = 3;
        public static final int _CORNER2V = 4;
        public static final int _CORNER3U = 5;
        public static final int _CORNER3V = 6;
        public static final int _CORNER4U = 7;
        public static final int _CORNER4V = 8;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /** Returns the constant with this value, or a new one for an unknown value. */
        public static CutDirection valueOf(int value) {
            // Only 1 to 8 return declared constants; 0, 9 or negative values create a nameless
            // instance.
            CutDirection found = (CutDirection) getEnumIndex().find(value);
            return found != null ? found : new CutDirection(value);
        }

        /**
         * Names are the strings above, such as "CORNER2V". No instance is created for an unknown
         * name.
         */
        public static CutDirection valueOf(String name) {
            return (CutDirection) getEnumIndex().find(name);
        }

        public static CutDirection[] values() {
            return (CutDirection[]) getEnumIndex().values(CutDirection.class);
        }

        /**
         * Lazily created. Registration of undeclared values depends on it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(CutDirection.class);
            }
            return m_enumIndex;
        }

        /**
         * Used by the eight declared corners; does not register with the index.
         */
        private CutDirection(int value, String name) {
            super(value, name);
        }

        /** constructor.
         */
        private CutDirection(int value) {
            // A nameless instance for a value outside 1 to 8, added to the index so later lookups
            // of that value return it.
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** 
     * Direction Axis Type  
     */
    public class DirectionType extends garnerix.Enum {
        /**
         * Around the axis  
         */
        public static final DirectionType AROUND_AXIS = new DirectionType(0, "AROUND_AXIS");
        /**
         * Along the axis 
         */
        public static final DirectionType ALONG_AXIS = new DirectionType(1, "ALONG_AXIS");

        /**
         * This constructor sits above the int constants; declaration order has no effect on these
         * values.
         */
        private DirectionType(int value, String name) {
            super(value, name);
        }
        /**
         * Keep equal to the constants: 0 AROUND_AXIS, 1 ALONG_AXIS.
         */
        public static final int _AROUND_AXIS = 0;
        public static final int _ALONG_AXIS = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /** Returns the constant with this value, or a new one for an unknown value. */
        public static DirectionType valueOf(int value) {
            // 0 and 1 give the declared constants; any other value gives a nameless, registered
            // instance.
            DirectionType found = (DirectionType) getEnumIndex().find(value);
            return found != null ? found : new DirectionType(value);
        }

        /**
         * Lookup only, with no instance created for an unknown name.
         */
        public static DirectionType valueOf(String name) {
            return (DirectionType) getEnumIndex().find(name);
        }

        public static DirectionType[] values() {
            return (DirectionType[]) getEnumIndex().values(DirectionType.class);
        }

        /**
         * Created on the first call.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(DirectionType.class);
            }
            return m_enumIndex;
        }

        /** constructor.
         */
        private DirectionType(int value) {
            // Null name for an undeclared value. It is registered so repeated lookups return the
            // same object.
            super(value, null);
            getEnumIndex().add(this);
        }
    }

}
