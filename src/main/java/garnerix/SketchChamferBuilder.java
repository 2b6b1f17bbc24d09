package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a Sketch Chamfer Builder.
 *
 */
public interface SketchChamferBuilder extends Builder 
{
	/** 
	 * The curves to chamfer 
	 * 
	 * @return  its curves 
	 */
	public SelectDisplayableObjectList curvesToChamfer() throws NXException, java.rmi.RemoteException  ;

	/** 
	 * Trim Input Curves Option  
	 */
	public boolean trimInputCurves() throws NXException, java.rmi.RemoteException  ;

	/** 
	 * Trim Input Curves Option  
	 */
	public void setTrimInputCurves(boolean value) throws NXException, java.rmi.RemoteException  ;

	/** 
	 * The chamfer option. 
	 */
	public ChamferOptions chamferOption() throws NXException, java.rmi.RemoteException  ;

	/** 
	 * The chamfer option 
	 */
	public void setChamferOption(ChamferOptions option) throws NXException, java.rmi.RemoteException  ;

	/** 
	 * The first distance 
	 */
	public Expression distance1() throws NXException, java.rmi.RemoteException  ;

	/** 
	 * The second distance 
	 */
	public Expression distance2() throws NXException, java.rmi.RemoteException  ;

	/** 
	 * The angle 
	 */
	public Expression angle() throws NXException, java.rmi.RemoteException  ;

	/** 
	 * The help point 
	 */
	public Point helpPoint() throws NXException, java.rmi.RemoteException  ;

	/** 
	 * The help point 
	 */
	public void setHelpPoint(Point helpPoint) throws NXException, java.rmi.RemoteException  ;

	/** 
	 * Create the distance 1 dimension 
	 */
	public boolean createDistance1Dimension() throws NXException, java.rmi.RemoteException  ;

	/** 
	 * Create the distance 1 dimension 
	 */
	public void setCreateDistance1Dimension(boolean value) throws NXException, java.rmi.RemoteException  ;

	/** 
	 * Create the distance 2 dimension 
	 */
	public boolean createDistance2Dimension() throws NXException, java.rmi.RemoteException  ;

	/** 
	 * Create the distance 2 dimension 
	 */
	public void setCreateDistance2Dimension(boolean value) throws NXException, java.rmi.RemoteException  ;

	/** 
	 * Create the angle dimension 
	 */
	public boolean createAngleDimension() throws NXException, java.rmi.RemoteException  ;

	/** 
	 * Create the angle dimension 
	 */
	public void setCreateAngleDimension(boolean value) throws NXException, java.rmi.RemoteException  ;


	/**
	 *  The chamfer option. 
	 */
	public class ChamferOptions extends Enum
	{
		/** Creates a symmetric chamfer
		 */ 
		public static final ChamferOptions SYMMETRIC = new ChamferOptions(0, "SYMMETRIC");
		/** Creates an asymmetric chamfer
		 */ 
		public static final ChamferOptions ASYMMETRIC = new ChamferOptions(1, "ASYMMETRIC");
		/** Creates an offset and angle chamfer
		 */ 
		public static final ChamferOptions OFFSETAND_ANGLE = new ChamferOptions(2, "OFFSETAND_ANGLE");
		/**
		 * Integer codes for the named options. valueOf(int) depends on these matching the
		 * constants above.
		 */
		public static final int _SYMMETRIC = 0;
		public static final int _ASYMMETRIC = 1;
		public static final int _OFFSETAND_ANGLE = 2;

		/**
		 * Never returns null. For example, the unlisted code 5 gives a new unnamed ChamferOptions
		 * that is stored in the index and reused on later lookups.
		 */
		public static ChamferOptions valueOf(int value) 
		{
			ChamferOptions enumeration = (ChamferOptions) getEnumIndex().find(value);
			return enumeration != null ? enumeration : new ChamferOptions(value);
		}

		/**
		 * Returns null for a name that does not match any constant.
		 */
		public static ChamferOptions valueOf(String name) 
		{
			return (ChamferOptions) getEnumIndex().find(name);
		}

		public static ChamferOptions[] values() 
		{
			return (ChamferOptions[]) getEnumIndex().values(ChamferOptions.class);
		}

		private static Enum.EnumIndex m_enumIndex;

		/**
		 * The index is built lazily on first access, without synchronisation.
		 */
		private static Enum.EnumIndex getEnumIndex() 
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new Enum.EnumIndex(ChamferOptions.class);
			}
			return m_enumIndex;
		}

		private ChamferOptions(int value, String name) 
		{
			super(value, name);
		}

		/**
		 * Used only for unknown codes. The entry has no name and is registered so that later
		 * lookups share one instance.
		 */
		private ChamferOptions(int value) 
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	}
}
