package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents a Custom Loops.
*/
public interface CustomLoops extends TaggedObject, IComponentBuilder
{
    /**
     * Returns the list of loop sets.
     * 
     * @return  The list of loop sets.
    */
    CustomLoopSetList loopList() throws NXException, RemoteException;
    /**
     * Creates a custom loop set.
     * 
     * @return  Custom loop set.
    */
    CustomLoopSet createLoopSet() throws NXException, RemoteException;
}
