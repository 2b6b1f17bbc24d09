package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/** 
Represents a boundary turn variable stock tag wrapper
*/
public interface BoundaryTurnVariableStock extends TaggedObject    
    
{
/** 
Creates a <b>BoundaryTurnVariableStockSet</b> item

@return  A new <b>BoundaryTurnVariableStockSet</b>
*/
    garnerix.cam.BoundaryTurnVariableStockSet createItemBuilder() throws NXException, RemoteException;
    
/** 
Returns the contents of this object as a <b>BoundaryTurnVariableStockSetList</b> 

@return  The contents of this object as a <b> BoundaryTurnVariableStockSetList</b> 
*/
    garnerix.cam.BoundaryTurnVariableStockSetList stockList() throws NXException, RemoteException;
    
/** 
<b>Distance or Percent</b> :  whether to define positional values(position along the boundary at which stock changes to the stock value) by distance from the boundary start, or percent of the boundary

@return  Returns positional values setting
*/
    garnerix.cam.BoundaryTurnVariableStock.PositionType positionalValues() throws NXException, RemoteException;
    
/** 
<b>Distance or Percent</b> :  whether to define positional values(position along the boundary at which stock changes to the stock value) by distance from the boundary start, or percent of the boundary

@param pos  Defines whether to define positional values (position along the boundary at which stock changes to the stock value) by distance from the boundary start, or percent of the boundary
*/
    void setPositionalValues( garnerix.cam.BoundaryTurnVariableStock.PositionType pos) throws NXException, RemoteException;
    
/**
The garnerix.cam.BoundaryTurnVariableStock.PositionType enumeration parameter specifies whether position distances are in length or percentage.
<br> <b>Enumerated Constants:</b> <br> DISTANCE <br> Distance   <br> PERCENT <br> Percentage   <br> 
*/

    class PositionType extends garnerix.Enum
    {
        /**
         * DISTANCE is code 0 and PERCENT is code 1; these must stay equal to _DISTANCE and
         * _PERCENT, because valueOf(int) looks instances up by code.
         */
        public static final PositionType DISTANCE = new PositionType ( 0, "DISTANCE" ) ;
        public static final PositionType PERCENT = new PositionType ( 1, "PERCENT" ) ;
        public static final int _DISTANCE = 0;
		public static final int _PERCENT = 1;
        /**
         * Gets an instance with the specified value
         */
        public static PositionType valueOf(int value)
        {
            // Codes 0 and 1 return the shared constants, so comparing the result with == against
            // DISTANCE or PERCENT is reliable for those codes.
            PositionType instance = (PositionType)getEnumIndex().find(value) ;
            if (instance != null)
                return instance;
            // Any other code, such as 2, gets a new unnamed instance that is registered, so it is
            // returned again by later lookups instead of raising an error.
            return new PositionType(value) ;
        }

        /**
         * Gets an instance with the specified name
         */
        public static PositionType valueOf(String name)
        {
            // There is no fallback for an unmatched name; the result is whatever find gives for
            // it.
            return (PositionType)getEnumIndex().find(name) ;
        }

        /**
         * Return an array of all constants of this type
         */
        public static PositionType[] values()
        {
            return (PositionType[])getEnumIndex().values(PositionType.class) ;            
        }

        /**
         * Built lazily on first access with an unsynchronized null check.
         */
        private static EnumIndex m_enumIndex = null ;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(PositionType.class) ;
            return m_enumIndex ;
        }

        private static final long serialVersionUID = 1L;

        private PositionType(int value, String name)
        {
            super(value, name) ;
        }

        /**
         * Only valueOf(int) reaches this constructor; the null name marks a code outside the
         * declared constants.
         */
        private PositionType(int value)
        {
            super(value, null) ;
            getEnumIndex().add(this) ;
        }
    }

}
