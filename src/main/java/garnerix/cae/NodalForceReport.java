/*
 * Declares a field that reports nodal forces and offers an information call, plus two
 * integer-backed enumerations, one for force components and one for subcase handling. Each
 * enumeration keeps named constants next to matching _ int codes and a lazily built EnumIndex.
 * valueOf(int) returns the indexed instance for a code. For a code the index lacks, it instead
 * returns a new unnamed instance that adds itself to the index.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.fields.Field;

public abstract interface NodalForceReport extends Field
{
	public abstract void information() throws NXException, RemoteException;
	
	public static class ForceComponent extends garnerix.Enum
	{
		/**
		 * Each constant's value equals the _ int code of the same name below, so code that
		 * switches on the ints and code that compares objects agree; new entries must keep both in
		 * step.
		 */
		public static final ForceComponent GRID_POINT_FORCE = new ForceComponent(0, "GRID_POINT_FORCE");
		public static final ForceComponent GRID_POINT_REACTION_FORCE = new ForceComponent(1, "GRID_POINT_REACTION_FORCE");
		public static final ForceComponent GRID_POINT_APPLIED_FORCE = new ForceComponent(2, "GRID_POINT_APPLIED_FORCE");
		public static final ForceComponent GRID_POINT_REACTION_FORCE_MPC = new ForceComponent(3, "GRID_POINT_REACTION_FORCE_MPC");
		public static final ForceComponent REACTION = new ForceComponent(4, "REACTION");
		public static final ForceComponent MPC = new ForceComponent(5, "MPC");
		public static final ForceComponent APPLIED = new ForceComponent(6, "APPLIED");
		public static final ForceComponent GLUE = new ForceComponent(7, "GLUE");
		public static final ForceComponent CONTACT = new ForceComponent(8, "CONTACT");
		public static final int _GRID_POINT_FORCE = 0;
		public static final int _GRID_POINT_REACTION_FORCE = 1;
		public static final int _GRID_POINT_APPLIED_FORCE = 2;
		public static final int _GRID_POINT_REACTION_FORCE_MPC = 3;
		public static final int _REACTION = 4;
		public static final int _MPC = 5;
		public static final int _APPLIED = 6;
		public static final int _GLUE = 7;
		public static final int _CONTACT = 8;
		/**
		 * Created on first use by getEnumIndex rather than in a static initializer.
		 */
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		public static ForceComponent valueOf(int value)
		{
			ForceComponent obj = (ForceComponent) getEnumIndex().find(value);
			// When the index has no entry for the code, such as 42, the caller gets a new unnamed
			// instance with value 42 instead of null.
			if (obj != null)
				return obj;
			else
				return new ForceComponent(value);
		}

		/**
		 * Unlike valueOf(int), this never creates an instance; whatever find returns is passed
		 * back unchanged.
		 */
		public static ForceComponent valueOf(String name)
		{
			return (ForceComponent) getEnumIndex().find(name);
		}

		public static ForceComponent[] values()
		{
			return ((ForceComponent[]) getEnumIndex().values(ForceComponent.class));
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(ForceComponent.class);
			return m_enumIndex;
		}

		private ForceComponent(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Used only for codes with no named constant: the name stays null and the instance
		 * registers itself in the index.
		 */
		private ForceComponent(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

	}
	
	/**
	 * Same lookup scheme as ForceComponent, with two codes: a single subcase or all of them.
	 */
	public static class SubcaseOption extends garnerix.Enum
	{
		public static final SubcaseOption USE_SINGLE = new SubcaseOption(0, "USE_SINGLE");
		public static final SubcaseOption USE_ALL = new SubcaseOption(1, "USE_ALL");
		public static final int _USE_SINGLE = 0;
		public static final int _USE_ALL = 1;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		public static SubcaseOption valueOf(int value)
		{
			SubcaseOption obj = (SubcaseOption) getEnumIndex().find(value);
			if (obj != null)
				return obj;
			else
				return new SubcaseOption(value);
		}

		public static SubcaseOption valueOf(String name)
		{
			return (SubcaseOption) getEnumIndex().find(name);
		}

		public static SubcaseOption[] values()
		{
			return ((SubcaseOption[]) getEnumIndex().values(SubcaseOption.class));
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(SubcaseOption.class);
			return m_enumIndex;
		}

		private SubcaseOption(int value, String name)
		{
			super(value, name);
		}

		private SubcaseOption(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

	}	
}
