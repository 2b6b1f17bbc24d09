package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.geometricutilities.SpinePlaneBuilderList;

/**
 * Provides methods to set various options for spine curve builder.
 * 
 */

public interface SpineCurveBuilder extends FeatureBuilder
{
    /**
     * Returns the start point
     * @return  Start point
     * 
     */
    Point startPoint() throws NXException, RemoteException ;
    /**
     * Sets the start point
     * @param startPoint  Start point
     * 
     */
    void setStartPoint(Point startPoint) throws NXException, RemoteException ;
    /**
     * Returns a list of references to SpinePlaneBuilder objects
     * @return  provides a list of references to SpinePlaneBuilder objects
     * 
     */
    SpinePlaneBuilderList throughPlanesList() throws NXException, RemoteException ;
    /**
     * Returns the status of Reverse Start Direction flag
     * @return  Reverse Start Direction flag status
     * 
     */
    boolean reverseStartDirection() throws NXException, RemoteException ;
    /**
     * Sets the Reverse Start Direction flag
     * @param reverseStartDirection  Flag status
     * 
     */
    void setReverseStartDirection(boolean reverseStartDirection) throws NXException, RemoteException ;
    /**
     * Returns the status of Closed flag
     * @return  Closed flag status
     * 
     */
    boolean closed() throws NXException, RemoteException ;
    /**
     * Sets the Closed flag
     * @param closed  Flag status
     * 
     */
    void setClosed(boolean closed) throws NXException, RemoteException ;
    /**
     * Returns the status of associative flag
     * @return  Associative flag status
     * 
     */
    boolean associative() throws NXException, RemoteException ;
    /**
     * Sets the status of associative flag
     * @param associative  Associative flag status
     * 
     */
    void setAssociative(boolean associative) throws NXException, RemoteException ;
    /**
     * Returns arc segment type
     * @return  Arc segment type
     * 
     */
    SpineCurveBuilder.ArcSegmentsTypes arcSegmentsType() throws NXException, RemoteException ;
    /**
     * Sets arc segment type
     * @param arcSegmentsType  Arc segment type
     * 
     */
    void setArcSegmentsType(SpineCurveBuilder.ArcSegmentsTypes arcSegmentsType) throws NXException, RemoteException ;
    /**
     * Evaluates the spine curve feature
     * 
     */
    void evaluate() throws NXException, RemoteException ;

    /**
     * Represents the type of curve segments in the spine curve.
     * 
     */
    public static class ArcSegmentsTypes extends garnerix.Enum
    {
        /** Simple segment */
        public static final ArcSegmentsTypes SIMPLE = new ArcSegmentsTypes(0,"SIMPLE");
        /** Smooth segment */
        public static final ArcSegmentsTypes SMOOTH = new ArcSegmentsTypes(1,"SMOOTH");
        /** Legacy integer value of the Simple enum */
        public static final int _SIMPLE = 0;
        /** Legacy integer value of the Smooth enum */
        public static final int _SMOOTH = 1;

        private static garnerix.Enum.EnumIndex enumIndex = null;
        /**
         * Fixed serial version, so serialized elements stay readable while the class shape is kept
         * compatible.
         */
        private static final long serialVersionUID = 1;

        /**
         * Returns the enum element for a legacy int value, creating one if none is indexed
         * 
         * @param value The legacy int value
         * @return the matching enum element
         */
        public static ArcSegmentsTypes valueOf(int value) {
            // An int with no indexed element still yields a value: the private one-argument
            // constructor builds it and adds it to the index, so a later lookup of the same int
            // returns that same object.
            ArcSegmentsTypes type = (ArcSegmentsTypes) getEnumIndex().find(value);
            // Unknown ints never give null here, unlike valueOf(String), which returns null for a
            // name that is not indexed.
            return type != null ? type : new ArcSegmentsTypes(value);
        }

        /**
         * Returns the enum element with the given name
         * 
         * @param name The name of the enum element
         * @return the matching enum element, or null if none
         */
        public static ArcSegmentsTypes valueOf(String name) {
            return (ArcSegmentsTypes) getEnumIndex().find(name);
        }

        /**
         * Returns all indexed enum elements
         * 
         * @return array of enum elements
         */
        public static ArcSegmentsTypes[] values() {
            // The array holds whatever the index contains at the time of the call, including
            // elements added through valueOf(int).
            return (ArcSegmentsTypes[]) getEnumIndex().values(ArcSegmentsTypes.class);
        }

        /**
         * Returns the indexable list of enum elements
         * 
         * @return indexable list of enum elements
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            // The index is built lazily on first use. The check and assignment are not
            // synchronized, so two threads arriving together could each build an index.
            if (enumIndex == null){
                enumIndex = new garnerix.Enum.EnumIndex(ArcSegmentsTypes.class);
            }
            return enumIndex;
        }
        /**
         * Create an element using a legacy int value
         * 
        * @param value The legacy int value of this enum element
        * @param name The name of this enum element
        */
        private ArcSegmentsTypes(int value, String name) {
            // Named elements are not added here; getEnumIndex builds its index from the class, so
            // SIMPLE and SMOOTH must stay public static final fields.
            super(value, name);
        }

        /**
         * Create an element using a legacy int value
         * 
         * @param value The legacy int value of this enum element
         */
        private ArcSegmentsTypes(int value) {
            // Elements made this way carry a null name, so valueOf(String) can never find them.
            super(value, null);
            // Registering here lets a repeated valueOf(int) for the same value reuse this element
            // instead of building another.
            getEnumIndex().add(this);
        }

    }
}
