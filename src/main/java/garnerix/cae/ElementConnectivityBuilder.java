/*
 * Declares a builder whose state is a set of selections (an out node, an in node, elements and
 * spider-leg nodes), a delete-orphan flag, and two choice settings, Types and Methods, each with a
 * getter and a setter. Types and Methods are open enumerations. Each keeps a lazily created index
 * of instances, and valueOf(int) returns an indexed instance or creates and registers a new one
 * for an unknown code. The int constants mirror the codes so they can be used as switch labels.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface ElementConnectivityBuilder extends Builder
{
	public SelectFENode outNode() throws NXException, RemoteException;
	public SelectFENode inNode() throws NXException, RemoteException;
	public boolean deleteOrphan() throws NXException, RemoteException;
	public void setDeleteOrphan(boolean deleteOrphan) throws NXException, RemoteException;
	public Types type() throws NXException, RemoteException;
	public void setType(Types type) throws NXException, RemoteException;
	public SelectElementsBuilder element() throws NXException, RemoteException;
	public Methods method() throws NXException, RemoteException;
	public void setMethod(Methods method) throws NXException, RemoteException;
	public SelectFENodeList spiderLegNodes() throws NXException, RemoteException;
	
	static public class Methods extends garnerix.Enum
	{
		private Methods(int val, String enumName)
		{
			super(val, enumName);
		}
		
		private Methods(int val)
		{
			super(val, null);
			
			getEnumIndex().add(this);
		}
		
		/**
		 * If the index finds no instance for the code, for example 7, a nameless Methods(7) is
		 * created and registers itself. A later valueOf(7) then returns that same instance, so
		 * identity comparison keeps working.
		 */
		public static Methods valueOf(int val)
		{
			Methods e = (Methods)getEnumIndex().find(val);
			if (e != null)
				return e;
			else
				return new Methods(val);
		}
		
		/**
		 * Unlike the int overload, this creates nothing and returns whatever the index lookup
		 * yields.
		 */
		public static Methods valueOf(String enumName)
		{
			return (Methods)getEnumIndex().find(enumName);
		}
		
		public static Methods[] values()
		{
			return (Methods[])getEnumIndex().values(Methods.class);
		}
		
		/**
		 * Declared before the constants and created on first use by getEnumIndex, so the index
		 * exists whenever the registering constructor needs it.
		 */
		private static EnumIndex m_enumIndex = null;
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(Methods.class);
			return m_enumIndex;
		}
		
	    private static final long serialVersionUID = 1L;
	    
		public static final Methods REPLACE_NODE = new Methods(0, "REPLACE_NODE");
		public static final Methods SWAP_ENDS = new Methods(1, "SWAP_ENDS");
		public static final Methods MODIFY_LEGS = new Methods(2, "MODIFY_LEGS");
	    /**
	     * Objects cannot be switch case labels, but these compile-time ints can; they must stay
	     * equal to the codes passed to the matching constants above.
	     */
	    public static final int _REPLACE_NODE = 0;
	    public static final int _SWAP_ENDS = 1;
	    public static final int _MODIFY_LEGS = 2;
	    
	}
	
	/**
	 * Follows the same open-enumeration pattern as Methods, including the registration of unknown
	 * codes by valueOf(int).
	 */
	static public class Types extends garnerix.Enum
	{
		private Types(int val, String enumName)
		{
			super(val, enumName);
		}
		
		private Types(int val)
		{
			super(val, null);
			
			getEnumIndex().add(this);
		}
		
		public static Types valueOf(int val)
		{
			Types e = (Types)getEnumIndex().find(val);
			if (e != null)
				return e;
			else
				return new Types(val);
		}
		
		public static Types valueOf(String enumName)
		{
			return (Types)getEnumIndex().find(enumName);
		}
		
		public static Types[] values()
		{
			return (Types[])getEnumIndex().values(Types.class);
		}
		
		private static EnumIndex m_enumIndex = null;
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(Types.class);
			return m_enumIndex;
		}
		
	    private static final long serialVersionUID = 1L;
	    
		public static final Types SINGLE_ELEMENT = new Types(0, "SINGLE_ELEMENT");
		public static final Types ALL_ELEMENTS_ATTACHED_TO_NODE = new Types(1, "ALL_ELEMENTS_ATTACHED_TO_NODE");
	    /**
	     * Same as above: these must match the codes given to SINGLE_ELEMENT and
	     * ALL_ELEMENTS_ATTACHED_TO_NODE.
	     */
	    public static final int _SINGLE_ELEMENT = 0;
	    public static final int _ALL_ELEMENTS_ATTACHED_TO_NODE = 1;
	    
	}
	
}
