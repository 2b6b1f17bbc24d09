/*
 * Declares the DDAM settings for a single component as a tagged object: its component type, an
 * enable flag, and a response type and loading type that can be read and set. LoadingType and
 * ResponseType are int-coded enumeration classes built on garnerix.Enum. Each one resolves codes
 * and names through its own lazily created EnumIndex. Every accessor declares both NXException and
 * RemoteException, because the same contract is met by a native implementation and by an RMI stub.
 */
package garnerix.cae.responsesimulation;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface DDAMComponentData extends TaggedObject {
    public static class LoadingType extends garnerix.Enum {
        /**
         * Holds the single index of LoadingType instances. It stays null until getEnumIndex first
         * runs, and is then reused by valueOf, values and the unknown-code constructor.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * Codes 0, 1 and 2 are the raw values that valueOf(int) resolves; the named constants
         * below wrap them.
         */
        public static final int _VERTICAL = 0;
        public static final int _ATHWARTSHIP = 1;
        public static final int _FORE_AND_AFT = 2;
        
        public static final LoadingType VERTICAL = new LoadingType(_VERTICAL, "VERTICAL");
        public static final LoadingType ATHWARTSHIP = new LoadingType(_ATHWARTSHIP, "ATHWARTSHIP");
        public static final LoadingType FORE_AND_AFT = new LoadingType(_FORE_AND_AFT, "FORE_AND_AFT");
                
        public static LoadingType valueOf(int value) {
            // A lookup miss builds a new instance instead of returning null, so this overload
            // never returns null. For example, a code such as 7 that has no entry yields a new
            // LoadingType holding 7, which its constructor adds to the index.
            LoadingType type = (LoadingType)getEnumIndex().find(value);
            if( type != null ){
                return type;
            }else{
                // unknown enumeration return a new instance.
                return new LoadingType(value);
            }
        }
        
        public static LoadingType valueOf(String name) {
            // Returns whatever the index finds for the name, with no fallback instance, unlike the
            // int overload.
            return (LoadingType)getEnumIndex().find(name);
        }
        
        public static LoadingType[] values() {
            return (LoadingType[])getEnumIndex().values(LoadingType.class);
        }
        
        private static EnumIndex getEnumIndex() {
            // The index is created on first use, so whichever of valueOf, values or the
            // unknown-code constructor runs first triggers it.
            if ( m_enumIndex == null ){
                m_enumIndex = new EnumIndex(LoadingType.class);
            }
            return m_enumIndex;
        }
        
        /**
         * private constructor for new enumerations
         */
        private LoadingType(int value, String n) {
            super(value, n);
        }
        
        
        /**
        * Constructor for unknown enumerations; registers the new
        * instance in the enumeration index.
        */
        private LoadingType(int value) {
            super(value, null);
            // The index keeps this unnamed instance so that later lookups of the same code can
            // reach it.
            getEnumIndex().add(this);
        }
        
    }
    public static class ResponseType extends garnerix.Enum {
        /**
         * ResponseType keeps its own index, separate from LoadingType's, so code 0 here and code 0
         * there are different entries.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        public static final int _ELASTIC = 0;
        public static final int _ELASTIC_PLASTIC = 1;
        
        public static final ResponseType ELASTIC = new ResponseType(_ELASTIC, "ELASTIC");
        public static final ResponseType ELASTIC_PLASTIC = new ResponseType(_ELASTIC_PLASTIC, "ELASTIC_PLASTIC");
                
        public static ResponseType valueOf(int value) {
            ResponseType type = (ResponseType)getEnumIndex().find(value);
            if( type != null ){
                return type;
            }else{
                // unknown enumeration return a new instance.
                return new ResponseType(value);
            }
        }
        
        public static ResponseType valueOf(String name) {
            return (ResponseType)getEnumIndex().find(name);
        }
        
        public static ResponseType[] values() {
            return (ResponseType[])getEnumIndex().values(ResponseType.class);
        }
        
        private static EnumIndex getEnumIndex() {
            if ( m_enumIndex == null ){
                m_enumIndex = new EnumIndex(ResponseType.class);
            }
            return m_enumIndex;
        }
        
        /**
         * private constructor for new enumerations
         */
        private ResponseType(int value, String n) {
            super(value, n);
        }
        
        
        /**
        * Constructor for unknown enumerations; registers the new
        * instance in the enumeration index.
        */
        private ResponseType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    }

    /**
     * The result type is the Component type nested in Excitation; the setters below take this
     * interface's own nested enums, not the same-named ones in DDAMExcitation.
     */
    Excitation.Component getComponentType() throws NXException, java.rmi.RemoteException;
    
    boolean getEnable() throws NXException, java.rmi.RemoteException;
    
    DDAMComponentData.ResponseType responseTypeOption() throws NXException, java.rmi.RemoteException;
    /**
     * Sets the response type option
     */
    void setResponseTypeOption(DDAMComponentData.ResponseType theResponse) throws NXException, java.rmi.RemoteException;
    
    DDAMComponentData.LoadingType loadingTypeOption() throws NXException, java.rmi.RemoteException;
    /**
     * Sets the loading type option
     */
    void setLoadingTypeOption(DDAMComponentData.LoadingType theLoading) throws NXException, java.rmi.RemoteException;

}
