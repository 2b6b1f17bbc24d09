/*
 * A report object extending Field_impl. Its constructor loads the nxopenjava_cae library so that
 * the single native information method can link on its first call.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.fields.Field_impl;

public class NodalForceReport_impl extends Field_impl implements NodalForceReport
{
public NodalForceReport_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
{
super(rp);
JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

public native void information() throws NXException, RemoteException;

}
