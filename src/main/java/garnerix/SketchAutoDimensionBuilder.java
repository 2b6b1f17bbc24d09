package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a Sketch Auto Dimension Builder.
 *
 */
public interface SketchAutoDimensionBuilder extends Builder 
{
	/** 
	 * Specifies the object(s) in the sketch to process dimensions for.
	 * 
	 * @return  its object 
	 */
	public SelectNXObjectList selectionObject() throws NXException, java.rmi.RemoteException  ;

	/** 
	 * Specifies the type of dimensions to be added  
	 * 
	 * @return  its dimensionType 
	 */
	public DimType dimensionType() throws NXException, java.rmi.RemoteException  ;

	/** 
	 * Specifies the type of dimensions to be added 
	 * 
	 * @param dimensionType  its dimensionType 
	 */
	public void setDimensionType( DimType dimensionType) throws NXException, java.rmi.RemoteException  ;

	/** 
	 *  Get rules used in auto dimension
	 * 
	 * @return  its Sketch.AutoDimensioningRule array 
	 */
	public Sketch.AutoDimensioningRule[] getRules() throws NXException, java.rmi.RemoteException  ;

	/** 
	 *  Set rules used in auto dimension
	 * 
	 * @param rules  its Sketch.AutoDimensioningRule array 
	 */
	public void setRules( Sketch.AutoDimensioningRule[] rules) throws NXException, java.rmi.RemoteException  ;


	/**
	 * Represents the dimension types to which the type of dimensions may be set.
	 */
	public class DimType extends Enum
	{
		/** Driving dimensions
		 */ 
		public static final DimType DRIVING = new DimType(0, "DRIVING");
		/** Automatic dimensions
		 */ 
		public static final DimType AUTOMATIC = new DimType(1, "AUTOMATIC");
		/**
		 * Raw integer codes that match the values given to the named constants above. Keep the two
		 * in step, because valueOf(int) looks these values up.
		 */
		public static final int _DRIVING = 0;
		public static final int _AUTOMATIC = 1;

		/**
		 * Never returns null. For example, an unknown code such as 7 yields a new unnamed DimType
		 * that is added to the index, so a later valueOf(7) finds that same instance.
		 */
		public static DimType valueOf(int value) 
		{
			DimType enumeration = (DimType) getEnumIndex().find(value);
			return enumeration != null ? enumeration : new DimType(value);
		}

		/**
		 * Returns null when no constant has that name, unlike the int overload.
		 */
		public static DimType valueOf(String name) 
		{
			return (DimType) getEnumIndex().find(name);
		}

		public static DimType[] values() 
		{
			return (DimType[]) getEnumIndex().values(DimType.class);
		}

		private static Enum.EnumIndex m_enumIndex;

		/**
		 * The index is created lazily on first use. The null check is not synchronized.
		 */
		private static Enum.EnumIndex getEnumIndex() 
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new Enum.EnumIndex(DimType.class);
			}
			return m_enumIndex;
		}

		private DimType(int value, String name) 
		{
			super(value, name);
		}

		/**
		 * Used only for codes that have no named constant. The entry has no name and is registered
		 * in the index so that it is reused.
		 */
		private DimType(int value) 
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	}
}
