/*
 * Native implementation of AssyFemPart. The three finalizeCreation overloads and masterCadPart are
 * JNI calls. The constructor only forwards the remoting protocol to BaseFemPart_impl and names the
 * CAE library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Part;

public class AssyFemPart_impl extends garnerix.cae.BaseFemPart_impl implements AssyFemPart
{
    /**
     * Each overload is its own native method. The shorter ones do not delegate to this longest one
     * in Java, so nothing here fills in the omitted arguments.
     */
    public native void finalizeCreation(Part cadPart, java.lang.String rootFemName, java.lang.String rootSimName, BaseFemPart.AxisymAbstractionType axisymAbstractionType, java.lang.String[] requestedSolvers, boolean requestedDefaultSolverForceAutoEdges, garnerix.CoordinateSystem defaultConverterSystem) throws NXException, RemoteException;
    public native void finalizeCreation(Part cadPart, java.lang.String rootFemName, java.lang.String rootSimName, BaseFemPart.AxisymAbstractionType axisymAbstractionType, java.lang.String[] requestedSolvers) throws NXException, RemoteException;
    public native void finalizeCreation(Part cadPart, java.lang.String rootFemName, java.lang.String rootSimName, java.lang.String[] requestedSolvers) throws NXException, RemoteException;
    public native Part masterCadPart() throws NXException, RemoteException;
    
    
    public AssyFemPart_impl(RemotingProtocol remotingProtocol) throws RemoteException
    {
        
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
