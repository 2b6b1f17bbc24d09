package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
Represents a PMI horizontal ordinate dimension annotation.
*/
public class PmiHorizontalOrdinateDimension_impl extends HorizontalOrdinateDimension_impl implements PmiHorizontalOrdinateDimension 
{
    /**
     * Adds the PMI-only members, such as business modifiers, associated objects and index, on top
     * of a regular horizontal ordinate dimension.
     */
    public PmiHorizontalOrdinateDimension_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        // Loaded after super, since all the PMI members below are native and need this library to
        // link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /** Gets the business modifiers */ 
    public native BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
    
    /** Sets the business modifiers */ 
    public native void setBusinessModifiers( BusinessModifier[] businessModifiers ) throws NXException, RemoteException;

   /** Adds business modifiers */ 
    public native void addBusinessModifiers( BusinessModifier[] businessModifiers ) throws NXException, RemoteException;
    
    /** Returns the master associated object. */ 
    public native AssociatedObject getAssociatedObject() throws NXException, RemoteException;

    /** Returns an associated object shared by this follower but owned by another master. */ 
    public native AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;
   

    /** Sets the associated object */ 
    public native void setAssociatedObject( AssociatedObject associatedObject ) throws NXException, RemoteException;

    /** Gets the current index of the dimension */ 
    public native int index() throws NXException, RemoteException;
    
    /** Sets the current index of the dimension */ 
    public native void setIndex( int index) throws NXException, RemoteException;
    
    /** Indicates whether the dimension is mirrored */
    public native boolean isMirrored() throws NXException, RemoteException;

}
