package garnerix.mechatronics;

import garnerix.NXException;

/**
 *This class maintains a collection of Tracer objects.  
 *Each object can be modified by creating an TracerBuilder using the <c>CreateTracerBuilder</c> method.
 */
public  interface TracerCollection extends garnerix.TaggedObjectCollection
{
    /** 
     *Creates an TracerBuilder object to creates or edit Tracers
     *@return  TracerBuilder return value
     */
    public TracerBuilder createTracerBuilder(Tracer tracer) throws NXException, java.rmi.RemoteException;
    /** 
     *Returns an object based on the name given.
     *@return  Tracer return value
     */
    public Tracer findObject(java.lang.String name) throws NXException, java.rmi.RemoteException;
}
