/*
 * Implements the geometry-pattern builder by forwarding each member to a JNI method in the
 * nxopenjava_features library; the constructor first sets up the superclass with the remoting
 * protocol and then loads that library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.geometricutilities.PatternDefinition;
import garnerix.geometricutilities.PatternReferencePointServiceBuilder;

public class PatternGeometryBuilder_impl extends FeatureBuilder_impl implements PatternGeometryBuilder
{
    /**
     * Loading happens on every construction; a native member whose library was never loaded throws
     * UnsatisfiedLinkError when called.
     */
    public PatternGeometryBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    { 
        super(protocol);
        // The native methods below are provided by this library
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SelectDisplayableObjectList geometryToPattern() throws NXException, RemoteException;

    public native PatternReferencePointServiceBuilder referencePoint() throws NXException, RemoteException;

    public native PatternDefinition patternService() throws NXException, RemoteException;

    /**
     * Both sides of each boolean pair are native and this class keeps no field, so every read goes
     * through native code.
     */
    public native boolean isAssociative() throws NXException, RemoteException;

    public native void setAssociative(boolean associative) throws NXException, RemoteException;

    public native boolean hideOriginal() throws NXException, RemoteException;

    public native void setHideOriginal(boolean hideOriginal) throws NXException, RemoteException;

    public native boolean copyThreads() throws NXException, RemoteException;

    public native void setCopyThreads(boolean copyThreads) throws NXException, RemoteException;
}
