package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Builder for drafting surface finish symbols, adding the finish type, the lettered text fields,
 * tolerances and display flags to the base builder. Every accessor declares RemoteException, so
 * callers must handle it even when the object is local.
 */
public interface DraftingSurfaceFinishBuilder extends BaseSurfaceFinishBuilder
{
	/**
	 * Represents the type of non-basic drafting surface finish 
	 */
	public static class FinishType extends garnerix.Enum
	{
		/**
		 * Lets you use all types of machining symbols
		 */
		public static final FinishType BASIC = new FinishType(0, "BASIC");
		/**
		 * Removal of material by machining is permissible 
		 * (the surface was machined)
		 */
		public static final FinishType MODIFIER = new FinishType(1, "MODIFIER");
		/**
		 * Removal of material by machining is permissible 
		 * (the entire object was machined)
		 */
		public static final FinishType MODIFIER_ALL_AROUND = new FinishType(2, "MODIFIER_ALL_AROUND");
		/**
		 * Surface is to be finished by removing material by machining or other means
		 */
		public static final FinishType MATERIAL_REMOVAL_REQUIRED = new FinishType(3, "MATERIAL_REMOVAL_REQUIRED");
		/**
		 * Modified surface is to be finished by removal of material by machining or other means
		 * (the surface was machined)
		 */
		public static final FinishType MODIFIER_MATERIAL_REMOVAL_REQUIRED = new FinishType(4, "MODIFIER_MATERIAL_REMOVAL_REQUIRED");
		/**
		 * Modified surface is to be finished by removal of material by machining or other means
		 * (the entire object was machined)
		 */
		public static final FinishType MODIFIER_MATERIAL_REMOVAL_REQUIRED_ALL_AROUND = new FinishType(5, "MODIFIER_MATERIAL_REMOVAL_REQUIRED_ALL_AROUND");
		/**
		 * Surface is to be finished without material removal
		 */
		public static final FinishType MATERIAL_REMOVAL_PROHIBITED = new FinishType(6, "MATERIAL_REMOVAL_PROHIBITED");
		/**
		 * Modified surface is to be finished by the supply of material, as by plating, bonding, etc
		 * (the surface was machined)
		 */
		public static final FinishType MODIFIER_MATERIAL_REMOVAL_PROHIBITED = new FinishType(7, "MODIFIER_MATERIAL_REMOVAL_PROHIBITED");
		/**
		 * Modified surface is to be finished by the supply of material, as by plating, bonding, etc
		 * (the entire object was machined)
		 */
		public static final FinishType MODIFIER_MATERIAL_REMOVAL_PROHIBITED_ALL_AROUND = new FinishType(8, "MODIFIER_MATERIAL_REMOVAL_PROHIBITED_ALL_AROUND");		
		/**
		 * Lets you use all types of machining symbols
		 */
		public static final int _BASIC = 0;
		/**
		 * Removal of material by machining is permissible 
		 * (the surface was machined)
		 */
		public static final int _MODIFIER = 1;
		/**
		 * Removal of material by machining is permissible 
		 * (the entire object was machined)
		 */
		public static final int _MODIFIER_ALL_AROUND = 2;
		/**
		 * Surface is to be finished by removing material by machining or other means
		 */
		public static final int _MATERIAL_REMOVAL_REQUIRED = 3;
		/**
		 * Modified surface is to be finished by removal of material by machining or other means
		 * (the surface was machined)
		 */
		public static final int _MODIFIER_MATERIAL_REMOVAL_REQUIRED = 4;
		/**
		 * Modified surface is to be finished by removal of material by machining or other means
		 * (the entire object was machined)
		 */
		public static final int _MODIFIER_MATERIAL_REMOVAL_REQUIRED_ALL_AROUND = 5;
		/**
		 * Surface is to be finished without material removal
		 */
		public static final int _MATERIAL_REMOVAL_PROHIBITED = 6;
		/**
		 * Modified surface is to be finished by the supply of material, as by plating, bonding, etc
		 * (the surface was machined)
		 */
		public static final int _MODIFIER_MATERIAL_REMOVAL_PROHIBITED = 7;
		/**
		 * Modified surface is to be finished by the supply of material, as by plating, bonding, etc
		 * (the entire object was machined)
		 */
		public static final int _MODIFIER_MATERIAL_REMOVAL_PROHIBITED_ALL_AROUND = 8;
	
		/**
		 * Maps an ordinal to its instance. The int constants above mirror these ordinals
		 * (valueOf(4) pairs with _MODIFIER_MATERIAL_REMOVAL_REQUIRED) and can serve as switch case
		 * labels, which the objects cannot. Keep each int equal to its object's ordinal.
		 */
		public static FinishType valueOf(int value)
		{
			FinishType result = (FinishType)getEnumIndex().find(value);
			if (result != null) 
				return result;
			// An ordinal with no registered instance, such as 9, is not rejected. A nameless
			// instance is built, and the one-argument constructor adds it to the index.
			return new FinishType(value);
		}
		
		public static FinishType valueOf(String name)
		{
			// Lookup is by name only. Unlike valueOf(int), no fallback instance is created here.
			return (FinishType)getEnumIndex().find(name);
		}
		
		public static FinishType[] values()
		{
			return (FinishType[])getEnumIndex().values(FinishType.class);
		}
		
		/**
		 * Declared with no initializer. An explicit "= null" would run after the constants above
		 * in textual order and drop an index created before it.
		 */
		private static EnumIndex m_enumIndex;
		
