package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents the builder for the Edit Compare Drawing Preferences dialog.<br> 
 */
public  interface VisualDrawingComparePrefsBuilder extends TaggedObject, IComponentBuilder
{
	/**
	 * Open enum over int codes. The named constants cover the known values, and valueOf(int) still
	 * returns an object for any other code.
	 */
	public static class VisualDrawingComparePrefsMethodType extends garnerix.Enum
	{
		private VisualDrawingComparePrefsMethodType(
			int value, 
			String name)
		{
			super(value, name);
		}
		/**
		 * Used only for codes with no named constant. It registers the new instance so later
		 * lookups of the same code return it.
		 */
		private VisualDrawingComparePrefsMethodType(
			int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		/**
		 * Example: the first valueOf(7) finds nothing, so it builds an unnamed instance with value
		 * 7 and adds it to the index. A second valueOf(7) returns that same instance.
		 */
		public static VisualDrawingComparePrefsMethodType valueOf(
			int value)
		{
			VisualDrawingComparePrefsMethodType result = (VisualDrawingComparePrefsMethodType)getEnumIndex().find(value);
			return result != null ? result : new VisualDrawingComparePrefsMethodType(value);
		}
		/**
		 * Unlike the int form there is no fallback: the result is whatever the index finds for the
		 * name, and no new instance is created.
		 */
		public static VisualDrawingComparePrefsMethodType valueOf(
			String name)
		{
			return (VisualDrawingComparePrefsMethodType)getEnumIndex().find(name);
		}
		/**
		 * Lists what the index holds, which can include unnamed instances that valueOf(int) added.
		 */
		public static VisualDrawingComparePrefsMethodType[] values()
		{
			return (VisualDrawingComparePrefsMethodType[])getEnumIndex().values(VisualDrawingComparePrefsMethodType.class);
		}
		/**
		 * Keep this declaration above the constants. Its explicit null initializer runs in textual
		 * order and would discard an index created earlier during class initialization.
		 */
		private static EnumIndex m_enumIndex = null;
		private static EnumIndex getEnumIndex()
		{
			// Created on first use by any of the lookups above.
			return m_enumIndex != null ? m_enumIndex : (m_enumIndex = new EnumIndex(VisualDrawingComparePrefsMethodType.class));		
		}
		/**
		 * Named constants go through the two-argument constructor, which does not call add itself.
		 */
		public static final VisualDrawingComparePrefsMethodType AGAINST_ANOTHER_DRAWING = new VisualDrawingComparePrefsMethodType(0,"AGAINST_ANOTHER_DRAWING");
		public static final VisualDrawingComparePrefsMethodType AGAINST_OVERLAY_DATAIN_ACTIVE_DRAWING = new VisualDrawingComparePrefsMethodType(1,"AGAINST_OVERLAY_DATAIN_ACTIVE_DRAWING");
		/**
		 * Plain int copies of the constant values, usable as switch labels. Each must equal the
		 * value passed to its constant above.
		 */
		public static final int _AGAINST_ANOTHER_DRAWING = 0;
		public static final int _AGAINST_OVERLAY_DATAIN_ACTIVE_DRAWING = 1;
		private static final long serialVersionUID = 1L;	}
	/**
	 * Same open-enum scheme as the method type, here for the four overlay-data choices with codes
	 * 0 to 3.
	 */
	public static class VisualDrawingComparePrefsOverlayDataToUse extends garnerix.Enum
	{
		private VisualDrawingComparePrefsOverlayDataToUse(
			int value, 
			String name)
		{
			super(value, name);
		}
		private VisualDrawingComparePrefsOverlayDataToUse(
			int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		/**
		 * A code outside 0 to 3 comes back as a new unnamed instance rather than null.
		 */
		public static VisualDrawingComparePrefsOverlayDataToUse valueOf(
			int value)
		{
			VisualDrawingComparePrefsOverlayDataToUse result = (VisualDrawingComparePrefsOverlayDataToUse)getEnumIndex().find(value);
			return result != null ? result : new VisualDrawingComparePrefsOverlayDataToUse(value);
		}
		public static VisualDrawingComparePrefsOverlayDataToUse valueOf(
			String name)
		{
			return (VisualDrawingComparePrefsOverlayDataToUse)getEnumIndex().find(name);
		}
		public static VisualDrawingComparePrefsOverlayDataToUse[] values()
		{
			return (VisualDrawingComparePrefsOverlayDataToUse[])getEnumIndex().values(VisualDrawingComparePrefsOverlayDataToUse.class);
		}
		/**
		 * The same ordering rule applies: this must stay above the constants.
		 */
		private static EnumIndex m_enumIndex = null;
		private static EnumIndex getEnumIndex()
		{
			return m_enumIndex != null ? m_enumIndex : (m_enumIndex = new EnumIndex(VisualDrawingComparePrefsOverlayDataToUse.class));		
		}
		public static final VisualDrawingComparePrefsOverlayDataToUse ASKAT_RUNTIME = new VisualDrawingComparePrefsOverlayDataToUse(0,"ASKAT_RUNTIME");
		public static final VisualDrawingComparePrefsOverlayDataToUse ALWAYS_USE_EXISTING_DATA = new VisualDrawingComparePrefsOverlayDataToUse(1,"ALWAYS_USE_EXISTING_DATA");
		public static final VisualDrawingComparePrefsOverlayDataToUse ALWAYS_CREATE_NEW_DATA = new VisualDrawingComparePrefsOverlayDataToUse(2,"ALWAYS_CREATE_NEW_DATA");
		public static final VisualDrawingComparePrefsOverlayDataToUse CREATE_NEW_DATAIF_NONE_EXISTS = new VisualDrawingComparePrefsOverlayDataToUse(3,"CREATE_NEW_DATAIF_NONE_EXISTS");
		/**
		 * These must match the constants' values, e.g. _CREATE_NEW_DATAIF_NONE_EXISTS and
		 * CREATE_NEW_DATAIF_NONE_EXISTS both use 3.
		 */
		public static final int _ASKAT_RUNTIME = 0;
		public static final int _ALWAYS_USE_EXISTING_DATA = 1;
		public static final int _ALWAYS_CREATE_NEW_DATA = 2;
		public static final int _CREATE_NEW_DATAIF_NONE_EXISTS = 3;
		private static final long serialVersionUID = 1L;	}
	/**
	 * Returns the compare drawing method type.<br> 
	 * <br>  Use one of the following: <br>
	 * <ul>
	 * <li><b>VisualDrawingComparePrefsMethodType.AGAINST_ANOTHER_DRAWING</b> VisualDrawingComparePrefsBuilder.VisualDrawingComparePrefsMethodType.AGAINST_ANOTHER_DRAWING<br> 
	 * Compare method set to
	 * Against another drawing</li>
	 * <li><b>VisualDrawingComparePrefsMethodType.AGAINST_OVERLAY_DATAIN_ACTIVE_DRAWING</b> VisualDrawingComparePrefsBuilder.VisualDrawingComparePrefsMethodType.AGAINST_OVERLAY_DATAIN_ACTIVE_DRAWING<br> 
	 * Compare method set to
	 * Against overlay data in active drawing</li>
	 * </ul>
	 *
	 * @return  compare drawing method type
	 */
	VisualDrawingComparePrefsMethodType compareMethodType() throws NXException, RemoteException;

