package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

/** Represents the builder for Material Allowance.  */
public class MaterialAllowanceBuilder_impl extends Builder_impl 
    implements MaterialAllowanceBuilder
{

  /**
   * Wraps a remoting protocol handle; like the feature builders it loads nxopenjava_features for
   * its native accessors.
   */
  public MaterialAllowanceBuilder_impl
        (NXRemotableObject.RemotingProtocol  o) 
        throws java.rmi.RemoteException
  {
    // The base class is set up first; Java requires this call to come before the library load.
    super(o);
    // Without this load, validFace and both allowance value accessors throw UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  /** Used to select the valid face to apply material allowance.   */
  public native SelectNXObjectList validFace()
    throws NXException, RemoteException;

  /** The material allowance value applied to the face.
 */
  public native double allowanceValue()
    throws NXException, RemoteException;

  /** The material allowance value applied to the face.   */
  public native void setAllowanceValue(double allowanceValue)
    throws NXException, RemoteException;
}
