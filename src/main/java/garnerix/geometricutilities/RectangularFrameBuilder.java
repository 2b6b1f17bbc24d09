package garnerix.geometricutilities;

/** This class represents builder to creating Rectangular Frame.
 */
public interface RectangularFrameBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
	/**
	* Returns the anchor Location.
	* @return  returns anchor Location
	*/
	AnchorLocationType anchorLocation() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	* Sets the anchor Location. 
	* @param  anchorLocation  anchor Location
	*/
	
	void setAnchorLocation(AnchorLocationType anchorLocation) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	* Returns the anchor locator.
	* @return  returns anchor locator
	*/
	garnerix.SelectSmartObject anchorLocator() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	* Returns coordinate system of a rectangular frame
	* @return  returns coordinate system of a rectangular frame
	*/
	garnerix.CoordinateSystem coordinateSystem() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	* Sets coordinate system to a rectangular frame
	* @param  coordinateSystem  coordinate system of a rectangular frame
	*/
	
	void setCoordinateSystem(garnerix.CoordinateSystem coordinateSystem) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	* Returns length expression of a rectangular frame
	* @return  returns length expression of a rectangular frame
	*/
	garnerix.Expression length() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	* Returns height expression of a rectangular frame
	* @return  returns height expression of a rectangular frame
	*/
	garnerix.Expression height() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	* Returns scale value of a rectangular frame
	* @return  returns scale value of a rectangular frame
	*/
	double wscale() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	* Sets scale to a rectangular frame
	* @param  wscale  scale of a rectangular frame
	*/
	
	void setWScale(double wscale) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	* Returns shear value expression of a rectangular frame 
	* @return  returns shear value expression of a rectangular frame
	*/
	garnerix.Expression shear() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	* Update positions of rectangular frame attributes based on new coordinate system 
	*/
	
	void updateOnCoordinateSystem() throws garnerix.NXException, java.rmi.RemoteException;

	/** Represents enumerated type for Rectangular Frame Anchor Location.
	*/
	public static class AnchorLocationType extends garnerix.Enum
	{
		/** Represents top left anchor location */
		public static final AnchorLocationType TOP_LEFT = new AnchorLocationType(0, "TOP_LEFT");
		/** Represents top center anchor location */
		public static final AnchorLocationType TOP_CENTER = new AnchorLocationType(1, "TOP_CENTER");
		/** Represents top right anchor location */
		public static final AnchorLocationType TOP_RIGHT = new AnchorLocationType(2, "TOP_RIGHT");
		/** Represents middle left anchor location */
		public static final AnchorLocationType MIDDLE_LEFT = new AnchorLocationType(3, "MIDDLE_LEFT");
		/** Represents middle center anchor location */
		public static final AnchorLocationType MIDDLE_CENTER = new AnchorLocationType(4, "MIDDLE_CENTER");
		/** Represents middle right anchor location */
		public static final AnchorLocationType MIDDLE_RIGHT = new AnchorLocationType(5, "MIDDLE_RIGHT");
		/** Represents bottom left anchor location */
		public static final AnchorLocationType BOTTOM_LEFT = new AnchorLocationType(6, "BOTTOM_LEFT");
		/** Represents bottom center anchor location */
		public static final AnchorLocationType BOTTOM_CENTER = new AnchorLocationType(7, "BOTTOM_CENTER");
		/** Represents bottom right anchor location */
		public static final AnchorLocationType BOTTOM_RIGHT = new AnchorLocationType(8, "BOTTOM_RIGHT");
		/** Represents top left anchor location */
		public static final int _TOP_LEFT = 0;
		/** Represents top center anchor location */
		public static final int _TOP_CENTER = 1;
		/** Represents top right anchor location */
		public static final int _TOP_RIGHT = 2;
		/** Represents middle left anchor location */
		public static final int _MIDDLE_LEFT = 3;
		/** Represents middle center anchor location */
		public static final int _MIDDLE_CENTER = 4;
		/** Represents middle right anchor location */
		public static final int _MIDDLE_RIGHT = 5;
		/** Represents bottom left anchor location */
		public static final int _BOTTOM_LEFT = 6;
		/** Represents bottom center anchor location */
		public static final int _BOTTOM_CENTER = 7;
		/** Represents bottom right anchor location */
		public static final int _BOTTOM_RIGHT = 8;
		
		/**
		 * This has to stay the same for instances serialized with it to be read back.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		* This method returns the <code>AnchorLocationType</code> corresponding to specified integer <code>value</code>
		* If <code>AnchorLocationType</code> does not yet exist in this JVM, it will be created
		*
		* @param value the integer representation of the enumeration
		*
		* @return <code>AnchorLocationType</code> object that corresponds to the <code>value</code>
		*/
		public static AnchorLocationType valueOf(int value)
		{
			// The values form a 3x3 grid read row by row from the top left, with value = row * 3 +
			// column. For example, MIDDLE_RIGHT is 1 * 3 + 2 = 5. The _NAME int constants must
			// keep the same numbers as the objects.
			AnchorLocationType retType = (AnchorLocationType)getEnumIndex().find(value);
			// An int with no defined constant does not fail. A new nameless instance is made
			// instead, and its constructor adds it to the index.
			return (retType != null ? retType : new AnchorLocationType(value));
		}
		
		/**
		* This method returns the <code>AnchorLocationType</code> corresponding to specified String name.
		*
		* @param name the string name of the enumeration
		*
		* @return <code>AnchorLocationType</code> object that corresponds to the <code>name</code>
		*/
		public static AnchorLocationType valueOf(String name)
		{
			// Unlike valueOf(int), this never creates an instance. The result is whatever the
			// index holds for the name.
			return (AnchorLocationType)getEnumIndex().find(name);
		}
		
		/**
		* This method returns defined <code>AnchorLocationType</code> objects
		*
		* @return array containing defined <code>AnchorLocationType</code> objects
		*/
		public static AnchorLocationType[] values()
		{
			// The cast relies on the index building its array for the class passed in.
			return (AnchorLocationType[])getEnumIndex().values(AnchorLocationType.class);
		}
		
		private static EnumIndex m_enumIndex;
		
		private static EnumIndex getEnumIndex()
		{
			// The index is built on first use. The named constants never call this, so the first
			// call can only come after class initialization, when all nine constants already
			// exist.
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(AnchorLocationType.class);
			}
			return m_enumIndex;
		}
		
		/**
		 * This is used only for the named constants, and it does not add itself to the index.
		 */
		private AnchorLocationType(int value, String name)
		{
			super(value, name);
		}
		
		private AnchorLocationType(int value)
		{
			super(value, null);
			// Registration happens after super() has stored the value, so the index receives a
			// fully built instance.
			getEnumIndex().add(this);
		}
	}
}
