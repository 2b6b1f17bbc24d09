package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Builder holding the options for a model setup check. Each option is a getter and setter pair,
 * and doCheck returns an int.
 */
public interface ModelSetupCheckBuilder extends Builder
{
    /**
    * Get/Set the flag for checking label conflicts or not
    */
    public boolean checkLabelConflicts() throws NXException, RemoteException;
    /**
     * The setters all take the new value as checkobj. The matching getter above reads it back.
     */
    public void setCheckLabelConflicts( boolean checkobj) throws NXException, RemoteException;

    /**
    * Get/Set the flag for checking unconnected components or not
    */
    public boolean checkUnconnectedComponent() throws NXException, RemoteException;
    public void setCheckUnconnectedComponent( boolean checkobj) throws NXException, RemoteException;

    /**
    * Get/Set the flag for checking all components
    */
    public boolean checkAllComponents() throws NXException, RemoteException;
    public void setCheckAllComponents( boolean checkobj) throws NXException, RemoteException;

    /**
    * Get/Set the flag for printing detailed messages or not
    */
    public boolean isDetailedMessage() throws NXException, RemoteException;
    public void setDetailedMessage( boolean checkobj) throws NXException, RemoteException;

    /**
    * Get/Set the report file name
    */
    public String reportFileName() throws NXException, RemoteException;
    /**
     * Sets the name of the report file. reportFileName returns the current name.
     */
    public void setReportFileName( String p_filename) throws NXException, RemoteException;

    /**
    * Do the check
    */
    public int doCheck() throws NXException, RemoteException;
}
