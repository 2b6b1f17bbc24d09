package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point;

/**
     Detail view creation and edition builder
     */
public interface DetailViewBuilder extends Builder
{
	/**
	 * The first of two points that define the detail boundary. How the two points are read depends
	 * on type(). For example, with RECTANGLE_BY_CORNERS they are opposite corners.
	 */
	Point boundaryPoint1() throws NXException ,RemoteException;

	void setBoundaryPoint1(Point boundaryPoint1) throws NXException ,RemoteException;

	/**
	 * The second boundary point. With RECTANGLE_BY_CENTER_AND_CORNER, one of the two points is the
	 * center and the other is a corner.
	 */
	Point boundaryPoint2() throws NXException ,RemoteException;

	void setBoundaryPoint2(Point boundaryPoint2) throws NXException ,RemoteException;


	/**
	 * Returns a sub-builder for the parent view, not a view. Edits are made through the returned
	 * builder, so there is no setter.
	 */
	ParentViewBuilder parent() throws NXException ,RemoteException;
/** Specify if this DetailView is associative to its parent*/
	boolean associative() throws NXException ,RemoteException;
/** Specify if this DetailView is associative to its parent*/
	void setAssociative(boolean associative) throws NXException ,RemoteException;

	/**
	 * Returns a sub-builder for placement, with no setter. The same pattern applies to scale,
	 * style and the object selection builders below.
	 */
	ViewPlacementBuilder origin() throws NXException ,RemoteException;

	ViewScaleBuilder scale() throws NXException ,RemoteException;
/** Specify the manner in which the new DetailView boundary should be labeled on the parent 
view.*/
	LabelOnParentType labelOnParent() throws NXException ,RemoteException;
/** Specify the manner in which the new DetailView boundary should be labeled on the parent 
view.*/
	void setLabelOnParent(LabelOnParentType labelOnParent) throws NXException ,RemoteException;

	ViewStyleBuilder style() throws NXException ,RemoteException;
/** Specify the shape of the new DetailView boundary.*/
	Types type() throws NXException ,RemoteException;
/** Specify the shape of the new DetailView boundary.*/
	void setType(Types type) throws NXException ,RemoteException;

	HiddenObjectsBuilder hiddenObjects() throws NXException ,RemoteException;

	/**
	 * Has the same type as hiddenObjects() but holds a separate set, for objects left unsectioned.
	 */
	HiddenObjectsBuilder nonSectionedObjects() throws NXException ,RemoteException;

	DraftingComponentSelectionBuilder secondaryComponents() throws NXException ,RemoteException;


    /**
     * The integer codes must match the native side. Each constant's code equals its underscore int
     * constant, so switch statements over the int codes stay in step with the objects.
     */
    class LabelOnParentType extends garnerix.Enum
    {
		/** This label type value places no label on the parent view.*/
       	public static final LabelOnParentType NONE = new LabelOnParentType(0, "NONE");
		/** This label type value, places a circle boundary on the parent view.*/
       	public static final LabelOnParentType CIRCLE = new LabelOnParentType(1, "CIRCLE");
		/** This label type value, places a note boundary on the parent view.*/
       	public static final LabelOnParentType NOTE = new LabelOnParentType(2, "NOTE");
		/** This label type value, places a label on the parent view.*/
       	public static final LabelOnParentType LABEL = new LabelOnParentType(3, "LABEL");
		/** This label type value, places an embedded label on the parent view.*/
       	public static final LabelOnParentType EMBEDDED = new LabelOnParentType(4, "EMBEDDED");
		/** This label type value, places a boundary around the geometry of the view.*/
       	public static final LabelOnParentType BOUNDARY = new LabelOnParentType(5, "BOUNDARY");
		/** This label type value, places a label on the boundary on the parent view.*/
       	public static final LabelOnParentType LABEL_ON_BOUNDARY = new LabelOnParentType(6, "LABEL_ON_BOUNDARY");
		
