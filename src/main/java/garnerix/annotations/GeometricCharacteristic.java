package garnerix.annotations;

/// <summary>
///     PMI characteristic enumeration for remotable object
/// </summary>
public class GeometricCharacteristic extends garnerix.Enum {
    /// <summary>
    ///  The straightness of a line.  It represents how straight the line is. 
    /// </summary>
    public static final GeometricCharacteristic STRAIGHTNESS = new GeometricCharacteristic(0, "STRAIGHTNESS");

    /// <summary>
    ///  The evenness of a surface. 
    /// </summary>
    public static final GeometricCharacteristic FLATNESS = new GeometricCharacteristic(1, "FLATNESS");

    /// <summary>
    ///  The roundness of a two-dimensional circular shape. 
    /// </summary>
    public static final GeometricCharacteristic CIRCULAR = new GeometricCharacteristic(2, "CIRCULAR");

    /// <summary>
    ///  The roundness of a three-dimensional object. 
    /// </summary>
    public static final GeometricCharacteristic CYLINDRICAL = new GeometricCharacteristic(3, "CYLINDRICAL");

    /// <summary>
    ///  The roundness of any line. 
    /// </summary>
    public static final GeometricCharacteristic LINE_PROFILE = new GeometricCharacteristic(4, "LINE_PROFILE");

    /// <summary>
    ///  The roundness of any surface. 
    /// </summary>
    public static final GeometricCharacteristic SURFACE_PROFILE = new GeometricCharacteristic(5, "SURFACE_PROFILE");

    /// <summary>
    ///  The angle of a feature or pattern of features. 
    /// </summary>
    public static final GeometricCharacteristic ANGULAR = new GeometricCharacteristic(6, "ANGULAR");

    /// <summary>
    ///  The alignment of features, pattern of features, or symmetrically opposed features relative to a surface or tolerance zone. 
    /// </summary>
    public static final GeometricCharacteristic PERPENDICULAR = new GeometricCharacteristic(7, "PERPENDICULAR");

    /// <summary>
    ///  The alignment of features, pattern of features, or symmetrically opposed features along a surface or tolerance zone. 
    /// </summary>
    public static final GeometricCharacteristic PARALLEL = new GeometricCharacteristic(8, "PARALLEL");

    /// <summary>
    ///  The positioning or alignment of features or pattern of features. 
    /// </summary>
    public static final GeometricCharacteristic POSITION = new GeometricCharacteristic(9, "POSITION");

    /// <summary>
    ///  The relationship of a feature to a surface. The feature centers must be located within the tolerance zone. 
    /// </summary>
    public static final GeometricCharacteristic CONCENTRIC = new GeometricCharacteristic(10, "CONCENTRIC");

    /// <summary>
    ///  The positioning of or symmetrically opposed features on a surface. 
    /// </summary>
    public static final GeometricCharacteristic SYMMETRIC = new GeometricCharacteristic(11, "SYMMETRIC");

    /// <summary>
    ///  The relationship between a circular object and a reference diameter. 
    /// </summary>
    public static final GeometricCharacteristic CIRCULAR_RUNOUT = new GeometricCharacteristic(12, "CIRCULAR_RUNOUT");

    /// <summary>
    ///  The relationship between a surface and a reference diameter. 
    /// </summary>
    public static final GeometricCharacteristic TOTAL_RUNOUT = new GeometricCharacteristic(13, "TOTAL_RUNOUT");

    /// <summary>
    ///  Used to determine size of enumeration for array indexing. 
    /// </summary>
    public static final GeometricCharacteristic LAST = new GeometricCharacteristic(14, "LAST");

