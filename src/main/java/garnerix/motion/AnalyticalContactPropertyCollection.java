package garnerix.motion;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** 
 Represents an Analytical Contact Property Collection 
*/
public interface AnalyticalContactPropertyCollection extends  TaggedObjectCollection
{
    /** 
 Creates an analytical contact property builder
    */
    public AnalyticalContactPropertyBuilder createAnalyticalContactPropertyBuilder(AnalyticalContactProperty object)
        throws NXException, java.rmi.RemoteException;
    /**
     * Finds an analytical contact property by name; the name is passed on unchanged to the
     * implementation.
     */
    public AnalyticalContactProperty findObject(java.lang.String name)
        throws NXException, java.rmi.RemoteException;
}
