package garnerix.cam;

/**
 * Interface used to access and edit information associated with Spun Outline
 * Geometries.
 */
public interface SpunOutlineGeom extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * @throws java.rmi.RemoteException, garnerix.NXException
     * @return The method used to create the geometries.	
     */
    CreationTypes creationMethod() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * @throws java.rmi.RemoteException, garnerix.NXException
     * @param creationMethod The method used to create the geometries.	
     */
    void setCreationMethod(CreationTypes creationMethod) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * @throws java.rmi.RemoteException, garnerix.NXException
     * @param startAngle The start angles for all planes.	
     * @param incrementAngle The angle between each plane triple.	
     * @param numberOfPlanes The number of planes to create.	
     */
    void setPlanesAtAngles(double[] startAngle, double[] incrementAngle, int[] numberOfPlanes) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * @throws java.rmi.RemoteException, garnerix.NXException
     * @param points The points to create the planes through.	
     * @param incrementAngle The angle between each plane triple.	
     * @param numberOfPlanes The number of planes to create.	
     */
    void setPlanesThroughPoints(garnerix.Point[] points, double[] incrementAngle, int[] numberOfPlanes) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * @throws java.rmi.RemoteException, garnerix.NXException
     * @return The arguments to the 'Planes At Angles' method.	
     */
    PlanesAtAnglesData getPlanesAtAngles() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * @throws java.rmi.RemoteException, garnerix.NXException
     * @return The arguments to the 'Planes Through Points' method.	
     */
    PlanesThroughPointsData getPlanesThroughPoints() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * @throws java.rmi.RemoteException, garnerix.NXException
     * @see #setPlanesAtAngles
     * @see #setPlanesThroughPoints
     * @return true if the action completed successfully.	
     */
    boolean generate() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Data type used to send and receive information when using the
     * Planes Through Points creation method.	
     */
    public static class PlanesThroughPointsData implements java.io.Serializable {
        /**
         * The points to create the planes through.	
         */
        public garnerix.Point[] points;

        /**
         * The angle between each plane triple.	
         */
        public double[] incrementangle;

        /**
         * The number of planes to create.	
         */
        public int[] numberofplanes;

        /**
         * These data objects are serialized across the remote boundary. A peer whose class has
         * another value here cannot read them.
         */
        private static final long serialVersionUID = 18198;
    }

    /**
     * Data type used to send and receive information when using the
     * Planes At Angles creation method.	
     */
    public static class PlanesAtAnglesData implements java.io.Serializable {
        /**
         * The start angles for all planes.	
         */
        public double[] startangle;

        /**
         * The angle between each plane triple.	
         */
        public double[] incrementangle;

        /**
         * The number of planes to create.	
         */
        public int[] numberofplanes;

        /**
         * The same rule applies as for PlanesThroughPointsData. The arrays are carried as they
         * are, and this class makes no length check.
         */
        private static final long serialVersionUID = 25366;
    }

    /**
     * Represents the different geometry creation methods.
     */
    public static class CreationTypes extends garnerix.Enum {
        /**
         * Unlike valueOf(String), an unknown int never yields null. A new instance is made and
         * added to the index instead.
         */
        public static CreationTypes valueOf(int value) {
            CreationTypes type = (CreationTypes)getEnumIndex().find(value);
            return (type != null ? type : new CreationTypes(value));
        }
  
        public static CreationTypes valueOf(String name) {
            return (CreationTypes)getEnumIndex().find(name);
        }
  
        public static CreationTypes[] values() {
            return (CreationTypes[])getEnumIndex().values(CreationTypes.class);
        }
  
        /**
         * Built on the first call to getEnumIndex rather than when the class loads.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(CreationTypes.class);
            return m_enumIndex;
        }
      
        /**
           Automatically constructs geometry.
        */
        public static final CreationTypes AUTOMATIC = new CreationTypes(0, "AUTOMATIC");
  
        /**
           Constructs geometry using the planes at angles option.
        */
        public static final CreationTypes PLANES_AT_ANGLES = new CreationTypes(1, "PLANES_AT_ANGLES");
  
        /**
           Constructs geometry using the planes through points option.
        */
        public static final CreationTypes PLANES_THROUGH_POINTS = new CreationTypes(2, "PLANES_THROUGH_POINTS");
  
        /**
           Constructs geometry using the same as part option.
        */
        public static final CreationTypes SAME_AS_PART = new CreationTypes(3, "SAME_AS_PART");
  
        /**
           No geometry selected.
        */
        public static final CreationTypes NONE = new CreationTypes(4, "NONE");
  
        /**
         * Int copies of the constant values, for switch statements. They must stay equal to the
         * values 0 to 4 passed above.
         */
        public static final int _AUTOMATIC = 0;
  
        public static final int _PLANES_AT_ANGLES = 1;
  
        public static final int _PLANES_THROUGH_POINTS = 2;
  
        public static final int _SAME_AS_PART = 3;
  
        public static final int _NONE = 4;
  
        /**
         * Used only by the named constants, which are not added to the index here.
         */
        private CreationTypes(int value, String name) {
            super(value, name);
        }
  
        /**
         * Used only for values with no named constant, and only these instances register
         * themselves in the index.
         */
        private CreationTypes(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
      
        /**
         * Fixed so that serialized CreationTypes values stay readable between peers.
         */
        private static final long serialVersionUID = 1;
    }

}
