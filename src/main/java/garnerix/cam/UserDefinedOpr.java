package garnerix.cam;

// 
// Represents a user defined operation.
// 

public interface UserDefinedOpr extends Operation
{
    /**
     * 
     * Sets the status of the operation to regenerate.
     * 
     */
    void setStatusToRegenerate()
                        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 
     * Returns the source udop of this UserDefinedOpr.
     * 
     */
    UserDefinedOpr getSourceUdop()
                        throws garnerix.NXException, java.rmi.RemoteException;
}
