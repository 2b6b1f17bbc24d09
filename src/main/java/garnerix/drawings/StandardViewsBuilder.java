package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Part;

/**
  A View create wizard builder, used when creating views
*/
public interface StandardViewsBuilder extends Builder 
{
	/**
     * Returns Common view type for the standard view builder.
     * */
	public View viewType() throws NXException, RemoteException;
	/**
     * Sets Common view type for the standard view builder.
     * */
	public void setViewType(View viewType) throws NXException, RemoteException;
	/**
     * Returns the layout type for the standard view builder.
     * */
	public Type layoutType() throws NXException, RemoteException;
	/**
     * Sets the layout type for the standard view builder.
     * */
	public void setLayoutType(Type layoutType) throws NXException, RemoteException;
	/**
     * Return type of placement for views.
     * */
	public Placement placementType() throws NXException, RemoteException;
	/**
     * Sets type of placement for views.
     * */
	public void setPlacementType(Placement placementType) throws NXException, RemoteException;
	/**
     * Return margin to border.
     * */
	public double marginToBorder() throws NXException, RemoteException;
	/**
     * Sets margin to border.
     * */
	public void setMarginToBorder(double marginToBorder) throws NXException, RemoteException;
	/**
     * Return margin between views.
     * */
	public double marginBetweenViews() throws NXException, RemoteException;
	/**
     * Sets margin between views.
     * */
	public void setMarginBetweenViews(double marginBetweenViews) throws NXException, RemoteException;
	/**
     * Returns the ViewPlacement builder.
     * */
	public ViewPlacementBuilder viewPlacement() throws NXException, RemoteException;
	/**
     * Returns the first corner ViewPlacement builder.
     * */
	public ViewPlacementBuilder firstCorner() throws NXException, RemoteException;
	/**
     * Returns the second corner ViewPlacement builder.
     * */
	public ViewPlacementBuilder secondCorner() throws NXException, RemoteException;
	/**
     * Returns the MultipleViewPlacement builder.
     * */
	public MultipleViewPlacementBuilder multipleViewPlacement() throws NXException, RemoteException;
	/**
     * Returns part for drawing view.
     * */
	public Part part() throws NXException, RemoteException;
	/**
     * Sets part for drawing view.
     * */
	public void setPart(Part viewPart) throws NXException, RemoteException;
	/**
     * Returns builder for drawing view scale.
     * */
	public ViewScaleBuilder scale() throws NXException, RemoteException;
	/**
     * Returns if view is auto-scaled when placed or not.
     * */
	public boolean autoscale() throws NXException, RemoteException;
	/**
     * Set view auto-scaled when placed or not.
     * */
	public void setAutoscale(boolean autoscale) throws NXException, RemoteException;
	/**
     * Returns builder for view style.
     * */
	public ViewStyleBuilder viewStyle() throws NXException, RemoteException;
	/**
     * Returns builder for model coordinate of view center.
     * */
	public ViewCenterCoordinateBuilder coordinate() throws NXException, RemoteException;
	/**
     * Returns builder for objects to be hidden for selected components.
     * */
	public HiddenObjectsBuilder hiddenObjects() throws NXException, RemoteException;
	/**
     * Returns builder for non-sectioned objects for selected components.
     * */
	public HiddenObjectsBuilder nonSectionedObjects() throws NXException, RemoteException;
	/**
     * Returns builder for secondary components.
     * */
	public DraftingComponentSelectionBuilder secondaryComponents() throws NXException, RemoteException;
	
	/**
     * Represents common view type on drawing builder.
     */
	public static class View extends garnerix.Enum 
	{
		/**
         * Drawing View
*/
		public static final View DRAWING = new View(0, "DRAWING");
		/**
         * Base View
*/
		public static final View BASE = new View(1, "BASE");
		/**
         * ValueMap for DRAWING  represents Drawing View
*/
		public static final int _DRAWING = 0;
		/**
         * ValueMap for BASE  represents Base View
*/
		public static final int _BASE = 1;

