package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
    <p>
    Represents a builder that creates an enterprise identification annotation
    </p>
*/
public class EnterpriseIdentificationBuilder_impl 
    extends PmiAttributeBuilder_impl implements EnterpriseIdentificationBuilder
{
    /**
     * The base class is constructed first with the remoting protocol; the native library is loaded
     * next, before any native accessor can run.
     */
    public EnterpriseIdentificationBuilder_impl(NXRemotableObject.RemotingProtocol __protocol) throws RemoteException
    {
        super(__protocol);
        // Loads the library that holds the native bodies of every accessor below; calling one
        // without it would fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }



    /**
     * Each accessor is implemented natively and has no Java body, so any checks on input happen on
     * the native side.
     */
    @Override
    public native String title()
            throws NXException, RemoteException;

    /**
        <p>
            Sets the title
        </p>
    */
    @Override
    public native void setTitle(String title)
        throws NXException, RemoteException;

    @Override
    public native String companyName()
            throws NXException, RemoteException;

    /**
        <p>
            Sets the company name
        </p>
    */
    @Override
    public native void setCompanyName(String companyName)
        throws NXException, RemoteException;

    @Override
    public native String division()
            throws NXException, RemoteException;

    /**
        <p>
            Sets the division
        </p>
    */
    @Override
    public native void setDivision(String division)
        throws NXException, RemoteException;

    /**
     * The address is handed across as a whole string array in each direction, not line by line.
     */
    @Override
    public native String[] getCompanyAddress()
            throws NXException, RemoteException;

    /**
        <p>
            Sets the company address
        </p>
    */
    @Override
    public native void setCompanyAddress(String[] companyAddress)
        throws NXException, RemoteException;

    @Override
    public native String cageCode()
            throws NXException, RemoteException;

    /**
        <p>
            Sets the cage code
        </p>
    */
    @Override
    public native void setCageCode(String cageCode)
        throws NXException, RemoteException;
}
