package garnerix.cam;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
* Represents the Small Area Avoidance settings.
*/
public interface SmallAreaAvoidance extends TaggedObject
{
    /**
    * Returns the Small Area Avoidance Status
    *
    * @return  Current value of small area avoidance status
    */
    public  SmallAreaAvoidance.StatusTypes smallAreaStatus() throws NXException,  java.rmi.RemoteException;
    /**
    * Sets the Small Area Avoidance Status
    *
    * @param  smallAreaStatus  New value of small area avoidance status
    */
    public void  setSmallAreaStatus( SmallAreaAvoidance.StatusTypes smallAreaStatus ) throws NXException,  java.rmi.RemoteException;
    /**
    * Returns the Small Area Cut Area Size
    *
    * @return  Current value of small area cut area size
    */
    public  InheritableToolDepBuilder areaSize() throws NXException,  java.rmi.RemoteException;
    /**
    * The small area status: Cut or Ignore.
    */
    public static class StatusTypes extends garnerix.Enum 
    {
        /**
        * Cut All Small Areas, indicator=0
        */
        public static final  StatusTypes CUT = new StatusTypes( 0, "CUT");
        /**
        * Ignore All Small Areas, indicator=1
        */
        public static final  StatusTypes IGNORE = new StatusTypes( 1, "IGNORE");
        /**
         * These ints repeat the indicators of CUT and IGNORE, for use in switch labels. They must
         * stay equal to the values given to those objects.
         */
        public static final  int _CUT = 0;
        public static final  int _IGNORE = 1;
        
        /**
         * Never returns null. An unknown tag gets a new unnamed StatusTypes that registers itself,
         * so a later lookup of the same int finds that same object.
         */
        public static StatusTypes valueOf(int tag)
        {
            StatusTypes r = (StatusTypes) getEnumIndex().find(tag);
            return (r!=null) ? r : new StatusTypes(tag);
        }    
        
        /**
         * Unlike the int overload, an unknown name is not replaced, so whatever the index finds,
         * possibly null, is returned.
         */
        public static StatusTypes valueOf(String garneRixName)
        {
            return (StatusTypes) getEnumIndex().find(garneRixName);
            
        }

        public static StatusTypes[] values()
        {
            return (StatusTypes[]) getEnumIndex().values(StatusTypes.class);
        }
        
        // internal to Enum
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;        

        /**
         * The index is created on first use, so every lookup goes through this method rather than
         * the field.
         */
        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex==null )
            {
                m_enumIndex = new EnumIndex(StatusTypes.class);
            }
            
            return m_enumIndex;
        }      
        
        /**
         * Used for the named constants, and it does not add itself to the index.
         */
        private StatusTypes(int jniValue, String name)
        {
            super(jniValue, name);
        }
        
        /**
         * Only this constructor registers, so values created for unknown tags become findable.
         */
        private StatusTypes(int jniValue)
        {
            super(jniValue, null);
            getEnumIndex().add(this);
        }
    }
}
