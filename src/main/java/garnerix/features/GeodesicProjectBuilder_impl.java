/*
 * Connects the geodesic project builder interface to native code: every getter and setter is
 * declared native, and the constructor hands the remoting protocol to the feature builder
 * superclass before loading the features JNI library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Section;
import garnerix.geometricutilities.ProjectionOptions;

public class GeodesicProjectBuilder_impl extends FeatureBuilder_impl implements GeodesicProjectBuilder
{

    public GeodesicProjectBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);

        // The native methods below are resolved from this library, so calling one before this load
        // has run would fail with an UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native GeodesicProjectBuilder.Type projectType () throws NXException, RemoteException;
    public native void setProjectType ( GeodesicProjectBuilder.Type projectType) throws NXException, RemoteException;
    public native Section projectCurves () throws NXException, RemoteException;
    public native Point projectPoint () throws NXException, RemoteException;
    public native void setProjectPoint ( Point projectPoint) throws NXException, RemoteException;
    public native ProjectionOptions projectDirection () throws NXException, RemoteException;
}
