package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 *    Represents a collection of view breaks
 */

public interface ViewBreakCollection extends TaggedObjectCollection
{





    /**
     *      Returns a handle to a view break in this collection using the view break
    name.

    @return  View break 
     @param name view break name 
     @throws  NXException 
    */


     ViewBreak findObject( String name)  throws NXException ,    RemoteException;
}
