/*
 * Implements the point-offset builder through native methods for getting and setting the point,
 * reading the offset expression and validating; the constructor passes the remoting protocol to
 * the tagged-object base.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class GlobalShapingPointOffsetBuilder_impl extends TaggedObject_impl implements GlobalShapingPointOffsetBuilder 
{
    public GlobalShapingPointOffsetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
        super(protocol);
		// The native methods below fail unless this library is loaded.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native Point point() throws NXException , RemoteException;
	public native void setPoint(Point it) throws NXException , RemoteException;
	public native Expression offset() throws NXException , RemoteException;
	public native boolean validate() throws NXException , RemoteException;
}
