/*
 * Backs DurabilityLoadPatternBuilder with native methods only. The constructor passes the remoting
 * protocol to the parent builder and then loads the nxopenjava_cae library, which must be loaded
 * before any of the native methods below is called.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
    Builder for a loadcase excitation
*/
public class DurabilityLoadPatternBuilder_impl extends DurabilityExcitationBuilder_impl implements DurabilityLoadPatternBuilder
{
    public  DurabilityLoadPatternBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_cae"); 
    }


    /**
     * Each native method is bound to an entry point in the library loaded by the constructor;
     * calling one before that library is loaded fails with UnsatisfiedLinkError.
     */
    public native int loadcase() throws NXException, RemoteException;

    public native void setLoadcase(int loadcase) throws NXException, RemoteException;

    public native int iteration() throws NXException, RemoteException;

    public native void setIteration(int iteration) throws NXException, RemoteException;

    public native DurabilityLoadPatternBuilder.PatternTypeEnum patternType() throws NXException, RemoteException;

    public native void setPatternType(DurabilityLoadPatternBuilder.PatternTypeEnum patternType) throws NXException, RemoteException;

    public native double scale() throws NXException, RemoteException;

    public native void setScale(double scale) throws NXException, RemoteException;

    public native double offset() throws NXException, RemoteException;

    public native void setOffset(double offset) throws NXException, RemoteException;

}
