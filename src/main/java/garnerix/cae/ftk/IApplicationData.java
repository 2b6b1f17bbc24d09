package garnerix.cae.ftk;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/** Application data
<br>
File Toolkit provides an object that a user can attach to any BaseRecord object that 
contain application data for solver records
*/

public interface IApplicationData extends Remote
{

    /** Ask number of displayable attributes

@return Number of displayable attributes
*/

     int askNumberOfDisplayableAttributes() throws NXException, RemoteException;

    /** Ask name of nth displayable attribute

@return Returned wrapped name of object
@param nthIndex Index of displayable attributes (0-based)
*/

     String askNthDisplayableAttributeName( int nthIndex)  throws NXException, RemoteException;

    /** Ask value of nth displayable attribute

@return Returned wrapped value of attribute
@param nthIndex Index of displayable attribute (0-based)
*/

     String askNthDisplayableAttributeValue( int nthIndex)  throws NXException, RemoteException;

}
