package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/** 
Represents a boundary turn variable stock set tag wrapper
*/
public interface BoundaryTurnVariableStockSet extends TaggedObject    
    
{
/** 
Returns the distance from the boundary start at which the stock value is applied.

@return  Returns distance from boundary start
*/
    double positionFromStart() throws NXException, RemoteException;
    
/** 
Sets the distance from the boundary start at which the stock value is applied.

@param position  New distance from boundary start
*/
    void setPositionFromStart( double position) throws NXException, RemoteException;
    
/** 
Returns the distance from boundary which this variable stock set will be applied

@return  Returns distance from boundary
*/
    double distanceFromBoundary() throws NXException, RemoteException;
    
/** 
Sets the distance from boundary which this variable stock set will be applied

@param distance  New distance from boundary
*/
    void setDistanceFromBoundary( double distance) throws NXException, RemoteException;
    
/** 
<b>None or Specify</b> :  Tells whether to use the default feed value from the boundary turn set settings or feed from the area turn group at this variable stock set in the profile

@return  Returns feed setting
*/
    garnerix.cam.BoundaryTurnVariableStockSet.FeedType feed() throws NXException, RemoteException;
    
/** 
<b>None or Specify</b> :  Tells whether to use the default feed value from the boundary turn set settings or feed from the area turn group at this variable stock set in the profile

@param valueFeed  New feed setting
*/
    void setFeed( garnerix.cam.BoundaryTurnVariableStockSet.FeedType valueFeed) throws NXException, RemoteException;
    
/** 
Returns the custom feed used in conjunction with feedUnit

@return  Returns feed value
*/
    double feedValue() throws NXException, RemoteException;
    
/** 
Sets the custom feed used in conjunction with feedUnit

@param value  New feed value
*/
    void setFeedValue( double value) throws NXException, RemoteException;
    
/** 
<b>Feed Unit</b> :  Custom feed unit, can be per minute, per revolution. Per minute means you have a linear feed.  Per revolution means you have revolution-based feed.

@return  Returns feed unit
*/
    garnerix.cam.BoundaryTurnSet.FeedUnitTypes feedUnit() throws NXException, RemoteException;
    
/** 
<b>Feed Unit</b> :  Custom feed unit, can be per minute, per revolution. Per minute means you have a linear feed.  Per revolution means you have revolution-based feed.

@param valueFeedUnit  New feed unit
*/
    void setFeedUnit( garnerix.cam.BoundaryTurnSet.FeedUnitTypes valueFeedUnit) throws NXException, RemoteException;
    
/**
The garnerix.cam.BoundaryTurnVariableStockSet.FeedType enumeration parameter specifies whether the area turning set uses the default feed setting from the main boundary turn set settings or whether it uses a custom feed specified here.
<br> <b>Enumerated Constants:</b> <br> NONE <br> No variable stock feed action   <br> SPECIFY <br> Specify feed for variable stock   <br> 
*/

    class FeedType extends garnerix.Enum
    {
        /**
         * NONE is code 0 and SPECIFY is code 1, matching _NONE and _SPECIFY; valueOf(int) relies
         * on the constructor codes agreeing with those ints.
         */
        public static final FeedType NONE = new FeedType ( 0, "NONE" ) ;
        public static final FeedType SPECIFY = new FeedType ( 1, "SPECIFY" ) ;
        public static final int _NONE = 0;
		public static final int _SPECIFY = 1;
        /**
         * Gets an instance with the specified value
         */
        public static FeedType valueOf(int value)
        {
            // A declared code returns the shared constant, so identity checks against NONE or
            // SPECIFY work.
            FeedType instance = (FeedType)getEnumIndex().find(value) ;
            if (instance != null)
                return instance;
            // An undeclared code produces and registers a new unnamed FeedType instead of failing,
            // so callers that compare with == will match neither NONE nor SPECIFY.
            return new FeedType(value) ;
        }

        /**
         * Gets an instance with the specified name
         */
        public static FeedType valueOf(String name)
        {
            // Name lookup has no fallback, unlike valueOf(int).
            return (FeedType)getEnumIndex().find(name) ;
        }

        /**
         * Return an array of all constants of this type
         */
        public static FeedType[] values()
        {
            return (FeedType[])getEnumIndex().values(FeedType.class) ;            
        }

        /**
         * Created on the first call to getEnumIndex; the null check is not synchronized.
         */
        private static EnumIndex m_enumIndex = null ;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(FeedType.class) ;
            return m_enumIndex ;
        }

        private static final long serialVersionUID = 1L;

        private FeedType(int value, String name)
        {
            super(value, name) ;
        }

        /**
         * Called only for codes valueOf(int) could not find; the new instance gets a null name and
         * is added to the index so one code maps to one object.
         */
        private FeedType(int value)
        {
            super(value, null) ;
            getEnumIndex().add(this) ;
        }
    }

}
