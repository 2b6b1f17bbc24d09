/*
 * Declares the remote-callable contract for a builder whose settings describe translating a
 * selection of elements, with nested int-backed enumeration classes for its option values. Most
 * settings come as getter and setter pairs of ints, strings, booleans, points or these enumeration
 * types. The distance and angle values are exposed only as Expression getters, and element
 * selection and element type settings are reached through sub-builders. Every method declares
 * NXException and RemoteException, so callers must handle both on each call. Each nested
 * enumeration keeps one lazily created index of its instances, and valueOf(int) never returns null
 * because it creates and indexes a new instance for an unknown code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

/**
 * Represents an element translate builder.
 */
public interface ElementTranslateBuilder extends Builder {
    /**
     * Returns the element selection builder.
     */
    SelectElementsBuilder elementSelection() throws NXException, RemoteException;
    /**
     * Returns the element type builder.
     */
    ElementTypeBuilder elementType() throws NXException, RemoteException;
    /**
     * Gets the number of copies.
     */
    public int numCopy() throws NXException, RemoteException;
    /**
     * Sets the number of copies.
     */
    public void setNumCopy(int numCopy) throws NXException, RemoteException;
    /**
     * Gets the method type.
     * 
     */
    MethodType method() throws NXException, RemoteException;
    /**
     * Sets the method type.
     * 
     */
    void setMethod(MethodType method) throws NXException, RemoteException;
    /**
     * Gets the coordinate system.
     * 
     */
    CoordinateSystem csys() throws NXException, RemoteException;
    /**
     * Sets the coordinate system.
     * 
     */
    void setCsys(CoordinateSystem csys) throws NXException, RemoteException;
    /**
     * Gets the move vector.
     */
    public Direction vector() throws NXException, RemoteException;
    /**
     * Sets the move vector.
     * 
     */
    public void setVector(Direction vector) throws NXException, RemoteException;
    /**
     * Gets the flip state.
     *  
     */
    public int flipState() throws NXException, RemoteException;
    /**
     * Sets the flip state.
     * 
     */
    public void setFlipState(int flipState) throws NXException, RemoteException;
    /**
     * Gets the distance type.
     * 
     */
    DistanceType distanceOption() throws NXException, RemoteException;
    /**
     * Sets the distance type.
     * 
     */
    void setDistanceOption(DistanceType distanceOption) throws NXException, RemoteException;
    /**
     * Gets the distance.
     * 
     */
    Expression distance() throws NXException, RemoteException;
    /**
     * Gets the X distance.
     * 
     */
    Expression xdistance() throws NXException, RemoteException;

    /**
     * Gets the Y distance.
     */
    Expression ydistance() throws NXException, RemoteException;

    /**
     * Gets the Z distance
     */
    Expression zdistance() throws NXException, RemoteException;

    /**
     * Gets the radial distance
     */
    Expression rdistance() throws NXException, RemoteException;

    /**
     * Like the distance getters above, this returns an Expression and has no matching setter in
     * this interface.
     */
    public Expression tangle() throws NXException, RemoteException;

    /**
     * Same shape as the getter above: an Expression, with no setter declared here.
     */
    public Expression pangle() throws NXException, RemoteException;

    /**
     * Gets the element dimension
     */
    ElemDimensionType elementDimension() throws NXException, RemoteException;
    /**
     * Sets the element dimension
     * 
     */
    void setElementDimension(ElemDimensionType elementDimension) throws NXException, RemoteException;
    /**
     * Gets the neutral name
     * 
     */
    String neutralName() throws NXException, RemoteException;
    /**
     * Sets the neutral name
     * 
     */
    void setNeutralName(String neutralName) throws NXException, RemoteException;
    /**
     * Gets the mesh collector name
     * 
     */
    String meshCollectorName() throws NXException, RemoteException;
    /**
     * Sets the mesh collector name
     * 
     */
    void setMeshCollectorName(String meshCollectorName) throws NXException, RemoteException;
    /**
     * Gets the new mesh option
     * 
     */
    NewMeshType newMeshOption() throws NXException, RemoteException;
    /**
     * Sets the new mesh option
     * 
     */
    void setNewMeshOption(NewMeshType newMeshOption) throws NXException, RemoteException;
    /**
     * Gets the mesh name
     * 
     */
    String meshName() throws NXException, RemoteException;
    /**
     * Sets the mesh name
     * 
     */
    void setMeshName(String meshName) throws NXException, RemoteException;
    /**
     * Gets the label option
     * 
     */
    LabelType labelOption() throws NXException, RemoteException;
    /**
     * Sets the label option
     * 
     */
    void setLabelOption(LabelType labelOption) throws NXException, RemoteException;
    /**
     * Gets the label
     */
    public int label() throws NXException, RemoteException;

