package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectFace;
import garnerix.TaggedObject;

/**
 * Represents the end hole data
 */
public interface EndHoleData extends TaggedObject, IComponentBuilder {
    /**
     * Type-safe enumeration of the form of the end hole. Each constant carries an integer value
     * and a name.
     */
    class FormOptions extends garnerix.Enum {
        public static final FormOptions SCREW_CLEARANCE =  new FormOptions(0, "SCREW_CLEARANCE");
        public static final FormOptions THREADED=  new FormOptions(1, "THREADED");
        public static final FormOptions THROUGH=  new FormOptions(2, "THROUGH");
        /**
         * These int constants repeat the values of the object constants above, so they can be used
         * in switch statements. Each pair must keep the same number.
         */
        public static final int _SCREW_CLEARANCE =  0;
        public static final int _THREADED=  1;
        public static final int _THROUGH=  2;
        private static EnumIndex m_enumIndex;
        /**
         * Instances are serialized when they cross the remote interface, so this value must stay
         * in step with the peer.
         */
        private static final long serialVersionUID = 1;

        /**
         * A known value returns its shared constant. An unknown value gets a new unnamed instance
         * instead of null, so values added on the remote side can still be passed through.
         */
        public static FormOptions valueOf(int value) {
            FormOptions option = (FormOptions) getEnumIndex().find(value);
            // The unnamed constructor adds the new instance to the index, so a later lookup of the
            // same unknown value finds that instance instead of creating another.
            return option != null ? option : new FormOptions(value);
        }

        /**
         * Lookup by name never creates an instance, unlike valueOf(int), so it only finds what the
         * index already holds.
         */
        public static FormOptions valueOf(String name) {
            return (FormOptions) getEnumIndex().find(name);
        }

        /**
         * The result comes from the index, so it can include unnamed instances created by
         * valueOf(int).
         */
        public static FormOptions[] values() {
            return (FormOptions[]) getEnumIndex().values(FormOptions.class);
        }

        /**
         * The index is created on first use and then shared by all lookups of this type.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex =  new EnumIndex(FormOptions.class);
            }
            return m_enumIndex;
        }

        /**
         * Named constants are built here and do not add themselves to the index.
         */
        private FormOptions (int value, String name) {
            super(value, name);
        }

        private FormOptions (int value) {
            super(value, null);
            // Only instances made for unknown values add themselves here, each under the value it
            // was created with.
            getEnumIndex().add(this);
        }
    }
    /**
     * Returns the data that indicates whether the end hole matches the start hole
     * dimensions
     */
    boolean matchDimOfStartHole() throws NXException, RemoteException;
    /** Sets the data that indicates whether the end hole matches the start hole
     * dimensions */
    void setMatchDimOfStartHole(boolean matchStartHole) throws NXException, RemoteException;
    /**
     * Returns the data that indicates the form of the end hole
     */
    FormOptions formOption() throws NXException, RemoteException;
    /** Sets the data that indicates the form of the end hole */
    void setFormOption(FormOptions formOption) throws NXException, RemoteException;
    /**
     * Returns the data that contains the threaded size, pitch and the tolerance
     *    range of the end hole
     */
    String threadSize() throws NXException, RemoteException;
    /** Sets the data that contains the threaded size, pitch and the tolerance
     * range of the end hole */
    void setThreadSize(String threadSize) throws NXException, RemoteException;
    /**
     * Returns the data that contains the tap diameter of the end hole
     */
    Expression tapDrillDiameter() throws NXException, RemoteException;
    /**
     * Type-safe enumeration of the thread length choices, with values 0 to 7. Unknown values are
     * handled the same way as in FormOptions.
     */
    class ThreadLengthOptions extends garnerix.Enum {
        public static final ThreadLengthOptions DIAMETERX1 =  new ThreadLengthOptions(0, "DIAMETERX1");
        public static final ThreadLengthOptions DIAMETERX15 =  new ThreadLengthOptions(1, "DIAMETERX15");
        public static final ThreadLengthOptions DIAMETERX20 =  new ThreadLengthOptions(2, "DIAMETERX20");
        public static final ThreadLengthOptions DIAMETERX25 =  new ThreadLengthOptions(3, "DIAMETERX25");
        public static final ThreadLengthOptions DIAMETERX30 =  new ThreadLengthOptions(4, "DIAMETERX30");
        public static final ThreadLengthOptions STANDARD=  new ThreadLengthOptions(5, "STANDARD");
        public static final ThreadLengthOptions CUSTOM=  new ThreadLengthOptions(6, "CUSTOM");
        public static final ThreadLengthOptions FULL=  new ThreadLengthOptions(7, "FULL");
        /**
         * These numbers must stay equal to the values given to the matching object constants
         * above.
         */
        public static final int _DIAMETERX1 =  0;
        public static final int _DIAMETERX15 =  1;
        public static final int _DIAMETERX20 =  2;
        public static final int _DIAMETERX25 =  3;
        public static final int _DIAMETERX30 =  4;
        public static final int _STANDARD=  5;
        public static final int _CUSTOM=  6;
        public static final int _FULL=  7;
        private static EnumIndex m_enumIndex;
        /**
         * Kept fixed so serialized instances stay compatible across the remote boundary.
         */
        private static final long serialVersionUID = 1;

