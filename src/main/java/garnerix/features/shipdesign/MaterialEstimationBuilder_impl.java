package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.SelectBody;
import garnerix.SelectDisplayableObjectList;

/** Represents the Material Estimation Builder
 */
public class MaterialEstimationBuilder_impl extends Builder_impl 
    implements MaterialEstimationBuilder
{

  /**
   * Wraps a remoting protocol handle and loads the native library used by the selection and frame
   * accessors.
   */
  public MaterialEstimationBuilder_impl
        (NXRemotableObject.RemotingProtocol  o) 
        throws java.rmi.RemoteException
  {
    // The base class is set up first, then the native library is loaded.
    super(o);
    // Without this load the native accessors throw UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  /** Retrieve the method used to select the material to estimate   */
  public native MaterialEstimationBuilder.SelectionMethods selectionMethod()
    throws NXException, RemoteException;

  /** Set the method used to select the material to estimate   */
  public native void setSelectionMethod(MaterialEstimationBuilder.SelectionMethods selectionMethod)
    throws NXException, RemoteException;

  /** Display to select the volume representing the material to estimate   */
  public native SelectBody volumeBody()
    throws NXException, RemoteException;

  /** Display to select all the structure bodies representing the material to estimate   */
  public native SelectDisplayableObjectList shipStructures()
    throws NXException, RemoteException;

  /**
   Function that accepts a frame number and returns a part 
   for that frame that can be used 
   with the Material estimation builder
 */
  public native Part setFrameParts(int frameNumber)
    throws NXException, RemoteException;
}
