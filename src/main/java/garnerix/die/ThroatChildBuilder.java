/*
 * Declares the remote contract for a throat child builder: radius and step as doubles, other
 * lengths written as expression text and read as Expression objects, extension and cavity
 * attribute triples, and design, display and build status. TypeOption keeps a lazily built index
 * of option instances, and ExtensionAttributesData carries one attribute triple as a serializable
 * value.
 */
package garnerix.die;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.features.FeatureBuilder;

public interface ThroatChildBuilder extends FeatureBuilder
{
	public void setSectionPlacement(String sectionPlacement) throws NXException, java.rmi.RemoteException;
	
	public Expression sectionPlacement() throws NXException, java.rmi.RemoteException;
	
	public void setRadius(double radius) throws NXException, java.rmi.RemoteException;
	
	public double radius() throws NXException, java.rmi.RemoteException;
	
	public void setStep(double step) throws NXException, java.rmi.RemoteException;
	
	public double step() throws NXException, java.rmi.RemoteException;
	
	public static class TypeOption extends garnerix.Enum
	{
		/**
		 * WIPE and RESTRIKE are built through this named constructor, which, unlike the int-only
		 * one below, does not call add on the index itself.
		 */
		private TypeOption(int value, String name)
		{
			super(value, name);
		}
		
		private TypeOption(int value)
		{
			super(value, null);
			// Registers the unnamed option in the same index that valueOf consults; for example,
			// an unknown 7 passed to valueOf(int) creates an option with value 7 and no name and
			// adds it here.
			this.getEnumIndex().add(this);
		}
		
		// Unknown values get a new, unnamed option.
		public static TypeOption valueOf(int value)
		{
			TypeOption option = (TypeOption) getEnumIndex().find(value);
			return option != null ? option : new TypeOption(value);
		}
		
		public static TypeOption valueOf(String name)
		{
			// Unlike the int overload, no fallback is made, so an unknown name yields whatever
			// find returns for it.
			return (TypeOption) getEnumIndex().find(name);
		}
		
		public static TypeOption[] values()
		{
			// The cast works only because the index is asked for an array of TypeOption.class; any
			// other runtime array type would throw ClassCastException.
			return (TypeOption[]) getEnumIndex().values(TypeOption.class);
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// m_enumIndex has no initializer, so Java does not reset it after WIPE and RESTRIKE
			// are built during static initialization; this null check creates the index on
			// whichever call first needs it.
			if (TypeOption.m_enumIndex == null)
				TypeOption.m_enumIndex = new garnerix.Enum.EnumIndex(TypeOption.class);
			return TypeOption.m_enumIndex;
		}
		public static final int _WIPE = 0;
		public static final TypeOption WIPE = new TypeOption(_WIPE, "WIPE");
		public static final int _RESTRIKE = 1;
		public static final TypeOption RESTRIKE = new TypeOption(_RESTRIKE, "RESTRIKE");
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Holds one title, value and color triple as returned by the attribute getters, while the
	 * setters take the same three values as separate arguments.
	 */
	public static class ExtensionAttributesData implements java.io.Serializable
	{
		public String title;
		
		public String value;
		
		public int color;
		
		private static final long serialVersionUID = 22198L;
	}
	
	public ExtensionAttributesData getExtensionAttributes() throws NXException, java.rmi.RemoteException;
	
	public void setExtensionAttributes(String attributeTitle, String attributeValue, int attributeColor) throws NXException, java.rmi.RemoteException;
	
	public ExtensionAttributesData getCavityAttributes() throws NXException, java.rmi.RemoteException;
	
	public void setCavityAttributes(String attributeTitle, String attributeValue, int attributeColor) throws NXException, java.rmi.RemoteException;
	
	public void setDesignStatus(boolean designStatus) throws NXException, java.rmi.RemoteException;
	
	public boolean designStatus() throws NXException, java.rmi.RemoteException;
	
	public DieBuildStatusOption buildStatus() throws NXException, java.rmi.RemoteException;
	
	public void setDisplayStatus(boolean displayStatus) throws NXException, java.rmi.RemoteException;
	
	public boolean displayStatus() throws NXException, java.rmi.RemoteException;
	
	public void setExtensionLength(String perpendicularLengthExpression) throws NXException, java.rmi.RemoteException;
	
	public Expression extensionLength() throws NXException, java.rmi.RemoteException;
	
	public void setStepDistance(String sectionTangentLengthExpression) throws NXException, java.rmi.RemoteException;
	
	public Expression stepDistance() throws NXException, java.rmi.RemoteException;
	
	public void setUpperRadius(String upperRadiusExpression) throws NXException, java.rmi.RemoteException;
	
	public Expression upperRadius() throws NXException, java.rmi.RemoteException;
	
	public void setLowerRadius(String lowerRadiusExpression) throws NXException, java.rmi.RemoteException;
	
	public Expression lowerRadius() throws NXException, java.rmi.RemoteException;
	
	public void setCavityOffset(String cavityValue) throws NXException, java.rmi.RemoteException;
	
	public Expression cavityOffset() throws NXException, java.rmi.RemoteException;
	
	public void setCavityDepth(String cavityDepth) throws NXException, java.rmi.RemoteException;
	
	public Expression cavityDepth() throws NXException, java.rmi.RemoteException;
	
}
