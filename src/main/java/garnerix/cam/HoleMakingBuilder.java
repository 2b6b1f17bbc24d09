package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
Represents an @link garnerix.cam.HoleMakingBuilder@endlink.  Use this builder class to create or edit a hole making operation.
*/

public interface HoleMakingBuilder extends OperationBuilder 
{
	/**
	Access the engage feed.
    */
    double engageFeedRate()throws NXException, RemoteException;
    /**
	Access the engage feed.
    */
    void setEngageFeedRate(double engageFeedRate)throws NXException, RemoteException;
    /**
	Access the rapid feed.
    */
    double rapidFeedRate()throws NXException, RemoteException;
    /**
	Access the rapid feed.
    */
    void setRapidFeedRate(double rapidFeedRate)throws NXException, RemoteException;
    /**
	Access the clear away vertical distance.
    */
    InheritableDoubleBuilder clrVertBuilder()throws NXException, RemoteException;
    /**
	Access the clear away distance.
    */
    InheritableDoubleBuilder clrDistBuilder()throws NXException, RemoteException;
    /**
	Allow oversize tool.
    */
    boolean allowOversizeTool()throws NXException, RemoteException;
    /**
	Allow oversize tool.
    */
    void setAllowOversizeTool(boolean allowOversizeTool)throws NXException, RemoteException;
    /**
	Access the allow oversize tool percent.
    */
    InheritableDoubleBuilder oversizeToolPercentBuilder()throws NXException, RemoteException;
    /**
	Access the control point types.
    */
    ControlPointTypes controlPointType()throws NXException, RemoteException;
    /**
	Access the control point types.
    */
    void setControlPointType(ControlPointTypes controlPointType)throws NXException, RemoteException;
    /**
	Access the clear distance above rapid position.
    */
    InheritableDoubleBuilder raptoOffsetBuilder()throws NXException, RemoteException;
    /**
	Enable the clear distance above rapid position.
    */
    boolean raptoOffsetToggle()throws NXException, RemoteException;
    /**
	Enable the clear distance above rapid position.
    */
    void setRaptoOffsetToggle(boolean raptoOffsetToggle)throws NXException, RemoteException;
    /**
	Use a user defined Tp.
    */
    boolean useUserDefinedTp()throws NXException, RemoteException;
    /**
	Use a user defined Tp.
    */
    void setUseUserDefinedTp(boolean useUserDefinedTp)throws NXException, RemoteException;
    /**
	Access the Check Flute Length flag.
    */
    boolean checkFluteLength()throws NXException, RemoteException;
    /**
	Access the Check Flute Length flag.
    */
    void setCheckFluteLength(boolean checkFluteLength)throws NXException, RemoteException;
    /**
	Access the Check Tool Length flag.
    */
    boolean checkToolLength()throws NXException, RemoteException;
    /**
	Access the Check Tool Length flag.
    */
    void setCheckToolLength(boolean checkToolLength)throws NXException, RemoteException;
    /**
	Access the Hole Depth query flag.
    */
    boolean useQuery()throws NXException, RemoteException;
    /**
	Access the Hole Depth query flag.
    */
    void setUseQuery(boolean useQuery)throws NXException, RemoteException;
    /**
	Access the model depth type.
    */
    ModelDepthTypes modelDepthType()throws NXException, RemoteException;
    /**
	Access the model depth type.
    */
    void setModelDepthType(ModelDepthTypes modelDepthType)throws NXException, RemoteException;
    /**
	Access the blind stock.
    */
    InheritableDoubleBuilder blindHoleStockBuilder()throws NXException, RemoteException;
    /**
	Access the through stock(clear).
    */
    InheritableDoubleBuilder thruClearBuilder()throws NXException, RemoteException;
    /**
	Access the feed, speed, and tool.
    */
    FeedsBuilder feedsBuilder()throws NXException, RemoteException;
    /**
	Access the cut parameters custom object.
    */
    CutParameters cutParameters()throws NXException, RemoteException;
    /**
	Access the tool axis type.
    */
    ToolAxisTypes toolAxisType()throws NXException, RemoteException;
    /**
	Access the tool axis type.
    */
    void setToolAxisType(ToolAxisTypes toolAxisType)throws NXException, RemoteException;
    /**
	Access the tool axis vector.
    */
    NXObject toolAxisVector()throws NXException, RemoteException;
    /**
	Access the tool axis vector.
    */
    void setToolAxisVector(NXObject toolAxisVector)throws NXException, RemoteException;
    
    /**
	Represents the types used to specify the control point for a hole making operation.
*/

    class ControlPointTypes extends garnerix.Enum
    {
        /**
         * The raw int codes are the values exchanged with the server. valueOf(int) maps them back
         * to instances.
         */
        public static final int _TOOL_TIP = 0;
        public static final int _SHOULDER = 1;
        
