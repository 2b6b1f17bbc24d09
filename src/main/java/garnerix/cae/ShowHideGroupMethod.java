package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
  The purpose of this class is to Define a Selection Method that picks CAE Group Objects, then allows them to be Hidden/Shown.
 */
public interface ShowHideGroupMethod  extends garnerix.SelectionMethod 
{
    /**
         Returns all the entities belonging to selected group
    
      @return  array of entities belonging to selected group 
    
     */
    TaggedObject[] getEntities()
         throws NXException, RemoteException;


}
