package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.diagramming.tables.TableCollection;

/**
 * Manager for diagram geoobjects
*/
public interface DiagrammingManager extends Remote
{
    
    /**
    * @return  NodeCollection that contains DiagramNode domain objects
    */
    NodeCollection nodes() throws RemoteException;
    
    /**
    * @return  SheetCollection
    */
    SheetCollection sheets() throws RemoteException;
    
    /**
    * @return  ConnectionCollection that contains connection objects
    */
    ConnectionCollection connections() throws RemoteException;
    
    /**
    * @return  GroupCollection
    */
    GroupCollection groups() throws RemoteException;
    
    /**
    * @return  ShapeCollection that contains shape objects
    */
    ShapeCollection shapes() throws RemoteException;
    
    /**
    * @return  PortCollection that contains ports on node(s)
    */
    PortCollection ports() throws RemoteException;
    
    /**
    * @return  AnnotationCollection
    */
    AnnotationCollection annotations() throws RemoteException;
    
    /**
    * @return  LeaderLineCollection
    */
    LeaderLineCollection leaderLines() throws RemoteException;
    
    /**
    * @hidden
    * @return  SheetBordersAndZonesCollection
    */
    SheetBordersAndZonesCollection sheetBordersAndZones() throws RemoteException;
    
    /**
    * @hidden
    * @return  TableCollection
    */
    TableCollection tables() throws RemoteException;
    
    /**
    * @hidden
    * @return  TitleBlockCollection
    */
    TitleBlockCollection titleBlocks() throws RemoteException;
    
    /**
     * Create a BulkEditBuilder to bulk edit diagramming objects.
        @param none 
       @return  BulkEditBuilder
    */
    BulkEditBuilder createBulkEditBuilder() throws NXException, RemoteException;
    
    /**
     * Creates an CannedAnnotationBuilder for the specified annotation
        @param annotation the annotation to build for
       @return  CannedAnnotationBuilder
    */
    CannedAnnotationBuilder createCannedAnnotationBuilder(garnerix.diagramming.Annotation annotation) throws NXException, RemoteException;
    
    /**
     * Opens and activates the given <a href="nxdoc://garnerix/index.html?Class=garnerix.diagramming.Sheet">Sheet</a>.
        @param inSheet the sheet to open
       @return  none
    */
    void openSheet(garnerix.diagramming.Sheet inSheet) throws NXException, RemoteException;
    
    /**
     * Activates the given <a href="nxdoc://garnerix/index.html?Class=garnerix.diagramming.Sheet">Sheet</a>.
        @param inSheet the sheet to activate
       @return  none
    */
    void setActiveSheet(garnerix.diagramming.Sheet inSheet) throws NXException, RemoteException;
    
    /**
     * Returns the active <a href="nxdoc://garnerix/index.html?Class=garnerix.diagramming.Sheet">Sheet</a>.
        @param none 
       @return  Active <a href="nxdoc://garnerix/index.html?Class=garnerix.diagramming.Sheet">Sheet</a>
    */
    garnerix.diagramming.Sheet activeSheet() throws NXException, RemoteException;
}
