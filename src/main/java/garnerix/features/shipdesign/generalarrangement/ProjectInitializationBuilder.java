package garnerix.features.shipdesign.generalarrangement;

/**
 * Builder that initializes a general arrangement project with its name.
 */
public interface ProjectInitializationBuilder extends garnerix.Builder
{
    /**
     * Returns the project name.
     */
    String projectName() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the project name.
     */
    void setProjectName(String shipName) throws garnerix.NXException, java.rmi.RemoteException;
}
