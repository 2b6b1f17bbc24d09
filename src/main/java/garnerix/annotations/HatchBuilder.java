package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;

/**
 * A interface to build %Hatch objects
 */
public interface HatchBuilder extends Builder
{
    /**
     * Enumerator representation for {@link #annotationType() <code>annotationType</code>}.
     * <p>Enumerates the annotation types whether crosshatch or area fill

    */
    class AnnotationTypes extends garnerix.Enum
    {
        /**
         * Created on first use by getEnumIndex rather than at class load, because valueOf(int) can
         * run from the constructor chain before static initializers finish; the check is not
         * synchronized, so two threads racing here could each build an index.
         */
        private static EnumIndex m_enumIndex;
    
        /**
         * Fixed so serialized enumerators keep matching this class across rebuilds; change it only
         * if the serialized form changes.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enumerator defined by the specified ordinal.
         * 
         * @param value  ordinal
         * @return  enumerator
         */  
        public static AnnotationTypes valueOf(int value)
        {
            // Looks up a registered enumerator first, so known ordinals such as 0 and 1 always
            // return the shared CROSSHATCH and AREA_FILL instances.
            AnnotationTypes item = (AnnotationTypes)getEnumIndex().find(value);
            // An unknown ordinal, for example 7, is not rejected: it yields a new nameless
            // enumerator that registers itself, so a later valueOf(7) returns that same object.
            return item != null ? item : new AnnotationTypes(value);
        }

        /**
         * Returns the enumerator defined by the specified name.
         * 
         * @param name  name
         * @return  enumerator
         */  
        public static AnnotationTypes valueOf(String name)
        {
            // Only registered names are found; an unknown name, or any name given to a nameless
            // enumerator, gives null rather than an exception.
            return (AnnotationTypes)getEnumIndex().find(name);
        }
        
        /**
         * Returns an array of enumerators.
         * 
         * @return  array of enumerators
         */  
        public static AnnotationTypes[] values()
        {
            // Returns every enumerator in the index, including nameless ones added for unknown
            // ordinals by valueOf(int).
            return (AnnotationTypes[])getEnumIndex().values(AnnotationTypes.class);
        }

        /**
         * Lazily builds the shared index; every lookup and registration in this class goes through
         * here, so the field is never read directly.
         */
        private static EnumIndex getEnumIndex()
        {
            // Null means no lookup or registration has happened yet.
            if (m_enumIndex == null)
            {
                // The index is keyed to this class, so enumerators of the same-named nested class
                // in HatchFillSettingsBuilder do not mix with these.
                m_enumIndex = new EnumIndex(AnnotationTypes.class);
            }
            // After the first call the same index is returned for the life of the class.
            return m_enumIndex;
        }
        /** The annotation type is crosshatch. */
        public static final AnnotationTypes CROSSHATCH = new AnnotationTypes(0, "CROSSHATCH");
        /** The annotation type is area fill. */
        public static final AnnotationTypes AREA_FILL = new AnnotationTypes(1, "AREA_FILL");

        /** Enumerator value defined for {@link #CROSSHATCH <code>CROSSHATCH</code>}. */
        public static final int _CROSSHATCH = 0;
        /** Enumerator value defined for {@link #AREA_FILL <code>AREA_FILL</code>}. */
        public static final int _AREA_FILL = 1;

        /**
         * Named constants use this constructor; registering them is left to the base class and the
         * index, since this body adds nothing.
         */
        private AnnotationTypes(int value, String name) { super(value, name); }
        /**
         * Used only by valueOf(int) for ordinals with no named constant.
         */
        private AnnotationTypes(int value)
        {
            // A null name marks an enumerator that valueOf(String) cannot reach.
            super(value, null);
            // Registers the new enumerator so repeated lookups of the same ordinal return one
            // instance instead of building another each time.
            getEnumIndex().add(this);
        }
        
    }
    

    /**
     * Get {@link #setAnnotationType(HatchBuilder.AnnotationTypes) <code>annotationType</code>}.
     * <p>This is used to get whether the new Hatch object is a crosshatch or area fill
     *
     * @return annotation type
     * @throws NXException
     * @throws RemoteException
     */
    AnnotationTypes annotationType() throws NXException, RemoteException;

    /**
     * Set {@link #annotationType() <code>annotationType</code>}.
     * <p>See {@link #annotationType() <code>annotationType</code>} to get a full description of this parameter.
     *
     * @param annotationType annotation type
     * @throws NXException
     * @throws RemoteException
     * @see #annotationType()
     */
    void setAnnotationType(AnnotationTypes annotationType) throws NXException, RemoteException;

    /**
     * Get {@link #boundary() <code>boundary</code>}.
     * <p>Returns the @link GarneRix::Annotations::BoundaryBuilder BoundaryBuilder @endlink of the hatch area
     *
     * @return boundary
     * @throws NXException
     * @throws RemoteException
     */
    BoundaryBuilder boundary() throws NXException, RemoteException;

