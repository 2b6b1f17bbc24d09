/*
 * Implements the custom-symbol collection by binding its symbol-data, creation, builder, lookup
 * and iteration operations to native methods in the annotations JNI library. Both constructors
 * load that library before returning. Besides the state it inherits, the class keeps only a
 * reference to its owning annotation manager. Its tag and tagValue report that owner's identity
 * rather than one of its own, so they depend on the owner having been supplied.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.Xform;

/**
 * Every collection operation other than tag and tagValue is declared native, so its behavior comes
 * entirely from the loaded library. Calling one whose native code cannot be linked fails with
 * UnsatisfiedLinkError.
 */
public class CustomSymbolCollection_impl extends TaggedObjectCollection_impl implements CustomSymbolCollection
{
    /**
     * Set only by the manager constructor and left null by the protocol-only one. tag and tagValue
     * dereference it, so they require an instance built with an owner.
     */
    private AnnotationManager_impl m_owner;
    /**
     * Builds a collection from just a remoting protocol, with no owner.
     */
    public CustomSymbolCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // Java requires the super call first, so the protocol reaches the base class before the
        // library is loaded.
        super(remotingProtocol);
        // Loading here means the native methods can link for an instance made through either
        // constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");    
    }
    /**
     * Builds a collection for a given manager and reuses that manager's remoting protocol, so
     * owner and collection talk over the same protocol.
     */
    public CustomSymbolCollection_impl(AnnotationManager_impl parent) throws RemoteException
    {
        // parent must not be null: parent.remotingProtocol() is evaluated before super runs, so a
        // null parent throws NullPointerException and m_owner is never assigned.
        super(parent.remotingProtocol());
        m_owner = parent;
        // Same load as in the protocol-only constructor, so either construction path ends with the
        // native methods linkable.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");    
    }

    /**
     * Delegates to the owner, so this collection and its AnnotationManager_impl report the same
     * Tag. NXException and RemoteException from the owner pass through unchanged.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Returns the owner's tag value at the time of the call, so it always matches
     * m_owner.tagValue().
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    //------------------------------------------------------------------------------
    //Implementation of garnerix.annotations.CustomSymbolCollection.newCustomSymbolData
    //------------------------------------------------------------------------------
    public native CustomSymbolData newCustomSymbolData ( String symbolName ) throws garnerix.NXException, java.rmi.RemoteException;

    
    //------------------------------------------------------------------------------
    //Implementation of garnerix.annotations.CustomSymbolCollection.newPartSymbolData
    //------------------------------------------------------------------------------
    public native CustomSymbolData newPartSymbolData ( String partName ) throws garnerix.NXException, java.rmi.RemoteException;

    
    //------------------------------------------------------------------------------
    //Implementation of garnerix.annotations.CustomSymbolCollection.createCustomSymbol
    //------------------------------------------------------------------------------
    public native CustomSymbol createCustomSymbol ( CustomSymbolData csd, Point3d origin, LeaderBundle lb ) throws garnerix.NXException, java.rmi.RemoteException;

    
    //------------------------------------------------------------------------------
    //Implementation of garnerix.annotations.CustomSymbolCollection.createPmiCustomSymbol
    //------------------------------------------------------------------------------
    public native PmiCustomSymbol createPmiCustomSymbol ( CustomSymbolData csd, PmiData pmid, Xform orientation, Point3d origin, LeaderBundle lb ) throws garnerix.NXException, java.rmi.RemoteException;

    
    //------------------------------------------------------------------------------
    //Implementation of garnerix.annotations.CustomSymbolCollection.createSmashCustomSymbolBuilder
    //------------------------------------------------------------------------------
    public native SmashCustomSymbolBuilder createSmashCustomSymbolBuilder (  ) throws garnerix.NXException, java.rmi.RemoteException;

    
    //------------------------------------------------------------------------------
    //Implementation of garnerix.annotations.CustomSymbolCollection.createMasterSymbolBuilder
    //------------------------------------------------------------------------------
    public native MasterSymbolBuilder createMasterSymbolBuilder ( MasterSymbol companionDatum ) throws garnerix.NXException, java.rmi.RemoteException;

    
    //------------------------------------------------------------------------------
    //Implementation of garnerix.annotations.CustomSymbolCollection.createMasterSymbolListItemBuilder
    //------------------------------------------------------------------------------
    public native MasterSymbolListItemBuilder createMasterSymbolListItemBuilder (  ) throws garnerix.NXException, java.rmi.RemoteException;

    
    //------------------------------------------------------------------------------
    //Implementation of garnerix.annotations.CustomSymbolCollection.createDraftingCustomSymbolBuilder
    //------------------------------------------------------------------------------
    public native DraftingCustomSymbolBuilder createDraftingCustomSymbolBuilder ( CustomSymbol draftingCustomSymbol ) throws garnerix.NXException, java.rmi.RemoteException;

    
    //------------------------------------------------------------------------------
    //Implementation of garnerix.annotations.CustomSymbolCollection.createPmiCustomSymbolBuilder
    //------------------------------------------------------------------------------
    public native PmiCustomSymbolBuilder createPmiCustomSymbolBuilder ( PmiCustomSymbol pmiCustomSymbol ) throws garnerix.NXException, java.rmi.RemoteException;

    
    //------------------------------------------------------------------------------
    //Implementation of garnerix.annotations.CustomSymbolCollection.editSymbolDisplayBuilder
    //------------------------------------------------------------------------------
    public native EditSymbolDisplayBuilder editSymbolDisplayBuilder ( BaseCustomSymbol baseCustomSymbol ) throws garnerix.NXException, java.rmi.RemoteException;

    
    //------------------------------------------------------------------------------
    //Implementation of garnerix.annotations.CustomSymbolCollection.findObject
    //------------------------------------------------------------------------------
    public native MasterSymbol findObject ( String name ) throws garnerix.NXException, java.rmi.RemoteException;

    
    //------------------------------------------------------------------------------
    //Implementation of garnerix.annotations.CustomSymbolCollection.createSymbolCatalogBuilder
    //------------------------------------------------------------------------------
    public native SymbolCatalogBuilder createSymbolCatalogBuilder (  ) throws garnerix.NXException, java.rmi.RemoteException;

    
    //------------------------------------------------------------------------------
    //Implementation of garnerix.TaggedObjectCollection_impl._find_next
    //------------------------------------------------------------------------------
    public native TaggedObjectCollection.Iterator _find_next ( TaggedObjectCollection.Iterator iterator ) throws garnerix.NXException, java.rmi.RemoteException;

    
    //------------------------------------------------------------------------------
    //Implementation of garnerix.annotations.CustomSymbolCollection.createReplaceSymbolBuilder
    //------------------------------------------------------------------------------
    public native ReplaceSymbolBuilder createReplaceSymbolBuilder (  ) throws garnerix.NXException, java.rmi.RemoteException;

    
}
