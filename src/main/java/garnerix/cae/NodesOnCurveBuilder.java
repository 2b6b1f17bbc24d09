package garnerix.cae;

import garnerix.SelectDisplayableObject;

/** 
 * Builder for creating nodes along a curve or edge.
 */
public interface NodesOnCurveBuilder extends garnerix.Builder 
{
	/** 
	  Represents placement type of placement.
	 */
	public static class PlacementType extends garnerix.Enum
	{
		/** 
		  Represents {@link #BY_NUMBER} used to place the nodes by number along the curve.
		 */
		public static final PlacementType BY_NUMBER;
		/** 
		  Represents {@link #BY_DISTANCE} used to place the nodes by distance.
		 */
		public static final PlacementType BY_DISTANCE;
		/** 
		  Represents {@link #BY_NUMBER} integer type used to place the nodes by number along the curve.
		 */
		public static final int _BY_NUMBER = 0;
		/** 
		  Represents {@link #BY_DISTANCE} integer type used to place the nodes by distance.
		 */
		public static final int _BY_DISTANCE = 1;
		private static final long serialVersionUID = 1L;

		/**
		 * Unknown codes are not rejected. A new instance with no name is made for them and added
		 * to the index, so later lookups of the same code return that same instance.
		 */
		public static PlacementType valueOf(int value)
		{
			PlacementType result = (PlacementType)getEnumIndex().find(value);
			if (result != null)
			{
				return result;
			}
			return new PlacementType(value);
		}

		/**
		 * Returns null when no constant has this name; unlike the int overload, it never makes a
		 * new instance.
		 */
		public static PlacementType valueOf(String name)
		{
			PlacementType result = (PlacementType)getEnumIndex().find(name);
			return result;
		}

		public static PlacementType[] values()
		{
			PlacementType[] result = (PlacementType[])getEnumIndex().values(PlacementType.class);
			return result;
		}

		private static EnumIndex getEnumIndex()
		{
			// The index is created on first use. This method has no synchronization.
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(PlacementType.class);
			return m_enumIndex;
		}

		private PlacementType(int value, String name)
		{
			// Named constants are not added to the index here; that is left to EnumIndex, which is
			// built from PlacementType.class.
			super(value, name);
		}

		private PlacementType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex m_enumIndex;

		static
		{
			// The values 0 and 1 must stay equal to _BY_NUMBER and _BY_DISTANCE.
			BY_NUMBER = new PlacementType(0, "BY_NUMBER");
			BY_DISTANCE = new PlacementType(1, "BY_DISTANCE");
		}
	}

	/** 
	 Gets selection for edge 
	 */
	public SelectCAEEdge edge() throws garnerix.NXException, java.rmi.RemoteException;

	/** 
	 Gets geometric selections
	 */
	public SelectDisplayableObject geom() throws garnerix.NXException, java.rmi.RemoteException;

	/** 
	 Gets length of the geometry. 
	 */
	public double length() throws garnerix.NXException, java.rmi.RemoteException;

	/** 
	 Set length of the geometry. 
	 */
	public void setLength(double length) throws garnerix.NXException, java.rmi.RemoteException;

	/** 
	 Gets placement option
	 */
	public PlacementType placementOption() throws garnerix.NXException, java.rmi.RemoteException;

	/** 
	 Sets placement option
	 */
	public void setPlacementOption(PlacementType placementOption) throws garnerix.NXException, java.rmi.RemoteException;

	/** 
	 Gets number of Nodes
	 */
	public int numNodes() throws garnerix.NXException, java.rmi.RemoteException;

	/** 
	 Sets number of Nodes
	 */
	public void setNumNodes(int numNodes) throws garnerix.NXException, java.rmi.RemoteException;

	/** 
	 Gets distance expression
	 */
	public garnerix.Expression distance() throws garnerix.NXException, java.rmi.RemoteException;

	/** 
	 Gets label for Nodes
	 */
	public int label() throws garnerix.NXException, java.rmi.RemoteException;

	/** 
	 Sets label for Nodes
	 */
	public void setLabel(int label) throws garnerix.NXException, java.rmi.RemoteException;

	/** 
	 Gets increment for labeling Nodes
	 */
	public int increment() throws garnerix.NXException, java.rmi.RemoteException;

	/** 
	 Sets increment for labeling Nodes
	 */
	public void setIncrement(int increment) throws garnerix.NXException, java.rmi.RemoteException;

	/** 
	 Gets closed curve flag.
	 */
	public boolean isClosedCurve() throws garnerix.NXException, java.rmi.RemoteException;

	/** 
	 Set closed curve flag.
	 */
	public void setClosedCurve(boolean isClosed) throws garnerix.NXException, java.rmi.RemoteException;
}
