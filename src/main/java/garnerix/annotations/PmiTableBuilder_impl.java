/*
 * Implements PmiTableBuilder with a native associatedObjects; the constructor passes the protocol
 * to TableSectionBuilder_impl, then loads the nxopenjava_annotations library.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PmiTableBuilder_impl extends TableSectionBuilder_impl implements PmiTableBuilder
{
  public PmiTableBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }


    @Override
    public native AssociatedObjectsBuilder associatedObjects()                    throws java.rmi.RemoteException, NXException;

}
