/*
 * Assembly manager whose builder factories are native methods backed by the nxopenjava_assemblies
 * library, which each constructor loads before any native call can run. Tag identity comes from
 * the owning part: tag and tagValue delegate to m_owner rather than keeping values of their own.
 */
package garnerix.assemblies;

public class AssemblyManager_impl extends garnerix.NXRemotableObject implements garnerix.assemblies.AssemblyManager
{
    /**
     * Set only by the owner constructor and left null by the protocol-only constructor.
     */
    private garnerix.BasePart_impl m_owner;

    public AssemblyManager_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Loading the native library here lets the native factory methods below link; calling one
        // before the library is loaded throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
    
    public AssemblyManager_impl(garnerix.BasePart_impl owner) throws java.rmi.RemoteException
    {
        // Passes the owner's remoting protocol to the superclass, so the manager and its owner
        // share one protocol.
        super(owner.remotingProtocol());

        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {   
        return m_owner.tagValue();
    }

    /**
     * Implemented in the loaded native library; Java declares only the signature and the
     * exceptions it may raise, and the same holds for each factory below.
     */
    public native garnerix.assemblies.HideComponentBuilder createHideComponentBuilder() throws garnerix.NXException, java.rmi.RemoteException;


    public native garnerix.assemblies.ShowComponentBuilder createShowComponentBuilder() throws garnerix.NXException, java.rmi.RemoteException;


    public native garnerix.assemblies.UpdateStructureBuilder createUpdateStructureBuilder() throws garnerix.NXException, java.rmi.RemoteException;


    public native garnerix.assemblies.ReplaceComponentBuilder createReplaceComponentBuilder() throws garnerix.NXException, java.rmi.RemoteException;


    public native garnerix.assemblies.LoadInterpartDataBuilder createLoadInterpartDataBuilder() throws garnerix.NXException, java.rmi.RemoteException;


    public native garnerix.assemblies.CreateNewComponentBuilder createNewComponentBuilder() throws garnerix.NXException, java.rmi.RemoteException;


    public native garnerix.assemblies.ConstraintDisplayBuilder createConstraintDisplayBuilder() throws garnerix.NXException, java.rmi.RemoteException;


    public native garnerix.assemblies.MakeUniquePartBuilder createMakeUniquePartBuilder() throws garnerix.NXException, java.rmi.RemoteException;


    public native garnerix.assemblies.ClearanceAnalysisBuilder createClearanceAnalysisBuilder(garnerix.assemblies.ClearanceSet clearanceSet) throws garnerix.NXException, java.rmi.RemoteException;


    public native garnerix.assemblies.AddComponentBuilder createAddComponentBuilder() throws garnerix.NXException, java.rmi.RemoteException;


    public native garnerix.assemblies.CreateComponentBuilder createCreateComponentBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
