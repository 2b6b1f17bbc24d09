package garnerix.features;

import java.rmi.RemoteException;

import garnerix.ScCollector;

/**
 * Settings for a trim and extend feature, mostly as getter and setter pairs. The values are held
 * on the NX side, so every access can fail with NXException or RemoteException.
 */
public interface TrimAndExtendBuilder extends FeatureBuilder
{
	/**
	* Returns the trim and extend operation type.
	*/
	garnerix.features.TrimAndExtendBuilder.OperationType operation()
					throws garnerix.NXException, RemoteException;

	/**
	* Sets the trim and extend operation type.
	*/
	void setOperation(garnerix.features.TrimAndExtendBuilder.OperationType op)
					throws garnerix.NXException, RemoteException;

	/**
	* Returns the arrow side option.
	*/
	garnerix.features.TrimAndExtendBuilder.ArrowSideType arrowSideOption()
					throws garnerix.NXException, RemoteException;

	/**
	* Sets the arrow side option.
	*/
	void setArrowSideOption(garnerix.features.TrimAndExtendBuilder.ArrowSideType o)
					throws garnerix.NXException, RemoteException;

	/**
	* Returns the target selection
	*/
	ScCollector targetSelection()
					throws garnerix.NXException, RemoteException;

	/**
	* Returns the reverse target selection option.
	*/
	boolean reverseTarget()
					throws garnerix.NXException, RemoteException;

	/**
	* Sets the reverse target selection option.
	*/
	void setReverseTarget(boolean option)
					throws garnerix.NXException, RemoteException;

	/**
	* Returns the tool selection
	*/
	ScCollector toolSelection()
					throws garnerix.NXException, RemoteException;

	/**
	* Returns the reverse tool option.
	*/
	boolean reverseTool()
					throws garnerix.NXException, RemoteException;

	/**
	* Sets the reverse tool option.
	*/
	void setReverseTool(boolean option)
					throws garnerix.NXException, RemoteException;

	/**
	* Returns the surface shape to extend.
	*/
	ExtendSheetBuilder.SurfaceShape surfaceShapeOption()
					throws garnerix.NXException, RemoteException;

	/**
	* Sets the surface shape to extend.
	*/
	void setSurfaceShapeOption(ExtendSheetBuilder.SurfaceShape shapeOption)
					throws garnerix.NXException, RemoteException;

	/**
	* Returns the body output option.
	*/
	ExtendSheetBuilder.BodyOutput bodyOutputOption()
					throws garnerix.NXException, RemoteException;

	/**
	* Sets the body output option.
	*/
	void setBodyOutputOption(ExtendSheetBuilder.BodyOutput bodyOutputOption)
					throws garnerix.NXException, RemoteException;

	/**
	* Returns the copy original option.
	*/
	boolean copyOriginalOption()
					throws garnerix.NXException, RemoteException;

	/**
	* Sets the copy original option.
	*/
	void setCopyOriginalOption(boolean copyOriginalOption)
					throws garnerix.NXException, RemoteException;

	/**
	* Returns the combine option.
	*/
	boolean combineOption()
					throws garnerix.NXException, RemoteException;

	/**
	* Sets the combine option.
	*/
	void setCombineOption(boolean combineOption)
					throws garnerix.NXException, RemoteException;

	/**
	* Returns the distance tolerance.
	*/
	double distanceTolerance()
					throws garnerix.NXException, RemoteException;

	/**
	* Sets the distance tolerance.
	*/
	void setDistanceTolerance(double distance)
					throws garnerix.NXException, RemoteException;

	// Nested classes
	class OperationType extends garnerix.Enum
	{
		static private EnumIndex m_enumIndex;

		/**
		 * valueOf(int) maps these int codes back to the constants, so each code must stay paired
		 * with its label.
		 */
		public static final int _UNTIL_SELECTED = 0;
		public static final TrimAndExtendBuilder.OperationType UNTIL_SELECTED = new OperationType(_UNTIL_SELECTED, "UNTIL_SELECTED");
		public static final int _MAKE_CORNER = 1;
		public static final TrimAndExtendBuilder.OperationType MAKE_CORNER = new OperationType(_MAKE_CORNER, "MAKE_CORNER");

		/**
		* Returns enum object given an int value
		*/
		public static TrimAndExtendBuilder.OperationType valueOf(int value)
		{
			// Known codes resolve to the shared constant. An unknown code yields a new instance
			// rather than null, so values without a Java constant still round-trip.
			TrimAndExtendBuilder.OperationType i = (TrimAndExtendBuilder.OperationType) getEnumIndex().find(value);
			if (i != null)
				return i;

			// The one-argument constructor registers the new instance. A later valueOf with the
			// same int then returns this same object.
			return new TrimAndExtendBuilder.OperationType(value);
		}

		/**
		* Returns enum object given a string value
		*/
		public static TrimAndExtendBuilder.OperationType valueOf(String value)
		{
			// Unlike valueOf(int), an unknown label creates no new instance.
			return (TrimAndExtendBuilder.OperationType) getEnumIndex().find(value);
		}

		/**
		* Returns array of enum objects
		*/
		public static TrimAndExtendBuilder.OperationType[] values()
		{
			return (TrimAndExtendBuilder.OperationType[]) getEnumIndex().values(TrimAndExtendBuilder.OperationType.class);
		}

		private static EnumIndex getEnumIndex()
		{

			// The index is created on first lookup, not while the constants are being built.
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(TrimAndExtendBuilder.OperationType.class);
			return m_enumIndex;
		}

		/**
		 * Named constants use this constructor and are not added to the index here. Only unknown
		 * codes go through the registering constructor below.
		 */
		private OperationType(int value, String label)
		{
			super(value, label);
		}

		private OperationType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * ArrowSideType follows the same pattern as OperationType: an unmatched code creates and
	 * registers a new instance.
	 */
	class ArrowSideType extends garnerix.Enum
	{
		static private EnumIndex m_enumIndex;

		public static final int _RETAIN = 0;
		public static final TrimAndExtendBuilder.ArrowSideType RETAIN = new ArrowSideType(_RETAIN, "RETAIN");
		public static final int _DELETE = 1;
		public static final TrimAndExtendBuilder.ArrowSideType DELETE = new ArrowSideType(_DELETE, "DELETE");

		/**
		* Returns enum object given an int value
		*/
		public static TrimAndExtendBuilder.ArrowSideType valueOf(int value)
		{
			TrimAndExtendBuilder.ArrowSideType i = (TrimAndExtendBuilder.ArrowSideType) getEnumIndex().find(value);
			if (i != null)
				return i;

			// The new instance has no label.
			return new TrimAndExtendBuilder.ArrowSideType(value);
		}

		/**
		* Returns enum object given a string value
		*/
		public static TrimAndExtendBuilder.ArrowSideType valueOf(String value)
		{
			return (TrimAndExtendBuilder.ArrowSideType) getEnumIndex().find(value);
		}

		/**
		* Returns array of enum objects
		*/
		public static TrimAndExtendBuilder.ArrowSideType[] values()
		{
			return (TrimAndExtendBuilder.ArrowSideType[]) getEnumIndex().values(TrimAndExtendBuilder.ArrowSideType.class);
		}

		private static EnumIndex getEnumIndex()
		{

			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(TrimAndExtendBuilder.ArrowSideType.class);
			return m_enumIndex;
		}

		private ArrowSideType(int value, String label)
		{
			super(value, label);
		}

		private ArrowSideType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}
}
