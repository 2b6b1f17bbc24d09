/*
 * Holds the PMI filters of an annotation manager and creates new filters; iteration and all three
 * create calls run in native code. There are two constructors. The protocol-only constructor
 * leaves the owner null. The owner constructor takes its protocol from the owner and stores the
 * owner. tag() and tagValue() forward to that owner, so they need an instance built with the owner
 * constructor.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.assemblies.Component;

/**
     Represents a collection of PmiFilter tags. 
     */
public class PmiFilterCollection_impl extends TaggedObjectCollection_impl implements PmiFilterCollection
{

    /**
     * Set only by the owner constructor; the collection reports this object's tag as its own.
     */
    private AnnotationManager_impl m_owner;

    public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator parent) throws NXException, java.rmi.RemoteException;

    
    public PmiFilterCollection_impl( NXRemotableObject.RemotingProtocol owner ) throws RemoteException
    {
        super( owner );        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * The remoting protocol comes from the owner, so the collection and its manager share one
     * protocol.
     */
    public PmiFilterCollection_impl( AnnotationManager_impl owner ) throws RemoteException
    {
        super( owner.remotingProtocol() );        
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    /**
     * The collection has no tag of its own; it returns its owner's tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
     /**
     *  Creates a PmiFilter that filters PMI objects by the given types.
     */
    public native PmiFilter createByTypesFilter( PmiFilter.ComponentMethod componentMethod, Component[] components, PmiFilterByType.Type[] types ) throws NXException, java.rmi.RemoteException;

     /**
     *  Creates a PmiFilter that filters PMI objects by the given views.
     */
    public native PmiFilter createByViewsFilter( PmiFilter.ComponentMethod componentMethod, Component[] components, String[] views ) throws NXException, java.rmi.RemoteException;

     /**
     *  Creates a PmiFilter that filters PMI objects by the given components.
     */
    public native PmiFilter createByPartsFilter( PmiFilter.ComponentMethod componentMethod, Component[] components ) throws NXException, java.rmi.RemoteException;
}
