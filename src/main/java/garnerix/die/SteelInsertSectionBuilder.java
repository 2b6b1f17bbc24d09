/*
 * Declares the parameters of a steel insert section feature builder. Each dimension is written as
 * expression text through a set method and read back as an Expression. The mass limit is a plain
 * double, and the extension type is a small int-backed option. Six attribute groups (forming, trim
 * wall, flange wall, end, back and base) each pair a setter taking title, value and color with a
 * getter that returns a FormingAttributesData holder. Every member is declared to throw
 * NXException and RemoteException, so callers must handle both on each get and set.
 */
package garnerix.die;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.features.FeatureBuilder;

public interface SteelInsertSectionBuilder extends FeatureBuilder
{
	/**
	 * The setters in this group take expression text while their getters return an Expression, so
	 * a round trip goes through an Expression object rather than the original string.
	 */
	void setBackSideReliefDistance(String rhs) throws NXException, RemoteException;

	Expression backSideReliefDistance() throws NXException, RemoteException;

	void setProductContactWidth(String rhs) throws NXException, RemoteException;

	Expression productContactWidth() throws NXException, RemoteException;

	void setProductContactRelief(String rhs) throws NXException, RemoteException;

	Expression productContactRelief() throws NXException, RemoteException;

	void setPlanarOffsetHeight(String rhs) throws NXException, RemoteException;

	Expression planarOffsetHeight() throws NXException, RemoteException;

	void setOffsetProfileToTop(String rhs) throws NXException, RemoteException;

	Expression offsetProfileToTop() throws NXException, RemoteException;

	/**
	 * Unlike the neighbouring dimensions, the mass limit is a raw double with no expression behind
	 * it, so the value read back is a number, not an Expression.
	 */
	void setMassLimit(double rhs) throws NXException, RemoteException;

	double massLimit() throws NXException, RemoteException;

	void setBeltThickness(String rhs) throws NXException, RemoteException;

	Expression beltThickness() throws NXException, RemoteException;

	void setReliefAngle(String rhs) throws NXException, RemoteException;

	Expression reliefAngle() throws NXException, RemoteException;

	void setProfileRelief(String rhs) throws NXException, RemoteException;

	Expression profileRelief() throws NXException, RemoteException;

	void setExtensionDistance(String rhs) throws NXException, RemoteException;

	Expression extensionDistance() throws NXException, RemoteException;

	/**
	 * Only three constants are named: CONSTANT, MAXDIST_PLUS_CONST and LAW. Other numbers can
	 * still be wrapped through ExtensionTypeOption.valueOf(int) and passed here.
	 */
	void setExtensionType(ExtensionTypeOption rhs) throws NXException, RemoteException;

	ExtensionTypeOption extensionType() throws NXException, RemoteException;

	FormingAttributesData getFormingAttributes() throws NXException, RemoteException;

	/**
	 * The three arguments line up with the title, value and color fields of the
	 * FormingAttributesData that getFormingAttributes returns. The same pairing holds for the five
	 * attribute groups that follow.
	 */
	void setFormingAttributes(String attrTitle, String attrValue, int secondaryColor) throws NXException, RemoteException;

	FormingAttributesData getTrimWallAttributes() throws NXException, RemoteException;

	void setTrimWallAttributes(String attrTitle, String attrValue, int secondaryColor) throws NXException, RemoteException;

	FormingAttributesData getFlangeWallAttributes() throws NXException, RemoteException;

	void setFlangeWallAttributes(String attrTitle, String attrValue, int secondaryColor) throws NXException, RemoteException;

	FormingAttributesData getEndAttributes() throws NXException, RemoteException;

	void setEndAttributes(String attrTitle, String attrValue, int secondaryColor) throws NXException, RemoteException;

	FormingAttributesData getBackAttributes() throws NXException, RemoteException;

	void setBackAttributes(String attrTitle, String attrValue, int secondaryColor) throws NXException, RemoteException;

	FormingAttributesData getBaseAttributes() throws NXException, RemoteException;

	void setBaseAttributes(String attrTitle, String attrValue, int secondaryColor) throws NXException, RemoteException;

	/**
	 * Int-backed option type built on garnerix.Enum. Named constants carry both a number and a
	 * name, while valueOf(int) wraps unmatched numbers in a nameless instance.
	 */
	class ExtensionTypeOption extends garnerix.Enum
		{
		public static final int _CONSTANT = 0;
		public static final int _MAXDIST_PLUS_CONST = 1;
		public static final int _LAW = 2;

		public static final ExtensionTypeOption CONSTANT = new ExtensionTypeOption(_CONSTANT, "CONSTANT");
		public static final ExtensionTypeOption MAXDIST_PLUS_CONST = new ExtensionTypeOption(_MAXDIST_PLUS_CONST, "MAXDIST_PLUS_CONST");
		public static final ExtensionTypeOption LAW = new ExtensionTypeOption(_LAW, "LAW");

		public static ExtensionTypeOption valueOf(int value)
			{
			// When find returns null, the number is wrapped in a new nameless option that the
			// one-argument constructor adds to the index. So this method never returns null for an
			// unknown number.
			ExtensionTypeOption option = (ExtensionTypeOption)getEnumIndex().find(value);
			return (option == null) ? new ExtensionTypeOption(value) : option;
			}

		public static ExtensionTypeOption valueOf(java.lang.String name)
			{
			// There is no fallback here: whatever find returns for the name is cast and returned
			// as is, unlike the int overload.
			return (ExtensionTypeOption)getEnumIndex().find(name);
			}

		public static ExtensionTypeOption[] values()
			{
			ExtensionTypeOption[] values = (ExtensionTypeOption[])getEnumIndex().values(ExtensionTypeOption.class);
			return values;
			}

		/**
		 * Created lazily by getEnumIndex on first use rather than in a static initialiser, and
		 * every lookup and registration in this class goes through that accessor.
		 */
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		private static EnumIndex getEnumIndex()
			{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(ExtensionTypeOption.class);
			return m_enumIndex;
			}

		/**
		 * Used only by the three named constants, and it does not call add, unlike the
		 * one-argument form.
		 */
		private ExtensionTypeOption(int value, String enumName)
			{
			super(value, enumName);
			}

		/**
		 * Reached only from valueOf(int) for numbers that find did not match. It passes a null
		 * name and adds itself to the index.
		 */
		private ExtensionTypeOption(int value)
			{
			super(value, null);
			getEnumIndex().add(this);
			}
		}
	/**
	 * Serializable holder of one attribute group's title, value and color. The fixed
	 * serialVersionUID keeps serialized forms readable across builds as long as the fields stay
	 * the same.
	 */
	public static class FormingAttributesData implements Serializable
		{
	 	public String title;
	 	public String value;
	 	public int color;
		private static final long serialVersionUID = 22198L;
		}
}
