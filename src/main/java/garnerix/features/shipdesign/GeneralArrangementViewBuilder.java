package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectModelingViewList;
import garnerix.TaggedObject;
import garnerix.drawings.DrawingSheet;
import garnerix.drawings.ViewPlacementBuilder;

/**
 * Represents a builder used to create a General Arrangement view.
 * 
 */
@SuppressWarnings("unused")
public interface GeneralArrangementViewBuilder extends Builder
{
    /**
    * Gets the View Type as a string.
    */
    public String viewType() throws NXException, RemoteException;

    /**
    * Sets the View Type as a string.
    */
    public void setViewType(String viewType) throws NXException, RemoteException;

    /**
    * Gets the View Direction. This is only used when creating a project view.
    */
    public ViewDirectionType viewDirection() throws NXException, RemoteException;

    /**
    * Sets the View Direction. This is only used when creating a project view.
    */
    public void setViewDirection(ViewDirectionType viewDirection) throws NXException, RemoteException;

    /**
    * Gets the View Creation Type.
    */
    public ViewCreationType viewCreation() throws NXException, RemoteException;

    /**
    * Sets the View Creation Type.
    */
    public void setViewCreation(ViewCreationType viewCreation) throws NXException, RemoteException;

    /**
    * Gets the Start Frame, this value is returned when creating a project view. 
    * To specify a range of assembly nodes use this and end frame.
    */
    public NXObject startFrame() throws NXException, RemoteException;

    /**
    * Sets the Start Frame, this value is returned when creating a project view. 
    * To specify a range of assembly nodes use this and end frame.
    */
    public void setStartFrame(NXObject startFrame) throws NXException, RemoteException;

    /**
    * Gets the End Frame this value is returned when creating a project view. This and Start Frame define a range of objects.
    * To specify a range of assembly nodes use this and start frame.
    */
    public NXObject endFrame() throws NXException, RemoteException;

    /**
    * Sets the End Frame this value is returned when creating a project view. This and Start Frame define a range of objects.
    */
    public void setEndFrame(NXObject endFrame) throws NXException, RemoteException;

    /**
    * This is returned only when creating a project view.
    */
    public DeckListBuilder decks() throws NXException, RemoteException;

    /**
    * Gets the Inherited PMI Source. Defines the source that the view will inherit PMI characteristics from.
    */
    public InheritedPMISourceOption inheritedPMISource() throws NXException, RemoteException;

    /**
    * Sets the Inherited PMI Source. Defines the source that the view will inherit PMI characteristics from.
    */
    public void setInheritedPMISource(InheritedPMISourceOption inheritedPMISource) throws NXException, RemoteException;

    /**
    * Gets the source part.
    */
    public TaggedObject sourcePart() throws NXException, RemoteException;

    /**
    * Sets the source part.
    */
    public void setSourcePart(TaggedObject sourcePart) throws NXException, RemoteException;

    /**
    * Returns the actual model view used when creating a project view.
    */
    public SelectModelingViewList selectedModelView() throws NXException, RemoteException;

    /**
    * This is only used when creating a section view.
    */
    public SelectStructuresBuilder selectStructures() throws NXException, RemoteException;

    /**
    * Gets the View Name.
    */
    public String viewName() throws NXException, RemoteException;

    /**
    * Sets the View Name.
    */
    public void setViewName(String viewName) throws NXException, RemoteException;

    /**
    * Gets the drawing sheet on which the view is created.
    */
    public DrawingSheet drawingSheet() throws NXException, RemoteException;

    /**
    * Sets the drawing sheet on which the view is created.
    */
    public void setDrawingSheet(DrawingSheet drawingSheet) throws NXException, RemoteException;

    /**
    * Gets the View Scale.
    */
    public double scale() throws NXException, RemoteException;

    /**
    * Sets the View Scale.
    */
    public void setScale(double scale) throws NXException, RemoteException;

    /**
    * Sets the desired view placement point.
    * @param pointValueTarget1 first coordinate of the placement point
    * @param pointValueTarget2 second coordinate of the placement point
    */
    public void setViewPosition(double pointValueTarget1, double pointValueTarget2) throws NXException, RemoteException;

    /**
    * Gets the View Placement.
    */
    public ViewPlacementBuilder placement() throws NXException, RemoteException;

