package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * <p>Implementation of NodeBuilder in Remote Server of the Open API.<br>
 * Represents an builder of a node for editing
 * <br></p>
 * @see garnerix.diagramming.NodeBuilder
*/
public class NodeBuilder_impl
    extends ConnectableElementBuilder_impl
    implements NodeBuilder
{
    /**
     * Creates an instance of this class.
     * @param protocol Protocol.
    */
    public NodeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass must be set up with the protocol before the native library is loaded.
        super(protocol);
        // The native methods below are bound to this library, so it must be loaded before any of
        // them is called; loading it in every constructor keeps that true however the object is
        // created.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }

    /**
     * <p>Returns expand state. 
     * </p>
    */
    @Override
    public native boolean expanded() throws NXException, RemoteException;

    /**
     * <p>Sets expand state.
     * </p>
    */
    @Override
    public native void setExpanded(boolean expanded) throws NXException, RemoteException;

    /**
     * <p>Indicates session is filled with design sheet with allowable grouping. 
     * </p>
    */
    @Override
    public native boolean fullfillment() throws NXException, RemoteException;

    /**
     * <p>Returns if the grouping allowed on the node. 
     * </p>
    */
    @Override
    public native boolean groupingAllowed() throws NXException, RemoteException;

    /**
     * <p>Sets if the grouping allowed on the node. 
     * </p>
    */
    @Override
    public native void setGroupingAllowed(boolean groupingAllowed) throws NXException, RemoteException;

    /**
     * <p>Add an group mamber to the node.
     * </p>
    */
    @Override
    public native void addGroupMember(SheetElement member) throws NXException, RemoteException;

    /**
     * <p>Remove an group mamber from the node.
     * </p>
    */
    @Override
    public native void removeGroupMember(SheetElement member) throws NXException, RemoteException;

    /**
     * <p>Remove all group members from the node.
     * </p>
    */
    @Override
    public native void removeAllGroupMembers() throws NXException, RemoteException;

    /**
     * <p>Returns an offsheet reference. The reference does not have any semantic    
     * meaning, yet is used to connect offsheet refernces with
     * their instances.
     * </p>
    */
    @Override
    public native Node offsheetReference() throws NXException, RemoteException;

    /**
     * <p>Sets an offsheet reference. The reference does not have any semantic  
     * meaning, yet is used to connect offsheet refernces with
     * their instances.
     * </p>
    */
    @Override
    public native void setOffsheetReference(Node reference) throws NXException, RemoteException;
}