    /**
     * Sets the label
     */
    public void setLabel(int label) throws NXException, RemoteException;

    /**
     * Gets the increment
     */
    int increment() throws NXException, RemoteException;

    /**
     * Sets the increment
     */
    void setIncrement(int increment) throws NXException, RemoteException;

    /**
     * Gets the offset.
     * 
     */
    public int offset() throws NXException, RemoteException;

    /**
     * Sets the offset
     * 
     */
    public void setOffset(int offset) throws NXException, RemoteException;

    /**
     * Gets the export mesh option
     */
    public boolean exportMesh() throws NXException, RemoteException;

    /**
     * Sets the export mesh option
     */
    public void setExportMesh(boolean exportMesh) throws NXException, RemoteException;

    /**
     * Gets the copy option
     */
    CopyType copyOption() throws NXException, RemoteException;

    /**
     * Sets the copy option.
     */
    void setCopyOption(CopyType copyOption) throws NXException, RemoteException;

    /**
     * Gets the source point.
     */
    Point sourcePoint() throws NXException, RemoteException;
    /**
     * Sets the source point
     */
    void setSourcePoint(Point sourcePoint) throws NXException, RemoteException;
    /**
     * Gets the target point
     */
    Point targetPoint() throws NXException, RemoteException;
    /**
     * Sets the target point.
     */
    void setTargetPoint(Point targetPoint) throws NXException, RemoteException;

    /**
     * Int-backed enumeration of the translation method. Each named constant pairs a fixed int code
     * with its name, and the static methods map codes and names back to instances through a
     * class-wide index.
     */
    public static class MethodType extends garnerix.Enum {
        /**
         * The int code carried by COMPONENT, usable as a compile-time constant in switch
         * statements where the object itself cannot be.
         */
        public static final int _COMPONENT = 0;

        /**
         * Built with the two-argument constructor, which passes the name to the base class and
         * does not call add on the index.
         */
        public static final MethodType COMPONENT = new MethodType(_COMPONENT, "COMPONENT");

        public static final int _DIRECTION = 1;

        public static final MethodType DIRECTION = new MethodType(_DIRECTION, "DIRECTION");

        public static final int _ELEM_NORMAL = 2;

        public static final MethodType ELEM_NORMAL = new MethodType(_ELEM_NORMAL, "ELEM_NORMAL");

        public static final int _POINT_TO_POINT = 3;

        /**
         * POINT_TO_POINT holds the highest named code, 3; any other code reaching valueOf(int)
         * yields an unnamed instance.
         */
        public static final MethodType POINT_TO_POINT = new MethodType(_POINT_TO_POINT, "POINT_TO_POINT");

        /**
         * Looks the code up in the index. When find returns null, it builds an unnamed instance
         * through the one-argument constructor, which adds itself to the index. For example,
         * valueOf(9) creates a MethodType with code 9 and a null name instead of failing, so the
         * result is never null.
         */
        public static MethodType valueOf(int value) {
            MethodType item = (MethodType)MethodType.getEnumIndex().find(value);

            return item != null ? item : new MethodType(value);
        }

        /**
         * Unlike valueOf(int), there is no fallback: whatever find returns for the name is cast
         * and returned, and no new instance is made.
         */
        public static MethodType valueOf(String name) {
            return (MethodType)MethodType.getEnumIndex().find(name);
        }

        /**
         * Delegates to the index, passing the class literal, and casts the result to MethodType[];
         * the cast succeeds only if the returned array has that runtime type.
         */
        public static MethodType[] values() {
            return (MethodType[])MethodType.getEnumIndex().values(MethodType.class);
        }

