package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;
import garnerix.View;

/**
 * Collection of drafting views. The nested option classes are members of an interface, so they are
 * implicitly public and static.
 */
public interface DraftingViewCollection extends TaggedObjectCollection
{
    /**
     * Open enumeration for the update mode passed to updateViews. There are three named members
     * with values 0 to 2, and other int values are still accepted through valueOf(int).
     */
    class ViewUpdateOption extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        public final static ViewUpdateOption ALL = new ViewUpdateOption(0, "ALL");
        /**
         * This int constant must equal the value given to ALL just above, so that switch
         * statements on the int agree with the member objects. The same applies to each _NAME
         * constant below.
         */
        public final static int _ALL = 0;
        public final static ViewUpdateOption OUT_OF_DATE = new ViewUpdateOption(1, "OUT_OF_DATE");
        public final static int _OUT_OF_DATE = 1;
        public final static ViewUpdateOption OUT_OF_DATE_AUTOMATIC = new ViewUpdateOption(2, "OUT_OF_DATE_AUTOMATIC");
        public final static int _OUT_OF_DATE_AUTOMATIC = 2;
        /**
         * For a known value this returns the named member. For an unknown value it creates an
         * unnamed member and registers it, so a later call with the same value returns that same
         * instance. For example, valueOf(5) twice yields one object whose name is null.
         */
        public static ViewUpdateOption valueOf(int value)
        {
            ViewUpdateOption member = (ViewUpdateOption) getEnumIndex().find(value);
            if (member == null)
            {
                member = new ViewUpdateOption(value);
            }
            return member;
        }
        /**
         * Looks the name up in the index only. Unlike valueOf(int), no new member is created for a
         * name that is not found.
         */
        public static ViewUpdateOption valueOf(String name)
        {
            return (ViewUpdateOption) getEnumIndex().find(name);
        }
        public static ViewUpdateOption[] values()
        {
            return (ViewUpdateOption[]) getEnumIndex().values(ViewUpdateOption.class);
        }
        /**
         * This field has no initializer on purpose. An explicit "= null" would run after the
         * constant initializers above and discard any index created while they ran.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            // The index is created on first use rather than in a static initializer.
            if (m_enumIndex == null)
               m_enumIndex = new EnumIndex(ViewUpdateOption.class);
            return m_enumIndex;
        }
        /**
         * Used by the named constants. It does not call add, unlike the int-only constructor
         * below.
         */
        private ViewUpdateOption(int value, String name)
        {
            super(value, name);
        }
        private ViewUpdateOption(int value)
        {
            super(value, null);
            // Registers the member only after super has set its value, so the index sees the final
            // value.
            getEnumIndex().add(this);
        }
    }
    /**
     * Same open-enumeration pattern as ViewUpdateOption, with the annotation-copy flag for
     * pasteViews. The named members are 0 and 1.
     */
    class ViewCopyAnnotOption extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        public final static ViewCopyAnnotOption COPY_ANNOTATION = new ViewCopyAnnotOption(0, "COPY_ANNOTATION");
        public final static int _COPY_ANNOTATION = 0;
        public final static ViewCopyAnnotOption DONT_COPY_ANNOTATION = new ViewCopyAnnotOption(1, "DONT_COPY_ANNOTATION");
        public final static int _DONT_COPY_ANNOTATION = 1;
        /**
         * As in ViewUpdateOption, an unknown value creates and registers an unnamed member instead
         * of failing.
         */
        public static ViewCopyAnnotOption valueOf(int value)
        {
            ViewCopyAnnotOption member = (ViewCopyAnnotOption) getEnumIndex().find(value);
            if (member == null)
            {
                member = new ViewCopyAnnotOption(value);
            }
            return member;
        }
        public static ViewCopyAnnotOption valueOf(String name)
        {
            return (ViewCopyAnnotOption) getEnumIndex().find(name);
        }
        public static ViewCopyAnnotOption[] values()
        {
            return (ViewCopyAnnotOption[]) getEnumIndex().values(ViewCopyAnnotOption.class);
        }
        /**
         * Left without an initializer for the same ordering reason as in ViewUpdateOption.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
               m_enumIndex = new EnumIndex(ViewCopyAnnotOption.class);
            return m_enumIndex;
        }
        private ViewCopyAnnotOption(int value, String name)
        {
            super(value, name);
        }
        private ViewCopyAnnotOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Same open-enumeration pattern, with the detail flag for pasteViews. The named members are 0
     * to 2.
     */
    class ViewCopyDetailOption extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        public final static ViewCopyDetailOption DETAIL_VIEW = new ViewCopyDetailOption(0, "DETAIL_VIEW");
        public final static int _DETAIL_VIEW = 0;
        public final static ViewCopyDetailOption DUPLICATE_VIEW = new ViewCopyDetailOption(1, "DUPLICATE_VIEW");
        public final static int _DUPLICATE_VIEW = 1;
        public final static ViewCopyDetailOption MODEL_VIEW = new ViewCopyDetailOption(2, "MODEL_VIEW");
        public final static int _MODEL_VIEW = 2;
        /**
         * An unknown value creates and registers an unnamed member, and repeat calls return that
         * same instance.
         */
        public static ViewCopyDetailOption valueOf(int value)
        {
            ViewCopyDetailOption member = (ViewCopyDetailOption) getEnumIndex().find(value);
            if (member == null)
            {
                member = new ViewCopyDetailOption(value);
            }
            return member;
        }
        public static ViewCopyDetailOption valueOf(String name)
        {
            return (ViewCopyDetailOption) getEnumIndex().find(name);
        }
        public static ViewCopyDetailOption[] values()
        {
            return (ViewCopyDetailOption[]) getEnumIndex().values(ViewCopyDetailOption.class);
        }
        /**
         * Left without an initializer for the same ordering reason as in ViewUpdateOption.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
               m_enumIndex = new EnumIndex(ViewCopyDetailOption.class);
            return m_enumIndex;
        }
        private ViewCopyDetailOption(int value, String name)
        {
            super(value, name);
        }
        private ViewCopyDetailOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Updates the drawing views in this collection according to the given option.
     */
    void updateViews(DraftingViewCollection.ViewUpdateOption updateOption) throws NXException, java.rmi.RemoteException;
    /**
     * Updates drawing views on the specified sheet according to the given option.
     */
    void updateViews(DraftingViewCollection.ViewUpdateOption updateOption, DrawingSheet sheet) throws NXException, java.rmi.RemoteException;
    /**
     * Updates the given drawing views.
     */
    void updateViews(DraftingView[] outOfDateViews) throws NXException, java.rmi.RemoteException;
    /**
     * Suppresses the breaks associated with a drawing view.
     */
    void suppressViewBreaks(DraftingView view) throws NXException, java.rmi.RemoteException;
    /**
     * Restores the breaks associated with a drawing view.
     */
    void restoreViewBreaks(DraftingView view) throws NXException, java.rmi.RemoteException;
    /**
     * Updates the breaks associated with a drawing view.
     */
    void updateViewBreaks(DraftingView object) throws NXException, java.rmi.RemoteException;
    /**
     * This method pastes the specified views onto the specified sheet.
     * @return  the copied and pasted view(s)
     */
    DraftingView[] pasteViews(DrawingSheet destinationSheets, DraftingView[] views, DraftingViewCollection.ViewCopyDetailOption detailFlag, DraftingViewCollection.ViewCopyAnnotOption copyAnnotFlag) throws NXException, java.rmi.RemoteException;
    /**
     * This method moves the specified views to the specified sheet.
     */
    void moveViewsToDrawing(DraftingView[] views, DrawingSheet toSheet) throws NXException, java.rmi.RemoteException;
    /**
     * Finds a <link DraftingView type="GarneRix.Drawings.DraftingView">DraftingView</link> by its name
     */
    DraftingView findObject(String name) throws NXException, java.rmi.RemoteException;
    /**
     * Gets the parent Modeling View of a Drafting view
     */
    ModelingView getParentOfView(View draftingView) throws NXException, java.rmi.RemoteException;
    /**
     * Deletes the given views in the original part of associated views.
     */
    void deleteViewsInOriginalPart(DraftingView[] viewsToDelete) throws NXException, java.rmi.RemoteException;
    /**
     * Creates a new instance of the <B><link UpdateViewsBuilder type="GarneRix.Drawings.UpdateViewsBuilder">Update Views</link></B> Class
     */
    UpdateViewsBuilder createUpdateViewsBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Creates a new instance of the <B><link BaseViewBuilder type="GarneRix.Drawings.BaseViewBuilder">Base View Builder</link></B>.
     */
    BaseViewBuilder createBaseViewBuilder(BaseView assocView) throws NXException, java.rmi.RemoteException;
    /**
     * Creates a new instance of the <B><link ProjectedViewBuilder type="GarneRix.Drawings.ProjectedViewBuilder">Projected View Builder</link></B> Class
     */
    ProjectedViewBuilder createProjectedViewBuilder(ProjectedView assocView) throws NXException, java.rmi.RemoteException;
    /**
     * Creates a new instance of the <B><link SectionViewBuilder type="GarneRix.Drawings.SectionViewBuilder">Section View Builder</link></B> Class
     */
    SectionViewBuilder createSectionViewBuilder(NXObject assocView) throws NXException, java.rmi.RemoteException;
    /**
     * Creates a new instance of the <B><link SectionInViewBuilder type="GarneRix.Drawings.SectionInViewBuilder">Section In View Builder</link></B> Class
     */
    SectionInViewBuilder createSectionInViewBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Creates a new instance of the <B><link DrawingViewBuilder type="GarneRix.Drawings.DrawingViewBuilder">Drawing View Builder</link></B> class.
     */
    DrawingViewBuilder createDrawingViewBuilder(DrawingView destinationView) throws NXException, java.rmi.RemoteException;
    /**
     * Creates a new instance of the <B><link DetailViewBuilder type="GarneRix.Drawings.DetailViewBuilder">Detail View Builder</link></B> Class
     */
    DetailViewBuilder createDetailViewBuilder(DetailView detailView) throws NXException, java.rmi.RemoteException;
    /**
     * This method is used to create a new <link ViewCopyTo3dBuilder type="GarneRix.Drawings.ViewCopyTo3dBuilder">ViewCopyTo3dBuilder</link> object.
     */
    ViewCopyTo3dBuilder createCopyTo3dBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Creates an instance of the <link StandardViewsBuilder type="GarneRix.Drawings.StandardViewsBuilder">StandardViewsBuilder</link> object.
     */
    StandardViewsBuilder createStandardViewsBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Creates a new instance of the ViewProjectionBuilder Class.
     */
    ViewProjectionBuilder createViewProjectionBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Creates a new instance of the 
     * <B><link BrokenViewBuilder type="GarneRix.Drawings.BrokenViewBuilder">Broken View Builder</link></B> Class.
     */
    BrokenViewBuilder createBrokenViewBuilder(ViewBreak brokenViewBreak) throws NXException, java.rmi.RemoteException;
    /**
     * Converts legacy views to lightweight views.
     */
    void convertLegacyViewsToLightweight(DraftingView[] views) throws NXException, java.rmi.RemoteException;
	/**
	 * Creates a new instance of the <B><link RefineDisplayBuilder type="GarneRix.Drawings.RefineDisplayBuilder"> Refine Display Builder </link></B> Class
	 */
	RefineDisplayBuilder createRefineDisplayBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Creates a new instance of the <b><link AddRemoveBoxViewBuilder type="GarneRix.Drawings.AddRemoveBoxViewBuilder">Add Remove Box View Builder</link></b> Class.
     */
    AddRemoveBoxViewBuilder createAddRemoveBoxViewBuilder(DraftingView view) throws NXException, java.rmi.RemoteException;
	/**
	 * Creates a new instance of the ViewCreationWizardBuilder Class.
	 */
	ViewCreationWizardBuilder createViewCreationWizardBuilder() throws NXException, java.rmi.RemoteException;
	/**
	 * Creates new instance of the ViewStyleShipbuildingLinesBuilder Class.
	 */
	ViewStyleShipbuildingLinesBuilder createShipbuildingLineBuilder() throws NXException, java.rmi.RemoteException;
	/**
	 * Creates a new instance of the <b><link CustomViewSettingsBuilder type="GarneRix.Drawings.CustomViewSettingsBuilder">CustomViewSettingsBuilder</link></b> Class.
	 */
	CustomViewSettingsBuilder createCustomViewSettingsBuilder() throws NXException, java.rmi.RemoteException;
	/**
	 * Creates a new instance of the ShipDraftingViewLinesBuilder Class.
	 */
	ShipDraftingViewLinesBuilder createShipDraftingViewLinesBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Creates a new instance of the <b><link SecondaryGeometryInViewsBuilder type="GarneRix.Drawings.SecondaryGeometryInViewsBuilder">Secondary Geometry in Views Builder</link></b> Class.
     */
    SecondaryGeometryInViewsBuilder createSecondaryGeometryInViewsBuilder() throws NXException, java.rmi.RemoteException;
}
