package garnerix.cam;

/**
 * Interface to access and edit the information associated with a process'
 * `Spring Passes' option.
 */
public interface SpringPasses extends garnerix.TaggedObject {
    /**
     * @throws java.rmi.RemoteException, garnerix.NXException
     * @return number of spring passes for the process as an option.
     */
    int number() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * @throws java.rmi.RemoteException, garnerix.NXException
     * @param number specifies the number of spring passess for the process as an option.
     */
    void setNumber(int number) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * @throws java.rmi.RemoteException, garnerix.NXException
     * @return the type of spring pass for the process as an option.
     */
    Types type() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * @throws java.rmi.RemoteException, garnerix.NXException
     * @param type the type of spring pass for the process as an option.
     */
    void setType(Types type) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Types wraps an int. The constants below cover 0 to 2, but valueOf(int) accepts any value.
     */
    public static class Types extends garnerix.Enum {
        public static Types valueOf(int value) {
            Types type = (Types)getEnumIndex().find(value);
            // An unknown value gets a new instance that is registered in the index, so
            // valueOf(int) never returns null.
            return (type != null ? type : new Types(value));
        }
  
        public static Types valueOf(String name) {
            return (Types)getEnumIndex().find(name);
        }
  
        public static Types[] values() {
            return (Types[])getEnumIndex().values(Types.class);
        }
  
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            return m_enumIndex;
        }
      
        /**
         * Named constants use the two-argument constructor, which does not add them to the index.
         * Only instances made for unknown values are added.
         */
        public static final Types NONE = new Types(0, "NONE");
  
        public static final Types MAINTAIN = new Types(1, "MAINTAIN");
  
        public static final Types ALTERNATE = new Types(2, "ALTERNATE");
  
        /**
         * These are plain int copies of the values above, for use in switch statements, and must
         * stay equal to them.
         */
        public static final int _NONE = 0;
  
        public static final int _MAINTAIN = 1;
  
        public static final int _ALTERNATE = 2;
  
        private Types(int value, String name) {
            super(value, name);
        }
  
        private Types(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
      
        private static final long serialVersionUID = 1;
    }

}
