/*
 * Java side of the excess-material builder whose operations all run in native code: each
 * overriding method is declared native and has no Java body, so what a null argument or an unknown
 * Offset or Types value does is decided in the loaded library. Construction hands the remoting
 * protocol to the feature builder base and then loads the native library, which must happen before
 * any native method is called or the JVM raises UnsatisfiedLinkError.
 */
package garnerix.features.shipdesign;

import garnerix.Expression;
import garnerix.ScCollector;
import garnerix.SelectFace;

public  class ExcessMaterialBuilder_impl extends garnerix.features.FeatureBuilder_impl implements ExcessMaterialBuilder
{
    public ExcessMaterialBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocolVar)
        throws java.rmi.RemoteException
    {
        super(protocolVar);
        // Runs after super on every construction; the native methods below cannot link until this
        // load has succeeded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }


    @Override
    public native SelectFace selectFace()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native ScCollector selectFaces()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native Expression offsetDistance()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native Offset offsetType()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setOffsetType(Offset type)
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native Expression startOffset()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native Expression endOffset()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean extendStartFace()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setExtendStartFace(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean extendEndFace()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setExtendEndFace(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native Types type()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setType(Types flag)
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native VersionID version()
        throws garnerix.NXException, java.rmi.RemoteException;


}
