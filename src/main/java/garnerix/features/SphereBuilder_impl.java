/*
 * Implements SphereBuilder by declaring every accessor native, with no fields of its own. The
 * constructor passes the protocol to FeatureBuilder_impl and then loads nxopenjava_features.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectICurve;
import garnerix.geometricutilities.BooleanOperation;

public class SphereBuilder_impl
    extends FeatureBuilder_impl
    implements SphereBuilder
{
    public SphereBuilder_impl(NXRemotableObject.RemotingProtocol $protocol)
        throws RemoteException
    {
        super($protocol);
        // This must run before the first native call, which would otherwise fail with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
	public native Point centerPoint()
        throws NXException, RemoteException;

	public native void setCenterPoint(Point centerPoint)
        throws NXException, RemoteException;

	public native Expression diameter()
        throws NXException, RemoteException;

	public native SelectICurve arc()
        throws NXException, RemoteException;

	public native BooleanOperation booleanOption()
        throws NXException, RemoteException;

	public native SphereBuilder.Types type()
        throws NXException, RemoteException;

	/**
	 * Any Types instance is accepted, including nameless ones from valueOf for unknown values.
	 */
	public native void setType(SphereBuilder.Types type)
        throws NXException, RemoteException;

	public native boolean parentAssociativity()
        throws NXException, RemoteException;

	public native void setParentAssociativity(boolean parentAssociativity)
        throws NXException, RemoteException;
}
