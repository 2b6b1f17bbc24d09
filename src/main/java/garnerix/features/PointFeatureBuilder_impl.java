/*
 * Implements the point feature builder with native get and set methods for its point, after
 * passing the protocol to the base builder.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a builder for Point Feature.
 */
public class PointFeatureBuilder_impl extends FeatureBuilder_impl implements PointFeatureBuilder
{
/**
 * The constructor of the implementation
 */
public PointFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
    super(protocol);
    // Loads the library that the two native methods below are linked against.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
}

@Override
public native garnerix.Point point() throws garnerix.NXException, RemoteException;

@Override
public native void setPoint(garnerix.Point point) throws garnerix.NXException, RemoteException;
}
