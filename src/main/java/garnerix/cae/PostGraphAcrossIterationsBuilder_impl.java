/*
 * Implements PostGraphAcrossIterationsBuilder entirely with native methods from the nxopenjava_cae
 * library. The library is loaded in the constructor after the PostGraphBuilder_impl superclass is
 * built, and the class adds no Java fields. The enumeration values it returns and accepts are the
 * open enumerations nested in the interface.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PostGraphAcrossIterationsBuilder_impl extends PostGraphBuilder_impl implements PostGraphAcrossIterationsBuilder
{
    // constructors
    public PostGraphAcrossIterationsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Only the protocol-taking constructor exists here, so unlike PostAnnotation_impl no joid
        // can be passed in.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    // methods
    public native PostGraphAcrossIterationsBuilder.IterationLabelingOption iterationValueOption() throws NXException, RemoteException;
    
    public native void setIterationValueOption(PostGraphAcrossIterationsBuilder.IterationLabelingOption iterationValueOption) throws NXException, RemoteException;
    
    /**
     * The start and end iterations are write-only here as well, since no native getter is declared
     * for them.
     */
    public native void setStartIteration(BaseIteration startIteration) throws NXException, RemoteException;
    
    public native void setEndIteration(BaseIteration endIteration) throws NXException, RemoteException;
    
    public native int iterationStepSpacing() throws NXException, RemoteException;
    
    public native void setIterationStepSpacing(int iterationStepSpacing) throws NXException, RemoteException;
    
    public native boolean combineAcrossEntities() throws NXException, RemoteException;
    
    public native void setCombineAcrossEntities(boolean combineAcrossEntities) throws NXException, RemoteException;
    
    public native PostGraphAcrossIterationsBuilder.CombinationMethod combineValueFromEntitiesOption() throws NXException, RemoteException;
    
    public native void setCombineValueFromEntitiesOption(PostGraphAcrossIterationsBuilder.CombinationMethod combineValueFromEntitiesOption) throws NXException, RemoteException;
}
