package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** @exclude Image */
public class Image_impl  extends Builder_impl implements Image 
{
  /**Constructor for NX internal use only*/
  public Image_impl(NXRemotableObject.RemotingProtocol envKey) throws RemoteException
  {
    // Loads the library behind this class's native methods before any of them can be called.
    super(envKey);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
  }


  /** <p>Selects the image file to import.</p>
   */
  public native void imageFileSelect() throws NXException, RemoteException;
  
  /** <p>Selects the color palette file.</p>
   */
  public native void imagePaletteSelect() throws NXException, RemoteException;

  /** <p>The image preview setting.</p>
   */
  public native boolean imagePreviewToggle() throws NXException, RemoteException;

  /**
   * Writes the value that imagePreviewToggle() reads.
   */
  public native void setImagePreviewToggle(boolean setting) throws NXException, RemoteException;

  /** <p>The pattern repeat factor.</p>
   */
  public native double patternRepeatFactor() throws NXException, RemoteException;

  /**
   * Writes the value that patternRepeatFactor() reads.
   */
  public native void setPatternRepeatFactor(double patternRepeatFactor) throws NXException, RemoteException;
    }
