package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Edits a revision modifier's title and revision. Any call may cross RMI, so each declares
 * RemoteException as well as NXException.
 */
public interface RevisionBusinessModifierBuilder extends Builder
{

    /**
    * Returns title 
    */
    public String title() throws NXException,  RemoteException;

    /**
    * Sets the specified title.
    * 
    * @param title 
    */
    public void setTitle(String title) throws NXException,  RemoteException;

    /**
    * Returns revision 
    */
    public String revision() throws NXException,  RemoteException;

    /**
    * Sets the specified revision
    * 
    * @param revision 
    */
    public void setRevision(String revision) throws NXException,  RemoteException;


}
