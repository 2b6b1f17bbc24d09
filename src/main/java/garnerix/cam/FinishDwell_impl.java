/*
 * Backs FinishDwell on the serving side. The constructor passes the remoting protocol up to
 * TaggedObject_impl and then loads the nxopenjava_cam library, so the four native getters and
 * setters for type and value can link to their code.
 */
package garnerix.cam;

public class FinishDwell_impl extends garnerix.TaggedObject_impl implements garnerix.cam.FinishDwell
{
	public FinishDwell_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

    
    public native Types type()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setType(Types type)
        throws garnerix.NXException, java.rmi.RemoteException;
        
    public native double value()
        throws garnerix.NXException, java.rmi.RemoteException;
        
    public native void setValue(double value)
        throws garnerix.NXException, java.rmi.RemoteException;
}
