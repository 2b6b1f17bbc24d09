package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/** 
    A <tt>ViewWorkflowBuilder</tt> is used to set view workflow options.
*/
public interface ViewWorkflowBuilder extends TaggedObject, IComponentBuilder
{
    /**
        Returns a flag to display borders.
     
        @return  the current drawing view display setting for borders             
    */
    public boolean displayBorders() throws NXException, RemoteException;
    
    /**
        Sets a flag to display borders.
     
        @param displayBorders  the new drawing view display setting for borders             
    */
    public void setDisplayBorders(boolean displayBorders) throws NXException, RemoteException;
    
    /**
        Gets the border display color.
     
        @return  the border display color             
    */
    public NXColor borderColor() throws NXException, RemoteException;
    
    /**
        Sets the border display color.
     
        @param borderColor  the border display color             
    */
    public void setBorderColor(NXColor borderColor) throws NXException, RemoteException;
    
    /**
        Returns the display color of the active sketch view.
     
        @return  the active sketch view display color  
    */
    public NXColor activeSketchViewColor() throws NXException, RemoteException;
    
    /**
        Sets the display color of the active sketch view.
     
        @param activeSketchViewColor   the active sketch view display color
    */
    public void setActiveSketchViewColor(NXColor activeSketchViewColor) throws NXException, RemoteException;
    
    /**
        Gets the drawing view preview style.
     
        @return  the drawing view preview style  
    */
    public Style previewStyle() throws NXException, RemoteException;
    
    /**
        Sets the drawing view preview style.
     
        @param previewStyle  the new drawing view preview style             
    */
    public void setPreviewStyle(Style previewStyle) throws NXException, RemoteException;
    
    /**
        Gets the cursor tracking flag.
     
        @return  the cursor tracking flag             
    */
    public boolean cursorTracking() throws NXException, RemoteException;
    
    /**
        Sets the cursor tracking flag.
     
        @param cursorTracking  the new cursor tracking flag             
    */
    public void setCursorTracking(boolean cursorTracking) throws NXException, RemoteException;
    
    /**
        Gets the associative alignment flag.
     
        @return  the associative alignment flag             
    */
    public boolean associativeAlignment() throws NXException, RemoteException;
    
    /**
        Sets the associative alignment flag.
     
        @param associativeAlignment  the new associative alignment flag             
    */
    public void setAssociativeAlignment(boolean associativeAlignment) throws NXException, RemoteException;
    
    /**
        Gets the face display preference.
     
        @return  the face display preference             
    */
    public Display faceDisplay() throws NXException, RemoteException;
    
    /**
        Sets the face display preference.
     
        @param faceDisplay  the face display preference             
    */
    public void setFaceDisplay(Display faceDisplay) throws NXException, RemoteException;
    
    /**
        Gets the preference that controls when geometry is projected as arcs.
     
        @return  the preference for projecting geometry as splarcs   
    */
    public Splarcs selectGeometryProjectedAsArcs() throws NXException, RemoteException;
    
    /**
        Sets the preference that controls when geometry is projected as arcs.
     
        @param selectGeometryProjectedAsArcs  the preference for projecting geometry as splarcs                 
    */
    public void setSelectGeometryProjectedAsArcs(Splarcs selectGeometryProjectedAsArcs) throws NXException, RemoteException;
    
    /**
        Gets the handling bodies setting.
     
        @return  the handling bodies setting           
    */
    public Handlingbodies handlingBodies() throws NXException, RemoteException;
    
    /**
        Gets the handling bodies type setting.
     
        @return  the handling bodies type setting           
    */
    public HandlingBodiesType handlingBodiesTypes() throws NXException, RemoteException;
    
    /**
        Sets the handling bodies setting.
     
        @param handlingBodies  the handling bodies setting           
    */
    public void setHandlingBodies(Handlingbodies handlingBodies) throws NXException, RemoteException;
    
    /**
        Sets the handling bodies type setting.
     
        @param handlingBodiesTypes  the handling bodies type setting             
    */
    public void setHandlingBodiesTypes(HandlingBodiesType handlingBodiesTypes) throws NXException, RemoteException;
    
    /**
        Returns the on view selection flag.
     
        @return  the on view selection flag
    */
    public boolean onViewSelection() throws NXException, RemoteException;
    
    /**
        Sets the on view selection flag.
     
        @param onViewSelection  the on view selection flag
    */
    public void setOnViewSelection(boolean onViewSelection) throws NXException, RemoteException;
    
    /**
        Returns a value that indicates whether or not to update on legacy view.
     
        @return  true to update on legacy view, false to not update on legacy view
    */
    public boolean onLegacyViewUpdate() throws NXException, RemoteException;
    
