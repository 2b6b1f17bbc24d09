/*
 * Declares the remote contract for a cut band: a Types setting, bottom and top region band
 * distances returned as InheritableDoubleBuilder objects, and bottom and top region band numbers
 * with setters, every call able to fail with NXException or RemoteException.
 */
package garnerix.cam;

/**     Represents a cut band
 *   */
public interface CutBand extends garnerix.TaggedObject
{
    /** 
    @return  The type 
    */
    Types type() throws garnerix.NXException, java.rmi.RemoteException;

    /**     
        @param type The type  
    */
    void setType(Types type) throws garnerix.NXException, java.rmi.RemoteException;

    /**     Returns the region band bottom distance
    */
    InheritableDoubleBuilder regionBandBottomDistance() throws garnerix.NXException, java.rmi.RemoteException;

    /**     Returns the region band top distance
    */
    InheritableDoubleBuilder regionBandTopDistance() throws garnerix.NXException, java.rmi.RemoteException;

    int regionBandBottomNumber() throws garnerix.NXException, java.rmi.RemoteException;

    /**     
        @param number Region band bottom number  
    */
    void setRegionBandBottomNumber(int number) throws garnerix.NXException, java.rmi.RemoteException;

    int regionBandTopNumber() throws garnerix.NXException, java.rmi.RemoteException;

    /**     
        @param number Region band top number  
    */
    void setRegionBandTopNumber(int number) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Types keeps one shared instance per known code and creates new instances for codes that have
     * no constant.
     */
    public static class Types extends garnerix.Enum
    {
        public static final int _OFFSETS = 0;
        public static final int _STEPOVERS = 1;
        private static final long serialVersionUID = 1L;
        public static final Types OFFSETS = new Types(_OFFSETS, "OFFSETS");
        public static final Types STEPOVERS = new Types(_STEPOVERS, "STEPOVERS");

        public static Types valueOf(int value) {
            Types ans = (Types)getEnumIndex().find(value);
            if (ans != null) {
                return ans;
            }
            // An unknown code such as 5 yields a new unnamed Types, which the one-argument
            // constructor adds to the index.
            return new Types(value);
        }

        public static Types valueOf(String name) {
            // Unlike the int form, a name that is not found creates nothing.
            return (Types)getEnumIndex().find(name);
        }

        public static Types[] values() {
            return (Types[])getEnumIndex().values(Types.class);
        }

        /**
         * This initializer runs after OFFSETS and STEPOVERS are built, so anything stored here
         * during their construction would be reset to null.
         */
        private static EnumIndex enumIndex = null;
        private static EnumIndex getEnumIndex() {
            if (enumIndex == null) {
                enumIndex = new EnumIndex(Types.class);
            }
            return enumIndex;
        }

        private Types(int val, String n) {
            super(val, n);
        }

        private Types(int val) {
            super(val, null);
            getEnumIndex().add(this);
        }

    }

}