    /// <summary>
    ///  The straightness of a line.  It represents how straight the line is. 
    /// </summary>
    public static final int _STRAIGHTNESS = 0;
    /// <summary>
    ///  The evenness of a surface. 
    /// </summary>
    public static final int _FLATNESS = 1;
    /// <summary>
    ///  The roundness of a two-dimensional circular shape. 
    /// </summary>
    public static final int _CIRCULAR = 2;
    /// <summary>
    ///  The roundness of a three-dimensional object. 
    /// </summary>
    public static final int _CYLINDRICAL = 3;
    /// <summary>
    ///  The roundness of any line. 
    /// </summary>
    public static final int _LINE_PROFILE = 4;
    /// <summary>
    ///  The roundness of any surface. 
    /// </summary>
    public static final int _SURFACE_PROFILE = 5;
    /// <summary>
    ///  The angle of a feature or pattern of features. 
    /// </summary>
    public static final int _ANGULAR = 6;
    /// <summary>
    ///  The alignment of features, pattern of features, or symmetrically opposed features relative to a surface or tolerance zone. 
    /// </summary>
    public static final int _PERPENDICULAR = 7;
    /// <summary>
    ///  The alignment of features, pattern of features, or symmetrically opposed features along a surface or tolerance zone. 
    /// </summary>
    public static final int _PARALLEL = 8;
    /// <summary>
    ///  The positioning or alignment of features or pattern of features. 
    /// </summary>
    public static final int _POSITION = 9;
    /// <summary>
    ///  The relationship of a feature to a surface. The feature centers must be located within the tolerance zone. 
    /// </summary>
    public static final int _CONCENTRIC = 10;
    /// <summary>
    ///  The positioning of or symmetrically opposed features on a surface. 
    /// </summary>
    public static final int _SYMMETRIC = 11;
    /// <summary>
    ///  The relationship between a circular object and a reference diameter. 
    /// </summary>
    public static final int _CIRCULAR_RUNOUT = 12;
    /// <summary>
    ///  The relationship between a surface and a reference diameter. 
    /// </summary>
    public static final int _TOTAL_RUNOUT = 13;
    /// <summary>
    ///  Used to determine size of enumeration for array indexing. 
    /// </summary>
    public static final int _LAST = 14;
    /**
     * Static part necessary for re-constructing enum constants upon remote calls.
     * Not part of public NX Open API
     */
	private static EnumIndex m_enumIndex;
	/**
     * Static part necessary for re-constructing enum constants upon remote calls.
     * Not part of public NX Open API
     */
	private static final long serialVersionUID = 1L;
	
    /**
     * Finds or creates existing enum object for given enum value.
     */
    public static GeometricCharacteristic valueOf(int value) {
    	// Known values come back as the shared constant instance, so callers can compare them with
    	// ==.
    	GeometricCharacteristic res = (GeometricCharacteristic)getEnumIndex().find(value);
    	if (res != null)
    		return res;
    	// An unknown value, for example 20, gets a new unnamed instance that its constructor adds
    	// to the index, so the next lookup of 20 finds that same object.
    	return new GeometricCharacteristic(value);
    }
    
    /**
     * Finds existing enum object for given enum name.
     */
    public static GeometricCharacteristic valueOf(java.lang.String name) {
        // Unlike the int lookup, this never creates an instance; what an unknown name yields is up
        // to EnumIndex.
        return (GeometricCharacteristic)getEnumIndex().find(name);
    }
    
    /**
     * Returns all enum values.
     */
    public static GeometricCharacteristic[] values() {
        // The order and contents of the array come from EnumIndex, including any unnamed values
        // added by valueOf(int).
        return (GeometricCharacteristic[])getEnumIndex().values(GeometricCharacteristic.class);
    }

    /**Returns enum index.
     * Not part of public NX Open API
     */        
    private static EnumIndex getEnumIndex() {
        // The index is created lazily on first use; nothing here synchronizes this check, so two
        // threads could each create one at the same moment.
        if (m_enumIndex == null) {
        	m_enumIndex = new EnumIndex(GeometricCharacteristic.class);
        }
        return m_enumIndex;
    }
    
    /**
     * Used only for the named constants above; it does not call add, so those constants are not
     * added to the index here.
     */
    private GeometricCharacteristic(int value, java.lang.String name) {
        super(value, name);
    }  
    
	private GeometricCharacteristic(int value) {
		// Unnamed values are given a null name and are registered with the index as soon as they
		// are built.
		super(value, null);
        getEnumIndex().add(this);
    }    
}