    /**
    * Represents the option to inherit PMI settings from a source.
    * 
    */
    public static class InheritedPMISourceOption extends garnerix.Enum
    {
        /**
        * The PMI source is left unchanged.
        * 
        */
        public static final InheritedPMISourceOption NO_CHANGE = new InheritedPMISourceOption(0, "NO_CHANGE");
        /**
         * The int constant mirrors the value passed to the constructor above, so switch statements
         * can match on it; the two must stay equal.
         */
        public final static int _NO_CHANGE = 0;
        /**
        * No PMI source.
        * 
        */
        public static final InheritedPMISourceOption NONE = new InheritedPMISourceOption(1, "NONE");
        public final static int _NONE = 1;
        /**
        * Takes PMI settings from general arrangement root.
        * 
        */
        public static final InheritedPMISourceOption FROM_GAROOT = new InheritedPMISourceOption(2, "FROM_GAROOT");
        public final static int _FROM_GAROOT = 2;
        /**
        * Takes PMI settings from general arrangement container.
        * 
        */
        public static final InheritedPMISourceOption FROM_GACONTAINER = new InheritedPMISourceOption(3, "FROM_GACONTAINER");
        public final static int _FROM_GACONTAINER = 3;
        /**
        * Takes PMI settings from general arrangement drawing.
        * 
        */
        public static final InheritedPMISourceOption FROM_GADRAWING = new InheritedPMISourceOption(4, "FROM_GADRAWING");
        public final static int _FROM_GADRAWING = 4;
        /**
        * Takes PMI settings from source part.
        * 
        */
        public static final InheritedPMISourceOption FROM_SOURCE_PART = new InheritedPMISourceOption(5, "FROM_SOURCE_PART");
        public final static int _FROM_SOURCE_PART = 5;

        /**
        * Creates a value of the enumerated type having the given value
        * @param value 
        */
        public static InheritedPMISourceOption valueOf(int value)
        {
            // An int with no registered constant is not rejected. A new instance is built for it,
            // so callers never get null from this overload.
            InheritedPMISourceOption retVal = (InheritedPMISourceOption)getEnumIndex().find(value);
            if (retVal != null)
               return retVal; 
            else
               return new InheritedPMISourceOption(value);
        }

        /**
        * Creates a value of the enumerated type having the given name
        * @param name 
        */
        public static InheritedPMISourceOption valueOf(String name)
        {
            // Unlike the int overload, an unknown name is not turned into a new value. The result
            // of the index lookup is returned as it stands.
            return (InheritedPMISourceOption)getEnumIndex().find(name);
        }

        /**
        * Gets an array containing all the values of the enumerated type
        */
        public static InheritedPMISourceOption[] values()
        {
            // The array lists what the index holds. That includes any values created through
            // valueOf(int) for unknown numbers.
            return (InheritedPMISourceOption[])getEnumIndex().values(InheritedPMISourceOption.class);
        }

        private static final long serialVersionUID = 1L;

