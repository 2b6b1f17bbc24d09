package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/** 
    Represents a load case definition.
*/
public class TBSLoadCase_impl extends TaggedObject_impl implements TBSLoadCase
{
    // constructors
     public TBSLoadCase_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // The superclass constructor must run first. It receives the remoting protocol this object
        // uses.
        super ( remotingProtocol );
        // The native methods below need this library. Loading it before the constructor returns
        // means no native call on this object can come first; without it they fail with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    // external native interface methods
    /**
    * Returns the subcase setting of the load case definition
    */
    public native TBSLoadCase.SubcaseData getSubcase()throws NXException, RemoteException ;

    /**
    * Returns the substep setting of the load case definition
    */
    public native TBSLoadCase.SubstepData getSubstep()throws NXException, RemoteException ;

    /**
    * Set user-defined subcase ID to the load case definition
    * 
    * @param subcaseID  
    */
     public native void setSubcase(boolean updateSubcase,int subcaseID)throws NXException, RemoteException ;

    /**
    * Set user-defined substep ID(s) to the load case definition.
    * 
    * @param substepIDs  
    *            Set of ramped or single load step ID(s)
    */
     public native void setSubstep(boolean updateSubstep,int[] substepIDs)throws NXException, RemoteException ;

    /**
    * Shell layer option. Return shell layer results to consider.
    */
    public native TBSLoadCase.LayerOption shellLayer()throws NXException, RemoteException ;

    /**
    * Set the current shell layer to be used by the optimization
    * 
    * @param shellLayer  
    */
     public native void setShellLayer(TBSLoadCase.LayerOption shellLayer)throws NXException, RemoteException ;

}