        /**
         * Shared by every valueOf and values call and by the one-argument constructor; it stays
         * null until getEnumIndex first runs.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Creates the index on the first call and returns the same object afterwards, so all
         * lookups and additions for MethodType go to one index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(MethodType.class);

            return m_enumIndex;
        }

        /**
         * Used for the named constants; the instance is not added to the index here.
         */
        private MethodType(int value, String name) {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for codes without a match. The name is null, and add puts the
         * instance into the same index that find searches, so later lookups of that code go
         * through an index that holds it.
         */
        private MethodType(int value){
            super(value, null);

            getEnumIndex().add(this);
        }


        private static final long serialVersionUID = 1L;
    }

    /**
     * Two-value enumeration for the distance option, built on the same code-and-index pattern as
     * MethodType; codes other than 0 and 1 give unnamed instances from valueOf(int).
     */
    public static class DistanceType extends garnerix.Enum {
        public static final int _PER_COPY = 0;

        public static final DistanceType PER_COPY = new DistanceType(_PER_COPY, "PER_COPY");

        public static final int _TOTAL = 1;

        public static final DistanceType TOTAL = new DistanceType(_TOTAL, "TOTAL");

        /**
         * Never returns null: an unmatched code such as 5 yields a new unnamed DistanceType that
         * is added to the index.
         */
        public static DistanceType valueOf(int value) {
            DistanceType item = (DistanceType)DistanceType.getEnumIndex().find(value);

            return item != null ? item : new DistanceType(value);
        }

        /**
         * Returns whatever find gives for the name; no instance is created for an unknown name.
         */
        public static DistanceType valueOf(String name) {
            return (DistanceType)DistanceType.getEnumIndex().find(name);
        }

        public static DistanceType[] values() {
            return (DistanceType[])DistanceType.getEnumIndex().values(DistanceType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Lazily creates the index on first use and keeps it for the class.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(DistanceType.class);

            return m_enumIndex;
        }

        private DistanceType(int value, String name) {
            super(value, name);
        }

        /**
         * Only reached from valueOf(int); it registers the unnamed instance in the index.
         */
        private DistanceType(int value){
            super(value, null);

            getEnumIndex().add(this);
        }


        private static final long serialVersionUID = 1L;
    }

    /**
     * Four-value enumeration of element dimension for this builder, with codes 0 to 3. It is a
     * different class from ElementTypeBuilder.ElementType, so a value of one cannot be passed
     * where the other is expected.
     */
    public static class ElemDimensionType extends garnerix.Enum {
        public static final int _ANY = 0;

        public static final ElemDimensionType ANY = new ElemDimensionType(_ANY, "ANY");

        public static final int _BEAM = 1;

        public static final ElemDimensionType BEAM = new ElemDimensionType(_BEAM, "BEAM");

        public static final int _SHELL = 2;

        public static final ElemDimensionType SHELL = new ElemDimensionType(_SHELL, "SHELL");

        public static final int _SOLID = 3;

        public static final ElemDimensionType SOLID = new ElemDimensionType(_SOLID, "SOLID");

        /**
         * Same lookup with fallback as the other enumerations: anything outside the named set
         * creates and indexes an unnamed instance.
         */
        public static ElemDimensionType valueOf(int value) {
            ElemDimensionType item = (ElemDimensionType)ElemDimensionType.getEnumIndex().find(value);

            return item != null ? item : new ElemDimensionType(value);
        }

        /**
         * No fallback for names; the result of find is cast and returned unchanged.
         */
        public static ElemDimensionType valueOf(String name) {
            return (ElemDimensionType)ElemDimensionType.getEnumIndex().find(name);
        }

        public static ElemDimensionType[] values() {
            return (ElemDimensionType[])ElemDimensionType.getEnumIndex().values(ElemDimensionType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(ElemDimensionType.class);

            return m_enumIndex;
        }

        private ElemDimensionType(int value, String name) {
            super(value, name);
        }

        /**
         * Unnamed-instance constructor, reached from valueOf(int); it adds itself to the index.
         */
        private ElemDimensionType(int value){
            super(value, null);

            getEnumIndex().add(this);
        }


        private static final long serialVersionUID = 1L;
    }

