/*
 * Backs SplineExtensionBuilder with native code. The constructor hands the remoting protocol to
 * TaggedObject_impl and then loads the geometric utilities JNI library. Every interface method,
 * including validate from IComponentBuilder, is declared native. Because of this, the library must
 * be loaded by the constructor before any of them can be called, or the call fails with
 * UnsatisfiedLinkError.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Native implementation of the SplineExtensionBuilder interface.
 */
public class SplineExtensionBuilder_impl extends TaggedObject_impl implements SplineExtensionBuilder
{

    /** Creates the builder and loads the native geometric utilities library. */
    public SplineExtensionBuilder_impl( NXRemotableObject.RemotingProtocol protocol )	throws RemoteException
    {
        super( protocol );
        // The load runs after the superclass constructor on every construction. It has to complete
        // before any native method below is invoked.
        JniLibraryLoader_impl.loadLibrary ( "nxopenjava_geometricutilities" ); 
    }

    /**
     * Parameter names on the native methods differ from the interface, for example `symmetric`
     * instead of `data`. Only the types matter for overriding and JNI linking.
     */
    @Override
    public native boolean isSymmetric()
       throws NXException, RemoteException;

    @Override
    public native void setSymmetric( boolean symmetric )
       throws NXException, RemoteException;

    @Override
    public native garnerix.geometricutilities.SplineExtensionBuilder.ExtensionOption startExtensionOption()
       throws NXException, RemoteException;

    @Override
    public native void setStartExtensionOption( garnerix.geometricutilities.SplineExtensionBuilder.ExtensionOption option )
       throws NXException, RemoteException;

    @Override
    public native garnerix.Expression startValue()
       throws NXException, RemoteException;

    @Override
    public native garnerix.Point startPoint()
       throws NXException, RemoteException;

    @Override
    public native void setStartPoint( garnerix.Point point )
       throws NXException, RemoteException;

    @Override
    public native garnerix.geometricutilities.SplineExtensionBuilder.ExtensionOption endExtensionOption()
       throws NXException, RemoteException;

    @Override
    public native void setEndExtensionOption( garnerix.geometricutilities.SplineExtensionBuilder.ExtensionOption option )
       throws NXException, RemoteException;

    @Override
    public native garnerix.Expression endValue()
       throws NXException, RemoteException;

    @Override
    public native garnerix.Point endPoint()
       throws NXException, RemoteException;

    @Override
    public native void setEndPoint( garnerix.Point point )
       throws NXException, RemoteException;

    /**
     * Declared on IComponentBuilder. It is implemented natively here like the other builder
     * methods.
     */
    @Override
    public native boolean validate()
       throws NXException, RemoteException;
}
