package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Builder for object properties bank type 1D Section's standard beam section
 *
 */
public interface StandardBeamSectionBuilder extends IBeamSectionBuilder
{
    /** 
    Gets the descriptor name associated with the standard beam section
     
    Returns:
        str
 
     */
    String descriptorName() throws NXException, RemoteException;

    /** 
    Sets the descriptor name associated with the standard beam section
        Parameters: 
                    str (str)  Name of the standard section
 
     */
    void setDescriptorName(String str) throws NXException, RemoteException;

}
