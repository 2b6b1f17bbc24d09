package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Crosshatch style and area fill style builder
 */
public interface HatchFillSettingsBuilder extends TaggedObject, IComponentBuilder
{
/**
 * Separate from HatchBuilder.AnnotationTypes although it has the same ordinals and names, so the
 * two types cannot be passed for each other.
 */
class AnnotationTypes extends garnerix.Enum
{
    /**
     * Created on first use by getEnumIndex; the check is not synchronized.
     */
    private static EnumIndex m_enumIndex;
    
    /**
     * Fixed so serialized enumerators keep matching this class.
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
        // Known ordinals 0 and 1 return the shared constants.
        AnnotationTypes item = (AnnotationTypes)getEnumIndex().find(value);
        // An unknown ordinal gives a new nameless enumerator, registered so repeat lookups return
        // the same object.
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
        // Unknown names give null, not an exception.
        return (AnnotationTypes)getEnumIndex().find(name);
    }
    
    /**
     * Returns an array of enumerators.
     * 
     * @return  array of enumerators
     */  
    public static AnnotationTypes[] values()
    {
        // Also lists nameless enumerators created by valueOf(int).
        return (AnnotationTypes[])getEnumIndex().values(AnnotationTypes.class);
    }

    /**
     * Single access path to the lazily built index.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            // Keyed to this class only, so the index stays apart from HatchBuilder's.
            m_enumIndex = new EnumIndex(AnnotationTypes.class);
        }
        return m_enumIndex;
    }
    /** Crosshatch line style. */
    public static final AnnotationTypes CROSSHATCH = new AnnotationTypes(0, "CROSSHATCH");
    /** Area fill style. */
    public static final AnnotationTypes AREA_FILL = new AnnotationTypes(1, "AREA_FILL");

    /** Enumerator value defined for {@link #CROSSHATCH <code>CROSSHATCH</code>}. */
    public static final int _CROSSHATCH = 0;
    /** Enumerator value defined for {@link #AREA_FILL <code>AREA_FILL</code>}. */
    public static final int _AREA_FILL = 1;

    /**
     * Constructor for the named constants.
     */
    private AnnotationTypes(int value, String name) { super(value, name); }
    /**
     * Used only by valueOf(int) for ordinals with no named constant.
     */
    private AnnotationTypes(int value)
    {
        // A null name keeps this enumerator out of valueOf(String).
        super(value, null);
        // Registers the enumerator so the ordinal maps to a single instance from now on.
        getEnumIndex().add(this);
    }
    
}
    

    /**
     * Get {@link #setAnnotationType(HatchFillSettingsBuilder.AnnotationTypes) <code>annotationType</code>}.
     * <p>Used to get/set the style type of hatch to be attached to the section of the part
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
     * @param styleType style type
     * @throws NXException
     * @throws RemoteException
     * @see #annotationType()
     */
    void setAnnotationType(AnnotationTypes styleType) throws NXException, RemoteException;

    /**
     * Get {@link #setCrosshatchFile(String) <code>crosshatchFile</code>}.
     * <p>Allows selection of the path to the crosshatch style file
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
     * @param crossHatchPath cross hatch path
     * @throws NXException
     * @throws RemoteException
     * @see #crosshatchFile()
     */
    void setCrosshatchFile(String crossHatchPath) throws NXException, RemoteException;

    /**
     * Get {@link #setPattern(String) <code>pattern</code>}.
     * <p>Allows selection of the crosshatch file name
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
     * <p>Allows selection of the crosshatch distance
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
     * <p>Allows selection of the area fill material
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
     * <p>Allows selection of the crosshatch scale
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
     * <p>Returns the crosshatch angle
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
     * <p>Returns the areafill angle
     *
     * @return areafill angle
     * @throws NXException
     * @throws RemoteException
     */
    double areafillAngle() throws NXException, RemoteException;

    /**
     * Set {@link #areafillAngle() <code>areafillAngle</code>}.
     * <p>See {@link #areafillAngle() <code>areafillAngle</code>} to get a full description of this parameter.
     *
     * @param areafillAngle areafill angle
     * @throws NXException
     * @throws RemoteException
     * @see #areafillAngle()
     */
    void setAreafillAngle(double areafillAngle) throws NXException, RemoteException;

    /**
     * Get {@link #setColor(NXColor) <code>color</code>}.
     * <p>Gets the color when crosshatch is selected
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
     * <p>Gets the width when crosshatch is selected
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
     * <p>Allows selection of the hatch tolerance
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
     * Looks up a crosshatch file
     * 
     * @param  file     name of the file to be checked
     * @return  the crosshatch file
     */
    String findCrosshatchFile(String file) throws NXException, RemoteException;

    /**
     * Get {@link #setApplyToAllFromSameComp(boolean) <code>applyToAllFromSameComp</code>}.
     * <p>This is used to get whether settings are applied to all from same component
     *
     * @return true to apply to all sections
     * @throws NXException
     * @throws RemoteException
     */
    boolean applyToAllFromSameComp() throws NXException, RemoteException;

    /**
     * Set {@link #applyToAllFromSameComp() <code>applyToAllFromSameComp</code>}.
     * <p>See {@link #applyToAllFromSameComp() <code>applyToAllFromSameComp</code>} to get a full description of this parameter.
     *
     * @param applySettingsToAll true to apply to all sections
     * @throws NXException
     * @throws RemoteException
     * @see #applyToAllFromSameComp()
     */
    void setApplyToAllFromSameComp(boolean applySettingsToAll) throws NXException, RemoteException;
}
