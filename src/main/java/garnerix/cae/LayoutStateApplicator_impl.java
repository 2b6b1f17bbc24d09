/*
 * Implements the apply-layout-state builder by delegating its setters and getter to native code in
 * nxopenjava_cae, which the constructor loads. The data reference collection is instead created in
 * Java on first request and then reused.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a apply layout state CAE builder
 */

public class LayoutStateApplicator_impl extends garnerix.Builder_impl implements LayoutStateApplicator
{
    public LayoutStateApplicator_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public LayoutStateDataReferenceCollection dataReferences() throws java.rmi.RemoteException
    {
        if (m_dataReferences_Remotable == null)
        {
            // Passes this builder as the collection's owner; it is built only once, while the
            // field is null.
            m_dataReferences_Remotable = new LayoutStateDataReferenceCollection_impl(this);
        }
        return m_dataReferences_Remotable;
    }

    public native void setLayoutState(LayoutState newlayoutState) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFile(String newfile) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setUpdateLayoutState(boolean newupdateLayoutState) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean getUpdateLayoutState() throws garnerix.NXException, java.rmi.RemoteException;

    private LayoutStateDataReferenceCollection_impl m_dataReferences_Remotable;

}