        public static ThreadLengthOptions valueOf(int value) {
            ThreadLengthOptions option = (ThreadLengthOptions) getEnumIndex().find(value);
            // An unknown number yields an unnamed instance that is added to the index, so repeated
            // lookups of it return the same object.
            return option != null ? option : new ThreadLengthOptions(value);
        }

        public static ThreadLengthOptions valueOf(String name) {
            // No fallback instance is made for a name, only for an int value.
            return (ThreadLengthOptions) getEnumIndex().find(name);
        }

        public static ThreadLengthOptions[] values() {
            return (ThreadLengthOptions[]) getEnumIndex().values(ThreadLengthOptions.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex =  new EnumIndex(ThreadLengthOptions.class);
            }
            return m_enumIndex;
        }

        private ThreadLengthOptions (int value, String name) {
            super(value, name);
        }

        private ThreadLengthOptions (int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Returns the data that indicates the thread length of the end hole
     */
    ThreadLengthOptions threadLengthOption() throws NXException, RemoteException;
    /** Sets the data that indicates the thread length of the end hole */
    void setThreadLengthOption(ThreadLengthOptions lengthOption) throws NXException, RemoteException;
    /**
     * Returns the data that contains the thread depth of the end hole
     */
    Expression threadDepth() throws NXException, RemoteException;
    /**
     * Thread rotation direction, with RIGHT as 0 and LEFT as 1. It follows the same lookup and
     * registration rules as the other enumerations in this interface.
     */
    class ThreadRotationOptions extends garnerix.Enum {
        public static final ThreadRotationOptions RIGHT =  new ThreadRotationOptions(0, "RIGHT");
        public static final ThreadRotationOptions LEFT=  new ThreadRotationOptions(1, "LEFT");
        /**
         * Must match the values passed to the RIGHT and LEFT constants.
         */
        public static final int _RIGHT =  0;
        public static final int _LEFT=  1;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;

        public static ThreadRotationOptions valueOf(int value) {
            ThreadRotationOptions option = (ThreadRotationOptions) getEnumIndex().find(value);
            // Values other than 0 and 1 do not fail. They come back as a registered unnamed
            // instance.
            return option != null ? option : new ThreadRotationOptions(value);
        }

        public static ThreadRotationOptions valueOf(String name) {
            return (ThreadRotationOptions) getEnumIndex().find(name);
        }

        public static ThreadRotationOptions[] values() {
            return (ThreadRotationOptions[]) getEnumIndex().values(ThreadRotationOptions.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex =  new EnumIndex(ThreadRotationOptions.class);
            }
            return m_enumIndex;
        }

        private ThreadRotationOptions (int value, String name) {
            super(value, name);
        }

        private ThreadRotationOptions (int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Returns the data that indicates the thread rotation of the end hole
     */
    ThreadRotationOptions threadRotation() throws NXException, RemoteException;
    /** Sets the data that indicates the thread rotation of the end hole */
    void setThreadRotation(ThreadRotationOptions rotation) throws NXException, RemoteException;
    /**
     * Returns the data that indicates the thread fit of the end hole
     */
    String fitOption() throws NXException, RemoteException;
    /** Sets the data that indicates the thread fit of the end hole */
    void setFitOption(String fit) throws NXException, RemoteException;
    /**
     * Returns the data that indicates the non-threaded relieving engagement of the end
     *    hole
     */
    String radialEngageOption() throws NXException, RemoteException;
    /** Sets the data that indicates the non-threaded relieving engagement of the end
     * hole */
    void setRadialEngageOption(String engage) throws NXException, RemoteException;
    /**
     * Returns the data that contains the diameter of the end hole
     */
    Expression holeDiameter() throws NXException, RemoteException;
    /**
     * Limit options for the hole depth, with values 0 to 3.
     */
    class HoleDepthLimitOptions extends garnerix.Enum {
        public static final HoleDepthLimitOptions VALUE =  new HoleDepthLimitOptions(0, "VALUE");
        public static final HoleDepthLimitOptions UNTIL_SELECTED =  new HoleDepthLimitOptions(1, "UNTIL_SELECTED");
        public static final HoleDepthLimitOptions UNTIL_NEXT =  new HoleDepthLimitOptions(2, "UNTIL_NEXT");
        public static final HoleDepthLimitOptions THROUGH_BODY =  new HoleDepthLimitOptions(3, "THROUGH_BODY");
        /**
         * Each int must equal the value of the object constant with the same name, or switch code
         * and valueOf will disagree.
         */
        public static final int _VALUE =  0;
        public static final int _UNTIL_SELECTED =  1;
        public static final int _UNTIL_NEXT =  2;
        public static final int _THROUGH_BODY =  3;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;

        public static HoleDepthLimitOptions valueOf(int value) {
            HoleDepthLimitOptions option = (HoleDepthLimitOptions) getEnumIndex().find(value);
            // An unlisted value is wrapped in an unnamed instance and added to the index, so it is
            // not returned as null.
            return option != null ? option : new HoleDepthLimitOptions(value);
        }

        public static HoleDepthLimitOptions valueOf(String name) {
            return (HoleDepthLimitOptions) getEnumIndex().find(name);
        }

        public static HoleDepthLimitOptions[] values() {
            return (HoleDepthLimitOptions[]) getEnumIndex().values(HoleDepthLimitOptions.class);
        }

        /**
         * The index is built on the first lookup, not at class load, and reused afterwards.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex =  new EnumIndex(HoleDepthLimitOptions.class);
            }
            return m_enumIndex;
        }

        private HoleDepthLimitOptions (int value, String name) {
            super(value, name);
        }

        private HoleDepthLimitOptions (int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Returns the data that indicates the hole depth options
     */
    HoleDepthLimitOptions holeDepthLimitOption() throws NXException, RemoteException;
    /** Sets the data that indicates the hole depth options */
    void setHoleDepthLimitOption(HoleDepthLimitOptions depthLimitOption) throws NXException, RemoteException;
    /**
     * Returns the selected target faces of the end hole
     */
    SelectFace untilSelectedTarget() throws NXException, RemoteException;
    /**
     * Returns the data that contains the end hole depth
     */
    Expression holeDepth() throws NXException, RemoteException;
    /**
     * Returns the data that contains the tip angle of the end hole
     */
    Expression tipAngle() throws NXException, RemoteException;
    /**
     * Returns the data that indicates whether the end hole contains threaded relief
     */
    boolean threadedReliefEnabled() throws NXException, RemoteException;
    /** Sets the data that indicates whether the end hole contains threaded relief */
    void setThreadedReliefEnabled(boolean enable) throws NXException, RemoteException;
    /**
     * Returns the data that contains the threaded relief diameter of the end hole
     */
    Expression threadedReliefDiameter() throws NXException, RemoteException;
    /**
     * Returns the data that contains the threaded relief depth of the end hole
     */
    Expression threadedReliefDepth() throws NXException, RemoteException;
    /**
     * Returns the data that contains the threaded relief angle of the end hole
     */
    Expression threadedReliefAngle() throws NXException, RemoteException;
    /**
     * Returns the data that indicates whether the end hole contains relief chamfer
     */
    boolean reliefChamferEnabled() throws NXException, RemoteException;
    /** Sets the data that indicates whether the end hole contains relief chamfer */
    void setReliefChamferEnabled(boolean enabled) throws NXException, RemoteException;
    /**
     * Returns the data that contains the threaded relief chamfer offset of the end
     *    hole
     */
    Expression threadedReliefChamferOffset() throws NXException, RemoteException;
    /**
     * Returns the data that contains the threaded relief chamfer angle of the end hole
     */
    Expression threadedReliefChamferAngle() throws NXException, RemoteException;
    /**
     * Returns the data that indicates whether the end hole contains screw clearance
     *    start chamfer
     */
    boolean screwClearanceStartChamferEnabled() throws NXException, RemoteException;
    /** Sets the data that indicates whether the end hole contains screw clearance
     * start chamfer */
    void setScrewClearanceStartChamferEnabled(boolean enabled) throws NXException, RemoteException;
    /**
     * Returns the data that contains the screw clearance start chamfer offset of the
     *    end hole
     */
    Expression screwClearanceStartChamferOffset() throws NXException, RemoteException;
    /**
     * Returns the data that contains the screw clearance start chamfer angle of the
     *    end hole
     */
    Expression screwClearanceStartChamferAngle() throws NXException, RemoteException;
    /**
     * Returns the data that indicates whether the end hole contains threaded start
     *    chamfer
     */
    boolean threadedStartChamferEnabled() throws NXException, RemoteException;
    /** Sets the data that indicates whether the end hole contains threaded start
     * chamfer */
    void setThreadedStartChamferEnabled(boolean enabled) throws NXException, RemoteException;
    /**
     * Returns the data that contains the threaded start chamfer diameter of the end
     *    hole
     */
    Expression threadedStartChamferDiameter() throws NXException, RemoteException;
    /**
     * Returns the data that contains the threaded start chamfer angle of the end hole
     */
    Expression threadedStartChamferAngle() throws NXException, RemoteException;
    /**
     * Returns the data that indicates whether the end hole contains screw clearance
     *    end chamfer
     */
    boolean screwClearanceEndChamferEnabled() throws NXException, RemoteException;
    /** Sets the data that indicates whether the end hole contains screw clearance end
     * chamfer */
    void setScrewClearanceEndChamferEnabled(boolean enabled) throws NXException, RemoteException;
    /**
     * Returns the data that contains the screw clearance end chamfer offset of the
     *    end hole
     */
    Expression screwClearanceEndChamferOffset() throws NXException, RemoteException;
    /**
     * Returns the data that contains the screw clearance end chamfer angle of the
     *    end hole
     */
    Expression screwClearanceEndChamferAngle() throws NXException, RemoteException;
    /**
     * Returns the data that indicates whether the end hole contains threaded end
     *    chamfer
     */
    boolean threadedEndChamferEnabled() throws NXException, RemoteException;
    /** Sets the data that indicates whether the end hole contains threaded end
     * chamfer */
    void setThreadedEndChamferEnabled(boolean enabled) throws NXException, RemoteException;
    /**
     * Returns the data that contains the threaded end chamfer diameter of the end
     *    hole
     */
    Expression threadedEndChamferDiameter() throws NXException, RemoteException;
    /**
     * Returns the data that contains the threaded end chamfer angle of the end hole
     */
    Expression threadedEndChamferAngle() throws NXException, RemoteException;
    /**
     * Returns the data that indicates the boolean operation type of the end hole
     */
    BooleanOperation booleanOperation() throws NXException, RemoteException;
    /**
     * Says whether the depth is taken to the cylinder bottom (0) or to the cone tip (1).
     */
    class HoleDepthOptions extends garnerix.Enum {
        public static final HoleDepthOptions TO_CYLINDER_BOTTOM =  new HoleDepthOptions(0, "TO_CYLINDER_BOTTOM");
        public static final HoleDepthOptions TO_CONE_TIP =  new HoleDepthOptions(1, "TO_CONE_TIP");
        /**
         * Keep these in step with the values passed to the constants above.
         */
        public static final int _TO_CYLINDER_BOTTOM =  0;
        public static final int _TO_CONE_TIP =  1;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;

        public static HoleDepthOptions valueOf(int value) {
            HoleDepthOptions option = (HoleDepthOptions) getEnumIndex().find(value);
            // Unknown values produce one registered unnamed instance each. Later calls with the
            // same value return that instance.
            return option != null ? option : new HoleDepthOptions(value);
        }

        public static HoleDepthOptions valueOf(String name) {
            return (HoleDepthOptions) getEnumIndex().find(name);
        }

        public static HoleDepthOptions[] values() {
            return (HoleDepthOptions[]) getEnumIndex().values(HoleDepthOptions.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex =  new EnumIndex(HoleDepthOptions.class);
            }
            return m_enumIndex;
        }

        private HoleDepthOptions (int value, String name) {
            super(value, name);
        }

        /**
         * The only constructor that adds to the index, used just for values not declared above.
         */
        private HoleDepthOptions (int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Returns the data that indicates the depth options
     */
    HoleDepthOptions depthOption() throws NXException, RemoteException;
    /** Sets the data that indicates the depth options */
    void setDepthOption(HoleDepthOptions depthOption) throws NXException, RemoteException;
}
