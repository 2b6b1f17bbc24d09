package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * 
 * Defines the cut direction for the ::GarneRix.CAM.NcmGuidingCurvesBuilder
 * 
 */
public interface GuidingCurvesCutDir extends TaggedObject, IComponentBuilder
{
	/**
	 * 
	 * The cut direction options.
	 * 
	 */
	public static class Option extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		public static Option valueOf(int value)
		{
			// Returns the registered option for a known code; an unknown code gets a new unnamed
			// option, so no code maps to null.
			Option option = (Option)getEnumIndex().find(value);
			return option != null ? option : new Option(value);
		}
		public static Option valueOf(String name)
		{
			// Unlike the int lookup, no fallback option is created for an unknown name.
			return (Option)getEnumIndex().find(name);
		}
		public static Option[] values()
		{
			return (Option[])getEnumIndex().values(Option.class);
		}
		private static EnumIndex m_enumIndex = null;
		/**
		The cut direction is clockwise
		*/
		
		public static final Option CLOCKWISE = new Option(0, "CLOCKWISE");
		/**
		 * Each int constant repeats the code passed to the option above it, and the two must stay
		 * equal.
		 */
		public static final int _CLOCKWISE = 0;
		/**
		The cut direction is counterclockwise
		*/
		
		public static final Option COUNTERCLOCKWISE = new Option(1, "COUNTERCLOCKWISE");
		public static final int _COUNTERCLOCKWISE = 1;
		/**
		The cut direction is along the guide curve
		*/
		
		public static final Option ALONG_GUIDE = new Option(2, "ALONG_GUIDE");
		public static final int _ALONG_GUIDE = 2;
		/**
		The cut direction is opposite to the guide curve
		*/
		
		public static final Option OPPOSITE_GUIDE = new Option(3, "OPPOSITE_GUIDE");
		public static final int _OPPOSITE_GUIDE = 3;
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(GuidingCurvesCutDir.Option.class);
			}
			return m_enumIndex;
		}
		private Option(int val, String name)
		{
			super(val, name);
		}
		/**
		 * Unnamed options register themselves, so a later lookup of the same unknown code returns
		 * this instance.
		 */
		private Option(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}
	}
	/**
	* 
	 * Defines the Cut Direction used for the ::GarneRix.CAM.NcmGuidingCurvesBuilder.
	
	*/
	public Option cutDir() throws garnerix.NXException, RemoteException;
	/**
	 * 
	 * Defines the Cut Direction used for the ::GarneRix.CAM.NcmGuidingCurvesBuilder.
	 * 
	 */
	public void setCutDir(Option cutDir) throws garnerix.NXException, RemoteException;
}
