package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/** 
Represents a boundary turning set
*/
public interface BoundaryTurnSet extends garnerix.cam.BoundarySet     
    
{
/** 
Returns whether the stock is to be calculated, or is specified by the user

@return  Returns custom stock state
*/
    boolean customStock() throws NXException, RemoteException;
    
/** 
To specify custom stock, set the value to <b>true</b>  then set stock to what you want.
To derive stock from the parent process, set the value to <b>false</b>

@param customStock  New custom stock state 
*/
    void setCustomStock( boolean customStock) throws NXException, RemoteException;
    
/** 
Returns the custom stock

@return  Returns stock
*/
    double stock() throws NXException, RemoteException;
    
/** 
To specify custom stock, set custom stock to <b>true</b> , then set the stock value to what you want.
To derive stock from the parent process, set custom stock to <b>false</b>

@param stock  New stock 
*/
    void setStock( double stock) throws NXException, RemoteException;
    
/** 
Returns the feed value which the internal feedUnit uses

@return  Returns the feed value
*/
    double feedValue() throws NXException, RemoteException;
    
/** 
Sets the feed value which the internal feed unit uses

@param v  New feed
*/
    void setFeedValue( double v) throws NXException, RemoteException;
    
/** 
<b>Feed Unit</b> :  Feed unit, can be per minute, per revolution or none. Per minute means you have a linear feed.  Per revolution means you have revolution-based feed.  none means you want to derive that feed from somewhere (parent or default)

@return  Returns feed unit
*/
    garnerix.cam.BoundaryTurnSet.FeedUnitTypes feedUnit() throws NXException, RemoteException;
    
/** 
<b>Feed Unit</b> :  Feed unit, can be per minute, per revolution or none. Per minute means you have a linear feed.  Per revolution means you have revolution-based feed.  none means you want to derive that feed from somewhere (parent or default)

@param valueMacro  New feed unit
*/
    void setFeedUnit( garnerix.cam.BoundaryTurnSet.FeedUnitTypes valueMacro) throws NXException, RemoteException;
    
/** 
Returns a logical value indicating whether or not to use the fine finish offset

@return  Ignore the value of the fine finish offset  equivalent to a 0 offset.
*/
    boolean ignoreFineFinishOffset() throws NXException, RemoteException;
    
/** 
Sets a logical value indicating whether or not to use the fine finish offset

@param ignoreFineFinishOffset  Whether or not to use the fine finish offset
*/
    void setIgnoreFineFinishOffset( boolean ignoreFineFinishOffset) throws NXException, RemoteException;
    
/**
The garnerix.cam.BoundaryTurnSet.FeedUnitTypes enumeration parameter specifies whether the boundaryTurn set feed uses feed units of none, per minute or per revolution.
<br> <b>Enumerated Constants:</b> <br> NONE <br> none   <br> PER_MINUTE <br> per minute   <br> PER_REVOLUTION <br> per revolution   <br> 
*/

    class FeedUnitTypes extends garnerix.Enum
    {
        /**
         * The integer codes passed to the constructors must match the _NONE, _PER_MINUTE and
         * _PER_REVOLUTION constants below, since valueOf(int) finds instances by these codes.
         */
        public static final FeedUnitTypes NONE = new FeedUnitTypes ( 0, "NONE" ) ;
        public static final FeedUnitTypes PER_MINUTE = new FeedUnitTypes ( 1, "PER_MINUTE" ) ;
        public static final FeedUnitTypes PER_REVOLUTION = new FeedUnitTypes ( 2, "PER_REVOLUTION" ) ;
        /**
         * Plain int mirrors of the constants above, usable as case labels in a switch on the
         * enum's value.
         */
        public static final int _NONE = 0;
		public static final int _PER_MINUTE = 1;
		public static final int _PER_REVOLUTION = 2;
        /**
         * Gets an instance with the specified value
         */
        public static FeedUnitTypes valueOf(int value)
        {
            // A known code returns the shared constant, so identity comparison with NONE,
            // PER_MINUTE or PER_REVOLUTION works for those codes.
            FeedUnitTypes instance = (FeedUnitTypes)getEnumIndex().find(value) ;
            if (instance != null)
                return instance;
            // An unknown code, for example 7, is not rejected: it yields a new unnamed instance
            // that the private constructor registers, so a later valueOf(7) finds that same
            // object.
            return new FeedUnitTypes(value) ;
        }

        /**
         * Gets an instance with the specified name
         */
        public static FeedUnitTypes valueOf(String name)
        {
            // Lookup is by name only, with no fallback like valueOf(int) has, so the result
            // depends entirely on what find returns for an unmatched name.
            return (FeedUnitTypes)getEnumIndex().find(name) ;
        }

        /**
         * Return an array of all constants of this type
         */
        public static FeedUnitTypes[] values()
        {
            return (FeedUnitTypes[])getEnumIndex().values(FeedUnitTypes.class) ;            
        }

        /**
         * Created lazily on first use; the check in getEnumIndex has no synchronization, so two
         * threads arriving first together could each build an index.
         */
        private static EnumIndex m_enumIndex = null ;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(FeedUnitTypes.class) ;
            return m_enumIndex ;
        }

        private static final long serialVersionUID = 1L;

        /**
         * Named constructor used only by the three constants; unlike the unnamed one it does not
         * call add on the index.
         */
        private FeedUnitTypes(int value, String name)
        {
            super(value, name) ;
        }

        /**
         * Used only for codes that valueOf(int) could not find; the instance carries a null name
         * and is added to the index so repeated lookups of the same code return one object.
         */
        private FeedUnitTypes(int value)
        {
            super(value, null) ;
            getEnumIndex().add(this) ;
        }
    }

}
