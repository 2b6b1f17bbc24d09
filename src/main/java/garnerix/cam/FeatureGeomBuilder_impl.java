/*
 * Implements FeatureGeomBuilder by declaring each interface method native, so every getter, setter
 * and the MaterialData fetch runs in the nxopenjava_cam library rather than in Java. The
 * constructor hands the remoting protocol to the NC group builder superclass before loading that
 * library. Subclasses such as FeatureBasedGeomBuilder_impl inherit these bindings.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class FeatureGeomBuilder_impl extends NCGroupBuilder_impl implements FeatureGeomBuilder
{

    public FeatureGeomBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        // Loaded in the constructor so the native methods below are linked before any of them is
        // called on this instance.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cam" );
    }

    public native NXObject partMaterialBuilder() throws NXException, RemoteException;
    public native void setPartMaterialBuilder( NXObject partMaterialBuilder )  throws NXException, RemoteException;
    public native InheritableDoubleBuilder partOffsetBuilder() throws NXException, RemoteException;
    public native InheritableDoubleBuilder blankOffsetBuilder() throws NXException, RemoteException;
    public native InheritableDoubleBuilder checkOffsetBuilder() throws NXException, RemoteException;
    public native InheritableDoubleBuilder trimOffsetBuilder() throws NXException, RemoteException;
    public native GeometryCiBuilder geometryCiBuilder() throws NXException, RemoteException;
    public native LayoutCiBuilder layoutCiBuilder() throws NXException, RemoteException;
    public native String getMaterial() throws NXException, RemoteException;
    public native void setMaterial( String material ) throws NXException, RemoteException;
    public native FeatureGeomBuilder.MaterialData getMaterialData() throws NXException, RemoteException;
}
