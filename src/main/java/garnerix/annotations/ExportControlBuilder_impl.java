package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
    <p>
    Represents a builder that creates an Export Control annotation
    </p>
*/
public class ExportControlBuilder_impl
    extends PmiAttributeBuilder_impl implements ExportControlBuilder
{
    /**
     * The super constructor runs first; the annotations native library is loaded next so the
     * native methods below can resolve.
     */
    public ExportControlBuilder_impl(NXRemotableObject.RemotingProtocol __protocol) throws RemoteException
    {
        super(__protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * The accessors are native, so their behavior on null or empty input is decided outside Java.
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
    public native String identifier()
            throws NXException, RemoteException;

    /**
        <p>
            Sets the identifier
        </p>
    */
    @Override
    public native void setIdentifier(String identifier)
        throws NXException, RemoteException;

    /**
     * The text array is passed across whole in each direction rather than one element at a time.
     */
    @Override
    public native String[] getStringText()
            throws NXException, RemoteException;

    /**
        <p>
            Sets the string text
        </p>
    */
    @Override
    public native void setStringText(String[] stringText)
        throws NXException, RemoteException;
}
