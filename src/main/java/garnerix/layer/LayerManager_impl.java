/*
 * Implements LayerManager mainly through native methods reached via JNI; only tag and tagValue are
 * plain Java. Each constructor loads the layer native library, so the native entry points are
 * linked before any native method on an instance runs. A manager built from an owning part keeps
 * that part and forwards tag and tagValue to it, taking its remoting protocol from the same part.
 */
package garnerix.layer;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.View;

public class LayerManager_impl extends NXRemotableObject implements LayerManager
{
    /**
     * Protocol-only constructor; it leaves m_owner unset, and only the owner constructor below
     * supplies the part that tag() and tagValue() read.
     */
    public LayerManager_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

         // Loaded in every constructor because calling a native method whose library has not been
         // loaded raises UnsatisfiedLinkError.
         JniLibraryLoader_impl.loadLibrary("nxopenjava_layer"); 
    }
    
    /**
     * The remoting protocol comes from the owning part, so the manager and its part share one
     * protocol.
     */
    public LayerManager_impl(BasePart_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());

        m_owner = owner;

         JniLibraryLoader_impl.loadLibrary("nxopenjava_layer"); 
    }

    /**
     * Identity is borrowed from the owning part: the manager reports its owner's tag rather than
     * one of its own.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native void setWorkLayer(int layer) throws NXException, RemoteException;

    public native int workLayer() throws NXException, RemoteException;


    /**
     * Overloads with and without ownedByCaller are separate native entry points, each resolved in
     * the loaded library.
     */
    public native void changeStates(StateInfo[] states, boolean ownedByCaller) throws NXException, RemoteException;

    public native void changeStates(StateInfo[] states) throws NXException, RemoteException;

    public native StateCollection getStates() throws NXException, RemoteException;

    public native void setStates(StateCollection states, boolean ownedByCaller) throws NXException, RemoteException;

    public native void setStates(StateCollection states) throws NXException, RemoteException;

    public native void setState(int layer, State state) throws NXException, RemoteException;

    public native void setState(int layer, State state, boolean ownedByCaller) throws NXException, RemoteException;

    public native State getState(int layer) throws NXException, RemoteException;

    public native void moveDisplayableObjects(int layer, DisplayableObject[] objects) throws NXException, RemoteException;

    public native void applyMoveToLayerToOwningParts(int layer, DisplayableObject[] objects) throws NXException, RemoteException;

    public native NXObject[] getAllObjectsOnLayer(int layer) throws NXException, RemoteException;

    public native void copyObjects(int layer, NXObject[] objects) throws NXException, RemoteException;

    public native StateInfo[] getVisibilitiesInView(View view) throws NXException, RemoteException;

    public native void setObjectsVisibilityOnLayer(View view, StateInfo[] states, boolean ownedByCaller) throws NXException, RemoteException;

    public native void resetViewVisibilityToGlobal(View view) throws NXException, RemoteException;

    //-------- Protected / Private Attributes ----------
    private BasePart_impl m_owner;
}