        public static final ControlPointTypes TOOL_TIP = new ControlPointTypes(_TOOL_TIP, "TOOL_TIP");
        public static final ControlPointTypes SHOULDER = new ControlPointTypes(_SHOULDER, "SHOULDER");
       
        /**
         * An unknown code is not rejected. A new unnamed instance is created and registered, so
         * later lookups of the same code return that same instance.
         */
        public static ControlPointTypes valueOf(int value)
        {
            ControlPointTypes result = (ControlPointTypes)getEnumIndex().find(value);
            if (result == null)
            {
                result = new ControlPointTypes(value);
            }
            return result;
        }
        
        /**
         * Unlike valueOf(int), an unknown name is not created: the result is whatever find returns
         * for a missing name.
         */
        public static ControlPointTypes valueOf(String name)
        {
            return (ControlPointTypes)getEnumIndex().find(name);
        }
        
        public static ControlPointTypes[] values()
        {
            return (ControlPointTypes[])getEnumIndex().values(ControlPointTypes.class);
        }
        
        private ControlPointTypes(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Used only for codes that have no named constant. The instance registers itself so that
         * repeated valueOf calls do not create duplicates.
         */
        private ControlPointTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Created lazily on first use rather than at declaration, because the named constants
         * above are built before this field's initializer would run. The null check is not
         * synchronized.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ControlPointTypes.class);
            }
            return m_enumIndex;
        }
        
        /**
         * This initializer runs after the constant fields above, but getEnumIndex has already
         * created the index by then only if a constructor used it. The two-argument constructor
         * does not, so this null assignment does not discard entries.
         */
        private static EnumIndex m_enumIndex = null;
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
	Represents the model depth types used to specify the depth of a hole making operation.
*/

    class ModelDepthTypes extends garnerix.Enum
    {
        public static final int _ALWAYS = 0;
        public static final int _RULE = 1;
        
        public static final ModelDepthTypes ALWAYS = new ModelDepthTypes(_ALWAYS, "ALWAYS");
        public static final ModelDepthTypes RULE = new ModelDepthTypes(_RULE, "RULE");
       
        /**
         * Unknown codes yield a fresh registered instance, following the same rule as
         * ControlPointTypes.valueOf.
         */
        public static ModelDepthTypes valueOf(int value)
        {
            ModelDepthTypes result = (ModelDepthTypes)getEnumIndex().find(value);
            if (result == null)
            {
                result = new ModelDepthTypes(value);
            }
            return result;
        }
        
        public static ModelDepthTypes valueOf(String name)
        {
            return (ModelDepthTypes)getEnumIndex().find(name);
        }
        
        public static ModelDepthTypes[] values()
        {
            return (ModelDepthTypes[])getEnumIndex().values(ModelDepthTypes.class);
        }
        
        private ModelDepthTypes(int value, String name)
        {
            super(value, name);
        }
        
        private ModelDepthTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Lazy creation follows the same pattern as ControlPointTypes, with no synchronization.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ModelDepthTypes.class);
            }
            return m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex = null;
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
	Represents the tool axis types used to specify the tool axis for a hole making operation.
*/

    class ToolAxisTypes  extends garnerix.Enum
    {
        /**
         * There are three codes, 0 to 2. Any other code received becomes an unnamed registered
         * instance through valueOf(int).
         */
        public static final int _POSITIVE_ZOF_MCS = 0;
        public static final int _FIXED_AXIS = 1;
        public static final int _ALL_AXES = 2;
        
    	public static final ToolAxisTypes POSITIVE_ZOF_MCS = new ToolAxisTypes(_POSITIVE_ZOF_MCS, "POSITIVE_ZOF_MCS");
        public static final ToolAxisTypes FIXED_AXIS = new ToolAxisTypes(_FIXED_AXIS, "FIXED_AXIS");
        public static final ToolAxisTypes ALL_AXES = new ToolAxisTypes(_ALL_AXES, "ALL_AXES");
       
        /**
         * The int-to-instance lookup here never returns null.
         */
        public static ToolAxisTypes valueOf(int value)
        {
            ToolAxisTypes result = (ToolAxisTypes)getEnumIndex().find(value);
            if (result == null)
            {
                result = new ToolAxisTypes(value);
            }
            return result;
        }
        
        /**
         * The name lookup here creates nothing for an unknown name.
         */
        public static ToolAxisTypes valueOf(String name)
        {
            return (ToolAxisTypes)getEnumIndex().find(name);
        }
        
        public static ToolAxisTypes[] values()
        {
            return (ToolAxisTypes[])getEnumIndex().values(ToolAxisTypes.class);
        }
        
        private ToolAxisTypes(int value, String name)
        {
            super(value, name);
        }
        
        private ToolAxisTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ToolAxisTypes.class);
            }
            return m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex = null;
        
        private static final long serialVersionUID = 1L;
    }


}
