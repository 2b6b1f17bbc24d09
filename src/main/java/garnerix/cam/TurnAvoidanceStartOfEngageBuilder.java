package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 This interface defines a builder for the start-of-engage segment in a Turn Avoidance motion operation.
*/


public interface TurnAvoidanceStartOfEngageBuilder extends TaggedObject
{
	/**
	Returns the start-of-engage motion type. See StartOfEngageMotionTypes for details.
	
	@return  start of engage motion type
	*/
	StartOfEngageMotionTypes startOfEngageMotionType() throws NXException, RemoteException;
	
	/**
	Specifies the start-of-engage motion type. See StartOfEngageMotionTypes for details.
	
	@param startOfEngageMotionType  start of engage motion type
	*/
	void setStartOfEngageMotionType(StartOfEngageMotionTypes startOfEngageMotionType) throws NXException, RemoteException;
	
	/**
	 * A class rather than a Java enum, so codes outside the named set can still be held as
	 * instances.
	 */
	public class StartOfEngageMotionTypes extends garnerix.Enum {
		/**
		 The system automatically determines the start-of-engage motion type.
		*/
		public static final StartOfEngageMotionTypes AUTOMATIC = new StartOfEngageMotionTypes(0, "AUTOMATIC");
		
		/**
		 Direct along avoidance vector.
		*/
		public static final StartOfEngageMotionTypes DIRECT = new StartOfEngageMotionTypes(1, "DIRECT");
		
		/**
		 Move radially then axially.
		*/
		public static final StartOfEngageMotionTypes RADIAL_THEN_AXIAL = new StartOfEngageMotionTypes(2, "RADIAL_THEN_AXIAL");
		
		/**
		 Move axially then radially.
		*/
		public static final StartOfEngageMotionTypes AXIAL_THEN_RADIAL = new StartOfEngageMotionTypes(3, "AXIAL_THEN_RADIAL");
		
		/**
		 Clear radially then approach along avoidance vector.
		*/
		public static final StartOfEngageMotionTypes CLEAR_RADIAL_THEN_DIRECT = new StartOfEngageMotionTypes(4, "CLEAR_RADIAL_THEN_DIRECT");
		
		/**
		 Clear axially then approach along avoidance vector.
		*/
		public static final StartOfEngageMotionTypes CLEAR_AXIAL_THEN_DIRECT = new StartOfEngageMotionTypes(5, "CLEAR_AXIAL_THEN_DIRECT");
		
		/**
		 * Plain int copies of the codes above, usable in switch statements. They must stay equal
		 * to the values passed to the constructors.
		 */
		public static final int _AUTOMATIC = 0, _DIRECT = 1, _RADIAL_THEN_AXIAL = 2, _AXIAL_THEN_RADIAL = 3, _CLEAR_RADIAL_THEN_DIRECT = 4, _CLEAR_AXIAL_THEN_DIRECT = 5;
		
		/**
		 * Created on first use by getEnumIndex.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		
		/** Returns the known constant for the value, or a new registered instance for an unknown one. */
		public static StartOfEngageMotionTypes valueOf(int value)
		{
			// An unknown code yields a new instance, which its constructor adds to the index. A
			// later call with the same code then finds that instance instead of creating another.
			StartOfEngageMotionTypes motionType = (StartOfEngageMotionTypes)getEnumIndex().find(value);
			return motionType != null ? motionType : new StartOfEngageMotionTypes(value);
		}
		
		public static StartOfEngageMotionTypes valueOf(String name)
		{
			return (StartOfEngageMotionTypes)getEnumIndex().find(name);
		}
		
		public static StartOfEngageMotionTypes[] values()
		{
			return (StartOfEngageMotionTypes[])getEnumIndex().values(StartOfEngageMotionTypes.class);
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cam.TurnAvoidanceStartOfEngageBuilder.StartOfEngageMotionTypes.class);
			}
			return m_enumIndex;
		}
		
		private StartOfEngageMotionTypes(int value, String name)
		{
			super(value, name);
		}
		
		/**
		 * Only this unnamed form adds itself to the index. The name stays null.
		 */
		private StartOfEngageMotionTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
}
