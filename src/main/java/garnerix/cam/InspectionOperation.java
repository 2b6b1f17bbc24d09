/*
 * Interface for inspection operations that adds reading the feature type, appending or inserting
 * sub-operation moves, and getting the inspection move collection; every method can throw
 * RemoteException and all but the collection accessor also NXException.
 */
package garnerix.cam;

import garnerix.NXException;

public interface InspectionOperation extends garnerix.cam.Operation, garnerix.IFitTo
{
   public CamInspectionOperationFeaturetypes getFeatureType() throws NXException, java.rmi.RemoteException;
   public void appendSubopMove(Move move) throws NXException, java.rmi.RemoteException;
   public void insertSubopMove(Move insertMove,Move move) throws NXException, java.rmi.RemoteException; 
  
  //--------------------- Wrapper for collection cmmInspectionMoveCollection -------------------- 
  //--------------------- Do not modify contents of this region --------------------- 
  public InspectionMoveCollection cmmInspectionMoveCollection() throws java.rmi.RemoteException;

  //--------------------- End of region --------------------- 
}
