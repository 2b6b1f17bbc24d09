/*
 * Declares calls that switch an FE model occurrence to the base FEM, a named super element, or an
 * alternate representation given by name, length and mass units, source and path, and a call that
 * reloads the super element file.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ModifiableFEModelOccAttribute extends FEModelOccAttribute
{
  public void setRepToBaseFem() throws NXException, RemoteException;
  public void setRepToSuperElement(java.lang.String superElementName) throws NXException, RemoteException;
  public void setAltRepType(java.lang.String name, garnerix.cae.FEModelOccAttribute.AltRepLengthUnitType lengthUnit, garnerix.cae.FEModelOccAttribute.AltRepMassUnitType massUnit, garnerix.cae.AlternateFemRepresentationSource altFemRepSource, java.lang.String altFemRepPath) throws NXException, RemoteException;
  public void reloadSuperElementFile() throws NXException, RemoteException;
}