    /**
        Sets value that indicates whether or not to update on legacy view.
     
        @param onLegacyViewUpdate  true to update on legacy view, false to not update on legacy view
    */
    public void setOnLegacyViewUpdate(boolean onLegacyViewUpdate) throws NXException, RemoteException;
    
    /**
        Returns a value that indicates whether to use translucency on view.
     
        @return  true to use translucency on view, false to not use translucency on view
    */
    public boolean useTranslucency() throws NXException, RemoteException;
    
    /**
        Sets whether to use translucency on view.
     
        @param useTranslucency true to use translucency on view, false to not use translucency on view
    */
    public void setUseTranslucency(boolean useTranslucency) throws NXException, RemoteException;
    
    /**
        Returns a value that indicates whether to use line antialiasing on view.
     
        @return  true to use line antialiasing on view, false to not use line antialiasing on view
    */
    public boolean useLineAntialiasing() throws NXException, RemoteException;
    
    /**
        Sets whether to use line antialiasing on view.
     
        @param useLineAntialiasing true to use line antialiasing on view, false to not use line antialiasing on view
    */
    public void setUseLineAntialiasing(boolean useLineAntialiasing) throws NXException, RemoteException;
    
    /**
        Returns a value that indicates whether to show facet edges.
     
        @return  true to show facet edges, false to not show facet edges
    */
    public boolean showFacetEdges() throws NXException, RemoteException;
    
    /**
        Sets whether to show facet edges.
     
        @param showFacetEdges true to show facet edges, false to not show facet edges
    */
    public void setShowFacetEdges(boolean showFacetEdges) throws NXException, RemoteException;
    
    /**
        Returns the large assembly step threshold.
     
        @return  large assembly step threshold
    */
    public int largeAssemblyStepThreshold() throws NXException, RemoteException;
    
    /**
        Sets the large assembly step threshold.
     
        @param largeAssemblyStepThreshold large assembly step threshold
    */
    public void setLargeAssemblyStepThreshold(int largeAssemblyStepThreshold) throws NXException, RemoteException;
    
    /**
        Returns a value that indicates whether to enable smooth edges for LW view.
     
        @return  true to enable smooth edges for LW view, false to not enable smooth edges for LW view
    */
    public boolean enableSmoothEdgesForLWView() throws NXException, RemoteException;
    
    /**
        Sets whether to enable smooth edges for LW view.
     
        @param enableSmoothEdgesForLWView true to enable smooth edges for LW view, false to not enable smooth edges for LW view
    */
    public void setEnableSmoothEdgesForLWView(boolean enableSmoothEdgesForLWView) throws NXException, RemoteException;
    
    /**
        Returns a value to load components on demand.
     
        @return  true to load components on demand, false to not load components on demand
    */
    public boolean loadComponentsOnDemand() throws NXException, RemoteException;
    
    /**
        Sets whether to load components on demand.
     
        @param loadComponentsOnDemand true to load components on demand, false to not load components on demand
    */
    public void setLoadComponentsOnDemand(boolean loadComponentsOnDemand) throws NXException, RemoteException;
    
    /** 
        Handling bodies types
    */
    public static class HandlingBodiesType extends garnerix.Enum
    {
        /** 
            omit bodies from view
        */
        public static final HandlingBodiesType OMIT_BODIESFROM_VIEW = new HandlingBodiesType(0, "OMIT_BODIESFROM_VIEW");

        /** 
            stop update and notify user              
        */
        public static final HandlingBodiesType STOP_UPDATEAND_NOTIFY_USER = new HandlingBodiesType(1, "STOP_UPDATEAND_NOTIFY_USER");

        /** 
            stop update             
        */
        public static final HandlingBodiesType STOP_UPDATE = new HandlingBodiesType(2, "STOP_UPDATE");

        /** 
            generate
        */
        public static final HandlingBodiesType GENERATE = new HandlingBodiesType(3, "GENERATE");

        /**
         * The int constants mirror the tags passed to the named instances above. They must stay
         * equal so that switch statements on the ints agree with valueOf(int). For example,
         * _STOP_UPDATE is 2 because STOP_UPDATE was built with tag 2.
         */
        public static final int _OMIT_BODIESFROM_VIEW = 0;

        public static final int _STOP_UPDATEAND_NOTIFY_USER = 1;

        public static final int _STOP_UPDATE = 2;

        public static final int _GENERATE = 3;

        /**
            Returns the enum instance for the given value.
            @param value int to be converted
            @return The enum instance
        */
        public static HandlingBodiesType valueOf(int value)
        {
            // Unknown values do not fail. A value outside 0 to 3, such as 7, yields a new unnamed
            // instance with tag 7 and no string form, so callers cannot assume the result is one
            // of the four named constants.
            HandlingBodiesType found = (HandlingBodiesType)getEnumIndex().find(value);
            // The fallback constructor registers the new instance in the index. A second
            // valueOf(7) therefore finds and returns that same instance instead of creating
            // another one.
            return found != null ? found : new HandlingBodiesType(value);
        }