       /**
        * These are compile-time copies of the codes above, for use in switch statements. Changing
        * one without the other breaks the mapping.
        */
       public static final int _NONE = 0;
       public static final int _CIRCLE = 1;
       public static final int _NOTE = 2;
       public static final int _LABEL = 3;
       public static final int _EMBEDDED = 4;
       public static final int _BOUNDARY = 5;
       public static final int _LABEL_ON_BOUNDARY = 6;
		/**
		 * The index is created lazily on first lookup. It has no initializer, so class
		 * initialization never overwrites it with null.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;

		public static LabelOnParentType valueOf(int val)
		{
			// An unknown code does not fail. It produces a new unnamed instance, which its
			// constructor adds to the index, so later lookups of the same code find that instance.
			LabelOnParentType result = (LabelOnParentType)getEnumIndex().find(val);
			return ((result != null) ? result : new LabelOnParentType (val));
		}

		public static LabelOnParentType valueOf(String str)
		{
			// Lookup by name only searches the index. Unlike the int overload, it never creates a
			// fallback instance.
			return (LabelOnParentType)getEnumIndex().find(str);
		}

		public static LabelOnParentType[] values()
		{
			// The result includes any unnamed instances that valueOf(int) has registered, not only
			// the seven named ones.
			return (LabelOnParentType[])getEnumIndex().values(LabelOnParentType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(LabelOnParentType.class);
			}
			return m_enumIndex;
		}

        private LabelOnParentType(int val, String label)
        {
            super(val, label);
        }

        // Values not among the predefined constants are registered on creation
        private LabelOnParentType(int val)
        {
            // A null label marks a value outside the predefined list. Registering it keeps the
            // int-to-instance lookup one-to-one.
            super(val, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

    };

	


    /**
     * Codes start at -1 for UNDEFINED, so zero means CIRCULAR, not an unset boundary.
     */
    class Types extends garnerix.Enum
    {
		/** The boundary type is undefined*/
       	public static final Types UNDEFINED = new Types(-1, "UNDEFINED");
		/** The DetailView boundary will be circular*/
       	public static final Types CIRCULAR = new Types(0, "CIRCULAR");
		/** The DetailView boundary will be bound by two corner points*/
       	public static final Types RECTANGLE_BY_CORNERS = new Types(1, "RECTANGLE_BY_CORNERS");
		/** The DetailView boundary will be bound by one corner point and one center point*/
       	public static final Types RECTANGLE_BY_CENTER_AND_CORNER = new Types(2, "RECTANGLE_BY_CENTER_AND_CORNER");
		/** The custom boundary*/
       	public static final Types CUSTOM = new Types(3, "CUSTOM");
		
       /**
        * Keep these in step with the constants above. For example, _UNDEFINED is -1, matching
        * UNDEFINED.
        */
       public static final int _UNDEFINED = -1;
       public static final int _CIRCULAR = 0;
       public static final int _RECTANGLE_BY_CORNERS = 1;
       public static final int _RECTANGLE_BY_CENTER_AND_CORNER = 2;
       public static final int _CUSTOM = 3;
		private static garnerix.Enum.EnumIndex m_enumIndex;

		public static Types valueOf(int val)
		{
			Types result = (Types)getEnumIndex().find(val);
			// An unknown code returns a new registered instance, the same as in LabelOnParentType.
			return ((result != null) ? result : new Types (val));
		}

		public static Types valueOf(String str)
		{
			return (Types)getEnumIndex().find(str);
		}

		public static Types[] values()
		{
			return (Types[])getEnumIndex().values(Types.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
			}
			return m_enumIndex;
		}

        private Types(int val, String label)
        {
            super(val, label);
        }

        // Values not among the predefined constants are registered on creation
        private Types(int val)
        {
            // The instance is registered on construction, so repeated valueOf calls with the same
            // unknown code return the same object.
            super(val, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

    };

	
}
