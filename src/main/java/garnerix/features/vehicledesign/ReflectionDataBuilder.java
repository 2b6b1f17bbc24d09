package garnerix.features.vehicledesign;

/**
 * Represents the <see cref=ReflectionDataBuilder /> class.
 */
public interface ReflectionDataBuilder extends garnerix.features.FeatureBuilder {


    /**
     * Represents the <see cref=ResolutionType/> class.
     */
    public static class ResolutionType extends garnerix.Enum {
        /**
         * Used only for LOW through CUSTOMIZED; this body does not register the instance itself.
         */
        private ResolutionType(int value, java.lang.String name) {
            super(value, name);
        }

        /**
         * Called only from valueOf(int), for a number with no declared constant.
         */
        private ResolutionType(int value) {
            super(value, null);
            // values outside the declared constants are registered in the index
            getEnumIndex().add(this);
        }

        /**
         * valueOf(2) returns HIGH. valueOf(4) returns a new instance with a null name, and the
         * same call adds it to the index.
         */
        public static ResolutionType valueOf(int value) {
            ResolutionType ret = (ResolutionType)getEnumIndex().find(value);
            if (ret != null)
            {
                return ret;
            }
            else
            {
                // The constructor registers the instance, so no add is needed here.
                return new ResolutionType(value);
            }
        }

        /**
         * An unknown name never produces a new instance; the result is only what the index already
         * holds.
         */
        public static ResolutionType valueOf(java.lang.String name) {
            return (ResolutionType)getEnumIndex().find(name);
        }

        /**
         * The cast requires the index to return an array whose runtime type is ResolutionType[].
         */
        public static ResolutionType[] values() {		
            return (ResolutionType[])getEnumIndex().values(ResolutionType.class);
        }

        /**
         * Built on the first call; every later call returns the same index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ResolutionType.class);
            }
            return m_enumIndex;
        }

	/**
	 * Must precede the constants. Static initializers run top to bottom, so an explicit null
	 * written after them would drop an index created while they were built.
	 */
	private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;

        /**
         * LOW through CUSTOMIZED take 0 to 3 in order, matching _LOW through _CUSTOMIZED. The
         * object and int forms must change together.
         */
        public static final ResolutionType LOW = new ResolutionType(0, "LOW");
        public static final ResolutionType MEDIUM = new ResolutionType(1, "MEDIUM");
        public static final ResolutionType HIGH = new ResolutionType(2, "HIGH");
        public static final ResolutionType CUSTOMIZED = new ResolutionType(3, "CUSTOMIZED");

        /**
         * Representing 0
         */

        public static final int _LOW = 0;
        /**
         * Representing 1
         */

        public static final int _MEDIUM = 1;
        /**
         * Representing 2
         */

        public static final int _HIGH = 2;
        /**
         * Representing 3
         */

        public static final int _CUSTOMIZED = 3;
    }

    /**
     * Represents the <see cref=ReflectMethodType/> class.
     */
    public static class ReflectMethodType extends garnerix.Enum {
        /**
         * Only the two named constants use this constructor.
         */
        private ReflectMethodType(int value, java.lang.String name) {
            super(value, name);
        }

        /**
         * Reached only through valueOf(int), for numbers other than 0 and 1.
         */
        private ReflectMethodType(int value) {
            super(value, null);
            // values outside the declared constants are registered in the index
            getEnumIndex().add(this);
        }

        /**
         * 0 gives DIRECT_REFLECT and 1 gives REVERSE_REFLECTION. Any other number gives a new
         * unnamed instance instead of an error.
         */
        public static ReflectMethodType valueOf(int value) {
            ReflectMethodType ret = (ReflectMethodType)getEnumIndex().find(value);
            if (ret != null)
            {
                return ret;
            }
            else
            {
                return new ReflectMethodType(value);
            }
        }

        /**
         * Name lookup only; an unknown name never creates an instance.
         */
        public static ReflectMethodType valueOf(java.lang.String name) {
            return (ReflectMethodType)getEnumIndex().find(name);
        }

        /**
         * The cast holds only if the index returns a ReflectMethodType[] at runtime.
         */
        public static ReflectMethodType[] values() {		
            return (ReflectMethodType[])getEnumIndex().values(ReflectMethodType.class);
        }

        /**
         * Lazily created; the same index is returned on every later call.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ReflectMethodType.class);
            }
            return m_enumIndex;
        }

	/**
	 * Declared above the constants for the same initialisation-order reason as the index in
	 * ResolutionType.
	 */
	private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;

