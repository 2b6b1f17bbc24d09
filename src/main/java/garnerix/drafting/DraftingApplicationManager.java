package garnerix.drafting;

/** 
 * Represents Drafting applications manager 
 */
public interface DraftingApplicationManager extends java.rmi.Remote
{
    /** 
     * Returns the title block collection object
     * 
     */
    garnerix.annotations.TitleBlockCollection titleBlocks() throws java.rmi.RemoteException;

    /** 
     * Returns the cut copy paste drafting builder
     * 
     */
    garnerix.drafting.CutCopyPasteBuilder createCutCopyPasteBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Returns the move to drawing view builder
     * 
     */
    garnerix.drafting.MoveToDrawingViewBuilder createMoveToDrawingViewBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Returns the smash drawing view builder
     * 
     */
    garnerix.drafting.SmashDrawingViewBuilder createSmashDrawingViewBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
