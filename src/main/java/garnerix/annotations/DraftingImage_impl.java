/*
 * Server-side drafting image whose two queries are native. The constructor first hands the
 * remoting protocol to Annotation_impl, then loads the annotations JNI library that backs those
 * natives.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DraftingImage_impl extends Annotation_impl implements DraftingImage {
  public native DraftingImage.FileType getFileType() throws NXException, RemoteException;
  public native DraftingImage.ExportFileData exportFile() throws NXException, RemoteException;

  public DraftingImage_impl(NXRemotableObject.RemotingProtocol paramRemotingProtocol) throws RemoteException {
    super(paramRemotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }
}
