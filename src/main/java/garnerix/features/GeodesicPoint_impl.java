/*
 * Server-side geodesic point feature built on CurveFeature_impl, whose single native method binds
 * it to an Expression. The constructor loads the native library that method needs.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

@SuppressWarnings("unused")
public class GeodesicPoint_impl extends CurveFeature_impl implements GeodesicPoint 
{
    public GeodesicPoint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded after the superclass constructor so drivenByExpression is bound before any call
        // on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native void drivenByExpression(Expression expression) throws garnerix.NXException, java.rmi.RemoteException;
}
