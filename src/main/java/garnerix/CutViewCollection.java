package garnerix;

/** 
    Represents the collection of saved Cut views in NX.
 */
public interface CutViewCollection extends garnerix.TaggedObjectCollection
{
  /** 
    Returns the saved Cut View with the given name. It is case sensitive.
    @param name Name of the Saved View to Find
 */
  garnerix.CutView findObject(String name)
             throws garnerix.NXException,java.rmi.RemoteException;

  /** 
    Modifies the saved Cut view.
    @param cutView The view that needs to be modified
 */
  void updateCutView(garnerix.CutView cutView)
              throws garnerix.NXException,java.rmi.RemoteException;

  /** 
    Deletes the saved Cut view.
    @param cutView The view that needs to be deleted.
 */
  void deleteCutView(garnerix.CutView cutView)
              throws garnerix.NXException,java.rmi.RemoteException;

  /** 
    Creates Linked Section View From a Cut View.
    @param cutView The view that was used to create the linked section
 */
  garnerix.ModelingView createLinkedSectionView(garnerix.CutView cutView)
                                       throws garnerix.NXException,java.rmi.RemoteException;

  /** 
    Checks if Body is Cut By Any Existing Cut View.
    @param body Body to be checked
 */
  boolean isCutBody(garnerix.Body body)
             throws garnerix.NXException,java.rmi.RemoteException;

  /** 
    Checks if Body is Cut By Given Cut view.
    @param body Body to be checked
    @param view View to check for cut body
 */
  garnerix.CutViewCollection.IsCutBodyOfViewData isCutBodyOfView(garnerix.Body body, garnerix.CutView view)
                                                        throws garnerix.NXException,java.rmi.RemoteException;

  /** 
    Checks if Body is an uncut body of the given Cut view.
    @param body Body to be checked
    @param view View to check for uncut body
 */
  garnerix.CutViewCollection.IsUncutBodyOfViewData isUncutBodyOfView(garnerix.Body body, garnerix.CutView view)
                                                            throws garnerix.NXException,java.rmi.RemoteException;

  /** 
    Checks if body is a source of some cut.
    @param body Body to be checked
 */
  boolean isToolBody(garnerix.Body body)
              throws garnerix.NXException,java.rmi.RemoteException;

  /** 
    Returns the list of cut views that cuts the given body.
    @param body Body to be checked
 */
  garnerix.DisplayableObject[] getCutViewsOfObject(garnerix.Body body)
  throws garnerix.NXException,java.rmi.RemoteException;

  /** Represent the structure for returning multiple values from CutViewCollection::IsCutBodyOfView() */
  public static class IsCutBodyOfViewData implements java.io.Serializable
  {
    /**
     * Filled by isCutBodyOfView, so that one remote call can return both the flag and a body.
     */
    public garnerix.Body uncutbody;
    public boolean iscutbody;
    /**
     * Serialized across the remote call, so the ID must match on both sides. Sharing 569 with
     * IsUncutBodyOfViewData is harmless because IDs are checked per class.
     */
    private static final long serialVersionUID = 569L;
  }

  /** Represent the structure for returning multiple values from CutViewCollection::IsUncutBodyOfView() */
  public static class IsUncutBodyOfViewData implements java.io.Serializable
  {
    /**
     * Mirror of IsCutBodyOfViewData for isUncutBodyOfView, with cutbody and isuncutbody in place
     * of uncutbody and iscutbody.
     */
    public garnerix.Body cutbody;
    public boolean isuncutbody;
    /**
     * Changing this ID makes data from peers using the other value fail to deserialize.
     */
    private static final long serialVersionUID = 569L;
  }

}
