package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

/**
 * Builder for Material Allowance; unlike the marking line builders it extends Builder and not
 * FeatureBuilder.
 */
public abstract interface MaterialAllowanceBuilder extends Builder
{

  /**
   * Used to select the valid face to apply material allowance.
   */
  public abstract SelectNXObjectList validFace()
    throws NXException, RemoteException;

  /**
   * The material allowance value applied to the face.
   */
  public abstract double allowanceValue()
    throws NXException, RemoteException;

  /**
   * The material allowance value applied to the face.
   */
  public abstract void setAllowanceValue(double allowanceValue)
    throws NXException, RemoteException;
}
