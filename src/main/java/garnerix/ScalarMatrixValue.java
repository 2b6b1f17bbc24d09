package garnerix;

import java.rmi.RemoteException;

/**
 * A general scalar table whose values carry a unit that can be read and changed.
 */
public interface ScalarMatrixValue extends GeneralScalarTable
{
  /** Gets the scalar matrix units.
    * @return  units
    */
  public Unit units() throws NXException, RemoteException;

  /** Sets the scalar matrix units.
    * @param  units  units

    */
  public void setUnits( Unit units ) throws NXException, RemoteException;
}