	/**
	 * Sets the compare drawing method type.<br> 
	 * <br>  Use one of the following: <br>
	 * <ul>
	 * <li><b>VisualDrawingComparePrefsMethodType.AGAINST_ANOTHER_DRAWING</b> VisualDrawingComparePrefsBuilder.VisualDrawingComparePrefsMethodType.AGAINST_ANOTHER_DRAWING<br> 
	 * Compare method set to
	 * Against another drawing</li>
	 * <li><b>VisualDrawingComparePrefsMethodType.AGAINST_OVERLAY_DATAIN_ACTIVE_DRAWING</b> VisualDrawingComparePrefsBuilder.VisualDrawingComparePrefsMethodType.AGAINST_OVERLAY_DATAIN_ACTIVE_DRAWING<br> 
	 * Compare method set to
	 * Against overlay data in active drawing</li>
	 * </ul>
	 *
	 *
	 *  compare drawing method type
	 */
	void setCompareMethodType(VisualDrawingComparePrefsMethodType compareMethodType) throws NXException, RemoteException;

	/**
	 * Returns the overlay color.<br> 
	 *
	 * @return  overlay color
	 */
	NXColor overlayColor() throws NXException, RemoteException;

	/**
	 * Sets the overlay color.<br> 
	 *
	 *  overlay color
	 */
	void setOverlayColor(NXColor overlayColor) throws NXException, RemoteException;

