package garnerix.mechatronics;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents a Gantt collection class
 */


public interface GanttCollection extends TaggedObjectCollection
{


    /**
     * Creates a GanttOperationBuilder object
     *
     * @param ganttOperationObject GanttOperation to edit
     * @return  GanttOperationBuilder builder object
     * @throws NXException
     */
    public GanttOperationBuilder createGanttOperationBuilder (GanttOperationObject ganttOperationObject) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a GanttOperationParameterBuilder object
     *
     * @return  GanttOperationParameterBuilder builder object
     * @throws NXException
     */
    public GanttOperationParameterBuilder createGanttOperationParameterBuilder () throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a GanttOperationConditionBuilder object
     *
     * @return  GanttOperationConditionBuilder object
     * @throws NXException
     */
    public GanttOperationConditionBuilder createGanttOperationConditionBuilder () throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a GanttExportPLCopenBuilder object
     *
     * @param ganttOperationObject input GanttOperation
     * @return  GanttExportPLCopenBuilder builder object
     * @throws NXException
     */
    public GanttExportPLCopenBuilder createGanttExportPlcopenBuilder (GanttOperationObject ganttOperationObject) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Finds a GanttOperationObject object by name
     *
     * @param name name of the object to find
     * @return  GanttOperationObject object
     * @throws NXException
     */
    public GanttOperationObject findObject (String name) throws garnerix.NXException, java.rmi.RemoteException;



}
