/*
 * Java-side binding of UncutRegionsBuilder: the constructor initialises Builder_impl with the
 * remoting protocol and loads the die JNI library, and every other method is native.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;

public class UncutRegionsBuilder_impl extends Builder_impl implements UncutRegionsBuilder
{
	public UncutRegionsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

    public native Section curves() throws NXException, RemoteException;
    public native Direction toolAxis() throws NXException, RemoteException;
    public native void setToolAxis(Direction toolAxis) throws NXException, RemoteException;
    public native Expression toolSize() throws NXException, RemoteException;
    /**
     * ResultsType codes are ONE_SIDE 0 and BOTH_SIDES 1.
     */
    public native ResultsType results() throws NXException, RemoteException;
    public native void setResults(ResultsType results) throws NXException, RemoteException;
    /**
     * Takes no argument and returns nothing, so it acts on the side held in native state instead
     * of setting one from Java.
     */
    public native void reverseSide() throws NXException, RemoteException;
}
