package garnerix.motion;

//------------------------------------------------------------------------------
//Represents a collection of PMDCMotor objects
//------------------------------------------------------------------------------
public interface PMDCMotorCollection extends garnerix.TaggedObjectCollection
{
    /**
     * Creates a PMDCMotorBuilder for the specified object. 
     *  @param pmdcMotor  
     *  @return 
     */
    PMDCMotorBuilder createPmdcMotorBuilder(PMDCMotor pmdcMotor)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the entry with a name matching that specified. 
     *  @param name  
     *  @return 
     */
    PMDCMotor findObject(String name)
        throws garnerix.NXException, java.rmi.RemoteException;
    
}// interface PMDCMotorCollection
