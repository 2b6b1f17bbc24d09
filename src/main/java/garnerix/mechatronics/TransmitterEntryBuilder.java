/*
 * Declares the settings of a transmitter entry constraint builder: a collision sensor list, a
 * candidate list, and which objects qualify. It also holds a port number and an execute-once flag,
 * each with a getter and a setter. The nested candidate type is an int-backed enumeration whose
 * values are found through a lazily built EnumIndex.
 */
package garnerix.mechatronics;

import garnerix.NXException;
import garnerix.SelectNXObjectList;

/**
 *Represents a TransmitterEntryBuilder 
 */
public  interface TransmitterEntryBuilder extends PhysicsConstraintBuilder
{
    SelectCollisionSensorList collisionSensor()  throws NXException, java.rmi.RemoteException;
    /**
     * Has two named values with ordinals 0 and 1, mirrored by the _ANY_OBJECT and _ONLY_SELECTED
     * int constants for use where a plain int is needed.
     */
    public static class TransmitterEntryCandidateType extends garnerix.Enum
    {
        /**
            Represents TransmitterEntryCandidateType == garnerix.mechatronics.TransmitterEntryBuilder$TransmitterEntryCandidateType.AnyObject
        */
        public static final TransmitterEntryCandidateType ANY_OBJECT = new TransmitterEntryCandidateType(0, "ANY_OBJECT");
        /**
            Represents TransmitterEntryCandidateType == garnerix.mechatronics.TransmitterEntryBuilder$TransmitterEntryCandidateType.OnlySelected
        */
        public static final TransmitterEntryCandidateType ONLY_SELECTED = new TransmitterEntryCandidateType(1, "ONLY_SELECTED");
        /**
            Represents TransmitterEntryCandidateType == garnerix.mechatronics.TransmitterEntryBuilder$TransmitterEntryCandidateType.AnyObject
        */
        public static final int _ANY_OBJECT = 0;
        /**
            Represents TransmitterEntryCandidateType == garnerix.mechatronics.TransmitterEntryBuilder$TransmitterEntryCandidateType.OnlySelected
        */
        public static final int _ONLY_SELECTED = 1;
        /**
         * Built on the first call to getEnumIndex and then shared by every lookup.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /** Returns the value for the ordinal, creating an unnamed one if none is registered */
        public static TransmitterEntryCandidateType valueOf(int ord)
        {
            TransmitterEntryCandidateType type = (TransmitterEntryCandidateType) getEnumIndex().find(ord);
            return type != null ? type : new TransmitterEntryCandidateType(ord);
        }

        /**
         * Unlike the int overload, no value is created here; the result is whatever the index
         * finds for the name.
         */
        public static TransmitterEntryCandidateType valueOf(String name)
        {
            return (TransmitterEntryCandidateType) getEnumIndex().find(name);
        }

        public static TransmitterEntryCandidateType[] values()
        {
            // The index returns the registered values, and the cast gives them back as this type's
            // array.
            return (TransmitterEntryCandidateType[]) getEnumIndex().values(TransmitterEntryCandidateType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(TransmitterEntryCandidateType.class);
            }
            return m_enumIndex;
        }


        /**
         * Named constants use this constructor, which does not call add on the index.
         */
        private TransmitterEntryCandidateType(int ord, String name)
        {
            super(ord, name);
        }
        
    
        private TransmitterEntryCandidateType(int ord)
        {
            super(ord, null);
            // Registering the unnamed value lets a later valueOf with the same ordinal find it
            // instead of building another; for example, the first valueOf(5) creates a value for
            // ordinal 5 and adds it.
            getEnumIndex().add(this);
        }
    }
  TransmitterEntryCandidateType candidateType()  throws NXException, java.rmi.RemoteException;

  /**
   * Chooses between ANY_OBJECT and ONLY_SELECTED, which decides whether the candidate list
   * applies.
   */
  void setCandidateType(TransmitterEntryCandidateType entryCandidateType)  throws NXException, java.rmi.RemoteException;

  SelectNXObjectList candidate()  throws NXException, java.rmi.RemoteException;

  int port()  throws NXException, java.rmi.RemoteException;

  void setPort(int entryPort)  throws NXException, java.rmi.RemoteException;

  boolean executeOnce()  throws NXException, java.rmi.RemoteException;

  void setExecuteOnce(boolean entryExecuteOnce)  throws NXException, java.rmi.RemoteException;

}
