/*
 * Native-backed legend data that exposes indexed display attributes through the motion JNI
 * library, which the constructor loads before any call. Callers ask for the count and then read
 * the name and value at each index.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class GraphLegendData_impl extends NXObject_impl
	implements GraphLegendData
{
    public GraphLegendData_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
		
    }
    
    /**
     * Gives the count that bounds the index accepted by the two nth-attribute queries below.
     */
    public native int askNumberOfDisplayableAttributes()
                            throws NXException, RemoteException;
    public native String askNthDisplayableAttributeName(int index)
                            throws NXException, RemoteException;
    public native String askNthDisplayableAttributeValue(int index)
                            throws NXException, RemoteException;
	
}
