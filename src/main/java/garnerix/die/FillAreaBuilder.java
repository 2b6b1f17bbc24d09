package garnerix.die;

/**
 * Represents the fill area feature builder
 */
public abstract interface FillAreaBuilder extends garnerix.features.FeatureBuilder
{
    /**
     * Returns Target body<br>
     *  
     * <br><br>
     */
   public abstract garnerix.SelectBody target() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns Boundary section<br>
     *  
     * <br><br>
     */
   public abstract garnerix.Section boundary() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns Base orientation builder<br>
     *  
     * <br><br>
     */
   public abstract DiePlaneBuilder baseOrientation() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns Upper limit type<br>
     *  
     * <br><br>
     */

   public abstract UpperLimitTypes upperLimitType() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets Upper limit type<br>
     *  
     * <br><br>
     */
   public abstract void setUpperLimitType(UpperLimitTypes upperLimitType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns Upper limit surface<br>
     *  
     * <br><br>
     */
   public abstract garnerix.SelectBody upperLimitSheet() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns Upper limit plane<br>
     *  
     * <br><br>
     */
   public abstract DiePlaneBuilder upperLimitPlane() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns Lower limit surface<br>
     *  
     * <br><br>
     */
   public abstract garnerix.SelectBody lowerLimitSheet() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns Lower limit offset<br>
     *  
     * <br><br>
     */
   public abstract garnerix.Expression lowerLimitOffset() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns Distance tolerance<br>
     *  
     * <br><br>
     */
   public abstract double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets Distance tolerance<br>
     *  
     * <br><br>
     */
   public abstract void setDistanceTolerance(double distance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns Angle tolerance<br>
     *  
     * <br><br>
     */
   public abstract double angleTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets Angle tolerance<br>
     *  
     * <br><br>
     */
   public abstract void setAngleTolerance(double angle) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns Type of fill area<br>
     *  
     * <br><br>
     */

   public abstract Types type() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets Type of fill area<br>
     *  
     * <br><br>
     */
   public abstract void setType(Types type) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * UpperLimitTypes is an enumerator class for identifying the choices for setting the upper limit for fill
     */
    public static class UpperLimitTypes extends garnerix.Enum
    {
        /**
         * Sheet as upper limit <br>
         */
        final public static UpperLimitTypes SHEET = new UpperLimitTypes (0, "SHEET");

        /**
         * Plane as upper limit <br>
         */
        final public static UpperLimitTypes PLANE = new UpperLimitTypes (1, "PLANE");

        /**
         * These int codes must match the tags passed to the constructors above, since valueOf(int)
         * looks tags up by number.
         */
        public final static int _SHEET = 0; 
        public final static int _PLANE = 1; 

        /**
         * Never returns null. A tag with no constant gets a new unnamed instance, which is also
         * registered, so later lookups of the same tag return that same object.
         */
        public  static UpperLimitTypes valueOf(int tag)
        {
            UpperLimitTypes myClass = (UpperLimitTypes)getEnumIndex().find(tag); 
            return myClass != null ? myClass : new UpperLimitTypes(tag);
        }
        /**
         * Returns null when no constant has this name, unlike valueOf(int). Unnamed instances made
         * by valueOf(int) cannot be found here.
         */
        public  static UpperLimitTypes valueOf(String name)
        {
            return (UpperLimitTypes)getEnumIndex().find(name);
        }
        /**
         * The result includes any unnamed instances that valueOf(int) has registered so far, so it
         * can grow beyond SHEET and PLANE.
         */
        public  static UpperLimitTypes[] values()
        {
           return (UpperLimitTypes[])getEnumIndex().values(UpperLimitTypes.class);
        }
        private  static garnerix.Enum.EnumIndex m_enumIndex = null; 
        /**
         * The index is built lazily without synchronization, so two threads calling this for the
         * first time could each build their own.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(UpperLimitTypes.class); 
            }
            return m_enumIndex;
        }

        private UpperLimitTypes(int tag, String name)
        {
            super(tag, name); 
        }

        /**
         * Used only by valueOf(int) for unknown tags. Unlike the named constructor, it adds itself
         * to the index so a repeat lookup finds it.
         */
        private UpperLimitTypes(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this); 
        }
private static final long serialVersionUID = 1L; 
    }
    /**
     * Types is an enumerator class for identifying the type of fill area
     */
    public static class Types extends garnerix.Enum
    {
        /**
         * Base and flange location <br>
         */
        final public static Types BASE_FLANGE = new Types (0, "BASE_FLANGE");

        /**
         * Product contact drive area <br>
         */
        final public static Types PRODUCT_CONTACT = new Types (1, "PRODUCT_CONTACT");

        /**
         * Scrap area drive <br>
         */
        final public static Types SCRAP_AREA = new Types (2, "SCRAP_AREA");

        /**
         * User defined drive area <br>
         */
        final public static Types USER_DEFINED = new Types (3, "USER_DEFINED");

        /**
         * These int codes must stay equal to the tags given to the four constants above, because
         * lookups by number depend on them.
         */
        public final static int _BASE_FLANGE = 0; 
        public final static int _PRODUCT_CONTACT = 1; 
        public final static int _SCRAP_AREA = 2; 
        public final static int _USER_DEFINED = 3; 

        /**
         * Never returns null. An unknown tag produces and registers a nameless Types, which later
         * lookups of that tag reuse.
         */
        public  static Types valueOf(int tag)
        {
            Types myClass = (Types)getEnumIndex().find(tag); 
            return myClass != null ? myClass : new Types(tag);
        }
        /**
         * Returns null for an unknown name. Nameless instances from valueOf(int) are never found
         * by name.
         */
        public  static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }
        public  static Types[] values()
        {
           return (Types[])getEnumIndex().values(Types.class);
        }
        private  static garnerix.Enum.EnumIndex m_enumIndex = null; 
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class); 
            }
            return m_enumIndex;
        }

        private Types(int tag, String name)
        {
            super(tag, name); 
        }

        /**
         * Reached only through valueOf(int). Registering here keeps one instance per unknown tag.
         */
        private Types(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this); 
        }
private static final long serialVersionUID = 1L; 
    }
}