        /**
         * 0 and 1 must stay equal to _DIRECT_REFLECT and _REVERSE_REFLECTION below.
         */
        public static final ReflectMethodType DIRECT_REFLECT = new ReflectMethodType(0, "DIRECT_REFLECT");
        public static final ReflectMethodType REVERSE_REFLECTION = new ReflectMethodType(1, "REVERSE_REFLECTION");

        /**
         * Representing 0
         */

        public static final int _DIRECT_REFLECT = 0;
        /**
         * Representing 1
         */

        public static final int _REVERSE_REFLECTION = 1;
    }


    /**
     * Returns or Sets the value of eyePoint
     *
     * @return  returns the value of eyePoint
     */
    garnerix.Point eyePoint() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of eyePoint
     *
     * @param  point  the new value of eyePoint
     */
    void setEyePoint(
        garnerix.Point point)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns the value of targetObject
     *
     * @return  returns the value of targetObject
     */
    garnerix.Section targetObject() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns the value of reflectionObject
     *
     * @return  returns the value of reflectionObject
     */
    garnerix.ScCollector reflectionObject() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of thickness
     *
     * @return  returns the value of thickness
     */
    double thickness() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of thickness
     *
     * @param  thickness  the new value of thickness
     */
    void setThickness(
        double thickness)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of reverseDir
     *
     * @return  returns the value of reverseDir
     */
    boolean reverseDir() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of reverseDir
     *
     * @param  reverseDir  the new value of reverseDir
     */
    void setReverseDir(
        boolean reverseDir)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of refractionIndex
     *
     * @return  returns the value of refractionIndex
     */
    double refractionIndex() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of refractionIndex
     *
     * @param  refractionIndex  the new value of refractionIndex
     */
    void setRefractionIndex(
        double refractionIndex)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of resolution
     *
     * @return  returns the value of resolution
     */
    ResolutionType resolution() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of resolution
     *
     * @param  resolution  the new value of resolution
     */
    void setResolution(
        ResolutionType resolution)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of reflectAccuracy
     *
     * @return  returns the value of reflectAccuracy
     */
    int reflectAccuracy() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of reflectAccuracy
     *
     * @param  reflectAccuracy  the new value of reflectAccuracy
     */
    void setReflectAccuracy(
        int reflectAccuracy)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of reflectData
     *
     * @return  returns the value of reflectData
     */
    boolean isReflectData() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of reflectData
     *
     * @param  reflectData  the new value of reflectData
     */
    void setReflectData(
        boolean reflectData)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of reflectTraceCurve
     *
     * @return  returns the value of reflectTraceCurve
     */
    boolean isReflectTraceCurve() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of reflectTraceCurve
     *
     * @param  reflectTraceCurve  the new value of reflectTraceCurve
     */
    void setReflectTraceCurve(
        boolean reflectTraceCurve)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of refractData
     *
     * @return  returns the value of refractData
     */
    boolean isRefractData() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of refractData
     *
     * @param  refractData  the new value of refractData
     */
    void setRefractData(
        boolean refractData)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of refractTraceCurve
     *
     * @return  returns the value of refractTraceCurve
     */
    boolean isRefractTraceCurve() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of refractTraceCurve
     *
     * @param  refractTraceCurve  the new value of refractTraceCurve
     */
    void setRefractTraceCurve(
        boolean refractTraceCurve)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of reflectMethod
     *
     * @return  returns the value of reflectMethod
     */
    ReflectMethodType reflectMethod() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of reflectMethod
     *
     * @param  reflectMethod  the new value of reflectMethod
     */
    void setReflectMethod(
        ReflectMethodType reflectMethod)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns the value of dashSurface
     *
     * @return  returns the value of dashSurface
     */
    garnerix.ScCollector dashSurface() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of reverseReflectData
     *
     * @return  returns the value of reverseReflectData
     */
    boolean isReverseReflectData() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of reverseReflectData
     *
     * @param  reverseReflectData  the new value of reverseReflectData
     */
    void setReverseReflectData(
        boolean reverseReflectData)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of reverseReflectTraceCurve
     *
     * @return  returns the value of reverseReflectTraceCurve
     */
    boolean isReverseReflectTraceCurve() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of reverseReflectTraceCurve
     *
     * @param  reverseReflectTraceCurve  the new value of reverseReflectTraceCurve
     */
    void setReverseReflectTraceCurve(
        boolean reverseReflectTraceCurve)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

}
