package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** Represents the collection of laminate plies. Contains the API's to directly manage the list of plies and of cohesive layer.<br> 
*
*/
public interface LaminatePlyCollection extends TaggedObjectCollection
{
    /** Add a new ply at the specified index.
@param pos input
@param thickness input
@param orientation input
@param color input
@return  returns the Ply added&nbsp; 
      */
    LaminatePly insertPly(int pos, double thickness, double orientation, int color) throws NXException, RemoteException;

    /** Add a new cohesive layer at the given position.
@param pos input
@param thickness input
@param color input
@return  returns the cohesive layer added&nbsp; 
      */
    LaminatePly insertCohesiveLayer(int pos, double thickness, int color) throws NXException, RemoteException;

    /** Delete the ply at the specified index.
@param pos input
      */
    void deletePly(int pos) throws NXException, RemoteException;

    /** Get the Ply at the specified position.
@param pos input
@return  returns the Laminate ply&nbsp; 
      */
    LaminatePly getPly(int pos) throws NXException, RemoteException;

    /** Get the Ply with the specified name. Generic search for a given object name.
@param name input
@return  returns the object Containing the name&nbsp; 
      */
    LaminatePly findObject(String name) throws NXException, RemoteException;
}
