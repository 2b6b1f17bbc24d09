/*
 * Declares a builder for changing node labels: node() gives the selection of nodes, labelOption
 * picks one of two LabelType modes, and label, increment, offset and the two coordinate systems
 * are getter and setter pairs. LabelType is an int-backed enumeration whose values are found
 * through a lazily built EnumIndex.
 */
package garnerix.cae;

/** <p>
This class has options used for node label modification.
</p>*/
public interface NodeModifyLabelBuilder extends garnerix.Builder
{

    public garnerix.cae.SelectFENodeList node() throws garnerix.NXException,java.rmi.RemoteException;

    public NodeModifyLabelBuilder.LabelType labelOption() throws garnerix.NXException,java.rmi.RemoteException;

    public void setLabelOption(NodeModifyLabelBuilder.LabelType labelTypeDestination) throws garnerix.NXException,java.rmi.RemoteException;

    public int label() throws garnerix.NXException,java.rmi.RemoteException;

    public void setLabel(int labelDestination) throws garnerix.NXException,java.rmi.RemoteException;

    public int increment() throws garnerix.NXException,java.rmi.RemoteException;

    public void setIncrement(int incrementDestination) throws garnerix.NXException,java.rmi.RemoteException;

    public int offset() throws garnerix.NXException,java.rmi.RemoteException;

    public void setOffset(int offsetDestination) throws garnerix.NXException,java.rmi.RemoteException;

    public garnerix.CoordinateSystem refCsys() throws garnerix.NXException,java.rmi.RemoteException;

    public void setRefCsys(garnerix.CoordinateSystem referenceCoordinateSystemDestination) throws garnerix.NXException,java.rmi.RemoteException;

    public garnerix.CoordinateSystem dispCsys() throws garnerix.NXException,java.rmi.RemoteException;

    public void setDispCsys(garnerix.CoordinateSystem displayCsysDescination) throws garnerix.NXException,java.rmi.RemoteException;

          
	/**
	Contains constants used by <i>labelOption()</i> and
	<i>setLabelOption()</i>. */
    public  static class LabelType extends garnerix.Enum
    {
        /**
         * Named constants with indices 0 and 1; _LABEL_INCREMENT and _BY_OFFSET below carry the
         * same numbers as compile-time ints, usable as switch case labels.
         */
        public  static final LabelType LABEL_INCREMENT = new LabelType(0, "LABEL_INCREMENT"); 
        public  static final LabelType BY_OFFSET = new LabelType(1, "BY_OFFSET"); 
    
        public  static final int _LABEL_INCREMENT=0;
        public  static final int _BY_OFFSET=1;
        
    /** Get <b>LabelType</b> for int value */
    public static LabelType valueOf(int value)
    {
        // An int with no matching constant is not rejected: valueOf(5) builds an unnamed
        // LabelType(5), which adds itself to the index, and returns it.
        LabelType enumResult = (LabelType)getEnumIndex().find(value);
        return enumResult != null ? enumResult : new LabelType(value);
    }
        
    /** Get <b>LabelType</b> for string name */
    public static LabelType valueOf(String name)
    {
        // Lookup by name, with no fallback object of the kind valueOf(int) creates.
        return (LabelType)getEnumIndex().find(name);
    }
    
    /** Get list of enumeration values */
    public static LabelType[] values()
    {
        return (LabelType[])getEnumIndex().values(LabelType.class);
    }
    
    /**
    Stores String->Enum redirections*/
    private static EnumIndex m_enumIndex;

		/** static method - obtain the <b>EnumIndex</b> */
		private static EnumIndex getEnumIndex()
		{
            // The index is made on first use by any of the static lookup methods.
            if( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(LabelType.class);
            }
            return m_enumIndex;
        }

        private LabelType(int index, String name)
        {
            super( index, name );
        }

        private LabelType(int index)
        {
            super( index, null );
            // Only the unnamed constructor registers itself, so an ad hoc value made by
            // valueOf(int) can be found by later lookups.
            getEnumIndex().add(this);
        }


		// serialVersionUID for Java serialization
		private static final long serialVersionUID = 1;
    
    }
    
       
}
