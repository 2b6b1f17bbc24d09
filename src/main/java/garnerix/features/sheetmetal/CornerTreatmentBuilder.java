/*
 * Declares a corner treatment component: whether it follows a global setting, which treatment kind
 * applies, and the Expression holding its value, with a nested enum of the kinds NONE, CHAMFER and
 * RADIUS. It extends TaggedObject and IComponentBuilder, so implementations also answer tag
 * lookups and validate.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface CornerTreatmentBuilder extends TaggedObject, IComponentBuilder
{
	public boolean useGlobal() throws NXException, RemoteException;
	public void setUseGlobal(boolean useGlobal) throws NXException, RemoteException;
	public CornerTreatmentBuilder.CornerTreatmentType treatmentType() throws NXException, RemoteException;
	public void setTreatmentType(CornerTreatmentBuilder.CornerTreatmentType type) throws NXException, RemoteException;
	/**
	 * No setter is declared; the value is exposed only as the returned Expression object.
	 */
	public Expression value() throws NXException, RemoteException;

	/**
	 * Uses the same index-backed enum pattern as the bend relief options, with _NONE, _CHAMFER and
	 * _RADIUS equal to the indexes passed in the static block.
	 */
	public static class CornerTreatmentType extends garnerix.Enum
	{
		public static final garnerix.features.sheetmetal.CornerTreatmentBuilder.CornerTreatmentType NONE;
		public static final int _NONE = 0;
		public static final garnerix.features.sheetmetal.CornerTreatmentBuilder.CornerTreatmentType CHAMFER;
		public static final int _CHAMFER = 1;
		public static final garnerix.features.sheetmetal.CornerTreatmentBuilder.CornerTreatmentType RADIUS;
		public static final int _RADIUS = 2;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		/**
		 * An unknown index produces a new unnamed CornerTreatmentType that registers itself, so
		 * calling valueOf(5) twice returns one shared object.
		 */
		public static garnerix.features.sheetmetal.CornerTreatmentBuilder.CornerTreatmentType valueOf(int index)
		{
			garnerix.features.sheetmetal.CornerTreatmentBuilder.CornerTreatmentType object = (CornerTreatmentType) getEnumIndex().find(index);
			return (object != null) ? ( object ) : new CornerTreatmentType(index);
		}
		/**
		 * Returns whatever the index holds for the name, without the fallback that valueOf(int)
		 * has.
		 */
		public static garnerix.features.sheetmetal.CornerTreatmentBuilder.CornerTreatmentType valueOf(String name)
		{
			return (CornerTreatmentType) getEnumIndex().find(name);
		}
		public static garnerix.features.sheetmetal.CornerTreatmentBuilder.CornerTreatmentType[] values()
		{
			return (CornerTreatmentType[]) getEnumIndex().values(CornerTreatmentType.class); 
		}
		/**
		 * Creates the index lazily on the first lookup or registration.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null )
			{
				m_enumIndex = new EnumIndex(CornerTreatmentType.class);
			}
			return m_enumIndex;
		}
		private CornerTreatmentType(int index, String name)
		{
			super(index, name);
		}
		/**
		 * Registration here is what lets valueOf(int) find the same instance again.
		 */
		private CornerTreatmentType(int index)
		{
			super(index,null);
			getEnumIndex().add(this);
		}
		static 
		{
			NONE = new CornerTreatmentType(0, "NONE");
			CHAMFER = new CornerTreatmentType(1, "CHAMFER");
			RADIUS = new CornerTreatmentType(2, "RADIUS");
		}
	}


}
