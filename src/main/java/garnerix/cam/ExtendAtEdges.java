package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/** Represents the Extend At Edges parameters 
*/
public interface ExtendAtEdges extends TaggedObject
{
    /** Returns the Extend At Edges checkbox 
    */
    public boolean status() throws NXException, RemoteException;

    /** Sets the Extend At Edges checkbox 
    */
    public void setStatus(boolean status) throws NXException, RemoteException;

    /** Returns the Distance spinner 
    */
    public InheritableToolDepBuilder distance() throws NXException, RemoteException;

}
