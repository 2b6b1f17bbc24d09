package garnerix.annotations;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
* Represents the collection of datum targets in the part.
*/
public interface DraftingDatumTargetCollection
    extends TaggedObjectCollection
{
  /**
  Find a DraftingDatumTarget with the specified name
  @return  DraftingDatumTarget 
  */
  public DraftingDatumTarget  findObject(String  name) throws NXException, java.rmi.RemoteException;
}
