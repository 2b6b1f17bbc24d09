package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.geometricutilities.TransformerData;

/** Builder data holding the paste parameters of a subdivision cage paste.
  */
public interface PasteCageData extends Builder
{
  /** This method returns the transformer data used to place the pasted cage.
   @return Property value
   */
  public TransformerData transformer() throws NXException , RemoteException ;
    
  /** This method returns whether only the tool is moved.
   @return Property value
   */
  public boolean canMoveToolOnly() throws NXException , RemoteException ;
    
  /** This method sets whether only the tool is moved.
   @param moveToolOnly Property value
   */
  public void setCanMoveToolOnly(boolean moveToolOnly) throws NXException , RemoteException ;
    
}