		private static EnumIndex getEnumIndex()
		{
			// Built on the first lookup and reused afterwards.
			if (m_enumIndex == null) m_enumIndex = new EnumIndex(FinishType.class);
			return m_enumIndex;
		}
		
		/**
		 * Used by the named constants; this constructor does not add the instance to the index
		 * itself.
		 */
		private FinishType(int ordinal, String name)
		{
			super(ordinal, name);
		}
		
		private FinishType(int ordinal)
		{
			// Instances for unlisted ordinals carry a null name.
			super(ordinal, null);
			getEnumIndex().add(this);
		}
		/**
		 * Serialized instances, such as those passed through remote calls, can only be read back
		 * by a side using the same value.
		 */
		private static final long serialVersionUID = 1L;
	}
	
	/**
	 * This attribute represents the type of non-basic drafting surface finish symbol to be built
	 */
	FinishType finish() throws NXException, RemoteException;
	/**
	 * This attribute represents the type of non-basic drafting surface finish symbol to be built
	 */
	void setFinish(FinishType finish) throws NXException, RemoteException;
	/**
	 * The A1 text of the symbol
	 */
	String a1() throws NXException, RemoteException;
	/**
	 * The A1 text of the symbol
	 */
	void setA1(String a1) throws NXException, RemoteException;
	/**
	 * The A2 text of the symbol
	 */
	String a2() throws NXException, RemoteException;
	/**
	 * The A2 text of the symbol
	 */
	void setA2(String a2) throws NXException, RemoteException;
	
	/**
	 * The B text of the symbol
	 */
	String b() throws NXException, RemoteException;
	/**
	 * The B text of the symbol
	 */
	void setB(String b) throws NXException, RemoteException;
	/**
	 * The C text of the symbol
	 */
	String c() throws NXException, RemoteException;
	/**
	 * The C text of the symbol
	 */
	void setC(String c) throws NXException, RemoteException;
	/**
	 * The D text of the symbol
	 */
	String d() throws NXException, RemoteException;
	/**
	 * The D text of the symbol
	 */
	void setD(String d) throws NXException, RemoteException;
	
	/**
	 * The E text of the symbol
	 */
	String e() throws NXException, RemoteException;
	/**
	 * The E text of the symbol
	 */
	void setE(String e) throws NXException, RemoteException;
	
	/**
	 * The F1 text of the symbol
	 */
	String f1() throws NXException, RemoteException;
	/**
	 * The F1 text of the symbol
	 */
	void setF1(String f1) throws NXException, RemoteException;
	/**
	 * The F2 text of the symbol
	 */
	String f2() throws NXException, RemoteException;
	/**
	 * The F2 text of the symbol
	 */
	void setF2(String f2) throws NXException, RemoteException;
	
	/**
	 * Tolerance kind as a ToleranceOption; tolerance() and lowerTolerance() hold the values.
	 */
	ToleranceOption toleranceType() throws NXException, RemoteException;
	
	void setToleranceType(ToleranceOption toleranceOption) throws NXException, RemoteException;
	
	/**
	 * The primary dimension tolerance
	 */
	double tolerance() throws NXException, RemoteException;
	/**
	 * The primary dimension tolerance
	 */
	void setTolerance(double tolerance) throws NXException, RemoteException;
	
	/**
	 * The lower dimension tolerance
	 */
	double lowerTolerance() throws NXException, RemoteException;
	/**
	 * The lower dimension tolerance
	 */
	void setLowerTolerance(double lowerTolerance) throws NXException, RemoteException;
	
	/**
	 * The symbol angle
	 */
	double angle() throws NXException, RemoteException;
	/**
	 * The symbol angle
	 */
	void setAngle(double angle) throws NXException, RemoteException;
	
	/**
	 * Whether the text is inverted 
	 */
	boolean invertText() throws NXException, RemoteException;
	/**
	 * Whether the text is inverted 
	 */
	void setInvertText(boolean invertText) throws NXException, RemoteException;
	
	/**
	 * The parentheses setting, spelled "parantheses"
	 */
	ParanthesesType parantheses() throws NXException, RemoteException;
	
	/**
	 * The parentheses setting, spelled "parantheses"
	 */
	void setParantheses(ParanthesesType paranthesesType) throws NXException, RemoteException;
	/**
	 * The parentheses setting
	 */
	ParenthesesType parentheses() throws NXException, RemoteException;
	/**
	 * The parentheses setting
	 */
	void setParentheses(ParenthesesType parenthesesType) throws NXException, RemoteException;
	
	/**
	 * Whether the symbol is inverted
	 */
	boolean invertSymbol() throws NXException, RemoteException;
	/**
	 * Whether the symbol is inverted
	 */
	void setInvertSymbol(boolean invertSymbol) throws NXException, RemoteException;
	
	/**
	 * Whether the symbol only has a single roughness value
	 */
	boolean singleRoughnessValue() throws NXException, RemoteException;
	/**
	 * Whether the symbol only has a single roughness value
	 */
	void setSingleRoughnessValue(boolean singleRoughnessValue) throws NXException, RemoteException;
	
	/**
	 * Initializes the builder with shared properties
	 */
	void inheritFrom(BaseSurfaceFinish draftingSurfaceNote) throws NXException, RemoteException;	
	
	/**
	 * Only a getter is declared; there is no setter for this sub-builder.
	 */
	ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException;	
}
