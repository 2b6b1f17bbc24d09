package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.Unit;

/**
* <p>
* Represents signal processing DB settings </p>
*/
public interface SignalProcessingDBSettings extends TaggedObject
{
    /**
    * <p>
    * Returns DB format </p>
    */
    public DBFormats dbformat() throws NXException, RemoteException;
    
     /**
    * <p>
    * Sets DB format. </p>
    */
    public void setDBFormat(DBFormats dbformat) throws NXException, RemoteException;
    
    /**
    * <p>
    * Returns reference value </p>
    */
    public double dbreference() throws NXException, RemoteException;
    
    /**
    * <p>
    * Sets reference value </p>
    */
    public void setDBReference(double dbreference) throws NXException, RemoteException;
    
    /**
    * <p>
    * Returns reference value for input unit </p>
    * <br> 
    * @param targetUnit input target Unit
    */ 
    public double getReferenceForTargetUnit(Unit targetUnit) throws NXException, RemoteException;
    
    /**
    * <p>
    * DB format. </p>
    */
    public static class DBFormats extends garnerix.Enum
    {
        /**
        * <p>
        * DB10 format. </p>
        */
        public static final DBFormats DB10 = new DBFormats(0, "DB10");
        
        /**
        * <p>
        * DB20 format. </p>
        */
        public static final DBFormats DB20 = new DBFormats(1, "DB20");
        
        /**
        * <p>
        * DB10 format. </p>
        */
        public static final int _DB10 = 0;
        
        /**
        * <p>
        * DB20 format. </p>
        */
        public static final int _DB20 = 1;
        
        public static DBFormats valueOf(int value)
        {
            // An int with no matching constant gives a new instance carrying that value and no
            // name, which the one-argument constructor adds to the index. For example, 5 matches
            // neither DB10 (0) nor DB20 (1), so it gives a new unnamed instance with value 5.
            DBFormats result = (DBFormats) getEnumIndex().find(value);
            return result != null ? result : new DBFormats(value);
        }
        
        public static DBFormats valueOf(String name)
        {
            return (DBFormats) getEnumIndex().find(name);
        }
        
        public static DBFormats[] values()
        {
            return (DBFormats[]) getEnumIndex().values(DBFormats.class);
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private static EnumIndex getEnumIndex()
        {
            // The index is built lazily on first use, not when the class loads.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DBFormats.class);
            }
            return m_enumIndex;
        }
        
        private DBFormats(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Only this constructor registers the instance in the index. DB10 and DB20 go through the
         * two-argument constructor, which does not register them.
         */
        private DBFormats(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