	/**
	 * Returns the overlay data to use.<br> 
	 * <br>  Use one of the following: <br>
	 * <ul>
	 * <li><b>VisualDrawingComparePrefsOverlayDataToUse.ASKAT_RUNTIME</b> VisualDrawingComparePrefsBuilder.VisualDrawingComparePrefsOverlayDataToUse.ASKAT_RUNTIME<br> 
	 * Overlay data set to
	 * Ask at runtime</li>
	 * <li><b>VisualDrawingComparePrefsOverlayDataToUse.ALWAYS_USE_EXISTING_DATA</b> VisualDrawingComparePrefsBuilder.VisualDrawingComparePrefsOverlayDataToUse.ALWAYS_USE_EXISTING_DATA<br> 
	 * Overlay data set to
	 * Always use existing data</li>
	 * <li><b>VisualDrawingComparePrefsOverlayDataToUse.ALWAYS_CREATE_NEW_DATA</b> VisualDrawingComparePrefsBuilder.VisualDrawingComparePrefsOverlayDataToUse.ALWAYS_CREATE_NEW_DATA<br> 
	 * Overlay data set to
	 * Always create new data</li>
	 * <li><b>VisualDrawingComparePrefsOverlayDataToUse.CREATE_NEW_DATAIF_NONE_EXISTS</b> VisualDrawingComparePrefsBuilder.VisualDrawingComparePrefsOverlayDataToUse.CREATE_NEW_DATAIF_NONE_EXISTS<br> 
	 * Overlay data set to
	 * Create new data if none exists</li>
	 * </ul>
	 *
	 * @return  overlay data to use
	 */
	VisualDrawingComparePrefsOverlayDataToUse overlayDataToUse() throws NXException, RemoteException;

	/**
	 * Sets the overlay data to use.<br> 
	 * <br>  Use one of the following: <br>
	 * <ul>
	 * <li><b>VisualDrawingComparePrefsOverlayDataToUse.ASKAT_RUNTIME</b> VisualDrawingComparePrefsBuilder.VisualDrawingComparePrefsOverlayDataToUse.ASKAT_RUNTIME<br> 
	 * Overlay data set to
	 * Ask at runtime</li>
	 * <li><b>VisualDrawingComparePrefsOverlayDataToUse.ALWAYS_USE_EXISTING_DATA</b> VisualDrawingComparePrefsBuilder.VisualDrawingComparePrefsOverlayDataToUse.ALWAYS_USE_EXISTING_DATA<br> 
	 * Overlay data set to
	 * Always use existing data</li>
	 * <li><b>VisualDrawingComparePrefsOverlayDataToUse.ALWAYS_CREATE_NEW_DATA</b> VisualDrawingComparePrefsBuilder.VisualDrawingComparePrefsOverlayDataToUse.ALWAYS_CREATE_NEW_DATA<br> 
	 * Overlay data set to
	 * Always create new data</li>
	 * <li><b>VisualDrawingComparePrefsOverlayDataToUse.CREATE_NEW_DATAIF_NONE_EXISTS</b> VisualDrawingComparePrefsBuilder.VisualDrawingComparePrefsOverlayDataToUse.CREATE_NEW_DATAIF_NONE_EXISTS<br> 
	 * Overlay data set to
	 * Create new data if none exists</li>
	 * </ul>
	 *
	 *
	 *  overlay data to use
	 */
	void setOverlayDataToUse(VisualDrawingComparePrefsOverlayDataToUse overlayDataToUse) throws NXException, RemoteException;
}
