package garnerix.drawings;

/**
 * Adds only the view selection. commit, destroy and the other builder calls come from
 * garnerix.Builder.
 */
public interface SheetZoneReferenceBuilder extends garnerix.Builder {
    garnerix.drawings.SelectDraftingView selectView() throws garnerix.NXException, java.rmi.RemoteException;
    
}