        /**
            Returns the enum instance for the given name.
            @param name String representation to be converted
            @return The enum instance
        */
        public static HandlingBodiesType valueOf(String name)
        {
            // Lookup by name goes only through the index. Unnamed instances from valueOf(int) were
            // created with a null name, so they cannot be reached by name.
            return (HandlingBodiesType)getEnumIndex().find(name);
        }

        /**
         * Whatever the index holds at call time is returned. After valueOf(int) has registered
         * unknown values, the result can contain more than the four named constants.
         */
        public static HandlingBodiesType[] values()
        {
            return (HandlingBodiesType[])getEnumIndex().values(HandlingBodiesType.class);
        }

        /**
         * The index is created on first use. The check and the assignment are not synchronized.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(HandlingBodiesType.class);
            }
            return m_enumIndex;
        }

        /**
         * Used for the named constants. Unlike the one-argument constructor, it does not call add
         * on the index itself.
         */
        private HandlingBodiesType(int tag, String strRep)
        {
            super(tag, strRep);
        }

        /**
         * Only valueOf(int) reaches this constructor, after a failed lookup. Registering here
         * keeps later lookups of the same value returning one instance.
         */
        private HandlingBodiesType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
    
    /** 
        Handling bodies
    */
    public static class Handlingbodies extends garnerix.Enum
    {
        /** 
            omit bodies from view
        */
        public static final Handlingbodies OMIT_BODIESFROM_VIEW = new Handlingbodies(0, "OMIT_BODIESFROM_VIEW");

        /** 
            stop update and notify user              
        */
        public static final Handlingbodies STOP_UPDATEAND_NOTIFY_USER = new Handlingbodies(1, "STOP_UPDATEAND_NOTIFY_USER");

        /** 
            stop update             
        */
        public static final Handlingbodies STOP_UPDATE = new Handlingbodies(2, "STOP_UPDATE");

        /** 
            generate
        */
        public static final Handlingbodies GENERATE = new Handlingbodies(3, "GENERATE");

        /**
         * Handlingbodies repeats the values 0 to 3 of HandlingBodiesType, but it is a separate
         * type. An instance of one is never an instance of the other, so a value must be converted
         * by its int through valueOf before it can be passed to the other setter.
         */
        public static final int _OMIT_BODIESFROM_VIEW = 0;

        public static final int _STOP_UPDATEAND_NOTIFY_USER = 1;

        public static final int _STOP_UPDATE = 2;

        public static final int _GENERATE = 3;

        /**
            Returns the enum instance for the given value.
            @param value int to be converted
            @return The enum instance
        */
        public static Handlingbodies valueOf(int value)
        {
            // Values outside 0 to 3 yield a new registered unnamed instance rather than an error.
            // The same value later returns that same instance.
            Handlingbodies found = (Handlingbodies)getEnumIndex().find(value);
            return found != null ? found : new Handlingbodies(value);
        }

        /**
            Returns the enum instance for the given name.
            @param name String representation to be converted
            @return The enum instance
        */
        public static Handlingbodies valueOf(String name)
        {
            // Only names held in the index are found. Unnamed instances created by valueOf(int)
            // have no name to match.
            return (Handlingbodies)getEnumIndex().find(name);
        }

        public static Handlingbodies[] values()
        {
            return (Handlingbodies[])getEnumIndex().values(Handlingbodies.class);
        }

