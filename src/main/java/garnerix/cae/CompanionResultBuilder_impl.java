/*
 * Binds CompanionResultBuilder to native code. Apart from the constructor, every method is
 * declared native, and its body comes from the library the constructor loads.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;

public class CompanionResultBuilder_impl extends garnerix.Builder_impl 
    implements CompanionResultBuilder
{
    /**
     * Hands the remoting protocol to Builder_impl, then loads the nxopenjava_cae library. Native
     * methods are linked when first called, so the library must be loaded before any of them runs.
     */
    public CompanionResultBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String companionResultsFile()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCompanionResultsFile(String str)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native String name()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setName(String str)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native CompanionResultBuilder.ResultAppendMethod appendMethod()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAppendMethod(CompanionResultBuilder.ResultAppendMethod value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native CompanionResultBuilder.CompanionResultDisposition disposition()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDisposition(CompanionResultBuilder.CompanionResultDisposition value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Native method that returns the CompanionResult built from the current settings.
     */
    public native CompanionResult commitResult()
        throws garnerix.NXException, java.rmi.RemoteException;
}
