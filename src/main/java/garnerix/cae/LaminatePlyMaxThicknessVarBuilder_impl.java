package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
 * Represents the LaminatePlyMaxThicknessVarBuilder class
 */
public class LaminatePlyMaxThicknessVarBuilder_impl extends Builder_impl implements LaminatePlyMaxThicknessVarBuilder
{
  /**
   * Constructor
   */
  public LaminatePlyMaxThicknessVarBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
      super(protocol);
      // Every getter and setter of this builder is native and resolves against this library. Java
      // does no range check on the limits and no check that the down limit stays below the up
      // limit. Values go to native code as given.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Gets the thickness override
   *
   * @return  Whether manual override of thickness is on/off  ( Final boolean ) 
   */
  public native boolean  thicknessOverride() throws NXException, RemoteException;


  /**
   * Sets the thickness override
   *
   * @param thicknessOverride Whether manual override of thickness is on/off  ( Initial boolean ) 
   */
  public native void  setThicknessOverride(boolean thicknessOverride) throws NXException, RemoteException;


  /**
   * Gets the thickness variation upper limit.
   *
   * @return  upper limit  ( Final double ) 
   */
  public native double  thicknessVariationUpLimit() throws NXException, RemoteException;


  /**
   * Sets the thickness variation upper limit
   *
   * @param limit upper limit  ( Initial double ) 
   */
  public native void  setThicknessVariationUpLimit(double limit) throws NXException, RemoteException;


  /**
   * Gets the thickness variation down limit.
   *
   * @return  Down Limit  ( Final double ) 
   */
  public native double  thicknessVariationDownLimit() throws NXException, RemoteException;


  /**
   * Sets the thickness variation down limit
   *
   * @param limit Down Limit  ( Initial double ) 
   */
  public native void  setThicknessVariationDownLimit(double limit) throws NXException, RemoteException;


}