        /**
         * The index is created on first use and kept for the life of the class.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Handlingbodies.class);
            }
            return m_enumIndex;
        }

        private Handlingbodies(int tag, String strRep)
        {
            super(tag, strRep);
        }

        /**
         * Reached only from valueOf(int) for a value that is not yet in the index. It registers
         * the instance so the value maps to one object.
         */
        private Handlingbodies(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
    
    /** 
        Splarcs projection preference
    */
    public static class Splarcs extends garnerix.Enum
    {
        /** 
            always                
        */
        public static final Splarcs ALWAYS = new Splarcs(0, "ALWAYS");

        /** 
            never for automatic              
        */
        public static final Splarcs NEVER_FOR_AUTOMATIC = new Splarcs(1, "NEVER_FOR_AUTOMATIC");

        /** 
            never                   
        */
        public static final Splarcs NEVER = new Splarcs(2, "NEVER");

        /**
         * These must equal the tags given to ALWAYS, NEVER_FOR_AUTOMATIC and NEVER above, which
         * are 0, 1 and 2.
         */
        public static final int _ALWAYS = 0;

        public static final int _NEVER_FOR_AUTOMATIC = 1;

        public static final int _NEVER = 2;

        /**
            Returns the enum instance for the given value.
            @param value int to be converted
            @return The enum instance
        */
        public static Splarcs valueOf(int value)
        {
            // A value outside 0 to 2, such as 5, yields a new registered instance with tag 5 and
            // no name, instead of failing.
            Splarcs found = (Splarcs)getEnumIndex().find(value);
            return found != null ? found : new Splarcs(value);
        }

        /**
            Returns the enum instance for the given name.
            @param name String representation to be converted
            @return The enum instance
        */
        public static Splarcs valueOf(String name)
        {
            // Only names held in the index are found. Instances created from an unknown int carry
            // a null name.
            return (Splarcs)getEnumIndex().find(name);
        }

        public static Splarcs[] values()
        {
            return (Splarcs[])getEnumIndex().values(Splarcs.class);
        }

        /**
         * The index is created on first use and shared by every lookup on this class.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Splarcs.class);
            }
            return m_enumIndex;
        }

        private Splarcs(int tag, String strRep)
        {
            super(tag, strRep);
        }

        /**
         * Called only after a failed lookup by value. Registering here makes a repeat of the same
         * value return this instance.
         */
        private Splarcs(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
    
    /** 
        Face display preference
    */
    public static class Display extends garnerix.Enum
    {
        /** 
            display and emphasize              
        */
        public static final Display DISPLAYAND_EMPHASIZE = new Display(0, "DISPLAYAND_EMPHASIZE");

        /** 
            curves only
        */
        public static final Display CURVES_ONLY = new Display(1, "CURVES_ONLY");

        /**
         * These must equal the tags 0 and 1 given to the two named instances above.
         */
        public static final int _DISPLAYAND_EMPHASIZE = 0;

        public static final int _CURVES_ONLY = 1;

        /**
            Returns the enum instance for the given value.
            @param value int to be converted
            @return The enum instance
        */
        public static Display valueOf(int value)
        {
            // Any value other than 0 or 1 yields a new registered instance with no name, instead
            // of failing.
            Display found = (Display)getEnumIndex().find(value);
            return found != null ? found : new Display(value);
        }

        /**
            Returns the enum instance for the given name.
            @param name String representation to be converted
            @return The enum instance
        */
        public static Display valueOf(String name)
        {
            // Only names held in the index are found. Instances created from an unknown int have
            // no name.
            return (Display)getEnumIndex().find(name);
        }

        public static Display[] values()
        {
            return (Display[])getEnumIndex().values(Display.class);
        }

        /**
         * The index is created on first use and shared by every lookup on this class.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Display.class);
            }
            return m_enumIndex;
        }

        private Display(int tag, String strRep)
        {
            super(tag, strRep);
        }

        /**
         * Called only after a failed lookup by value. Registering here keeps one instance per
         * value.
         */
        private Display(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
    
    /** 
        View preview style
    */
    public static class Style extends garnerix.Enum
    {
        /** 
            BORDER             
        */
        public static final Style BORDER = new Style(0, "BORDER");

        /** 
            WIREFRAME              
        */
        public static final Style WIREFRAME = new Style(1, "WIREFRAME");

        /** 
            HIDDEN_WIREFRAME                
        */
        public static final Style HIDDEN_WIREFRAME = new Style(2, "HIDDEN_WIREFRAME");

        /** 
            SHADED                 
        */
        public static final Style SHADED = new Style(3, "SHADED");

        /**
         * These must equal the tags 0 to 3 given to BORDER, WIREFRAME, HIDDEN_WIREFRAME and SHADED
         * above.
         */
        public static final int _BORDER = 0;

        public static final int _WIREFRAME = 1;

        public static final int _HIDDEN_WIREFRAME = 2;

        public static final int _SHADED = 3;

        /**
            Returns the enum instance for the given value.
            @param value int to be converted
            @return The enum instance
        */
        public static Style valueOf(int value)
        {
            // A value outside 0 to 3 yields a new registered instance with no name, so
            // setPreviewStyle can receive a style that is not one of the four named ones.
            Style found = (Style)getEnumIndex().find(value);
            return found != null ? found : new Style(value);
        }

        /**
            Returns the enum instance for the given name.
            @param name String representation to be converted
            @return The enum instance
        */
        public static Style valueOf(String name)
        {
            // Only names held in the index are found. Instances created from an unknown int carry
            // a null name.
            return (Style)getEnumIndex().find(name);
        }

        public static Style[] values()
        {
            return (Style[])getEnumIndex().values(Style.class);
        }

        /**
         * The index is created on first use and shared by every lookup on this class.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Style.class);
            }
            return m_enumIndex;
        }

        private Style(int tag, String strRep)
        {
            super(tag, strRep);
        }

        /**
         * Called only after a failed lookup by value. Registering here keeps one instance per
         * value.
         */
        private Style(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
}
