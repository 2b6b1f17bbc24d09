/*
 * Interface for a builder that reads and sets one drawing sheet's name, row and column counts,
 * layout and scale text, and exposes its template builder and section view list, all as remote
 * calls. It nests LayoutOptions, an int-coded enumeration on garnerix.Enum whose lookups by
 * number, by name or for all values go through a lazily built EnumIndex.
 */
package garnerix.features.shipdesign;

import garnerix.NXException;

public interface DrawingSheetBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder  
{
	public static class LayoutOptions extends garnerix.Enum 
	{
	    public static final LayoutOptions HORIZONTAL = new LayoutOptions(0, "HORIZONTAL");
	    public static final LayoutOptions VERTICAL = new LayoutOptions(1, "VERTICAL");
			
		private	static final long serialVersionUID = 1L;
		/**
		 * These ints repeat the codes passed to the constants above as compile-time constants, for
		 * example as switch labels, and must stay equal to them.
		 */
		public static final int _HORIZONTAL = 0;
		public static final int _VERTICAL = 1;

		/**
		 * Static initializers run in order, so this null assignment runs after HORIZONTAL and
		 * VERTICAL are constructed; the two-argument constructor must therefore not touch the
		 * index, or the assignment would discard it.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private static EnumIndex getEnumIndex() 
		{
			if ( m_enumIndex == null )
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.shipdesign.DrawingSheetBuilder.LayoutOptions.class);
			return m_enumIndex;
		}

		// Unknown values get a new unnamed instance
		public static LayoutOptions valueOf(int value) 
		{
			// For an unregistered code, find returns null; valueOf(5), for example, builds
			// LayoutOptions(5) with no name, and the one-argument constructor adds it to the
			// index.
			LayoutOptions options = (LayoutOptions) getEnumIndex().find(value);
			return options != null ? options : new LayoutOptions(value);
		}

		public static LayoutOptions valueOf(java.lang.String name) 
		{
			// Unlike valueOf(int) there is no fallback: whatever find(name) returns is cast and
			// returned.
			return (LayoutOptions) getEnumIndex().find(name);
		}

		public static LayoutOptions[] values() 
		{
			// The cast requires the array returned for LayoutOptions.class to have the runtime
			// type LayoutOptions[].
			return (LayoutOptions[]) getEnumIndex().values(LayoutOptions.class);
		}

		private LayoutOptions(final int value, final java.lang.String name) 
		{
			super(value, name);
		}

		/**
		 * Called from valueOf(int) for codes the index lacks; it registers itself so the new
		 * instance is held by the index.
		 */
		private LayoutOptions(final int value) 
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	java.lang.String sheetName() throws NXException, java.rmi.RemoteException;
	void setSheetName(java.lang.String name) throws NXException, java.rmi.RemoteException;
	int rowCount() throws NXException, java.rmi.RemoteException;
	void setRowCount(int rowCount) throws NXException, java.rmi.RemoteException;
	int columnCount() throws NXException, java.rmi.RemoteException;
	void setColumnCount(int columnCount) throws NXException, java.rmi.RemoteException;
	garnerix.features.shipdesign.DrawingSheetBuilder.LayoutOptions layout() throws NXException, java.rmi.RemoteException;
	void setLayout(garnerix.features.shipdesign.DrawingSheetBuilder.LayoutOptions layout) throws NXException, java.rmi.RemoteException;
	java.lang.String sheetScale() throws NXException, java.rmi.RemoteException;
	void setSheetScale(java.lang.String scale) throws NXException, java.rmi.RemoteException;
	garnerix.features.shipdesign.DrawingTemplateBuilder drawingTemplate() throws NXException, java.rmi.RemoteException;
	garnerix.features.shipdesign.SectionViewBuilderList viewList() throws NXException, java.rmi.RemoteException;
}
