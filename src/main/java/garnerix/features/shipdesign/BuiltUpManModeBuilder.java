/*
 * Interface for a builder that exposes the components a man mode applies to and gets or sets that
 * mode as a value of the nested BuiltUpManModeType. That type extends garnerix.Enum with three
 * named constants and int copies for switch statements. Its lookups go through a lazily created
 * EnumIndex.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.assemblies.SelectComponentList;

public  interface BuiltUpManModeBuilder extends Builder
{
	/**
	* Components to which Man-Mode has to be applied.
	*/
	public SelectComponentList builtupComps() throws NXException, java.rmi.RemoteException;
	
	/**
	* Man mode: "Cut to Shape", "Bend after Join", or "None"
	*/
	public BuiltUpManModeBuilder.BuiltUpManModeType builtupManMode() throws NXException, java.rmi.RemoteException;
	
	/**
	* Man mode to be set to "Cut to Shape", "Bend after Join", or "None"
	*/
	public void setBuiltupManMode(BuiltUpManModeBuilder.BuiltUpManModeType builtupManMode) throws NXException, java.rmi.RemoteException;
	
    /**
    * Type of Man Mode 
    */
    public static class BuiltUpManModeType extends garnerix.Enum
    {
        public static final BuiltUpManModeType CUT_TO_SHAPE = new BuiltUpManModeType(0, "CUT_TO_SHAPE");
        public static final BuiltUpManModeType BEND_AFTER_JOIN = new BuiltUpManModeType(1, "BEND_AFTER_JOIN");
        public static final BuiltUpManModeType NONE = new BuiltUpManModeType(2, "NONE");
        /**
         * These are usable as case labels, and each must equal the value passed to the matching
         * constant above.
         */
        public static final int _CUT_TO_SHAPE = 0;
        public static final int _BEND_AFTER_JOIN = 1;
        public static final int _NONE = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        // Unknown values get a new instance instead of null
        public static BuiltUpManModeType valueOf(int value)
        {
            // valueOf(1) finds BEND_AFTER_JOIN. valueOf(5) finds nothing, so a nameless instance
            // is built, and its constructor adds it to the index so a later lookup of 5 can find
            // it.
            BuiltUpManModeType type = (BuiltUpManModeType)getEnumIndex().find(value);
            return type != null ? type : new BuiltUpManModeType(value);
        }
        
        public static BuiltUpManModeType valueOf(String name)
        {
            // Unlike valueOf(int), this builds no fallback instance for an unknown name.
            return (BuiltUpManModeType)getEnumIndex().find(name);
        }
        
        public static BuiltUpManModeType[] values()
        {
            // The class is passed so the index can build an array of this element type for the
            // cast.
            return (BuiltUpManModeType[])getEnumIndex().values(BuiltUpManModeType.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on first use and reused by every later lookup.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(BuiltUpManModeType.class);
            }
            return m_enumIndex;
        }
        
        private BuiltUpManModeType(int value, String name)
        {
            super(value, name);
        }
        
        private BuiltUpManModeType(int value)
        {
            // A null name marks a value outside the named set. Only this constructor registers its
            // instance with the index; the named constants use the two-argument one.
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
