/*
 * Implements ExcitationLocationDefinition with native methods only. The constructor runs the
 * TaggedObject_impl setup for the given remoting protocol and then loads the nxopenjava_cae JNI
 * library that these native methods link against.
 */
package garnerix.cae.responsesimulation;

import garnerix.SelectObject;

public class ExcitationLocationDefinition_impl extends garnerix.TaggedObject_impl implements ExcitationLocationDefinition

    {
    public ExcitationLocationDefinition_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The super call must come first by Java rules, so the library load follows the base
        // setup. It runs on each construction, before any native accessor can be invoked on the
        // new instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * None of these accessors has a Java body. Reading and writing the id, the selection and the
     * location type all happen in the loaded native library.
     */
    @Override
    public native int excitationLocationId()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setExcitationLocationId(int excitationLocationId)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native SelectObject excitationLocation()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native ExcitationBuilder.ExcitationLocationType excitationLocationType()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setExcitationLocationType(ExcitationBuilder.ExcitationLocationType type)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    }