    /**
     * Two-value enumeration with codes 0 and 1, following the same index pattern.
     */
    public static class NewMeshType extends garnerix.Enum {
        public static final int _CREATE = 0;

        public static final NewMeshType CREATE = new NewMeshType(_CREATE, "CREATE");

        public static final int _EXISTING = 1;

        public static final NewMeshType EXISTING = new NewMeshType(_EXISTING, "EXISTING");

        /**
         * An unknown code produces a new unnamed NewMeshType, so the result is never null.
         */
        public static NewMeshType valueOf(int value) {
            NewMeshType item = (NewMeshType)NewMeshType.getEnumIndex().find(value);

            return item != null ? item : new NewMeshType(value);
        }

        public static NewMeshType valueOf(String name) {
            return (NewMeshType)NewMeshType.getEnumIndex().find(name);
        }

        public static NewMeshType[] values() {
            return (NewMeshType[])NewMeshType.getEnumIndex().values(NewMeshType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(NewMeshType.class);

            return m_enumIndex;
        }

        private NewMeshType(int value, String name) {
            super(value, name);
        }

        /**
         * Adds the unnamed instance to the index that find searches.
         */
        private NewMeshType(int value){
            super(value, null);

            getEnumIndex().add(this);
        }


        private static final long serialVersionUID = 1L;
    }

    /**
     * Two-value enumeration, codes 0 and 1. The interface pairs it with separate label and offset
     * int settings.
     */
    public static class LabelType extends garnerix.Enum {
        public static final int _LABEL = 0;

        public static final LabelType LABEL = new LabelType(_LABEL, "LABEL");

        public static final int _OFFSET = 1;

        public static final LabelType OFFSET = new LabelType(_OFFSET, "OFFSET");

        /**
         * Falls back to a new indexed instance for any code not found, never returning null.
         */
        public static LabelType valueOf(int value) {
            LabelType item = (LabelType)LabelType.getEnumIndex().find(value);

            return item != null ? item : new LabelType(value);
        }

        public static LabelType valueOf(String name) {
            return (LabelType)LabelType.getEnumIndex().find(name);
        }

        public static LabelType[] values() {
            return (LabelType[])LabelType.getEnumIndex().values(LabelType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(LabelType.class);

            return m_enumIndex;
        }

        private LabelType(int value, String name) {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int); it registers the unnamed instance.
         */
        private LabelType(int value){
            super(value, null);

            getEnumIndex().add(this);
        }


        private static final long serialVersionUID = 1L;
    }

    /**
     * Three-value enumeration with codes 0 to 2, following the same index pattern.
     */
    public static class CopyType extends garnerix.Enum {
        public static final int _TRANSLATE_ONLY = 0;

        public static final CopyType TRANSLATE_ONLY = new CopyType(_TRANSLATE_ONLY, "TRANSLATE_ONLY");

        public static final int _COPY_TRANSLATE = 1;

        public static final CopyType COPY_TRANSLATE = new CopyType(_COPY_TRANSLATE, "COPY_TRANSLATE");

        public static final int _ELEMENT_COAT = 2;

        public static final CopyType ELEMENT_COAT = new CopyType(_ELEMENT_COAT, "ELEMENT_COAT");

        /**
         * A code such as 3 yields a new unnamed CopyType added to the index, rather than null.
         */
        public static CopyType valueOf(int value) {
            CopyType item = (CopyType)CopyType.getEnumIndex().find(value);

            return item != null ? item : new CopyType(value);
        }

        /**
         * Returns the index result for the name as is, with no instance created.
         */
        public static CopyType valueOf(String name) {
            return (CopyType)CopyType.getEnumIndex().find(name);
        }

        public static CopyType[] values() {
            return (CopyType[])CopyType.getEnumIndex().values(CopyType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(CopyType.class);

            return m_enumIndex;
        }

        private CopyType(int value, String name) {
            super(value, name);
        }

        /**
         * Adds the unnamed instance to the shared index so it sits with any other instances
         * created for unknown codes.
         */
        private CopyType(int value){
            super(value, null);

            getEnumIndex().add(this);
        }


        private static final long serialVersionUID = 1L;
    }
}
