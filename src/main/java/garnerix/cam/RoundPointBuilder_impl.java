/*
 * Backs RoundPointBuilder with native methods for a rounding flag and an Output decimals setting;
 * the constructor passes the remoting protocol to TaggedObject_impl and then names the
 * "nxopenjava_cam" library that supplies them.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
* Represents a round point builder.
*/
public class RoundPointBuilder_impl extends TaggedObject_impl implements RoundPointBuilder
{
    public RoundPointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
	 
    @Override
    public native boolean rounding() throws NXException, RemoteException;
	 
    @Override
    public native void setRounding(boolean value) throws NXException, RemoteException;
    
    /**
     * Output.valueOf(int) maps codes 0 to 11 to named constants and wraps any other code in a new
     * unnamed instance.
     */
    @Override
    public native Output decimals() throws NXException, RemoteException;

    @Override
    public native void setDecimals(Output decimals) throws NXException, RemoteException;
}
