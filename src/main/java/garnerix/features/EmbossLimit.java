package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
Represents a limit operation.
*/
public interface EmbossLimit extends TaggedObject {

	/**
	 * Sets the <b>EndcapOption</b>. 
	 *
	 * @param endcap_Option <b>EndcapOption</b>
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	public void setEndcapOption(EndcapMethod endcap_Option) throws NXException,
			RemoteException;

	/**
	 * Returns the <b>EndcapOption</b>. 
	 *
	 * @returns <b>EndcapOption</b>
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	public EndcapMethod endcapOption() throws NXException, RemoteException;

	/**
	 * Sets the <b>EndcapSource</b>. 
	 *
	 * @param endcap_Source <b>EndcapSource</b>
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	public void setEndcapSource(EndcapSourceOption endcap_Source)
			throws NXException, RemoteException;

	/**
	 * Returns the <b>EndcapSource</b>. 
	 *
	 * @returns <b>EndcapSource</b>
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	public EndcapSourceOption endcapSource() throws NXException,
			RemoteException;

	/**
	 * Sets the <b>Targets</b>
	 *
	 * @param targets the targets to set
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	public void setTargets(EmbossTarget[] targets) throws NXException,
			RemoteException;

	/**
	 * Returns the <b>Targets</b>
	 *
	 * @returns <b>Targets</b>
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	public EmbossTarget[] getTargets() throws NXException, RemoteException;

	/**
	 * Sets the <b>Direction</b>
	 *
	 * @param direction the direction to set
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	public void setDirection(garnerix.Direction direction) throws NXException,
			RemoteException;

	/**
	 * Returns the <b>Direction</b>
	 *
	 * @returns <b>Direction</b>
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	public Direction direction() throws NXException, RemoteException;

	/**
	 * Sets the <b>Distance</b>
	 * 
	 * @param distance the distance
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	public void setDistance(String distance) throws NXException,
			RemoteException;

	/**
	 * Returns the <b>Distance</b>
	 * 
	 * @return the distance
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	public Expression distance() throws NXException, RemoteException;

	/**
	 * Choices for how the endcap is built. The integer codes are shared with the native side
	 * through valueOf(int).
	 */
	class EndcapMethod extends garnerix.Enum{

		/**
		 * Used only for unknown native values. It registers the instance in the index itself,
		 * unlike the named constructor.
		 */
		private EndcapMethod(int value) { super(value, null); getEnumIndex().add(this); }
		/**
		 * Codes run from 0 to 3. Each must stay equal to the native value for that choice, since
		 * valueOf(int) looks them up.
		 */
		public static final int _TRANSLATION = 0;
		public static final int _OFFSET_EXACT = 1;
		public static final int _OFFSET_APPROXIMATION = 2;
		public static final int _NONE = 3;
		public static final EndcapMethod TRANSLATION = new EndcapMethod (_TRANSLATION, "TRANSLATION"); 
		public static final EndcapMethod OFFSET_EXACT = new EndcapMethod (_OFFSET_EXACT, "OFFSET_EXACT"); 
		public static final EndcapMethod OFFSET_APPROXIMATION = new EndcapMethod (_OFFSET_APPROXIMATION, "OFFSET_APPROXIMATION"); 
		public static final EndcapMethod NONE = new EndcapMethod (_NONE, "NONE"); 
		private EndcapMethod(int value, String name) {super(value, name); }
		/**
		 * Returns the enum value associated with the given integer value.
		 *
		 * @param nativeValue the value of the native enum. 
		 * @returns the enum value.
		 */
		public static EndcapMethod valueOf(int nativeValue)
		{
			EndcapMethod result= (EndcapMethod) getEnumIndex().find(nativeValue); 
			// An unknown code gives a new unnamed instance rather than null. For example,
			// valueOf(4) returns an instance whose value is 4.
			return (result == null) ? (new EndcapMethod(nativeValue))  : result;
		}

		/**
		 * Returns the enum value associated with the given string name.
		 *
		 * @param name the name of the enum value. 
		 * @returns the enum value.
		 */
		public static EndcapMethod valueOf(String name)
		{
			// Unlike the int overload, an unknown name gets no new instance. The index result is
			// returned as is.
			return (EndcapMethod) getEnumIndex().find(name); 
		}

		/**
		 * Returns all the enum values associated with this enum class.
		 *
		 * @returns the enum values.
		 */
		public static EndcapMethod[] values()
		{
			return (EndcapMethod[]) getEnumIndex().values(EndcapMethod.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		// Created on first use instead of by an initializer, so it does not depend on its place
		// relative to the constants, which are built earlier in class initialization.
		if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(EndcapMethod.class);
			return m_enumIndex;
	}
	private static final long serialVersionUID = 1L;
	}
	/**
	 * Choices for where the endcap comes from. The lookup rules are the same as for EndcapMethod.
	 */
	class EndcapSourceOption extends garnerix.Enum{

		private EndcapSourceOption(int value) { super(value, null); getEnumIndex().add(this); }
		/**
		 * Codes run from 0 to 3 and must match the native values that valueOf(int) looks up.
		 */
		public static final int _TARGET = 0;
		public static final int _PLANE = 1;
		public static final int _SECTION = 2;
		public static final int _FACE = 3;
		public static final EndcapSourceOption TARGET = new EndcapSourceOption (_TARGET, "TARGET"); 
		public static final EndcapSourceOption PLANE = new EndcapSourceOption (_PLANE, "PLANE"); 
		public static final EndcapSourceOption SECTION = new EndcapSourceOption (_SECTION, "SECTION"); 
		public static final EndcapSourceOption FACE = new EndcapSourceOption (_FACE, "FACE"); 
		private EndcapSourceOption(int value, String name) {super(value, name); }
		/**
		 * Returns the enum value associated with the given integer value.
		 *
		 * @param nativeValue the value of the native enum. 
		 * @returns the enum value.
		 */
		public static EndcapSourceOption valueOf(int nativeValue)
		{
			EndcapSourceOption result= (EndcapSourceOption) getEnumIndex().find(nativeValue); 
			// An unknown code yields a new unnamed instance, so conversion of a number never
			// returns null.
			return (result == null) ? (new EndcapSourceOption(nativeValue))  : result;
		}

		/**
		 * Returns the enum value associated with the given string name.
		 *
		 * @param name the name of the enum value. 
		 * @returns the enum value.
		 */
		public static EndcapSourceOption valueOf(String name)
		{
			return (EndcapSourceOption) getEnumIndex().find(name); 
		}

		/**
		 * Returns all the enum values associated with this enum class.
		 *
		 * @returns the enum values.
		 */
		public static EndcapSourceOption[] values()
		{
			return (EndcapSourceOption[]) getEnumIndex().values(EndcapSourceOption.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		// Lazy for the same reason as in EndcapMethod: it does not rely on field order during
		// class initialization.
		if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(EndcapSourceOption.class);
			return m_enumIndex;
	}
	private static final long serialVersionUID = 1L;
	}
}
