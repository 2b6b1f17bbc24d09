/*
 * Provides a part's collection of 2D layout components. Lookups, deletions, updates and builder
 * factories are native methods backed by the layout2d JNI library, which each constructor loads.
 * Tag identity is taken from the owning part. The order manager is Java-side state, created the
 * first time it is requested and then reused.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ComponentCollection_impl extends    TaggedObjectCollection_impl
                                      implements ComponentCollection
{
    public ComponentCollection_impl(NXRemotableObject.RemotingProtocol protocol)
                                         throws RemoteException
    {
        // This constructor leaves m_owner null, so tag and tagValue can only work on instances
        // made with the owner constructor.
        super(protocol);
        // The library must be loaded before any native method below is called, which is why both
        // constructors load it.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }


    public ComponentCollection_impl(Part_impl owner) throws RemoteException
    {
        // The collection reuses the owning part's remoting protocol.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // The collection has no tag of its own; it reports its owner's tag.
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public garnerix.drawings.OrderManager orderManagers() throws java.rmi.RemoteException
    {
        // Created on the first call and reused afterwards; each instance holds at most one order
        // manager.
        if (orderManagers == null)
            orderManagers = new garnerix.drawings.OrderManager_impl(this);

        return orderManagers;
    }


    private garnerix.drawings.OrderManager_impl orderManagers;
    private garnerix.Part_impl m_owner;
    /**
     * The body is supplied by the loaded native library, as it is for every native method in this
     * class.
     */
    native public garnerix.layout2d.Component findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    native public garnerix.layout2d.DefineComponentBuilder createDefineComponentBuilder(garnerix.layout2d.Component anchoredSketch) throws garnerix.NXException, java.rmi.RemoteException;

    native public garnerix.layout2d.InsertComponentBuilder createInsertComponentBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    native public garnerix.layout2d.ReplaceComponentBuilder createReplaceComponentBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    native public garnerix.layout2d.SmashComponentBuilder createSmashComponentBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    native public garnerix.layout2d.MakeComponentUniqueBuilder createMakeComponentUniqueBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    native public garnerix.layout2d.DefineComponentAnchorPointBuilder createDefineComponentAnchorPointBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    native public garnerix.layout2d.PublishComponentBuilder createPublishComponentBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    native public garnerix.layout2d.NewComponentBuilder createNewComponentBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    native public void deleteComponents(garnerix.layout2d.Component[] components) throws garnerix.NXException, java.rmi.RemoteException;

    native public boolean isComponentMember(garnerix.DisplayableObject displayableobject) throws garnerix.NXException, java.rmi.RemoteException;

    native public garnerix.layout2d.AssemblyFromLayout2dBuilder createAssemblyFromLayout2dBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    native public garnerix.layout2d.ReparentComponentBuilder createReparentComponentBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    native public void updateComponents(garnerix.layout2d.Component[] components) throws garnerix.NXException, java.rmi.RemoteException;

    native public void updateComponentHierarchy(garnerix.layout2d.Component[] components) throws garnerix.NXException, java.rmi.RemoteException;

    native public garnerix.layout2d.CreateComponentFrom3DBuilder createComponentFrom3dBuilder(garnerix.View view) throws garnerix.NXException, java.rmi.RemoteException;

    native public garnerix.layout2d.ExportComponentHierarchyBuilder createExportComponentHierarchyBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes the current iterator and returns one for the next element, which lets the inherited
     * collection iteration walk the components.
     */
    native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

}