		/**
		 * Fixes the serialized form of View; changing it stops previously serialized values from
		 * deserializing.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Index of View instances, created on first use by getEnumIndex.
		 */
		private static EnumIndex m_enumIndex;

		/**
         * Returns the View for the given value.
         *
         * @return  The enum corresponding to the given value, or a new enum if none exists for this value.
         */
		public static View valueOf(int myValue)
		{
			// An int with no match, such as 2, still yields a View, with a null name, so this
			// overload never returns null.
			View temp = (View)getEnumIndex().find(myValue);
			return (null != temp ) ? temp : new View(myValue);
		}

		/**
         * Returns the View for the given name.
         *
         * @return  The enum corresponding to the given name.
         */
		public static View valueOf(String myName)
		{
			// Unlike the int overload, an unknown name creates no new instance; the result is
			// whatever the index lookup gives.
			return (View)getEnumIndex().find(myName);
		}

		/**
         * Returns all of the enums in the View enum type.
         *
         * @return  Array of enums in the View enum type.
         */
		public static View[] values()
		{
			// The array is built from the index, so it reflects what the index holds when this is
			// called.
			return (View[]) getEnumIndex().values(View.class);
		}


		private static EnumIndex getEnumIndex()
		{
			// Created on first use rather than with the constants, and without locking, so the
			// first call from any thread builds it.
			if( m_enumIndex == null )
			{
				m_enumIndex = new EnumIndex(View.class);
			}
			return m_enumIndex;
		}


		/**
		 * Named constants use this constructor, which does not add itself to the index.
		 */
		private View(int myValue, String myName)
		{
			super(myValue, myName);
		}

		/**
		 * Only values that are not already known come through here. The instance has no name and
		 * adds itself to the index, which is then created if needed.
		 */
		private View(int myValue)
		{
			super(myValue, null);
			getEnumIndex().add(this);
		}

	}
	
	/**
     * The layout type for the view dialog.
     */
	public static class Type extends garnerix.Enum 
	{
		/**
         * Top Front
*/
		public static final Type FRONT_TOP = new Type(0, "FRONT_TOP");
		/**
         * Right Front
*/
		public static final Type FRONT_RIGHT = new Type(1, "FRONT_RIGHT");
		/**
         * Left Front
*/
		public static final Type FRONT_LEFT = new Type(2, "FRONT_LEFT");
		/**
         * Top Right Front
*/
		public static final Type FRONT_TOP_RIGHT = new Type(3, "FRONT_TOP_RIGHT");
		/**
         * Top Left Front
*/
		public static final Type FRONT_TOP_LEFT = new Type(4, "FRONT_TOP_LEFT");
		/**
         * Top Right Front ISO
*/
		public static final Type FRONT_TOP_RIGHT_ISO = new Type(5, "FRONT_TOP_RIGHT_ISO");
		/**
         * Top Left Front ISO
*/
		public static final Type FRONT_TOP_LEFT_ISO = new Type(6, "FRONT_TOP_LEFT_ISO");
		/**
         * ValueMap for FRONT_TOP  represents Top Front
*/
		public static final int _FRONT_TOP = 0;
		/**
         * ValueMap for FRONT_RIGHT  represents Right Front
*/
		public static final int _FRONT_RIGHT = 1;
		/**
         * ValueMap for FRONT_LEFT  represents Left Front
*/
		public static final int _FRONT_LEFT = 2;
		/**
         * ValueMap for FRONT_TOP_RIGHT  represents Top Right Front
*/
		public static final int _FRONT_TOP_RIGHT = 3;
		/**
         * ValueMap for FRONT_TOP_LEFT  represents Top Left Front
*/
		public static final int _FRONT_TOP_LEFT = 4;
		/**
         * ValueMap for FRONT_TOP_RIGHT_ISO  represents Top Right Front ISO
*/
		public static final int _FRONT_TOP_RIGHT_ISO = 5;
		/**
         * ValueMap for FRONT_TOP_LEFT_ISO  represents Top Left Front ISO
*/
		public static final int _FRONT_TOP_LEFT_ISO = 6;

