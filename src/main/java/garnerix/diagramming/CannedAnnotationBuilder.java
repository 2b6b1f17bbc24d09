package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**

  * Represents a <b>CannedAnnotationBuilder</b>  
  */

public interface CannedAnnotationBuilder extends Builder
{
	/**
	* @return  Returns the current Annotation builder    <br> 
	*/
	public AnnotationBuilder annotationBuilder() throws NXException, RemoteException;
	/**
	* @return  Returns the current LeaderLine builder list    <br> 
	*/
	public LeaderLineBuilderList leaderLines() throws NXException, RemoteException;
	/**
	* Creates a leader line    <br> 
	*/
	public LeaderLineBuilder createLeaderLine() throws NXException, RemoteException;
	/**
	* @return  Gets the value of the "Modifiable" radio button used in the text box settings tab of this builder 
	*/
	public boolean textBoxModifiable() throws NXException,
	   RemoteException;
	/**
	* @param Set the value of the "Modifiable" radio button used in the text box settings tab of this builder 
	*/
	public void setTextBoxModifiable(boolean TextBoxModifiable)
	   throws NXException, RemoteException;
	/**
	* @return  Gets the value of the "Indentation" text used in the text box settings tab of this builder 
	*/
	public int textBoxIndent() throws NXException, RemoteException;
	/**
	* @param Set the value of the "Indentation" text used in the text box settings tab of this builder 
	*/
	public void setTextBoxIndent(int TextBoxIndent) throws NXException,
	   RemoteException;
	/**
	* @return  Gets the value of the "ShadowBox" check box in the text box settings tab of this builder 
	*/
	public boolean textBoxShadowBox() throws NXException, RemoteException;
	/**
	* @param Set the value of the "ShadowBox" check box in the text box settings tab of this builder 
	*/
	public void setTextBoxShadowBox(boolean TextBoxShadowBox)
	   throws NXException, RemoteException;
	/**
	* Inherit preferences, customer defaults, or reuse the settings from an existing annotation    <br> 
	*
	* @param inheritOption   Inherit preferences, customer defaults, or previous input    <br> 
	* @param oldPmi          Old annotation to copy settings from    <br> 
	*/
	public void inherit(InheritOption inheritOption, Annotation oldPmi)
	   throws NXException, RemoteException;
	/**

	  * Represents an <b>InheritOption</b>  
	  */

	public static class InheritOption extends garnerix.Enum
	{
		/**
		 * Integer codes carried across the native boundary. Each constant below must keep its
		 * code.
		 */
		public static final int _PREFERENCES = 0;
		public static final int _CUSTOMER_DEFAULTS = 1;
		public static final int _SELECTION = 2;

		public static final InheritOption PREFERENCES = new InheritOption(_PREFERENCES, "PREFERENCES");
		public static final InheritOption CUSTOMER_DEFAULTS = new InheritOption(_CUSTOMER_DEFAULTS, "CUSTOMER_DEFAULTS");
		public static final InheritOption SELECTION = new InheritOption(_SELECTION, "SELECTION");

		/**
		 * Unknown codes never return null. A new instance is created and registered, so later
		 * lookups of the same code return that instance.
		 */
		public static InheritOption valueOf(int value)
		{
			InheritOption ob = (InheritOption) getEnumIndex().find(value);
			// Codes beyond 0..2 get an instance with a null name, which valueOf(String) can never
			// find.
			return ob != null ? ob : new InheritOption(value);
		}
		/**
		 * Returns null for a name that is not registered. Names are the strings given to the
		 * constants, such as "PREFERENCES".
		 */
		public static InheritOption valueOf(String name)
		{
			return (InheritOption) getEnumIndex().find(name);
		}
		public static InheritOption[] values()
		{
			return (InheritOption[]) getEnumIndex().values(InheritOption.class);
		}
		/**
		 * Lazy creation without synchronization, so concurrent first use can build two indexes and
		 * lose registrations made in one of them.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(InheritOption.class);
			return m_enumIndex;
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		/**
		 * Used for the named constants. These do not call add here, so the index presumably
		 * discovers them itself by reflecting on InheritOption.class.
		 */
		private InheritOption(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Registers itself so that repeated valueOf(int) calls for the same unknown code reuse
		 * this object.
		 */
		private InheritOption(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * Changing this breaks deserialization of InheritOption values sent over remoting.
		 */
		private static final long serialVersionUID = 1;
	}

}
