package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/** 
	 Provides methods to edit the Chamfer dimension.
*/
public abstract interface ChamferDimensionBuilder
  extends BaseChamferDimensionBuilder
{
  /**
   * Declares RemoteException, so remote stubs can implement this same interface.
   */
  public abstract ForeshorteningSymbolBuilder foreshorteningSymbol()
    throws NXException, RemoteException;
}
