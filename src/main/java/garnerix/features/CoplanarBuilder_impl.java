/*
 * Binds the CoplanarBuilder queries to native code: the constructor hands the remoting protocol to
 * FeatureBuilder_impl and then loads the nxopenjava_features JNI library, and each accessor is a
 * native method backed by that library. Since loading happens in the constructor, it has already
 * run by the time any accessor can be called on an instance.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.SelectFace;
import garnerix.SelectISurface;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

public class CoplanarBuilder_impl extends FeatureBuilder_impl implements CoplanarBuilder 
 {

public CoplanarBuilder_impl( NXRemotableObject.RemotingProtocol prot) throws java.rmi.RemoteException
	{
	super( prot);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

    public native SelectFace constraintFace() throws garnerix.NXException, java.rmi.RemoteException;
 
    public native SelectISurface stationaryFace() throws garnerix.NXException, java.rmi.RemoteException;
 
    public native FaceRecognitionBuilder rigidFace() throws garnerix.NXException, java.rmi.RemoteException;
 
    public native FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws garnerix.NXException, java.rmi.RemoteException;
 
 }