    /**
     * Get {@link #annotationToExclude() <code>annotationToExclude</code>}.
     * <p>List of annotations to exclude from consideration when filling in the hatch (including dimensions).
     *
     * @return annotation to exclude
     * @throws NXException
     * @throws RemoteException
     */
    SelectDisplayableObjectList annotationToExclude() throws NXException, RemoteException;

    /**
     * Get {@link #setAutomaticallyExcludeText(boolean) <code>automaticallyExcludeText</code>}.
     * <p>This is used to get whether text and dimension areas are automatically excluded from the hatch
     *
     * @return true to exclude
     * @throws NXException
     * @throws RemoteException
     */
    boolean automaticallyExcludeText() throws NXException, RemoteException;

    /**
     * Set {@link #automaticallyExcludeText() <code>automaticallyExcludeText</code>}.
     * <p>See {@link #automaticallyExcludeText() <code>automaticallyExcludeText</code>} to get a full description of this parameter.
     *
     * @param automaticallyExcludeText true to exclude
     * @throws NXException
     * @throws RemoteException
     * @see #automaticallyExcludeText()
     */
    void setAutomaticallyExcludeText(boolean automaticallyExcludeText) throws NXException, RemoteException;

    /**
     * Get {@link #hatchFillSettings() <code>hatchFillSettings</code>}.
     * <p>The crosshatch lines style
     *
     * @return hatch fill settings
     * @throws NXException
     * @throws RemoteException
     */
    HatchFillSettingsBuilder hatchFillSettings() throws NXException, RemoteException;

    /**
     * Get {@link #setCrosshatchFile(String) <code>crosshatchFile</code>}.
     * <p>This is used to set the crosshatch file name
     *
     * @return crosshatch file
     * @throws NXException
     * @throws RemoteException
     */
    String crosshatchFile() throws NXException, RemoteException;

    /**
     * Set {@link #crosshatchFile() <code>crosshatchFile</code>}.
     * <p>See {@link #crosshatchFile() <code>crosshatchFile</code>} to get a full description of this parameter.
     *
     * @param crossHachFileName crosshatch file
     * @throws NXException
     * @throws RemoteException
     * @see #crosshatchFile()
     */
    void setCrosshatchFile(String crossHachFileName) throws NXException, RemoteException;

    /**
     * Get {@link #setPattern(String) <code>pattern</code>}.
     * <p>This is used to set predefined crosshatch pattern
     *
     * @return pattern
     * @throws NXException
     * @throws RemoteException
     */
    String pattern() throws NXException, RemoteException;

    /**
     * Set {@link #pattern() <code>pattern</code>}.
     * <p>See {@link #pattern() <code>pattern</code>} to get a full description of this parameter.
     *
     * @param pattern pattern
     * @throws NXException
     * @throws RemoteException
     * @see #pattern()
     */
    void setPattern(String pattern) throws NXException, RemoteException;

    /**
     * Get {@link #setDistance(double) <code>distance</code>}.
     * <p>This is used to set crosshatch distance
     *
     * @return distance
     * @throws NXException
     * @throws RemoteException
     */
    double distance() throws NXException, RemoteException;

    /**
     * Set {@link #distance() <code>distance</code>}.
     * <p>See {@link #distance() <code>distance</code>} to get a full description of this parameter.
     *
     * @param distance distance
     * @throws NXException
     * @throws RemoteException
     * @see #distance()
     */
    void setDistance(double distance) throws NXException, RemoteException;

    /**
     * Get {@link #setMaterial(AreaFillMaterial) <code>material</code>}.
     * <p>This is used to set the area fill material
     *
     * @return material
     * @throws NXException
     * @throws RemoteException
     */
    AreaFillMaterial material() throws NXException, RemoteException;

    /**
     * Set {@link #material() <code>material</code>}.
     * <p>See {@link #material() <code>material</code>} to get a full description of this parameter.
     *
     * @param material material
     * @throws NXException
     * @throws RemoteException
     * @see #material()
     */
    void setMaterial(AreaFillMaterial material) throws NXException, RemoteException;

    /**
     * Get {@link #setScale(double) <code>scale</code>}.
     * <p>This is used to set the scale of the crosshather
     *
     * @return scale
     * @throws NXException
     * @throws RemoteException
     */
    double scale() throws NXException, RemoteException;

    /**
     * Set {@link #scale() <code>scale</code>}.
     * <p>See {@link #scale() <code>scale</code>} to get a full description of this parameter.
     *
     * @param scale scale
     * @throws NXException
     * @throws RemoteException
     * @see #scale()
     */
    void setScale(double scale) throws NXException, RemoteException;

