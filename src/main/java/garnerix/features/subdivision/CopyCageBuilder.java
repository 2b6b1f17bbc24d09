/*
 * Declares the settings of a cage copy operation as a garnerix.Builder. It pairs getters and
 * setters for three tool-placement flags and for the copy count, and adds accessors for the object
 * selection and the transformer data. Two further operations reposition the transformer. Every
 * method declares NXException and RemoteException, so implementations may run remotely and callers
 * must handle both.
 */
package garnerix.features.subdivision;

import garnerix.geometricutilities.TransformerData;

public interface CopyCageBuilder  extends garnerix.Builder
{ 

	 
    SelectCageObjectData objects()
    throws garnerix.NXException, java.rmi.RemoteException;
 
	 
    TransformerData transformer()
    throws garnerix.NXException, java.rmi.RemoteException;
 
    boolean canMoveToolOnly()
    throws garnerix.NXException, java.rmi.RemoteException;
            
    void setCanMoveToolOnly(boolean moveToolOnly )
    throws garnerix.NXException, java.rmi.RemoteException;
 
    boolean canRelocateToolToSelection()
    throws garnerix.NXException, java.rmi.RemoteException;
            
    void setCanRelocateToolToSelection(boolean relocateToolToSelection )
    throws garnerix.NXException, java.rmi.RemoteException;
 
    boolean canReorientToolToSelection()
    throws garnerix.NXException, java.rmi.RemoteException;
            
    void setCanReorientToolToSelection(boolean reorientToolToSelection )
    throws garnerix.NXException, java.rmi.RemoteException;
 
    int numberOfCopies()
    throws garnerix.NXException, java.rmi.RemoteException;
            
    /**
     * The interface sets no range for the count; whether zero or negative values are accepted is
     * left to the implementation.
     */
    void setNumberOfCopies(int numberOfCopies )
    throws garnerix.NXException, java.rmi.RemoteException;
    void resetTransformerToCentroidOfSelection()
    throws garnerix.NXException, java.rmi.RemoteException;
    void setTransformerToObject(CageManipulatorData.ObjectSelectionData object )
    throws garnerix.NXException, java.rmi.RemoteException;
}
