/*
 * Backs the pattern-face feature builder with JNI methods from the nxopenjava_features library,
 * which the constructor loads after the superclass takes the remoting protocol.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.geometricutilities.PatternDefinition;
import garnerix.geometricutilities.PatternReferencePointServiceBuilder;

public class PatternFaceFeatureBuilder_impl extends FeatureBuilder_impl implements PatternFaceFeatureBuilder
{
    /**
     * The library is loaded on each construction, and any handling of repeat loads is left to
     * JniLibraryLoader_impl; until it has run, calling a native member throws
     * UnsatisfiedLinkError.
     */
    public PatternFaceFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    { 
        super(protocol);
        // The native methods below are provided by this library
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native ScCollector faceCollector() throws NXException, RemoteException;

    public native PatternReferencePointServiceBuilder referencePoint() throws NXException, RemoteException;

    public native PatternDefinition patternDefinition() throws NXException, RemoteException;

    public native boolean copyChamferLabels() throws NXException, RemoteException;

    public native void setCopyChamferLabels(boolean copyChamferLabels) throws NXException, RemoteException;
}
