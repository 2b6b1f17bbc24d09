package garnerix.cae;

/**
 * This class is used to create Edge Stitcher features. <br>
 * @see garnerix.Builder
 */
public interface EdgeSticherBuilder extends garnerix.Builder
{

	/**
	 *  Gets the body selection <br>
	 *  @return  body selection
	 */
	garnerix.cae.SelectCAEBodyList bodySelection() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 *  Gets the Edge Exclusion List <br>
	 *  @return  exclusionEdge
	 */
	garnerix.cae.SelectCAEEdgeList exclusionEdgeSelection() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 *  Gets the Source Edge Selection <br>
	 *  @return  sourceEdge
	 */
	garnerix.cae.SelectCAEEdgeList sourceEdgeSelection() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 *  Gets the Target Edge Selection <br>
	 *  @return  targetEdge
	 */
	garnerix.cae.SelectCAEEdgeList targetEdgeSelection() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 *  Gets the Target Face Selection <br>
	 *  @return  targetFace
	 */
	garnerix.cae.SelectCAEFaceList targetFaceSelection() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 *  Gets the Search Distance value <br>
	 *  @return  search distance
	 */
	garnerix.Expression searchDistance() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 *  Gets the Snap Distance value <br>
	 *  @return  snap ends
	 */
	garnerix.Expression snapEnds() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 *  Gets the binder type: Current choices are 0 for Automatic Free Edge Stitching, 1 for Manual Edge to Edge: binds the Source Edge to the nearest point on Target Edge and 2 for Manual Edge to Face: binds the Source Edge extended to the Target Face <br>
	 *  @return  type selected
	 */
	garnerix.cae.EdgeSticherBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the binder type.
	 * @see #type()
	 * @param  value selected
	 */
	void setType(garnerix.cae.EdgeSticherBuilder.Types value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 *  Gets the free edge joining method. 0: Automatic 1: Manual <br>
	 *  @return  stitch method selected
	 */
	garnerix.cae.EdgeSticherBuilder.StitchMethods stitchMethod() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the free edge joining method.
	 * @see #stitchMethod()
	 * @param  value selected
	 */
	void setStitchMethod(garnerix.cae.EdgeSticherBuilder.StitchMethods value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 *  Gets the stitch option. 0: Edge to Edge 1: Edge to Face and 2: Both <br>
	 *  @return  free edge joiner selected
	 */
	garnerix.cae.EdgeSticherBuilder.StitchOptions stitchOption() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the stitch option.
	 * @see #stitchOption()
	 * @param  value selected
	 */
	void setStitchOption(garnerix.cae.EdgeSticherBuilder.StitchOptions value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 *  This enumeration is used to identify the various options that may be passed to
	 *  a garnerix.cae.EdgeSticherBuilder EdgeSticher Builder to handle edges that are unable to be auto-stitched. <br>
	 *  
	 */
	class StitchOptions extends garnerix.Enum
	{
		/**
		 * These int values are the ones the getter docs name: 0 for edge to edge, 1 for edge to
		 * face, 2 for both. Keep the two in step.
		 */
		public static final int _EDGE_TO_EDGES = 0;
		/**
		 *  Joins source edge to the nearest target points. <br>
		 */
		public static final garnerix.cae.EdgeSticherBuilder.StitchOptions EDGE_TO_EDGES = new StitchOptions(_EDGE_TO_EDGES, "EDGE_TO_EDGES");
		public static final int _EDGE_TO_FACES = 1;
		/**
		 *  Joins source edge nodes to the intersecting target faces. <br>
		 */
		public static final garnerix.cae.EdgeSticherBuilder.StitchOptions EDGE_TO_FACES = new StitchOptions(_EDGE_TO_FACES, "EDGE_TO_FACES");
		public static final int _BOTH = 2;
		/**
		 *  Joins source edge to both: the nearest points on target edge and to the intersecting target faces. <br>
		 */
		public static final garnerix.cae.EdgeSticherBuilder.StitchOptions BOTH = new StitchOptions(_BOTH, "BOTH");

		/**
		 * Created only when getEnumIndex is first called. The named constants above never add
		 * themselves to it. Only the unnamed constructor registers.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Returns the enum which corresponds to specified value.
		 * Invoking this method will always return the same value for a specified parameter value.
		 * The value returned corresponds to the specified parameter.
		 * If an enum with the specified value doesn't exist new enum object is created.

		 * @param value parameter value
		 * @return enum
		 */
		public static garnerix.cae.EdgeSticherBuilder.StitchOptions valueOf(int value)
		{
			// find returns null for a number with no registered instance.
			garnerix.cae.EdgeSticherBuilder.StitchOptions obj = (garnerix.cae.EdgeSticherBuilder.StitchOptions)getEnumIndex().find(value);
			// An unknown number gets a new unnamed instance, which registers itself. A second
			// valueOf(5) therefore returns the same object as the first, and this method never
			// returns null.
			return obj != null ? obj : new StitchOptions(value);
		}

		/**
		 * Returns the enum which corresponds to specified string value.
		 * Invoking this method will always return the same value for a specified string value parameter.
		 * The value returned corresponds to the specified parameter.
		 * If the enum with the specified string value doesn't exist null is returned.

		 * @param value parameter value
		 * @return enum or null
		 */
		public static garnerix.cae.EdgeSticherBuilder.StitchOptions valueOf(String value)
		{
			// Unlike valueOf(int), an unknown name creates nothing and returns null.
			return (garnerix.cae.EdgeSticherBuilder.StitchOptions)getEnumIndex().find(value);
		}

		/** 
		 * Returns an array of defined enums.
		 * @return enums array
		 */
		public static garnerix.cae.EdgeSticherBuilder.StitchOptions[] values()
		{
			return (garnerix.cae.EdgeSticherBuilder.StitchOptions[])getEnumIndex().values(garnerix.cae.EdgeSticherBuilder.StitchOptions.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Built on first use, whichever of valueOf or values runs first.
			if(m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(StitchOptions.class);
			return m_enumIndex;
		}
		/**
		 * Used for the named constants. This constructor does not call add.
		 */
		private StitchOptions(int value, String name)
		{
			super(value, name);
		}
		private StitchOptions(int value)
		{
			super(value, null);
			// Registering here is what lets a later valueOf(int) with the same number find this
			// instance instead of making another.
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	}

	/**
	 *  This enumeration is used to identify the free edge joining methods that may be passed to
	 *  garnerix.cae.EdgeSticherBuilder. <br>
	 *  
	 */
	class StitchMethods extends garnerix.Enum
	{
		/**
		 * 0 is automatic and 1 is manual, as the stitchMethod getter doc states.
		 */
		public static final int _AUTOMATIC = 0;
		/**
		 *  Joins the free edges with automatic method. <br>
		 */
		public static final garnerix.cae.EdgeSticherBuilder.StitchMethods AUTOMATIC = new StitchMethods(_AUTOMATIC, "AUTOMATIC");
		public static final int _MANUAL = 1;
		/**
		 *  Joins the free edges with manual method. <br>
		 */
		public static final garnerix.cae.EdgeSticherBuilder.StitchMethods MANUAL = new StitchMethods(_MANUAL, "MANUAL");

		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Returns the enum which corresponds to specified value.
		 * Invoking this method will always return the same value for a specified parameter value.
		 * The value returned corresponds to the specified parameter.
		 * If an enum with the specified value doesn't exist new enum object is created.

		 * @param value parameter value
		 * @return enum
		 */
		public static garnerix.cae.EdgeSticherBuilder.StitchMethods valueOf(int value)
		{
			garnerix.cae.EdgeSticherBuilder.StitchMethods obj = (garnerix.cae.EdgeSticherBuilder.StitchMethods)getEnumIndex().find(value);
			// Any other number yields a registered unnamed instance, for example valueOf(2),
			// rather than null.
			return obj != null ? obj : new StitchMethods(value);
		}

		/**
		 * Returns the enum which corresponds to specified string value.
		 * Invoking this method will always return the same value for a specified string value parameter.
		 * The value returned corresponds to the specified parameter.
		 * If the enum with the specified string value doesn't exist null is returned.

		 * @param value parameter value
		 * @return enum or null
		 */
		public static garnerix.cae.EdgeSticherBuilder.StitchMethods valueOf(String value)
		{
			// Returns null for any name other than AUTOMATIC or MANUAL.
			return (garnerix.cae.EdgeSticherBuilder.StitchMethods)getEnumIndex().find(value);
		}

		/** 
		 * Returns an array of defined enums.
		 * @return enums array
		 */
		public static garnerix.cae.EdgeSticherBuilder.StitchMethods[] values()
		{
			return (garnerix.cae.EdgeSticherBuilder.StitchMethods[])getEnumIndex().values(garnerix.cae.EdgeSticherBuilder.StitchMethods.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Built on first use, like the index in StitchOptions.
			if(m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(StitchMethods.class);
			return m_enumIndex;
		}
		private StitchMethods(int value, String name)
		{
			super(value, name);
		}
		private StitchMethods(int value)
		{
			super(value, null);
			// Registers the unnamed instance so that repeated valueOf(int) calls return the same
			// object.
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	}

	/**
	 *  This enumeration is used to identify the various options that may be passed to
	 *  a garnerix.cae.EdgeSticherBuilder EdgeSticherBuilder to support the different type of edge joins. <br>
	 */
	class Types extends garnerix.Enum
	{
		/**
		 * 0, 1 and 2 are the binder type numbers listed in the type() doc. Keep them in step.
		 */
		public static final int _AUTOMATIC_FREE_EDGE_TO_ALL_EDGES = 0;
		/**
		 *  Joins all free edges to all free edges. <br>
		 */
		public static final garnerix.cae.EdgeSticherBuilder.Types AUTOMATIC_FREE_EDGE_TO_ALL_EDGES = new Types(_AUTOMATIC_FREE_EDGE_TO_ALL_EDGES, "AUTOMATIC_FREE_EDGE_TO_ALL_EDGES");
		public static final int _MANUAL_EDGE_TO_EDGE = 1;
		/**
		 *  Joins free edge to free edge. <br>
		 */
		public static final garnerix.cae.EdgeSticherBuilder.Types MANUAL_EDGE_TO_EDGE = new Types(_MANUAL_EDGE_TO_EDGE, "MANUAL_EDGE_TO_EDGE");
		public static final int _MANUAL_EDGE_TO_FACE = 2;
		/**
		 *  Joins free edge to a set of faces <br>
		 */
		public static final garnerix.cae.EdgeSticherBuilder.Types MANUAL_EDGE_TO_FACE = new Types(_MANUAL_EDGE_TO_FACE, "MANUAL_EDGE_TO_FACE");

		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Returns the enum which corresponds to specified value.
		 * Invoking this method will always return the same value for a specified parameter value.
		 * The value returned corresponds to the specified parameter.
		 * If an enum with the specified value doesn't exist new enum object is created.

		 * @param value parameter value
		 * @return enum
		 */
		public static garnerix.cae.EdgeSticherBuilder.Types valueOf(int value)
		{
			garnerix.cae.EdgeSticherBuilder.Types obj = (garnerix.cae.EdgeSticherBuilder.Types)getEnumIndex().find(value);
			// An unknown number, say 3, gives a new unnamed registered instance rather than null.
			return obj != null ? obj : new Types(value);
		}

		/**
		 * Returns the enum which corresponds to specified string value.
		 * Invoking this method will always return the same value for a specified string value parameter.
		 * The value returned corresponds to the specified parameter.
		 * If the enum with the specified string value doesn't exist null is returned.

		 * @param value parameter value
		 * @return enum or null
		 */
		public static garnerix.cae.EdgeSticherBuilder.Types valueOf(String value)
		{
			// Only a registered name matches. Anything else returns null.
			return (garnerix.cae.EdgeSticherBuilder.Types)getEnumIndex().find(value);
		}

		/** 
		 * Returns an array of defined enums.
		 * @return enums array
		 */
		public static garnerix.cae.EdgeSticherBuilder.Types[] values()
		{
			return (garnerix.cae.EdgeSticherBuilder.Types[])getEnumIndex().values(garnerix.cae.EdgeSticherBuilder.Types.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Built on first use, like the other two indexes.
			if(m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
			return m_enumIndex;
		}
		private Types(int value, String name)
		{
			super(value, name);
		}
		private Types(int value)
		{
			super(value, null);
			// Unnamed instances register themselves. The named constants above do not.
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	}

}
