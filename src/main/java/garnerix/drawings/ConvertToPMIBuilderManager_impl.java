/*
 * A server-side manager whose five operations are native methods. Both constructors ask
 * JniLibraryLoader_impl to load the "nxopenjava_drawings" library before any of them can be
 * called. tag and tagValue delegate to the owning part.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class ConvertToPMIBuilderManager_impl extends NXRemotableObject
        implements ConvertToPMIBuilderManager
{
    public ConvertToPMIBuilderManager_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    /**
     * This is the only constructor that sets m_owner. tag and tagValue therefore need an instance
     * built here; with the protocol-only constructor, m_owner stays null.
     */
    public ConvertToPMIBuilderManager_impl(BasePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    private BasePart_impl m_owner;

    /**
     * The native code behind these methods is found in the library loaded by the constructors. The
     * int arguments are tags that name the report or body to delete.
     */
    public native ConvertDraftingContentsBuilder createConvertDraftingContentsBuilder() throws NXException, RemoteException;

    public native ReportBuilder createReportBuilder() throws NXException, RemoteException;

    public native void deleteConversionReport(int reportTag) throws NXException, RemoteException;

    public native int getConversionReportsCount() throws NXException, RemoteException;

    public native void deleteConvertedData(int bodyTag) throws NXException, RemoteException;

}
