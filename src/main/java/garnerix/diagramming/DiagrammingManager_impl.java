package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.diagramming.tables.TableCollection;
import garnerix.diagramming.tables.TableCollection_impl;

/**
 * Each child collection is created on first request and then cached, so every call returns the
 * same object for the life of this manager.
 */
public class DiagrammingManager_impl extends NXRemotableObject implements DiagrammingManager
{
    
    private NodeCollection_impl nodes;
    private SheetCollection_impl sheets;
    private ConnectionCollection_impl connections;
    private GroupCollection_impl groups;
    private ShapeCollection_impl shapes;
    private PortCollection_impl ports;
    private AnnotationCollection_impl annotations;
    private LeaderLineCollection_impl leaderLines;
    private SheetBordersAndZonesCollection_impl sheetBordersAndZones;
    private TableCollection_impl tables;
    private TitleBlockCollection_impl titleBlocks;
    
    
    /**
     * This constructor leaves the owner unset, so tag() and tagValue() would fail with a
     * NullPointerException on a manager built this way.
     */
    public DiagrammingManager_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native library must be loaded before any native method of this class is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
        
    }
    
    
    /**
    * @return  NodeCollection that contains DiagramNode domain objects
    */
    public NodeCollection nodes() throws RemoteException
    {
        // Lazy and not synchronized; concurrent first calls could each create a collection, and
        // only one would be kept.
        if(nodes == null)
            nodes = new NodeCollection_impl(this);
        return nodes;
    }
    
    /**
    * @return  SheetCollection
    */
    public SheetCollection sheets() throws RemoteException
    {
        if(sheets == null)
            sheets = new SheetCollection_impl(this);
        return sheets;
    }
    
    /**
    * @return  ConnectionCollection that contains connection objects
    */
    public ConnectionCollection connections() throws RemoteException
    {
        if(connections == null)
            connections = new ConnectionCollection_impl(this);
        return connections;
    }
    
    /**
    * @return  GroupCollection
    */
    public GroupCollection groups() throws RemoteException
    {
        if(groups == null)
            groups = new GroupCollection_impl(this);
        return groups;
    }
    
    /**
    * @return  ShapeCollection that contains shape objects
    */
    public ShapeCollection shapes() throws RemoteException
    {
        if(shapes == null)
            shapes = new ShapeCollection_impl(this);
        return shapes;
    }
    
    /**
    * @return  PortCollection that contains ports on node(s)
    */
    public PortCollection ports() throws RemoteException
    {
        if(ports == null)
            ports = new PortCollection_impl(this);
        return ports;
    }
    
    /**
    * @return  AnnotationCollection
    */
    public AnnotationCollection annotations() throws RemoteException
    {
        if(annotations == null)
            annotations = new AnnotationCollection_impl(this);
        return annotations;
    }
    
    /**
    * @return  LeaderLineCollection
    */
    public LeaderLineCollection leaderLines() throws RemoteException
    {
        if(leaderLines == null)
            leaderLines = new LeaderLineCollection_impl(this);
        return leaderLines;
    }
    
    /**
    * @hidden
    * @return  SheetBordersAndZonesCollection
    */
    public SheetBordersAndZonesCollection sheetBordersAndZones() throws RemoteException
    {
        if(sheetBordersAndZones == null)
            sheetBordersAndZones = new SheetBordersAndZonesCollection_impl(this);
        return sheetBordersAndZones;
    }
    
    /**
    * @hidden
    * @return  TableCollection
    */
    public TableCollection tables() throws RemoteException
    {
        // The table collection comes from a separate subpackage but is created and cached in the
        // same lazy way as the rest.
        if(tables == null)
            tables = new TableCollection_impl(this);
        return tables;
    }
    
    /**
    * @hidden
    * @return  TitleBlockCollection
    */
    public TitleBlockCollection titleBlocks() throws RemoteException
    {
        if(titleBlocks == null)
            titleBlocks = new TitleBlockCollection_impl(this);
        return titleBlocks;
    }
    
    /**
     * Set only by the part-based constructor; the manager has no tag of its own and reports the
     * tag of the part that owns it.
     */
    private Part_impl m_owner;
     
    public DiagrammingManager_impl(Part_impl m_owner) throws RemoteException 
    {
        // Uses the owning part's remoting protocol, so the manager always talks through the same
        // channel as its part.
        super(m_owner.remotingProtocol());
        this.m_owner = m_owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
        
    }
    
    /**
     * The tag passed back is the owning part's tag.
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
     * Create a BulkEditBuilder to bulk edit diagramming objects.
        @param none 
       @return  BulkEditBuilder
    */
    public native BulkEditBuilder createBulkEditBuilder() throws NXException, RemoteException;
    
    /**
     * Creates an CannedAnnotationBuilder for the specified annotation
        @param annotation the annotation to build for
       @return  CannedAnnotationBuilder
    */
    public native CannedAnnotationBuilder createCannedAnnotationBuilder(garnerix.diagramming.Annotation annotation) throws NXException, RemoteException;
    
    /**
     * Opens and activates the given <a href="nxdoc://garnerix/index.html?Class=garnerix.diagramming.Sheet">Sheet</a>.
        @param inSheet the sheet to open
       @return  none
    */
    public native void openSheet(garnerix.diagramming.Sheet inSheet) throws NXException, RemoteException;
    
    /**
     * Activates the given <a href="nxdoc://garnerix/index.html?Class=garnerix.diagramming.Sheet">Sheet</a>.
        @param inSheet the sheet to activate
       @return  none
    */
    public native void setActiveSheet(garnerix.diagramming.Sheet inSheet) throws NXException, RemoteException;
    
    /**
     * Returns the active <a href="nxdoc://garnerix/index.html?Class=garnerix.diagramming.Sheet">Sheet</a>.
        @param none 
       @return  Active <a href="nxdoc://garnerix/index.html?Class=garnerix.diagramming.Sheet">Sheet</a>
    */
    public native garnerix.diagramming.Sheet activeSheet() throws NXException, RemoteException;
}
