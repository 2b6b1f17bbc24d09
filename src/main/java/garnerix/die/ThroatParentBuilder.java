/*
 * Declares the remote contract for a throat parent builder: a WIPE or RESTRIKE type, radius and
 * step as doubles, extension and cavity attribute triples, design, display and build status, and
 * ThroatChildBuilder children created, deleted and listed through it. Its TypeOption and
 * ExtensionAttributesData mirror the classes nested in ThroatChildBuilder but are separate types,
 * so a value of one cannot be passed where the other is expected.
 */
package garnerix.die;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

public interface ThroatParentBuilder extends FeatureBuilder
{
	public void setType(TypeOption type) throws NXException, java.rmi.RemoteException;
	
	public TypeOption type() throws NXException, java.rmi.RemoteException;
	
	public void setRadius(double radius) throws NXException, java.rmi.RemoteException;
	
	public double radius() throws NXException, java.rmi.RemoteException;
	
	public void setStep(double step) throws NXException, java.rmi.RemoteException;
	
	public double step() throws NXException, java.rmi.RemoteException;
	
	public static class TypeOption extends garnerix.Enum
	{
		private TypeOption(int value, String name)
		{
			super(value, name);
		}
		
		private TypeOption(int value)
		{
			super(value, null);
			// Only options created from an unknown int register themselves here; WIPE and RESTRIKE
			// go through the named constructor, which does not call add.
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
			return (TypeOption) getEnumIndex().find(name);
		}
		
		public static TypeOption[] values()
		{
			return (TypeOption[]) getEnumIndex().values(TypeOption.class);
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Lazy creation matters because m_enumIndex is declared after WIPE and RESTRIKE;
			// having no initializer, it is not overwritten once their construction may already
			// have used it.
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
	 * Same three fields and serialVersionUID as the child builder's nested class, but the class
	 * name differs, so a serialized instance of one is not read back as the other.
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
	
	/**
	 * Child builders are handed out by createChild; deleteChild takes one of them back and
	 * getChildren returns them as an array.
	 */
	public ThroatChildBuilder createChild() throws NXException, java.rmi.RemoteException;
	
	public void deleteChild(ThroatChildBuilder childBuilder) throws NXException, java.rmi.RemoteException;
	
	public ThroatChildBuilder[] getChildren() throws NXException, java.rmi.RemoteException;
	
}
