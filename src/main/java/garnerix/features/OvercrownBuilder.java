/*
 * Declares a remotable builder contract whose settings are written by setters and read back by
 * getters, together with four int-coded enumeration classes used as its operator values. Callers
 * supply operation, control, output and transition types, geometry inputs such as target faces,
 * control and base bodies, a boundary section, a forming-region point and directions, and numeric
 * values for shape control and tolerances. Every method declares NXException and RemoteException,
 * so a call can fail either in the underlying operation or in remote transport. The nested
 * enumerations share one pattern: fixed named constants, a lazily created per-class index, and
 * lookup by code or by literal.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;

/**
 * Most setters have a getter of the same type, but setCenterPoint and setDefaultDirection take no
 * argument and have no getter here. setDirection and setStretchDirection both take a Direction and
 * are read back through separate getters.
 */
public interface OvercrownBuilder extends FeatureBuilder {

    void initData() throws NXException, RemoteException;

    void setOperatorOperationType(OperationType fromwhatoper) throws NXException, RemoteException;

    void setOperatorControlType(ControlType oper) throws NXException, RemoteException;

    void setOperatorOutputType(OutputType withwhatoutp) throws NXException, RemoteException;

    /**
     * Faces are passed as a plain NXObject array, and getTargetFaces returns an array of the same
     * element type.
     */
    void setTargetFaces(NXObject[] targetfacesss) throws NXException, RemoteException;

    void setControlSurface(Body surface) throws NXException, RemoteException;

    void setBaseSurface(Body baseCurveOrSurface) throws NXException, RemoteException;

    void setBoundarySection(Section boundaryCurves) throws NXException, RemoteException;

    void setPointInFormingRegion(NXObject pointInFormingRegion) throws NXException, RemoteException;

    void setCenterPoint() throws NXException, RemoteException;

    void setDefaultDirection() throws NXException, RemoteException;

    void setDirection(Direction vector) throws NXException, RemoteException;

    /**
     * Height is passed as a String, unlike the double-valued shape control and tolerances, and
     * height() returns it as a String too.
     */
    void setHeight(String height) throws NXException, RemoteException;

    void setOperatorTransitionType(TransitionType usevalue) throws NXException, RemoteException;

    void setShapeControl(double shapecntrl) throws NXException, RemoteException;

    void setStretchDirection(Direction vector) throws NXException, RemoteException;

    /**
     * Reverse-normal is carried as an int rather than a boolean, both in this setter and in
     * reverseNormal().
     */
    void setReverseNormal(int reversenormalss) throws NXException, RemoteException;

    void setDistanceTolerance(double tolervalue) throws NXException, RemoteException;

    void setAngularTolerance(double avalue) throws NXException, RemoteException;

    /**
     * The getters from here on are named after the setters above and return the same types those
     * setters accept.
     */
    OperationType operatorOperationType() throws NXException, RemoteException;

    ControlType operatorControlType() throws NXException, RemoteException;

    OutputType operatorOutputType() throws NXException, RemoteException;

    NXObject[] getTargetFaces() throws NXException, RemoteException;

    Direction direction() throws NXException, RemoteException;

    String height() throws NXException, RemoteException;

    TransitionType operatorTransitionType() throws NXException, RemoteException;

    double shapeControl() throws NXException, RemoteException;

    Direction stretchDirection() throws NXException, RemoteException;

    int reverseNormal() throws NXException, RemoteException;

    Section boundarySection() throws NXException, RemoteException;

    NXObject pointInFormingRegion() throws NXException, RemoteException;

    Body controlSurface() throws NXException, RemoteException;

    Body baseSurface() throws NXException, RemoteException;

    double distanceTolerance() throws NXException, RemoteException;

    double angularTolerance() throws NXException, RemoteException;

    /**
     * Int-coded enumeration with codes 0, 1 and 2 for CURVE1, CURVE2 and LAW_CURVE. The
     * underscore-prefixed int fields repeat those codes as compile-time constants, which, unlike
     * the object constants, can serve as switch case labels.
     */
    public static class TransitionType extends garnerix.Enum {

        /**
         * Looks the code up in the index and, when nothing is found, builds a new unnamed instance
         * through the one-argument constructor, which adds itself to the index. So valueOf(7)
         * never returns null; it yields an instance with code 7 and a null literal.
         */
        public static TransitionType valueOf(int rhpatchital) {
            TransitionType result
                    = (TransitionType) getEnumIndex().find(rhpatchital);
            return result != null ? result : new TransitionType(rhpatchital);
        }

        /**
         * Has no fallback: it returns whatever the index finds for the literal and, unlike the int
         * overload, never creates an instance for an unknown name.
         */
        public static TransitionType valueOf(String literal) {
            return (TransitionType) getEnumIndex().find(literal);
        }

