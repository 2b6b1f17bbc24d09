/*
 * Server-side ConnectionLocationBuilder whose segment-identifier getter and setter are native; the
 * constructor hands the remoting protocol to LocationBuilder_impl and then loads the
 * nxopenjava_diagramming library so those natives can link.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ConnectionLocationBuilder_impl extends LocationBuilder_impl implements ConnectionLocationBuilder
{
  public ConnectionLocationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
  }

    public native int segmentIdentifier() throws NXException, RemoteException;
    public native void setSegmentIdentifier(int identifier) throws NXException, RemoteException;
	
}
