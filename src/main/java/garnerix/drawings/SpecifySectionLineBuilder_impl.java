/*
 * Implements the section-line builder with native methods from the nxopenjava_drawings library;
 * the constructor loads it before any native call, and the tag comes from TaggedObject_impl.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class  SpecifySectionLineBuilder_impl extends garnerix.TaggedObject_impl implements SpecifySectionLineBuilder
{
  public SpecifySectionLineBuilder_impl( RemotingProtocol remotingProtocol ) throws RemoteException
  {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
  }

  /**
   * Both native methods here rely on the library loaded in the constructor.
   */
  public native garnerix.drawings.SelectSectionLine sectionLine()  throws NXException, RemoteException;

  public native boolean validate()  throws NXException, RemoteException;

}
