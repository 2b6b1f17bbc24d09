/*
 * Builder contract for a signal mapping. It exposes four separate connection builder lists (plain,
 * SHM, MATLAB and mapping connections) and a folder setter, and each call may fail with
 * NXException or RemoteException. AppOption is an int-backed enumeration with eight named
 * constants valued 0 to 7. Both it and the lookups resolve through a lazily built EnumIndex.
 */
package garnerix.mechatronics;

public interface SignalMappingBuilder extends garnerix.Builder
{
    garnerix.mechatronics.SignalConnectionBuilderList   signalConnectionList() throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.mechatronics.SHMSignalConnectionBuilderList   shmsignalConnectionList() throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.mechatronics.MATLABSignalConnectionBuilderList   matlabsignalConnectionList() throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.mechatronics.SignalMappingConnectionBuilderList   connectionList() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setFolder(garnerix.mechatronics.PMNavFolderObject folder) throws garnerix.NXException, java.rmi.RemoteException;
    
    public static class AppOption extends garnerix.Enum {
        public final static AppOption OPCDA = new AppOption(0, "OPCDA");
        public final static AppOption OPCUA = new AppOption(1, "OPCUA");
        public final static AppOption SHM = new AppOption(2, "SHM");
        public final static AppOption MATLAB = new AppOption(3, "MATLAB");
        public final static AppOption PLCSIMADV = new AppOption(4, "PLCSIMADV");
        public final static AppOption TCP = new AppOption(5, "TCP");
        public final static AppOption UDP = new AppOption(6, "UDP");
        public final static AppOption PROFINET = new AppOption(7, "PROFINET");
        /**
         * These plain int copies of the constant values can serve as case labels. Each must equal
         * the value passed to its matching AppOption object above.
         */
        public final static int _OPCDA = 0;
        public final static int _OPCUA = 1;
        public final static int _SHM = 2;
        public final static int _MATLAB = 3;
        public final static int _PLCSIMADV = 4;
        public final static int _TCP = 5;
        public final static int _UDP = 6;
        public final static int _PROFINET = 7;
        /**
         * Created on first use by getEnumIndex and shared by all lookups.
         */
        static private EnumIndex m_enumIndex = null;
        final static private long serialVersionUID =  1;
        public static AppOption valueOf(int value) {
            // valueOf(2) returns SHM. For a value with no constant, such as 9, a new unnamed
            // AppOption(9) is built, and its constructor adds it to the index.
            AppOption enumerator = (AppOption)getEnumIndex().find(value); 
            return (enumerator != null ? enumerator : new AppOption(value));
        }
        
        public static AppOption valueOf(String name) {
            // Unlike the int overload, this one creates no instance when find has no match.
            return (AppOption)getEnumIndex().find(name); 
        }
        
        public static AppOption[] values() {
            return (AppOption[])getEnumIndex().values(AppOption.class);
        }
        
        private static EnumIndex getEnumIndex() {
            if(m_enumIndex == null) {
                // Creation is deferred to the first lookup rather than done at class load.
                m_enumIndex = new EnumIndex(AppOption.class);
            }
            return m_enumIndex;
        }

        /**
         * Named constants do not call add here; only the unnamed constructor registers itself.
         */
        private AppOption(int value, String name) {
            super(value, name);
        }

        private AppOption(int value) {
            super(value, null);
            // Registers values that have no named constant, so the index holds them alongside the
            // named ones.
            getEnumIndex().add(this);
        }
    }
    
    
    
}
