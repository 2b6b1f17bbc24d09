/*
 * Declares the contract for a builder that turns a body into sheet metal, with a nested enum of
 * bend relief kinds. Every call can throw NXException or RemoteException, so callers must handle
 * failures from both the library and the remote transport. Bend relief width and depth are written
 * as strings but read back as Expression objects. BendReliefTypeOptions maps integer indexes and
 * names to shared instances through an EnumIndex that is built lazily.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.features.SketchFeature;

public interface ConvertToSheetmetalBuilder extends SheetmetalBaseBuilder
{
	public Face baseFace() throws NXException, RemoteException;
	public void setBaseFace(Face baseface) throws NXException, RemoteException;
	public Section ripSection() throws NXException, RemoteException;
	public void setRipSection(Section rip_section) throws NXException, RemoteException;
	/**
	 * Unlike the rip section accessors, rip edges are passed and returned as a plain Edge array.
	 */
	public Edge[] getRipEdges() throws NXException, RemoteException;
	public void setRipEdges(Edge[] edges) throws NXException, RemoteException;
	public ConvertToSheetmetalBuilder.BendReliefTypeOptions bendReliefType() throws NXException, RemoteException;
	public void setBendReliefType(ConvertToSheetmetalBuilder.BendReliefTypeOptions relief_type_to_add) throws NXException, RemoteException;
	public Expression bendReliefWidth() throws NXException, RemoteException;
	/**
	 * Width is supplied as text and read back through bendReliefWidth as an Expression; the depth
	 * pair below follows the same pattern.
	 */
	public void setBendReliefWidth(java.lang.String bend_relief_width) throws NXException, RemoteException;
	public Expression bendReliefDepth() throws NXException, RemoteException;
	public void setBendReliefDepth(java.lang.String bend_relief_depth) throws NXException, RemoteException;
	public SketchFeature sketch() throws NXException, RemoteException;
	public void setSketch(SketchFeature sketch_new) throws NXException, RemoteException;
	public int validateBuilderData() throws NXException, RemoteException;
	public boolean maintainZeroBendRadius() throws NXException, RemoteException;
	public void setMaintainZeroBendRadius(boolean set_maintain_zero_bend_radius) throws NXException, RemoteException;
	public ScCollector additionalFacesToConvert() throws NXException, RemoteException;
	public Face localBaseFace() throws NXException, RemoteException;
	public void setLocalBaseFace(Face base_face) throws NXException, RemoteException;
	public ScCollector localRegionFaces() throws NXException, RemoteException;
	public ConvertInputListItemBuilder createConvertInputListItem() throws NXException, RemoteException;
	public ConvertInputListItemBuilderList cornerList() throws NXException, RemoteException;

	/**
	 * Index-backed enum of bend relief kinds.
	 */
	public static class BendReliefTypeOptions extends garnerix.Enum
	{
		public static final garnerix.features.sheetmetal.ConvertToSheetmetalBuilder.BendReliefTypeOptions NONE;
		/**
		 * Each int constant equals the index given to its matching option in the static block, so
		 * the ints can be used in switch statements.
		 */
		public static final int _NONE = 0;
		public static final garnerix.features.sheetmetal.ConvertToSheetmetalBuilder.BendReliefTypeOptions SQUARE;
		public static final int _SQUARE = 1;
		public static final garnerix.features.sheetmetal.ConvertToSheetmetalBuilder.BendReliefTypeOptions ROUND;
		public static final int _ROUND = 2;
		/**
		 * Built on first use by getEnumIndex and shared by every lookup and registration.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		/**
		 * When no option has the requested index, this creates a new unnamed instance, and that
		 * constructor registers it. A later call with the same index then returns the same object:
		 * valueOf(7) twice yields one shared nameless option with index 7.
		 */
		public static garnerix.features.sheetmetal.ConvertToSheetmetalBuilder.BendReliefTypeOptions valueOf(int index)
		{
			garnerix.features.sheetmetal.ConvertToSheetmetalBuilder.BendReliefTypeOptions object = (BendReliefTypeOptions) getEnumIndex().find(index);
			return (object != null) ? ( object ) : new BendReliefTypeOptions(index);
		}
		/**
		 * Has no fallback: whatever the index finds for the name is cast and returned, and no new
		 * instance is created.
		 */
		public static garnerix.features.sheetmetal.ConvertToSheetmetalBuilder.BendReliefTypeOptions valueOf(String name)
		{
			return (BendReliefTypeOptions) getEnumIndex().find(name);
		}
		public static garnerix.features.sheetmetal.ConvertToSheetmetalBuilder.BendReliefTypeOptions[] values()
		{
			return (BendReliefTypeOptions[]) getEnumIndex().values(BendReliefTypeOptions.class); 
		}
		/**
		 * Creates the index on the first lookup or registration rather than when the class loads.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null )
			{
				m_enumIndex = new EnumIndex(BendReliefTypeOptions.class);
			}
			return m_enumIndex;
		}
		private BendReliefTypeOptions(int index, String name)
		{
			super(index, name);
		}
		/**
		 * Only valueOf(int) calls this, for indexes with no existing option; adding the instance
		 * to the index lets later lookups reuse it.
		 */
		private BendReliefTypeOptions(int index)
		{
			super(index,null);
			getEnumIndex().add(this);
		}
		/**
		 * Builds the three named options with the indexes 0, 1 and 2 that the int constants
		 * mirror.
		 */
		static 
		{
			NONE = new BendReliefTypeOptions(0, "NONE");
			SQUARE = new BendReliefTypeOptions(1, "SQUARE");
			ROUND = new BendReliefTypeOptions(2, "ROUND");
		}
	}


}
