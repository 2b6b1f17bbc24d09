package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

/**
 * Represents the GarneRix elements extrude {@link Builder}. <br>
 * This class gives access to the elements extrude {@link Builder}
 * properties.
 */
public interface ElementExtrudeBuilder extends Builder {
    /**
     * Enum-like wrapper for the element dimension choice. Constants are compared by identity, so
     * callers should use the shared instances or the int codes below, not new objects.
     */
    public class ElemDimType extends garnerix.Enum
    {
        /**
         * The int passed here must match the matching _BEAM constant below, since valueOf(int)
         * looks instances up by that number.
         */
        public static final ElemDimType BEAM = new ElemDimType(0,"BEAM");
        public static final ElemDimType SHELL = new ElemDimType(1,"SHELL");

        /**
         * Plain int copies of the codes, usable in switch statements where the object constants
         * cannot be used as case labels.
         */
        public static final int _BEAM = 0;
        public static final int _SHELL = 1;

        /**
         * Never returns null for an int: an unknown code makes a new unnamed instance that is
         * registered, so a later call with the same code returns that same object.
         */
        public static ElemDimType valueOf(int intValue) {
            ElemDimType o = (ElemDimType) getEnumIndex().find(intValue);
            return (o != null) ? o : new ElemDimType(intValue);
        }

        /**
         * Unlike the int form, this returns null when no constant has the given name, and it never
         * creates an instance.
         */
        public static ElemDimType valueOf(java.lang.String stringValue) {
            return (ElemDimType) getEnumIndex().find(stringValue);
        }

        public static ElemDimType[] values() {
            return (ElemDimType[]) getEnumIndex().values(ElemDimType.class);
        }

        /**
         * Lazy creation is needed because the static constants above are built before m_enumIndex
         * in textual order, and the index must exist by then. The check is not synchronized, so
         * two first callers on different threads could each build an index.
         */
        private static EnumIndex  getEnumIndex() {
            EnumIndex enumIndex = m_enumIndex;
            if (enumIndex == null) {
                m_enumIndex = enumIndex = new EnumIndex(ElemDimType.class);
            }
            return enumIndex;
        }

        private static EnumIndex  m_enumIndex;

        private ElemDimType(int intValue, java.lang.String stringValue) {
            super(intValue, stringValue);
        }

