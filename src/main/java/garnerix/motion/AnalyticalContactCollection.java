package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
     Represents a collection of Analytical contacts.<br>
<br>
    To obtain an instance of this class, refer to @ref MotionManager    
*/
public interface AnalyticalContactCollection extends TaggedObjectCollection
{
    /**
     *   Creates a <br> 
     *  @ref AnalyticalContactBuilder 
     * <br> 
     * object which can be<br> 
     * used to create or edit an <br> 
     *  @ref AnalyticalContact 
     * <br>.<br>
     */
   public  AnalyticalContactBuilder createAnalyticalContactBuilder(AnalyticalContact analyticalContact)
       throws NXException,RemoteException;
   /**
        Finds an analyticalContact of given name in this collection<br>
     
     @return The found analyticalContact<br>
     
     @param name The name of the analyticalContact to be found<br>
*/
    public  AnalyticalContact findObject(String name) throws NXException, RemoteException;
}
