/*
 * SelectionRecipe variant holding one integer label, read with label and changed with setLabel.
 */
package garnerix.cae;

import garnerix.NXException;

public interface SingleLabelSelectionRecipe extends garnerix.cae.SelectionRecipe
{
  public int label() throws NXException, java.rmi.RemoteException;
  public void setLabel(int labelValue) throws NXException, java.rmi.RemoteException;
}
