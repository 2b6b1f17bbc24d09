/*
 * Server-side PlotManager whose five builder factories are native, while tag() and tagValue() are
 * answered by delegating to the owning part. Both constructors request the native library, so
 * either path makes the native methods callable.
 */
package garnerix;

public class PlotManager_impl extends NXRemotableObject implements PlotManager
{
    public PlotManager_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava"); //$NON-NLS-1$
    }

    public PlotManager_impl(BasePart_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        // Only this constructor sets m_owner, and it reuses the owner's remoting protocol; tag()
        // and tagValue() need an instance built this way.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava"); //$NON-NLS-1$
    }

    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native PrintBuilder createPrintBuilder() throws NXException, java.rmi.RemoteException;
    public native PrintPDFBuilder createPrintPdfbuilder() throws NXException, java.rmi.RemoteException;
    public native PlotBuilder createPlotBuilder() throws NXException, java.rmi.RemoteException;
    public native CGMBuilder createCgmBuilder() throws NXException, java.rmi.RemoteException;
    public native Print3dBuilder createPrint3dBuilder() throws NXException, java.rmi.RemoteException;

    private BasePart_impl m_owner;
}
