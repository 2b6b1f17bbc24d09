/*
 * Implements SplitBodyBuilder with native methods only, so every read or change of the target
 * body, boolean tool, imprinted edge flag and tolerance is passed to native code. The constructor
 * forwards the remoting protocol to FeatureBuilder_impl and then loads the features native
 * library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectBodyList;
import garnerix.geometricutilities.BooleanToolBuilder;

public class SplitBodyBuilder_impl extends FeatureBuilder_impl implements SplitBodyBuilder
{    
    
    public SplitBodyBuilder_impl(NXRemotableObject.RemotingProtocol pProtocol) throws RemoteException
    {
        super(pProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SelectBodyList targetBody() throws NXException, RemoteException ;
    /**
     * Target bodies are reachable both as a SelectBodyList and as an ScCollector, and only the
     * collector has a setter here.
     */
    public native ScCollector targetBodyCollector() throws NXException, RemoteException ;
    public native void setTargetBodyCollector(ScCollector targetBodyCollector) throws NXException, RemoteException ;
    public native BooleanToolBuilder booleanTool() throws NXException, RemoteException ;
    public native boolean keepImprintedEdges() throws NXException, RemoteException ;
    public native void setKeepImprintedEdges(boolean keepImprintedEdges) throws NXException, RemoteException ;
    public native double tolerance() throws NXException, RemoteException ;
    public native void setTolerance(double tolerance) throws NXException, RemoteException ;
}
