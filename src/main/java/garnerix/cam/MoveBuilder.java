package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Provides methods for editing Op_Move attributes
*/
public interface MoveBuilder extends Builder
{

	/**
	 * Sets the parent object for the pending operation.
	 * @param parent unit to be parented
	 * @exception NXException 

	 
	*/

	void setParent(CAMObject parent)
	throws NXException, RemoteException;

	/**
	 * Sets the sibling object for the pending operation.
	 * @param sibling sibling unit
	 * @exception NXException 

	 
	*/

	void setSibling(CAMObject sibling)
	throws NXException, RemoteException;

	/**
	 * Gets the Motion Type.
	 * @return Motion Type
	 * @exception NXException 

	 
	*/

	MoveBuilder.Motion motionType()
	throws NXException, RemoteException;

	/**
	 * Sets the Motion Type.
	 * @param motionType Motion Type
	 * @exception NXException 

	 
	*/

	void setMotionType(MoveBuilder.Motion motionType)
	throws NXException, RemoteException;

	/**
	 * Gets the Feed Type.
	 * @return Feed Type
	 * @exception NXException 

	 
	*/

	MoveBuilder.Feed feedType()
	throws NXException, RemoteException;

	/**
	 * Sets the Feed Type.
	 * @param feedType Feed Type
	 * @exception NXException 

	 
	*/

	void setFeedType(MoveBuilder.Feed feedType)
	throws NXException, RemoteException;

	/**
	 * Gets the Feed Rate.
	 * @return Feed Rate
	 * @exception NXException 

	 
	*/

	double feedRate()
	throws NXException, RemoteException;

	/**
	 * Sets the Feed Rate.
	 * @param feedRate Feed Rate
	 * @exception NXException 

	 
	*/

	void setFeedRate(double feedRate)
	throws NXException, RemoteException;

	/**
	 * Gets the Feedrate Units.
	 * @return Feedrate Unit
	 * @exception NXException 

	 
	*/

	FeedRateUnit feedUnit()
	throws NXException, RemoteException;

	/**
	 * Sets the feedrate units.
	 * @param feedUnit see  {@link garnerix.cam.FeedRateUnit}
	 * @exception NXException 

	 
	*/

	void setFeedUnit(FeedRateUnit feedUnit)
	throws NXException, RemoteException;

	/**
	 * Query if the move is "protected".
	 * @return The value of "Is protected"
	 * @exception NXException 

	 
	*/

	boolean protectedMove()
	throws NXException, RemoteException;

	/**
	 * Set if the move is "protected".
	 * @param protectedMove The value of "Is protected"
	 * @exception NXException 

	 
	*/

	void setProtectedMove(boolean protectedMove)
	throws NXException, RemoteException;

	/**
	 * Returns the number of UDE parameters on this Op_Move
	 * @return The number of UDE parameters
	 * @exception NXException 

	 
	*/

	int numberOfUserParameters()
	throws NXException, RemoteException;

	/**
	 * Returns the UDE parameter for the given keyword.
	 * @param keyword The keyword of the parameter
	 * @return The UDE parameter of the given keyword
	 * @exception NXException 

	 
	*/

	UdeParameter getUserParameter(String keyword)
	throws NXException, RemoteException;

	/**
	 * Returns the UDE parameter for the given index.
	 * @param index The index of the parameter
	 * @return The retrieved UDE parameter
	 * @exception NXException 

	 
	*/

	UdeParameter getUserParameter(int index)
	throws NXException, RemoteException;

	/**
	 * Return the suboperation label.
	 * @return Label
	 * @exception NXException 

	 
	*/

	String subopLabel()
	throws NXException, RemoteException;

	/**
	 * Set the suboperation label.
	 * @param label Label
	 * @exception NXException 

	 
	*/

	void setSubopLabel(String label)
	throws NXException, RemoteException;


	/**
	 * Feed type of a move, kept as an open set of int codes, not a closed Java enum. Codes other
	 * than MOTION and CUSTOM can still be held: valueOf(int) makes a new instance for them.
	 */
	class Feed extends garnerix.Enum
	{
		/**
		 * The named constants are built with the two-argument constructor, which does not add them
		 * to the index. Lookups still find them, so EnumIndex(Feed.class) must gather them from
		 * the class itself.
		 */
		public static final  Feed MOTION = new  Feed(0, "MOTION");
		public static final  Feed CUSTOM = new  Feed(1, "CUSTOM");
		/**
		 * Plain int copies of the codes above, for use in switch statements. Each must keep the
		 * same number as its constant.
		 */
		public static final int _MOTION = 0;
		public static final int _CUSTOM = 1;
		
