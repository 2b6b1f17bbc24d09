package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface NodesBetweenNodesBuilder extends Builder
{
	/**
	Types of node creation between the selected nodes
	*/
	public static class TypeEnum extends garnerix.Enum
	{
		public static final TypeEnum NODES_BETWEEN_TWO_NODES = new TypeEnum(0, "NODES_BETWEEN_TWO_NODES");
		
		public static final TypeEnum NODE_AT_CENTER_OF_THREE_NODES = new TypeEnum(1, "NODE_AT_CENTER_OF_THREE_NODES");
		public static final int _NODES_BETWEEN_TWO_NODES = 0;
		public static final int _NODE_AT_CENTER_OF_THREE_NODES = 1;
		/**
		 * Same lookup rule as the other enums here: an unrecognised integer yields a new
		 * registered instance rather than an error.
		 */
		public static TypeEnum valueOf (final int value)
		{
			TypeEnum enumerator = (TypeEnum) getEnumIndex().find(value);
			if (enumerator != null)
				return enumerator;
			return new TypeEnum (value);
		}
		/**
		 * A name that was never registered is not created; the result of find is returned as is.
		 */
		public static TypeEnum valueOf (final String name)
		{
			return (TypeEnum) getEnumIndex().find(name);
		}
		public static TypeEnum[] values ()
		{
			return (TypeEnum[]) getEnumIndex().values(TypeEnum.class);
		}
		private static EnumIndex m_enumIndex = null;
		/**
		 * The index is created lazily and without synchronization.
		 */
		private static EnumIndex getEnumIndex ()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(TypeEnum.class);
			return m_enumIndex;
		}
		private TypeEnum (final int value, final String name)
		{
			super(value, name);
		}
		/**
		 * Registers unnamed values so repeated valueOf(int) calls for one value share a single
		 * instance.
		 */
		private TypeEnum (final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	}
	/**
	Returns type of FE_Nodes Between node.
	@return Type of the FE_Nodes Between node datum 
	*/
	 TypeEnum type() throws NXException, RemoteException;
	/**
	 Sets whether nodes are created between two nodes or a node at the center of three nodes.
	 @param type Node creation type 
	*/
	 void setType(TypeEnum type) throws NXException, RemoteException;
	/**
	 Returns the node selection.
	 @return Selected nodes 
	*/
	 SelectFENodeList node() throws NXException, RemoteException;
	/**
	 Returns the number of Nodes to be created between the selected Nodes.
	 @return Number of nodes 
	*/
	 int numNodes() throws NXException, RemoteException;
	/**
	 Sets number of Nodes to be created between the selected Nodes.
	 @param numNodes Number of nodes 
	*/
	 void setNumNodes(int numNodes) throws NXException, RemoteException;
	/**
	 Returns the Label of the first Node.
	 @return Node Label 
	*/
	 int label() throws NXException, RemoteException;
	/**
	 Sets Label of the first Node to be created.
	 @param label Node Label 
	*/
	 void setLabel(int label) throws NXException, RemoteException;
	/**
	 Returns the Label Increment of the created Nodes.
	 @return Increment of Nodes labels 
	*/
	 int increment() throws NXException, RemoteException;
	/**
	 Sets Label Increment of the created Nodes.
	 @param increment Increment of Nodes labels 
	*/
	 void setIncrement(int increment) throws NXException, RemoteException;
	/**
	 Returns the committed FE_Nodes.
	 @return List of committed FE_Nodes 
	*/
	 FENode[] getCommittedNodes() throws NXException, RemoteException;
}