    /**
     * Get {@link #setAngle(double) <code>angle</code>}.
     * <p>This is used to set the Hatch angle
     *
     * @return angle
     * @throws NXException
     * @throws RemoteException
     */
    double angle() throws NXException, RemoteException;

    /**
     * Set {@link #angle() <code>angle</code>}.
     * <p>See {@link #angle() <code>angle</code>} to get a full description of this parameter.
     *
     * @param angle angle
     * @throws NXException
     * @throws RemoteException
     * @see #angle()
     */
    void setAngle(double angle) throws NXException, RemoteException;

    /**
     * Get {@link #setAreafillAngle(double) <code>areafillAngle</code>}.
     * <p>This is used to set the area fill angle
     *
     * @return area fill angle
     * @throws NXException
     * @throws RemoteException
     */
    double areafillAngle() throws NXException, RemoteException;

    /**
     * Set {@link #areafillAngle() <code>areafillAngle</code>}.
     * <p>See {@link #areafillAngle() <code>areafillAngle</code>} to get a full description of this parameter.
     *
     * @param areaFillAngle area fill angle
     * @throws NXException
     * @throws RemoteException
     * @see #areafillAngle()
     */
    void setAreafillAngle(double areaFillAngle) throws NXException, RemoteException;

    /**
     * Get {@link #setColor(NXColor) <code>color</code>}.
     * <p>This is used to set the crosshatch color
     *
     * @return color
     * @throws NXException
     * @throws RemoteException
     */
    NXColor color() throws NXException, RemoteException;

    /**
     * Set {@link #color() <code>color</code>}.
     * <p>See {@link #color() <code>color</code>} to get a full description of this parameter.
     *
     * @param color color
     * @throws NXException
     * @throws RemoteException
     * @see #color()
     */
    void setColor(NXColor color) throws NXException, RemoteException;

    /**
     * Get {@link #setWidth(LineWidth) <code>width</code>}.
     * <p>This is used to set the crosshatch line width
     *
     * @return width
     * @throws NXException
     * @throws RemoteException
     */
    LineWidth width() throws NXException, RemoteException;

    /**
     * Set {@link #width() <code>width</code>}.
     * <p>See {@link #width() <code>width</code>} to get a full description of this parameter.
     *
     * @param width width
     * @throws NXException
     * @throws RemoteException
     * @see #width()
     */
    void setWidth(LineWidth width) throws NXException, RemoteException;

    /**
     * Get {@link #setTolerance(double) <code>tolerance</code>}.
     * <p>This is used to set hatch tolerance
     *
     * @return tolerance
     * @throws NXException
     * @throws RemoteException
     */
    double tolerance() throws NXException, RemoteException;

    /**
     * Set {@link #tolerance() <code>tolerance</code>}.
     * <p>See {@link #tolerance() <code>tolerance</code>} to get a full description of this parameter.
     *
     * @param tolerance tolerance
     * @throws NXException
     * @throws RemoteException
     * @see #tolerance()
     */
    void setTolerance(double tolerance) throws NXException, RemoteException;

    /**
     * Get {@link #setMarginPercent(NXObject, double) <code>marginPercent</code>}.
     * <p>This is used to get the value of island margin percent drop
     *
     * @param bndCurve bnd curve
     * @return margin percent
     * @throws NXException
     * @throws RemoteException
     */
    double getMarginPercent(NXObject bndCurve) throws NXException, RemoteException;

    /**
     * Set {@link #getMarginPercent(NXObject) <code>marginPercent</code>}.
     * <p>See {@link #getMarginPercent(NXObject) <code>marginPercent</code>} to get a full description of this parameter.
     *
     * @param bndCurve bnd curve
     * @param marginPercent margin percent
     * @throws NXException
     * @throws RemoteException
     * @see #getMarginPercent(NXObject)
     */
    void setMarginPercent(NXObject bndCurve, double marginPercent) throws NXException, RemoteException;

    /**
     * Sets the number of current direction map elements used in filling in a hatch.
     *
     * @param numBndDirMapEle num boundary direction map elements
     * @throws NXException
     * @throws RemoteException
     */
    void setNumCurrentDirectionMapElements(int numBndDirMapEle) throws NXException, RemoteException;

    /**
     * Sets the direction of a boundary curve.
     *
     * @param bndCurve bnd curve
     * @param curveDirection curve direction
     * @throws NXException
     * @throws RemoteException
     */
    void setCurveDirection(NXObject bndCurve, int curveDirection) throws NXException, RemoteException;

    /**
     * Sets the directions of the curves of a section between a start and an end curve.
     *
     * @param startCurve start curve
     * @param endCurve end curve
     * @param arrayOfDirections array of directions
     * @throws NXException
     * @throws RemoteException
     * @see #setCurveDirection(NXObject, int)
     */
    void setSectionCurveDirections(NXObject startCurve, NXObject endCurve, int[] arrayOfDirections) throws NXException, RemoteException;
}
