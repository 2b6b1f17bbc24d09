/*
 * Implementation of MultiPatchAlignmentBuilder in which every interface method is native, so each
 * read and write of the builder's settings runs in the nxopenjava_facet library rather than in
 * Java. The constructor hands the remoting protocol to Builder_impl and then loads that library.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MultiPatchAlignmentBuilder_impl extends Builder_impl implements MultiPatchAlignmentBuilder
{
    public MultiPatchAlignmentBuilder_impl(NXRemotableObject.RemotingProtocol remotingprotocol)
        throws RemoteException
    {
        super(remotingprotocol);
        // The native methods below link against this library; calling one before it is loaded
        // throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }

    public native SelectFacetedBodyList alignmentBodies()
        throws NXException, RemoteException;

    public native SelectFacetedBodyList referencePatches()
        throws NXException, RemoteException;

    public native garnerix.facet.MultiPatchAlignmentBuilder.ResolutionType resolution()
        throws NXException, RemoteException;

    public native void setResolution(garnerix.facet.MultiPatchAlignmentBuilder.ResolutionType resolutiontype)
        throws NXException, RemoteException;

    public native double tolerance()
        throws NXException, RemoteException;

    public native void setTolerance(double d)
        throws NXException, RemoteException;

    public native double maximumCheckingDistance()
        throws NXException, RemoteException;

    public native void setMaximumCheckingDistance(double d)
        throws NXException, RemoteException;

    public native int iteration()
        throws NXException, RemoteException;

    public native void setIteration(int i)
        throws NXException, RemoteException;
}
