package garnerix.layout2d;

/**
*  Represents a collection of components.
*/
public interface ComponentCollection extends garnerix.TaggedObjectCollection
{
    /** 
         Returns the order manager for defining the 2D layout ordering.<br>
    */
    garnerix.drawings.OrderManager orderManagers() throws java.rmi.RemoteException;
    /** 
         Find existing component by name.
     
        @returns 
        The component that was found.
     
        @param name Name of component to be found<br>
    */
    garnerix.layout2d.Component findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Creates a not yet commited DefineComponentBuilder
     
        @param anchoredSketch Component to define<br>
    */
    garnerix.layout2d.DefineComponentBuilder createDefineComponentBuilder(garnerix.layout2d.Component anchoredSketch) throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Creates a not yet commited InsertComponentBuilder and initialises it to a cleared state
     
        @returns 
        Newly created instance of InsertComponentBuilder<br>
    */
    garnerix.layout2d.InsertComponentBuilder createInsertComponentBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Creates a not yet commited ReplaceComponentBuilder and initialises it to a cleared state
     
    */
    garnerix.layout2d.ReplaceComponentBuilder createReplaceComponentBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Creates a not yet commited SmashComponentBuilder and initialises it to a cleared state
     
        @returns 
        Newly created instance of SmashComponentBuilder<br>
    */
    garnerix.layout2d.SmashComponentBuilder createSmashComponentBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Creates a not yet commited MakeComponentUniqueBuilder and initialises it to a cleared state
     
    */
    garnerix.layout2d.MakeComponentUniqueBuilder createMakeComponentUniqueBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
        Creates a not yet commited DefineComponentAnchorPointBuilder and initialises it to a cleared state
     
    */
    garnerix.layout2d.DefineComponentAnchorPointBuilder createDefineComponentAnchorPointBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Creates a not yet commited PublishComponentBuilder and initialises it to a cleared state
     
    */
    garnerix.layout2d.PublishComponentBuilder createPublishComponentBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
          Creates a not yet commited NewComponentBuilder and initialises it to a cleared state
    */
    garnerix.layout2d.NewComponentBuilder createNewComponentBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Delete the components
     
        @param components Array of components<br>
    */
    void deleteComponents(garnerix.layout2d.Component[] components) throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Test to see if the object is a component member.
     
        @returns 
        Is Component Member

        @param displayableobject DisplayableObject<br>
    */
    boolean isComponentMember(garnerix.DisplayableObject displayableobject) throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Creates a not yet commited AssemblyFromLayout2dBuilder and initialises it to a cleared state
     
        @returns 
        Newly created instance of AssemblyFromLayout2dBuilder
    */
    garnerix.layout2d.AssemblyFromLayout2dBuilder createAssemblyFromLayout2dBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Creates a not yet commited ReparentComponentBuilder and initialises it to a cleared state.
     
        @returns 
        Not yet commited ReparentComponentBuilder.
    */
    garnerix.layout2d.ReparentComponentBuilder createReparentComponentBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Updates the components.
     
        @param components Array of Components<br>
    */
    void updateComponents(garnerix.layout2d.Component[] components) throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Updates the component's hierarchy.
     
        @param components Array of Components<br>
    */
    void updateComponentHierarchy(garnerix.layout2d.Component[] components) throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Creates a not yet commited CreateComponentFrom3DBuilder and initialises it to a cleared state
     
        @returns 
        Newly created instance of CreateComponentFrom3DBuilder

        @param view View<br>
    */
    garnerix.layout2d.CreateComponentFrom3DBuilder createComponentFrom3dBuilder(garnerix.View view) throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Creates a not yet commited ExportComponentHierarchyBuilder and initialises it to a cleared state
     
        @returns 
        Newly created instance of ExportComponentHierarchyBuilder

    */
    garnerix.layout2d.ExportComponentHierarchyBuilder createExportComponentHierarchyBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
