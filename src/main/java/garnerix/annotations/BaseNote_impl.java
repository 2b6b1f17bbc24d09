package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a note
<br> */
 
public class BaseNote_impl extends NoteBase_impl implements BaseNote
{
    /**
     * Constructor invoked for this object is created from the server
    */
    public BaseNote_impl(
                NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Parent initialisation runs first so the protocol is in place before the library load and
        // any native call.
        super(protocol);
        // Required for the native methods of this class to link; the same library name is shared
        // by all annotation proxies here.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Sets the value indicating whether the note is oriented vertically or not.
     */
    @Override
    public native void setVertical(boolean vertical) throws NXException, RemoteException;

    /**
     * Returns the value indicating whether the note is oriented vertically or not.
     */
    @Override
    public native boolean isVertical() throws NXException, RemoteException;

    /**
     * Native call with no arguments and no return value; any result can only be seen by reading
     * the note's other properties afterwards.
     */
    @Override
    public native void updateFromRule() throws NXException, RemoteException;

    /**
     * Returns business modifiers applied on a note
     */
    @Override
    public native BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;

    /**
     * Sets business modifiers on a note
     */
    @Override
    public native void setBusinessModifiers(BusinessModifier[] businessModifiers)
        throws NXException, RemoteException;

    /**
     * Adds business modifiers to a note
     */
    @Override
    public native void addBusinessModifiers(BusinessModifier[] businessModifiers)
        throws NXException, RemoteException;

    /**
     * Returns object from which the note is associated
     */
    @Override
    public native AssociatedObject getAssociatedObject() throws NXException, RemoteException;

    /**
     * Returns object from which the note is associated.  
     * For the case when the associated object is shared by multiple annotations
     */
    @Override
    public native AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;

    /**
     * Sets the object from which the note is associated.  
     */
    @Override
    public native void setAssociatedObject(AssociatedObject associatedObject)
        throws NXException, RemoteException;

    /**
     * Gets the index of the note.
     * It helps distinguish between notes when multiple notes are selected.  
     */
    @Override
    public native int index() throws NXException, RemoteException;

    /**
     * Sets the index of the note.
     * It helps distinguish between notes when multiple notes are selected.  
     */
    @Override
    public native void setIndex(int index) throws NXException, RemoteException;

    /**
     * Returns whether a note is mirrored around the plane of the left
     * edge of the text.
     */
    @Override
    public native boolean isMirrored() throws NXException, RemoteException;
}