        /**
         * Used only for codes not declared above; the null name is why such instances cannot be
         * found by valueOf(String).
         */
        private ElemDimType(int intValue) {
            super(intValue, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Same enum pattern as ElemDimType; the int codes must stay aligned with _CREATE and
     * _EXISTING.
     */
    public class NewMeshType extends garnerix.Enum
    {
        public static final NewMeshType CREATE = new NewMeshType(0,"CREATE");
        public static final NewMeshType EXISTING = new NewMeshType(1,"EXISTING");

        public static final int _CREATE = 0;
        public static final int _EXISTING = 1;

        /**
         * Unknown codes produce and register a nameless instance rather than returning null.
         */
        public static NewMeshType valueOf(int intValue) {
            NewMeshType o = (NewMeshType) getEnumIndex().find(intValue);
            return (o != null) ? o : new NewMeshType(intValue);
        }

        /**
         * Returns null when the name matches no declared constant.
         */
        public static NewMeshType valueOf(java.lang.String stringValue) {
            return (NewMeshType) getEnumIndex().find(stringValue);
        }

        public static NewMeshType[] values() {
            return (NewMeshType[]) getEnumIndex().values(NewMeshType.class);
        }

        /**
         * Lazily built for the same initialization-order reason as in ElemDimType.
         */
        private static EnumIndex  getEnumIndex() {
            EnumIndex enumIndex = m_enumIndex;
            if (enumIndex == null) {
                m_enumIndex = enumIndex = new EnumIndex(NewMeshType.class);
            }
            return enumIndex;
        }

        private static EnumIndex  m_enumIndex;

        private NewMeshType(int intValue, java.lang.String stringValue) {
            super(intValue, stringValue);
        }

        private NewMeshType(int intValue) {
            super(intValue, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Extrusion method choice. Codes 0 to 4 are fixed by the object constants and their _ int
     * twins, which must be kept equal.
     */
    public class MethodType extends garnerix.Enum
    {
        public static final MethodType VECTOR = new MethodType(0,"VECTOR");
        public static final MethodType PATH = new MethodType(1,"PATH");
        public static final MethodType PROJ_SURFACE = new MethodType(2,"PROJ_SURFACE");
        public static final MethodType ELEM_NORMAL = new MethodType(3,"ELEM_NORMAL");
        public static final MethodType RADIAL = new MethodType(4,"RADIAL");

        public static final int _VECTOR = 0;
        public static final int _PATH = 1;
        public static final int _PROJ_SURFACE = 2;
        public static final int _ELEM_NORMAL = 3;
        public static final int _RADIAL = 4;

        /**
         * An out-of-range code such as 7 yields a new nameless MethodType that is registered and
         * reused on later lookups.
         */
        public static MethodType valueOf(int intValue) {
            MethodType o = (MethodType) getEnumIndex().find(intValue);
            return (o != null) ? o : new MethodType(intValue);
        }

        /**
         * Returns null for a name not listed here.
         */
        public static MethodType valueOf(java.lang.String stringValue) {
            return (MethodType) getEnumIndex().find(stringValue);
        }

        public static MethodType[] values() {
            return (MethodType[]) getEnumIndex().values(MethodType.class);
        }

        /**
         * Lazily built because the static constants above need the index before m_enumIndex is
         * reached in class initialization.
         */
        private static EnumIndex  getEnumIndex() {
            EnumIndex enumIndex = m_enumIndex;
            if (enumIndex == null) {
                m_enumIndex = enumIndex = new EnumIndex(MethodType.class);
            }
            return enumIndex;
        }

        private static EnumIndex  m_enumIndex;

        private MethodType(int intValue, java.lang.String stringValue) {
            super(intValue, stringValue);
        }

        private MethodType(int intValue) {
            super(intValue, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Distance interpretation choice; PER_COPY is 0 and TOTAL is 1, matching the int constants.
     */
    public class DistanceType extends garnerix.Enum
    {
        public static final DistanceType PER_COPY = new DistanceType(0,"PER_COPY");
        public static final DistanceType TOTAL = new DistanceType(1,"TOTAL");

        public static final int _PER_COPY = 0;
        public static final int _TOTAL = 1;

        /**
         * Unknown codes produce a registered nameless instance instead of null.
         */
        public static DistanceType valueOf(int intValue) {
            DistanceType o = (DistanceType) getEnumIndex().find(intValue);
            return (o != null) ? o : new DistanceType(intValue);
        }

        /**
         * Returns null for an unlisted name.
         */
        public static DistanceType valueOf(java.lang.String stringValue) {
            return (DistanceType) getEnumIndex().find(stringValue);
        }

        public static DistanceType[] values() {
            return (DistanceType[]) getEnumIndex().values(DistanceType.class);
        }

        /**
         * Lazily built for the same initialization-order reason as the other enums.
         */
        private static EnumIndex  getEnumIndex() {
            EnumIndex enumIndex = m_enumIndex;
            if (enumIndex == null) {
                m_enumIndex = enumIndex = new EnumIndex(DistanceType.class);
            }
            return enumIndex;
        }

        private static EnumIndex  m_enumIndex;

        private DistanceType(int intValue, java.lang.String stringValue) {
            super(intValue, stringValue);
        }

        private DistanceType(int intValue) {
            super(intValue, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Returns the element dimension option
     *
     * @return the element dimension option
     */
    ElemDimType elementDimensionOption() throws NXException, RemoteException;

    /**
     * Sets the element dimension option
     *
     * @param elementDimensionOption
     *            the element dimension option
     */
    void setElementDimensionOption(ElemDimType elementDimensionOption) throws NXException, RemoteException;

    /**
     * Returns the element type builder
     *
     * @return the element type builder
     */
    ElementTypeBuilder elementType() throws NXException, RemoteException;

    /**
     * Returns the neutral name
     *
     * @return the neutral name
     */
    java.lang.String neutralName() throws NXException, RemoteException;

    /**
     * Sets the neutral name
     *
     * @param neutralName
     *            the neutral name
     */
    void setNeutralName(java.lang.String neutralName) throws NXException, RemoteException;

    /**
     * Returns the collector name
     *
     * @return the collector name
     */
    java.lang.String collectorName() throws NXException, RemoteException;

    /**
     * Sets the collector name
     *
     * @param collectorName
     *            the collector name
     */
    void setCollectorName(java.lang.String collectorName) throws NXException, RemoteException;

    /**
     * Returns the {@link NewMeshType} option
     *
     * @return the {@link NewMeshType} option
     */
    NewMeshType newMeshOption() throws NXException, RemoteException;

    /**
     * Sets the {@link NewMeshType} option
     *
     * @param newMeshOption
     *            new or existing mesh option
     */
    void setNewMeshOption(NewMeshType newMeshOption) throws NXException, RemoteException;

    /**
     * Returns the element mesh name
     *
     * @return the element mesh name
     */
    java.lang.String meshName() throws NXException, RemoteException;

    /**
     * Sets the element mesh name
     *
     * @param meshName
     *            the element mesh name
     */
    void setMeshName(java.lang.String meshName) throws NXException, RemoteException;

    /**
     * Returns the select elements builder
     *
     * @return the select elements builder
     */
    SelectElementsBuilder elements() throws NXException, RemoteException;

    /**
     * Returns the number of copies
     *
     * @return the number of copies
     */
    int numberOfCopy() throws NXException, RemoteException;

    /**
     * Sets the number of copies
     *
     * @param numberOfCopy
     *            Number of copies
     */
    void setNumberOfCopy(int numberOfCopy) throws NXException, RemoteException;

    /**
     * Returns the {@link MethodType} option
     *
     * @return the {@link MethodType} option
     */
    MethodType methodOption() throws NXException, RemoteException;

    /**
     * Sets the {@link MethodType} option
     *
     * @param methodOption
     *            the method option
     */
    void setMethodOption(MethodType methodOption) throws NXException, RemoteException;

    /**
     * Returns the extrude vector
     *
     * @return the extrude vector
     */
    Direction vector() throws NXException, RemoteException;

    /**
     * Sets the extrude vector
     *
     * @param vector
     *            the extrude vector
     */
    void setVector(Direction vector) throws NXException, RemoteException;

    /**
     * Returns the face selection
     *
     * @return the face selection
     */
    SelectCAEFaceList face() throws NXException, RemoteException;

    /**
     * Returns the percent offset
     *
     * @return the percent offset
     */
    double percentOffset() throws NXException, RemoteException;

    /**
     * Sets the percent offset
     *
     * @param percentOffset
     *            the percent offset
     */
    void setPercentOffset(double percentOffset) throws NXException, RemoteException;

    /**
     * Returns the edge selection
     *
     * @return the edge selection
     */
    SelectCAEEdge edge() throws NXException, RemoteException;

    /**
     * Flips the direction of the elements extrusion
     */
    void flip() throws NXException, RemoteException;

    /**
     * Returns the flip state of the elements extrusion
     *
     * @return the flip state of the elements extrusion
     */
    int flipState() throws NXException, RemoteException;

    /**
     * Sets the flip state of the elements extrusion
     *
     * @param flipState
     *            the flip state of the elements extrusion
     */
    void setFlipState(int flipState) throws NXException, RemoteException;

    /**
     * Returns the {@link DistanceType} option
     *
     * @return the {@link DistanceType} option
     */
    DistanceType distanceOption() throws NXException, RemoteException;

    /**
     * Sets the {@link DistanceType} option
     *
     * @param distanceOption
     *            the {@link DistanceType} option
     */
    void setDistanceOption(DistanceType distanceOption) throws NXException, RemoteException;

    /**
     * Returns the expression for the extrude distance
     *
     * @return the expression for the extrude distance
     */
    Expression distance() throws NXException, RemoteException;

    /**
     * Returns the twist origin of the elements extrusion
     *
     * @return the twist origin
     */
    Point twistOrigin() throws NXException, RemoteException;

    /**
     * Sets the twist origin of the elements extrusion
     *
     * @param twistOrigin
     *            the twist origin of the elements extrusion
     */
    void setTwistOrigin(Point twistOrigin) throws NXException, RemoteException;

    /**
     * Returns the expression for twist angle
     *
     * @return the expression for twist angle
     */
    Expression twistAngle() throws NXException, RemoteException;

    /**
     * Returns the label
     *
     * @return the label
     */
    int label() throws NXException, RemoteException;

    /**
     * Sets the label
     *
     * @param label
     *            the label
     */
    void setLabel(int label) throws NXException, RemoteException;

    /**
     * Returns the increment value
     *
     * @return the increment value
     */
    int increment() throws NXException, RemoteException;

    /**
     * Sets the increment value
     *
     * @param increment
     *            the increment value
     */
    void setIncrement(int increment) throws NXException, RemoteException;

    /**
     * Returns whether the mesh should be exported.
     *
     * @return whether the mesh should be exported.
     */
    boolean exportMesh() throws NXException, RemoteException;

    /**
     * Sets whether the mesh should be exported.
     *
     * @param exportMesh
     *            whether the mesh should be exported
     */
    void setExportMesh(boolean exportMesh) throws NXException, RemoteException;

    /**
     * Returns the axis
     *
     * @return the axis
     */
    Axis axis() throws NXException, RemoteException;

    /**
     * Sets the axis
     *
     * @param axis
     *            the axis to be specified
     */
    void setAxis(Axis axis) throws NXException, RemoteException;

    /**
     * Returns whether the collector should be retained.
     *
     * @return the retained status.
     */
    boolean retainCollector() throws NXException, RemoteException;

    /**
     * Sets whether the collector should be retained.
     *
     * @param retainCollector
     *            whether to retain the collector
     */
    void setRetainCollector(boolean retainCollector) throws NXException, RemoteException;

}