		/**
		 * Fixes the serialized form of Type; changing it stops previously serialized values from
		 * deserializing.
		 */
		private static final long serialVersionUID = 1L;

		private static EnumIndex m_enumIndex;

		/**
         * Returns the Type for the given value.
         *
         * @return  The enum corresponding to the given value, or a new enum if none exists for this value.
         */
		public static Type valueOf(int myValue)
		{
			// An int outside 0 to 6, such as 7, still yields a Type with a null name, so this
			// overload never returns null.
			Type temp = (Type)getEnumIndex().find(myValue);
			return (null != temp ) ? temp : new Type(myValue);
		}

		/**
         * Returns the Type for the given name.
         *
         * @return  The enum corresponding to the given name.
         */
		public static Type valueOf(String myName)
		{
			// An unknown name creates no new instance, unlike the int overload.
			return (Type)getEnumIndex().find(myName);
		}

		/**
         * Returns all of the enums in the Type enum type.
         *
         * @return  Array of enums in the Type enum type.
         */
		public static Type[] values()
		{
			return (Type[]) getEnumIndex().values(Type.class);
		}


		private static EnumIndex getEnumIndex()
		{
			// Created on first use, without locking.
			if( m_enumIndex == null )
			{
				m_enumIndex = new EnumIndex(Type.class);
			}
			return m_enumIndex;
		}


		/**
		 * The named constants above use this constructor and are not added to the index here.
		 */
		private Type(int myValue, String myName)
		{
			super(myValue, myName);
		}

		/**
		 * Used only for values not already known; the nameless instance adds itself to the index.
		 */
		private Type(int myValue)
		{
			super(myValue, null);
			getEnumIndex().add(this);
		}

	}
	
	/**
     * The placement type for the view insertion on the sheet.
     */
	public static class Placement extends garnerix.Enum 
	{
		/**
         * Center
*/
		public static final Placement CENTER = new Placement(0, "CENTER");
		/**
         * Corner
*/
		public static final Placement CORNER = new Placement(1, "CORNER");
		/**
         * ValueMap for CENTER  represents Center
*/
		public static final int _CENTER = 0;
		/**
         * ValueMap for CORNER  represents Corner
*/
		public static final int _CORNER = 1;

		/**
		 * Fixes the serialized form of Placement; changing it stops previously serialized values
		 * from deserializing.
		 */
		private static final long serialVersionUID = 1L;

		private static EnumIndex m_enumIndex;

		/**
         * Returns the Placement for the given value.
         *
         * @return  The enum corresponding to the given value, or a new enum if none exists for this value.
         */
		public static Placement valueOf(int myValue)
		{
			// Any value other than 0 (CENTER) or 1 (CORNER), such as 2, yields a nameless
			// Placement rather than null.
			Placement temp = (Placement)getEnumIndex().find(myValue);
			return (null != temp ) ? temp : new Placement(myValue);
		}

		/**
         * Returns the Placement for the given name.
         *
         * @return  The enum corresponding to the given name.
         */
		public static Placement valueOf(String myName)
		{
			// An unknown name creates no new instance, unlike the int overload.
			return (Placement)getEnumIndex().find(myName);
		}

		/**
         * Returns all of the enums in the Placement enum type.
         *
         * @return  Array of enums in the Placement enum type.
         */
		public static Placement[] values()
		{
			return (Placement[]) getEnumIndex().values(Placement.class);
		}


		private static EnumIndex getEnumIndex()
		{
			// Created on first use, without locking.
			if( m_enumIndex == null )
			{
				m_enumIndex = new EnumIndex(Placement.class);
			}
			return m_enumIndex;
		}


		/**
		 * The CENTER and CORNER constants use this constructor and are not added to the index
		 * here.
		 */
		private Placement(int myValue, String myName)
		{
			super(myValue, myName);
		}

		/**
		 * Used only for unknown values; the nameless instance adds itself to the index.
		 */
		private Placement(int myValue)
		{
			super(myValue, null);
			getEnumIndex().add(this);
		}

	}
}