        /**
         * The index is built lazily on first use. The check below is not synchronized, so two
         * threads could each create one.
         */
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(InheritedPMISourceOption.class);
            }
            return m_enumIndex;
        }

        /**
         * Named constants are built through this constructor and do not register themselves here.
         */
        private InheritedPMISourceOption(int tag_local, java.lang.String name)
        {
            super(tag_local, name);
        }

        private InheritedPMISourceOption(int tag_local)
        {
            // Used only for numbers that have no named constant. The instance has a null name and
            // adds itself to the index, so the next valueOf with the same number finds it and does
            // not build another.
            super(tag_local, null);
            getEnumIndex().add(this);
        }
   
    }

    /**
    * Represents the type of creation of the view.
    * 
    */
    public static class ViewCreationType extends garnerix.Enum
    {
        /**
        * Represents a project view.
        * 
        */
        public static final ViewCreationType PROJECT_VIEW = new ViewCreationType(0, "PROJECT_VIEW");
        /**
         * Must equal the value given to PROJECT_VIEW. Project-only settings such as view
         * direction, frames and decks apply when this value is chosen.
         */
        public final static int _PROJECT_VIEW = 0;
        /**
        * Represents a section view.
        * 
        */
        public static final ViewCreationType SECTION_VIEW = new ViewCreationType(1, "SECTION_VIEW");
        public final static int _SECTION_VIEW = 1;

        /**
        * Creates a value of the enumerated type having the given value
        * @param value 
        */
        public static ViewCreationType valueOf(int value)
        {
            // An unknown number yields a new nameless instance instead of null.
            ViewCreationType retVal = (ViewCreationType)getEnumIndex().find(value);
            if (retVal != null)
               return retVal; 
            else
               return new ViewCreationType(value);
        }

        /**
        * Creates a value of the enumerated type having the given name
        * @param name 
        */
        public static ViewCreationType valueOf(String name)
        {
            return (ViewCreationType)getEnumIndex().find(name);
        }

        /**
        * Gets an array containing all the values of the enumerated type
        */
        public static ViewCreationType[] values()
        {
            return (ViewCreationType[])getEnumIndex().values(ViewCreationType.class);
        }

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            // The index is created on first access and is not guarded against concurrent first
            // calls.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ViewCreationType.class);
            }
            return m_enumIndex;
        }

        private ViewCreationType(int tag_local, java.lang.String name)
        {
            super(tag_local, name);
        }

        private ViewCreationType(int tag_local)
        {
            // Registering the instance lets later lookups of the same unknown number return this
            // object.
            super(tag_local, null);
            getEnumIndex().add(this);
        }
   
    }

    /**
    * The type of direction of the view.
    * 
    */
    public static class ViewDirectionType extends garnerix.Enum
    {
        /**
        * Positive X (Aft) direction.
        * 
        */
        public static final ViewDirectionType XPOSITIVE = new ViewDirectionType(0, "XPOSITIVE");
        /**
         * The numbers 0 to 6 run in declaration order, with each int constant paired with the
         * object above it. Reordering them would change what valueOf(int) returns.
         */
        public final static int _XPOSITIVE = 0;
        /**
        * Negative X (Forward) direction.
        * 
        */
        public static final ViewDirectionType XNEGATIVE = new ViewDirectionType(1, "XNEGATIVE");
        public final static int _XNEGATIVE = 1;
        /**
        * Positive Y (Starboard) direction.
        * 
        */
        public static final ViewDirectionType YPOSITIVE = new ViewDirectionType(2, "YPOSITIVE");
        public final static int _YPOSITIVE = 2;
        /**
        * Negative Y (Port) direction.
        * 
        */
        public static final ViewDirectionType YNEGATIVE = new ViewDirectionType(3, "YNEGATIVE");
        public final static int _YNEGATIVE = 3;
        /**
        * Positive Z (Top) direction.
        * 
        */
        public static final ViewDirectionType ZPOSITIVE = new ViewDirectionType(4, "ZPOSITIVE");
        public final static int _ZPOSITIVE = 4;
        /**
        * Negative Z (Bottom) direction.
        * 
        */
        public static final ViewDirectionType ZNEGATIVE = new ViewDirectionType(5, "ZNEGATIVE");
        public final static int _ZNEGATIVE = 5;
        /**
        * A deck direction.
        * 
        */
        public static final ViewDirectionType DECK = new ViewDirectionType(6, "DECK");
        public final static int _DECK = 6;

        /**
        * Creates a value of the enumerated type having the given value
        * @param value 
        */
        public static ViewDirectionType valueOf(int value)
        {
            // An out-of-range direction number gives a new nameless value and does not fail.
            ViewDirectionType retVal = (ViewDirectionType)getEnumIndex().find(value);
            if (retVal != null)
               return retVal; 
            else
               return new ViewDirectionType(value);
        }

        /**
        * Creates a value of the enumerated type having the given name
        * @param name 
        */
        public static ViewDirectionType valueOf(String name)
        {
            return (ViewDirectionType)getEnumIndex().find(name);
        }

        /**
        * Gets an array containing all the values of the enumerated type
        */
        public static ViewDirectionType[] values()
        {
            return (ViewDirectionType[])getEnumIndex().values(ViewDirectionType.class);
        }

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            // The index is built on first use. The null check is not synchronized.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ViewDirectionType.class);
            }
            return m_enumIndex;
        }

        private ViewDirectionType(int tag_local, java.lang.String name)
        {
            super(tag_local, name);
        }

        private ViewDirectionType(int tag_local)
        {
            // Only unknown numbers reach this constructor. It registers them so repeated lookups
            // return the same instance.
            super(tag_local, null);
            getEnumIndex().add(this);
        }
   
    }

}
