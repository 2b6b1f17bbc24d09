package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** 
 * Represents the LaminatePlyMaxThicknessVarBuilder class
 */
public interface LaminatePlyMaxThicknessVarBuilder extends Builder
{

  /**
   * Gets the thickness override
   *
   * @return  Whether manual override of thickness is on/off  ( Final boolean ) 
   */
  public boolean  thicknessOverride() throws NXException, RemoteException;


  /**
   * Sets the thickness override
   *
   * @param thicknessOverride Whether manual override of thickness is on/off  ( Initial boolean ) 
   */
  public void  setThicknessOverride(boolean thicknessOverride) throws NXException, RemoteException;


  /**
   * Gets the thickness variation upper limit.
   *
   * @return  upper limit  ( Final double ) 
   */
  public double  thicknessVariationUpLimit() throws NXException, RemoteException;


  /**
   * Sets the thickness variation upper limit
   *
   * @param limit upper limit  ( Initial double ) 
   */
  public void  setThicknessVariationUpLimit(double limit) throws NXException, RemoteException;


  /**
   * Gets the thickness variation down limit.
   *
   * @return  Down Limit  ( Final double ) 
   */
  public double  thicknessVariationDownLimit() throws NXException, RemoteException;


  /**
   * Sets the thickness variation down limit
   *
   * @param limit Down Limit  ( Initial double ) 
   */
  public void  setThicknessVariationDownLimit(double limit) throws NXException, RemoteException;

}
