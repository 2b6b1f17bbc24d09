package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Edits a safety class modifier's title and safety class value. Any call may cross RMI, so
 * RemoteException is declared alongside NXException.
 */
public interface SafetyClassBusinessModifierBuilder extends Builder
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
    * Returns a safety class
    */
    public String safetyClass() throws NXException,  RemoteException;

    /**
    * Sets the specified safety class.
    * 
    * @param safetyClass 
    */
    public void setSafetyClass(String safetyClass) throws NXException,  RemoteException;


}
