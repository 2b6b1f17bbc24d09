/*
 * Tangent-face rule backed by native code. Both constructors set up the base rule and then load
 * the native library, and getData and disposal run natively.
 */
package garnerix;

import java.rmi.RemoteException;

public class FaceTangentRule_impl extends SelectionIntentRule_impl implements FaceTangentRule
{

    public FaceTangentRule_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava");

    }


    /**
     * Passes the tag of an existing native object to the base class, then loads the library as the
     * public constructor does.
     */
    protected FaceTangentRule_impl( NXRemotableObject.RemotingProtocol remotingProtocol, long tag) throws RemoteException
    {
        super(remotingProtocol, tag);

        JniLibraryLoader_impl.loadLibrary("nxopenjava");

    }


	protected native void dispose_Impl() throws NXException;
	


    /** 
	 *          Gets rule data.
	 *      
	 */
	public native FaceTangentRule.Data getData() throws NXException, RemoteException;


}
