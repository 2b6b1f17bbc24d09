/*
 * Implements ImportedSolutionBuilder with native setters whose bodies live in nxopenjava_cae. The
 * constructor sets up Builder_impl with the remoting protocol and then has JniLibraryLoader_impl
 * load that library, so it is requested before any setter on the object can be called.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Class representing the ImportedSolutionBuilder_impl
 */
public class ImportedSolutionBuilder_impl extends Builder_impl implements ImportedSolutionBuilder
{
    /**
     * Constructor for ImportedSolutionBuilder_impl
     * @throws RemoteException
     */
    public ImportedSolutionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // Runs once per instance and after super; if it throws, construction fails and no object
        // is returned.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * @inheritDoc
     */
    @Override
    public native void setSolutionName(java.lang.String solutionname) throws NXException, RemoteException;

    /**
     * @inheritDoc
     */
    @Override
    public native void setResultFile(java.lang.String resultfile) throws NXException, RemoteException;

    /**
     * @inheritDoc
     */
    @Override
    public native void setUnitsSystem(Result.ResultBasicUnit solutionunits) throws NXException, RemoteException;

    /**
     * @inheritDoc
     */
    @Override
    public native void setPreGroup(boolean pregroup) throws NXException, RemoteException;

}
