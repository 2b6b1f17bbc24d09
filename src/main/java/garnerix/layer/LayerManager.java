package garnerix.layer;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Remote interface for layer operations on the displayed part, so every method also declares
 * RemoteException. Layers are identified by int number, and Constants gives 1 to 256 as the
 * standard range. Several operations come in pairs with and without an alwaysChange flag.
 * setStates expects a StateCollection obtained from getStates. changeStates and setStates apply
 * many layer states in one remote call, where setState would need one call per layer.
 */
public interface LayerManager
    extends Remote
{

    /***************************************************************/
    /*
    Set the displayed part's work layer.
    @param layer input
    @throws NXException 
    */
    public void setWorkLayer(int layer)
        throws NXException, RemoteException;

    /***************************************************************/
    /*
    Returns the displayed part's work layer.
    @return output
    @throws NXException 
    */
    public int workLayer()
        throws NXException, RemoteException;

    /***************************************************************/
    /*
    Changes the state of multiple layers. If you are changing the states of multiple layers, it is more efficient to use this method instead of setState() on each layer. <br>
    @param newStateInfo input
    @param alwaysChange input
    @throws NXException 
    */
    public void changeStates(garnerix.layer.StateInfo[] newStateInfo, boolean alwaysChange)
        throws NXException, RemoteException;

    /***************************************************************/
    /*
    Changes the state of multiple layers. If you are changing the states of multiple layers, it is more efficient to use this method instead of setState() on each layer. <br>
    @param newStateInfo input
    @throws NXException 
    */
    public void changeStates(garnerix.layer.StateInfo[] newStateInfo)
        throws NXException, RemoteException;

    /***************************************************************/
    /*
    Return the current state info for all layers.
    @return output
    @throws NXException 
    */
    public garnerix.layer.StateCollection getStates()
        throws NXException, RemoteException;

    /***************************************************************/
    /*
    Restores layer state info previously returned by getStates. This is more efficient than setting the state of each layer individually through setState. <br>
    @param stateCollection input
    @param alwaysChange input
    @throws NXException 
    */
    public void setStates(garnerix.layer.StateCollection stateCollection, boolean alwaysChange)
        throws NXException, RemoteException;

    /***************************************************************/
    /*
    Restores layer state info previously returned by getStates. This is more efficient than setting the state of each layer individually through setState.
    @param stateCollection input
    @throws NXException 
    */
    public void setStates(garnerix.layer.StateCollection stateCollection)
        throws NXException, RemoteException;

    /***************************************************************/
    /*
    Changes the state of a single layer.
    @param layer input
    @param newState input
    @throws NXException 
    */
    public void setState(int layer, State newState)
        throws NXException, RemoteException;

    /***************************************************************/
    /*
    Changes the state of a single layer.
    @param layer input
    @param newState input
    @param alwaysChange input
    @throws NXException 
    */
    public void setState(int layer, State newState, boolean alwaysChange)
        throws NXException, RemoteException;

    /***************************************************************/
    /*
    Returns the state of a single layer.
    @param layer input
    @return output
    @throws NXException 
    */
    public State getState(int layer)
        throws NXException, RemoteException;

    /***************************************************************/
    /*
    Move a group of objects to a new layer.
    @param layer input
    @param displayableObjects input
    @throws NXException 
    */
    public void moveDisplayableObjects(int layer, garnerix.DisplayableObject[] displayableObjects)
        throws NXException, RemoteException;

    /***************************************************************/
    /*
    Move a collection of displayable objects to a new layer.
    @param layer input
    @param displayableObjects input
    @throws NXException 
    */
    public void applyMoveToLayerToOwningParts(int layer, garnerix.DisplayableObject[] displayableObjects)
        throws NXException, RemoteException;

    /***************************************************************/
    /*
    Gets all the objects which are on the given layer.
    @param layer input
    @return output
    @throws NXException 
    */
    public garnerix.NXObject[] getAllObjectsOnLayer(int layer)
        throws NXException, RemoteException;

    /***************************************************************/
    /*
    Copy a group of objects to a new layer.
    @param layer input
    @param nxObjects input
    @throws NXException 
    */
    public void copyObjects(int layer, garnerix.NXObject[] nxObjects)
        throws NXException, RemoteException;

    /***************************************************************/
    /*
    Returns information about the visibilities of the view.
    @return output
    @param view input
    @throws NXException 
    */
    public garnerix.layer.StateInfo[] getVisibilitiesInView(garnerix.View view)
        throws NXException, RemoteException;

    /***************************************************************/
    /*
    Sets the visibilities of the view.
    @param view input
    @param newStates input
    @param alwaysChange input
    @throws NXException 
    */
    public void setObjectsVisibilityOnLayer(garnerix.View view, garnerix.layer.StateInfo[] newStates, boolean alwaysChange)
        throws NXException, RemoteException;

    /***************************************************************/
    /*
    Resets the view visibility to match the Layer Settings.
    @param view input
    @throws NXException 
    */
    public void resetViewVisibilityToGlobal(garnerix.View view)
        throws NXException, RemoteException;

}
