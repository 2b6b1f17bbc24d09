package garnerix.annotations;

/**
 * Base class for Annotation objects.
 */

public interface Annotation extends garnerix.DisplayableObject
{
    /**
    * Sets the annotation origin to the specified location
    */
    void setAnnotationOrigin(garnerix.Point3d origin) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the annotation origin
     */
    garnerix.Point3d annotationOrigin() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Answers whether the annotation has associative origin data defined
     */
    boolean hasAssociativeOrigin() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Gets associative origin data of the annotation
     */
    Annotation.AssociativeOriginData getAssociativeOrigin() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets associative origin data of the annotation
     */
    void setAssociativeOrigin(Annotation.AssociativeOriginData origin, garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the lettering preferences
     */
    LetteringPreferences getLetteringPreferences() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the lettering preferences
     */
    void setLetteringPreferences(LetteringPreferences letteringPreferences) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the line and arrow preferences
     */
    LineAndArrowPreferences getLineAndArrowPreferences() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the line and arrow preferences
     */
    void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the symbol preferences
     */
    SymbolPreferences getSymbolPreferences() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the symbol preferences
     */
    void setSymbolPreferences(SymbolPreferences symbolPreferences) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the leader orientation
     */
    void setLeaderOrientation(LeaderOrientation leaderOrientation) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the leader orientation
     */
    LeaderOrientation leaderOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns whether the annotation is retained
     */
    boolean isRetained() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the plane in which the annotation is to be created.
     */
    garnerix.Xform annotationPlane() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the plane in which the annotation is to be created
     */
    void setAnnotationPlane(garnerix.Xform xform) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Return the number of associativities of the annotation
     */
    int numberOfAssociativities() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Return the associativity based on the given index
     */
    Associativity getAssociativity(int associativityNumber) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the associativity at the given index
     */
    void setAssociativity(int index, Associativity associativity) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the inferred annotation plane based on the given default PMI plane
     */
    garnerix.Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Gets the views associated with the annotation
     */
    garnerix.View[] getViews() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the views associated with the annotation
     */
    void setViews(garnerix.View[] views) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Inserts the annotation into a stack, aligned with the reference annotation
     * at the given position
     */
    void insertIntoStack(Annotation referenceAnnotation, StackAlignmentPosition stackAlignmentPosition) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns whether the annotation is parallel to the screen
     */
    boolean parallelToScreen() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets whether the annotation is parallel to the screen
     */
    void setParallelToScreen(boolean parallelToScreen) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Removes the annotation from a stack
     */
    void removeFromStack() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns whether the annotation is suppressed
     */
    boolean suppressed() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Associative Origin Data
     */
    public static class AssociativeOriginData implements java.io.Serializable
    {
        /**
         * Leaves every reference null, dimensionLine 0 and both offset factors 0.0. Callers set
         * only the fields that their origin type uses.
         */
        public AssociativeOriginData()
        {
        }
        /**
         * The arguments are positional and in the same order as the fields. Several neighbouring
         * arguments share a type: view and viewOfGeometry, vertAnnotation and horizAnnotation, and
         * xOffsetFactor and yOffsetFactor. Swapping any pair still compiles but gives a different
         * origin.
         */
        public AssociativeOriginData
        (
            AssociativeOriginType originType,
            garnerix.View view,
            garnerix.View viewOfGeometry,
            garnerix.Point pointOnGeometry,
            Annotation vertAnnotation,
            AlignmentPosition vertAlignmentPosition,
            Annotation horizAnnotation,
            AlignmentPosition horizAlignmentPosition,
            Annotation alignedAnnotation,
            int dimensionLine,
            garnerix.View associatedView,
            garnerix.Point associatedPoint,
            Annotation offsetAnnotation,
            AlignmentPosition offsetAlignmentPosition,
            double xOffsetFactor,
            double yOffsetFactor,
            StackAlignmentPosition stackAlignmentPosition
        )
        {
            // Each value is stored by reference. The View, Point and Annotation objects passed in
            // are shared, not copied.
            this.originType = originType;
            this.view = view;
            this.viewOfGeometry = viewOfGeometry;
            this.pointOnGeometry = pointOnGeometry;
            this.vertAnnotation = vertAnnotation;
            this.vertAlignmentPosition = vertAlignmentPosition;
            this.horizAnnotation = horizAnnotation;
            this.horizAlignmentPosition = horizAlignmentPosition;
            this.alignedAnnotation = alignedAnnotation;
            this.dimensionLine = dimensionLine;
            this.associatedView = associatedView;
            this.associatedPoint = associatedPoint;
            this.offsetAnnotation = offsetAnnotation;
            this.offsetAlignmentPosition = offsetAlignmentPosition;
            this.xOffsetFactor = xOffsetFactor;
            this.yOffsetFactor = yOffsetFactor;
            this.stackAlignmentPosition = stackAlignmentPosition;
        }
        /**
         * The fields are public and mutable, and the class has no validation. Which fields matter
         * depends on originType, and the receiving side interprets them.
         */
        public AssociativeOriginType originType;
        public garnerix.View view;
        public garnerix.View viewOfGeometry;
        public garnerix.Point pointOnGeometry;
        public Annotation vertAnnotation;
        public AlignmentPosition vertAlignmentPosition;
        public Annotation horizAnnotation;
        public AlignmentPosition horizAlignmentPosition;
        public Annotation alignedAnnotation;
        public int dimensionLine;
        public garnerix.View associatedView;
        public garnerix.Point associatedPoint;
        public Annotation offsetAnnotation;
        public AlignmentPosition offsetAlignmentPosition;
        /**
         * The two offset factors are independent doubles. With the no-argument constructor they
         * default to 0.0.
         */
        public double xOffsetFactor;
        public double yOffsetFactor;
        public StackAlignmentPosition stackAlignmentPosition;
        /**
         * This class crosses the remote boundary by Java serialization, both as the result of
         * getAssociativeOrigin and as an argument to setAssociativeOrigin. Client and server must
         * agree on this UID and on the field layout. Adding, removing or retyping a field without
         * updating both sides breaks deserialization.
         */
        private static final long serialVersionUID = 1244208682503315714L;
    }
}
