package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Represents a collection of Gantt objects. 
 */

 public class GanttCollection_impl extends TaggedObjectCollection_impl implements GanttCollection
{
    /**
     * Stays null when the collection is built from a protocol alone; tag() and tagValue() then
     * throw NullPointerException.
     */
    private Part_impl m_owner = null;

    public GanttCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // Load the mechatronics JNI library
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * Takes the remoting protocol from the owning part, so the collection always uses the same
     * protocol as its part.
     */
    public GanttCollection_impl(Part_impl owner) throws RemoteException 
    {
        super(owner.remotingProtocol());
        // Load the mechatronics JNI library
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
        m_owner = owner;
    }
    /**
     * The collection has no tag of its own and reports the owning part's tag instead.
     */
    public Tag tag() throws NXException, RemoteException {
            return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException {
            return m_owner.tagValue();
    }
    /**
     * Bound in the mechatronics native library, which both constructors load before any native
     * call can be made.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    

    /**
    * Creates a Gantt operation builder for the given operation.
    */
   public native GanttOperationBuilder createGanttOperationBuilder(GanttOperationObject object) throws NXException, RemoteException;
    

    /**
    * Creates a Gantt operation parameter builder.
    */
   public native GanttOperationParameterBuilder createGanttOperationParameterBuilder() throws NXException, RemoteException;
    

    /**
    * Creates a Gantt operation condition builder.
    */
   public native GanttOperationConditionBuilder createGanttOperationConditionBuilder() throws NXException, RemoteException;
    

    /**
    * Creates a PLCopen export builder for the given Gantt operation.
    */
   public native GanttExportPLCopenBuilder createGanttExportPlcopenBuilder(GanttOperationObject object) throws NXException, RemoteException;
    

    /**
    * Finds the named Gantt operation object and returns the object.
    */
   public native GanttOperationObject findObject(String name) throws NXException, RemoteException;
    

}
