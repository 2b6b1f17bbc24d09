package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * View Alignment Builder
  */

public interface ViewAlignmentBuilder extends garnerix.Builder
{
    /** 
    * Returns the alignment view
*/
    SelectDraftingView view() throws NXException, RemoteException;

    /** 
    *  Returns the placement builder
*/
    ViewPlacementBuilder placement() throws NXException, RemoteException;

    /** 
    *  Returns the selected alignment object
*/
    ViewAlignment selectedAlignment() throws NXException, RemoteException;

    /** 
    *  Sets the selected alignment object
*/
    void setSelectedAlignment(ViewAlignment selectedAlignment) throws NXException, RemoteException;

    /** 
    *  Returns whether we are in edit mode
*/

    boolean inEditMode() throws NXException, RemoteException;

    /** 
    *  Sets whether we are in edit mode
*/

    void setInEditMode(boolean inEditMode) throws NXException, RemoteException;

    /** 
    *  Returns the candidate view
*/

    DraftingView candidateView() throws NXException, RemoteException;

    /** 
    * Sets the candidate view
*/

    void setCandidateView(DraftingView candidateView) throws NXException, RemoteException;

    /** 
    * Deletes the current alignment
*/
    void  deleteCurrentAlignment() throws NXException, RemoteException;

}
