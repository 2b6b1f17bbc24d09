/*
 * Implements SimLoadRecipeLbcGenerator by binding each interface method to native code. Each
 * constructor loads the nxopenjava_cae library right after the superclass sets up the remoting
 * protocol, or the protocol and tag in the protected form. No Java logic runs between a call and
 * its native implementation.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;

public class SimLoadRecipeLbcGenerator_impl extends garnerix.TransientObject_impl implements SimLoadRecipeLbcGenerator
{
    public SimLoadRecipeLbcGenerator_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loading must precede any native call on the instance, since a native method called
        // before its library is loaded throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected SimLoadRecipeLbcGenerator_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void generate(garnerix.cae.SimSolution solution) throws garnerix.NXException, java.rmi.RemoteException;
    public native void generate(garnerix.cae.SimSolution solution, int solAnalysisTypeId) throws garnerix.NXException, java.rmi.RemoteException;
    public native int getAllowedStepTypeCount(garnerix.cae.SimSolution solution) throws garnerix.NXException, java.rmi.RemoteException;
    public native void generate(garnerix.cae.SimSolution solution, garnerix.cae.SimLoadRecipeLbcGenerator.LbcHierarchyTypes lbcHierarchyId) throws garnerix.NXException, java.rmi.RemoteException;
    public native void generate(garnerix.cae.SimSolution solution, int solAnalysisTypeId, garnerix.cae.SimLoadRecipeLbcGenerator.LbcHierarchyTypes lbcHierarchyId) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Protected, so only this class and its subclasses can call the native release directly.
     */
    protected native void dispose_Impl() throws garnerix.NXException;
}
