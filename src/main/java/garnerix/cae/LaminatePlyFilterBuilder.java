package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** Builder for creating the settings for the filter on display, edit and delete on ply name.<br> 
*/
public interface LaminatePlyFilterBuilder extends Builder
{
    /** Returns the value of the select all plies toggle
@return  returns value of the select all plies toggle&nbsp; 
      */
    boolean selectAllPlies() throws NXException, RemoteException;
 
    /** Sets the value of the select all plies toggle.
If TRUE, all plies of the Ply Collection will be selected.
@param value input
      */
    void setSelectAllPlies(boolean value) throws NXException, RemoteException;

    /** Returns array of selected plies names. Valid only if select all plies toggle is FALSE.
@return  returns array of selected plies names&nbsp; 
      */
    String[] getSelectedPlyNames() throws NXException, RemoteException;
 
    /** Sets an array of plies names for filtering the ply collection
Array of the plies will be used for filtering only if the select all plies toggle is FALSE. If TRUE, all plies of the ply collection will be selected.
@param names input
      */
    void setSelectedPlyNames(String[] names) throws NXException, RemoteException;
}
