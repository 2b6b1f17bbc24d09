/*
 * Implements RemoveObjectsBuilder with both methods declared native, so their behaviour lives
 * outside Java.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class RemoveObjectsBuilder_impl extends garnerix.Builder_impl implements
		RemoveObjectsBuilder
{
	 public RemoveObjectsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // The native library has to be loaded before selection or setRegion runs, because both are
    // bound to code inside it.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
  }

	@Override
	public native SelectNXObjectList selection() throws NXException,
			RemoteException;

	@Override
	public native void setRegion(DrawingRegion region) throws NXException,
			RemoteException;

}
