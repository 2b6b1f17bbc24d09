/*
 * Feature builder whose accessors all run as native code in the nxopenjava_features library. The
 * constructor hands the remoting protocol to FeatureBuilder_impl and then loads that library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;

public class TubeBuilder_impl 
        extends FeatureBuilder_impl
        implements TubeBuilder {
    
    
    public TubeBuilder_impl
            (NXRemotableObject.RemotingProtocol protocol) 
            throws RemoteException {
        super(protocol);
        
        // Loading must come before any native method here is called, or the JVM cannot link them
        // and throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native Section pathSection() 
            throws NXException, RemoteException;

    public native Expression outerDiameter() 
            throws NXException, RemoteException;

    public native Expression innerDiameter() 
            throws NXException, RemoteException;

    public native TubeBuilder.Output outputOption() 
            throws NXException, RemoteException;

    public native void setOutputOption
            (TubeBuilder.Output value) 
            throws NXException, RemoteException;

    /**
     * This class declares no setter for the boolean option, unlike outputOption and tolerance, so
     * only read access is exposed here.
     */
    public native BooleanOperation booleanOption() 
            throws NXException, RemoteException;

    public native double tolerance() 
            throws NXException, RemoteException;

    public native void setTolerance
            (double value) 
            throws NXException, RemoteException;
}
