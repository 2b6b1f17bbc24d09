package garnerix.cam;

// 
// Represents a builder class for user defined operation.
// 

public interface UserDefinedOprBuilder extends OperationBuilder
{
    /**
     * 
     * Returns the environment variable name of the type name of the operation to be created.
     * 
     */
    String envVarName()
             throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 
     * Sets the environment variable name of the type name of the operation to be created.
     * 
     */
    void setEnvVarName(String envVarName)
             throws garnerix.NXException, java.rmi.RemoteException;
}