		/**
		* Given an integer value, return an enum set corresponding to the value. Creates
		* a new enum set if no values match.
		*/
		public static Feed valueOf(int value)
		{
			// A known code returns the shared instance, so == comparison works for MOTION and
			// CUSTOM.
			Feed _value = (Feed) getEnumIndex().find(value);
			if (_value != null) { return _value; }
			// An unknown code is not rejected. It gets an unnamed instance, which the constructor
			// adds to the index, so a second call with the same code returns that same object.
			return new Feed(value); 
		}
		/**
		* Given a String name, return an enum set corresponding to the name.
		*/
		public static Feed valueOf(String name)
		{
			// There is no fallback here. A name that is not in the index comes back as whatever
			// find returns for a miss, and no new instance is made.
			return (Feed) getEnumIndex().find(name);
		}
		/**
		* Return an array of all Enum values.
		*/
		public static Feed[] values()
		{
			return (Feed[]) getEnumIndex().values(Feed.class);
		}
		/**
		 * The index is built lazily on first use. There is no synchronization, so two threads
		 * calling this at once can each build their own index.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex==null)
			{
				m_enumIndex = new EnumIndex(Feed.class);
			}
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;
		/**
		 * This constructor is for the named constants only. It leaves indexing to EnumIndex.
		 */
		private Feed(int value, String name)
		{
			super(value, name);
		}
		/**
		 * This constructor is for codes found only at run time. The name is null, and the instance
		 * joins the index so that later lookups reuse it.
		 */
		private Feed(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Motion type of a move. The codes start at 1, so 0 has no named constant, and valueOf(0)
	 * yields an unnamed instance.
	 */
	class Motion extends garnerix.Enum
	{
		public static final  Motion RAPID = new  Motion(1, "RAPID");
		public static final  Motion ENGAGE = new  Motion(2, "ENGAGE");
		public static final  Motion CUT = new  Motion(3, "CUT");
		public static final  Motion STEPOVER = new  Motion(4, "STEPOVER");
		public static final  Motion RETRACT = new  Motion(5, "RETRACT");
		public static final  Motion APPROACH = new  Motion(6, "APPROACH");
		public static final  Motion TRAVERSAL = new  Motion(7, "TRAVERSAL");
		public static final  Motion DEPARTURE = new  Motion(8, "DEPARTURE");
		public static final  Motion RETURN = new  Motion(9, "RETURN");
		public static final  Motion FIRST_CUT = new  Motion(10, "FIRST_CUT");
		public static final  Motion LAST_CUT = new  Motion(11, "LAST_CUT");
		public static final  Motion CROSSOVER = new  Motion(12, "CROSSOVER");
		/**
		 * These int codes mirror the constants above one for one, from RAPID = 1 to CROSSOVER =
		 * 12.
		 */
		public static final int _RAPID = 1;
		public static final int _ENGAGE = 2;
		public static final int _CUT = 3;
		public static final int _STEPOVER = 4;
		public static final int _RETRACT = 5;
		public static final int _APPROACH = 6;
		public static final int _TRAVERSAL = 7;
		public static final int _DEPARTURE = 8;
		public static final int _RETURN = 9;
		public static final int _FIRST_CUT = 10;
		public static final int _LAST_CUT = 11;
		public static final int _CROSSOVER = 12;
		
		/**
		* Given an integer value, return an enum set corresponding to the value. Creates
		* a new enum set if no values match.
		*/
		public static Motion valueOf(int value)
		{
			// Known codes map to their shared constants. Any other code falls through to a new,
			// indexed, unnamed instance.
			Motion _value = (Motion) getEnumIndex().find(value);
			if (_value != null) { return _value; }
			return new Motion(value); 
		}
		/**
		* Given a String name, return an enum set corresponding to the name.
		*/
		public static Motion valueOf(String name)
		{
			return (Motion) getEnumIndex().find(name);
		}
		/**
		* Return an array of all Enum values.
		*/
		public static Motion[] values()
		{
			return (Motion[]) getEnumIndex().values(Motion.class);
		}
		/**
		 * The index is created lazily, as in Feed, with the same unsynchronized first-use check.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex==null)
			{
				m_enumIndex = new EnumIndex(Motion.class);
			}
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;
		private Motion(int value, String name)
		{
			super(value, name);
		}
		/**
		 * Instances made at run time carry a null name but are indexed, so a repeated code reuses
		 * them.
		 */
		private Motion(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

}