        public static TransitionType[] values() {
            return (TransitionType[]) getEnumIndex().values(TransitionType.class);
        }

        /**
         * Named constants use the two-argument constructor, which sets the literal and, unlike the
         * one-argument constructor, makes no call of its own to add them to the index.
         */
        public static final TransitionType CURVE1 = new TransitionType(0, "CURVE1");
        public static final TransitionType CURVE2 = new TransitionType(1, "CURVE2");
        public static final TransitionType LAW_CURVE = new TransitionType(2, "LAW_CURVE");

        public static final int _CURVE1 = 0;
        public static final int _CURVE2 = 1;
        public static final int _LAW_CURVE = 2;

        private TransitionType(int rhpatchital, String literal) {
            super(rhpatchital, literal);
        }

        /**
         * Called only from valueOf(int) for codes the index does not know; the literal stays null
         * and the instance is registered at once.
         */
        private TransitionType(int rhpatchital) {
            super(rhpatchital, null);
            getEnumIndex().add(this);
        }

        /**
         * Declared without an initializer, so class initialization never resets it, and an index
         * already created by getEnumIndex keeps its value whatever the declaration order.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Creates the index on first use, keyed by this class, so valueOf, values and the
         * one-argument constructor all share the same instance.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(TransitionType.class);
            }
            return m_enumIndex;
        }
        /**
         * A fixed serialVersionUID keeps serialization from deriving an identifier from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Same pattern as TransitionType, with codes 0 for SHEET and 1 for SOLID. valueOf(int) with an
     * unknown code yields an unnamed instance rather than null.
     */
    public static class OutputType extends garnerix.Enum {

        public static OutputType valueOf(int rhpatchital) {
            OutputType result
                    = (OutputType) getEnumIndex().find(rhpatchital);
            return result != null ? result : new OutputType(rhpatchital);
        }

        public static OutputType valueOf(String literal) {
            return (OutputType) getEnumIndex().find(literal);
        }

        public static OutputType[] values() {
            return (OutputType[]) getEnumIndex().values(OutputType.class);
        }

        public static final OutputType SHEET = new OutputType(0, "SHEET");
        public static final OutputType SOLID = new OutputType(1, "SOLID");

        public static final int _SHEET = 0;
        public static final int _SOLID = 1;

        private OutputType(int rhpatchital, String literal) {
            super(rhpatchital, literal);
        }

        private OutputType(int rhpatchital) {
            super(rhpatchital, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(OutputType.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * Same pattern, with codes 0 for BY_FUNCTION and 1 for BY_SURFACE. setOperatorControlType and
     * operatorControlType exchange values of this type.
     */
    public static class ControlType extends garnerix.Enum {

        public static ControlType valueOf(int rhpatchital) {
            ControlType result
                    = (ControlType) getEnumIndex().find(rhpatchital);
            return result != null ? result : new ControlType(rhpatchital);
        }

        public static ControlType valueOf(String literal) {
            return (ControlType) getEnumIndex().find(literal);
        }

        public static ControlType[] values() {
            return (ControlType[]) getEnumIndex().values(ControlType.class);
        }

        public static final ControlType BY_FUNCTION = new ControlType(0, "BY_FUNCTION");
        public static final ControlType BY_SURFACE = new ControlType(1, "BY_SURFACE");

        public static final int _BY_FUNCTION = 0;
        public static final int _BY_SURFACE = 1;

        private ControlType(int rhpatchital, String literal) {
            super(rhpatchital, literal);
        }

        private ControlType(int rhpatchital) {
            super(rhpatchital, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(ControlType.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * Same pattern, with codes 0, 1 and 2 for OVERCROWN, STRETCH and OFFSET, the named values of
     * the type used by setOperatorOperationType and operatorOperationType.
     */
    public static class OperationType extends garnerix.Enum {

        public static OperationType valueOf(int rhpatchital) {
            OperationType result
                    = (OperationType) getEnumIndex().find(rhpatchital);
            return result != null ? result : new OperationType(rhpatchital);
        }

        public static OperationType valueOf(String literal) {
            return (OperationType) getEnumIndex().find(literal);
        }

        public static OperationType[] values() {
            return (OperationType[]) getEnumIndex().values(OperationType.class);
        }

        public static final OperationType OVERCROWN = new OperationType(0, "OVERCROWN");
        public static final OperationType STRETCH = new OperationType(1, "STRETCH");
        public static final OperationType OFFSET = new OperationType(2, "OFFSET");

        public static final int _OVERCROWN = 0;
        public static final int _STRETCH = 1;
        public static final int _OFFSET = 2;

        private OperationType(int rhpatchital, String literal) {
            super(rhpatchital, literal);
        }

        private OperationType(int rhpatchital) {
            super(rhpatchital, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(OperationType.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }
}
