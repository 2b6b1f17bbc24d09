/*
 * Declares the operations on a collection of correlation solutions: creating a solution builder
 * and two viewer builders, reading and setting the active solution, cloning, and finding a
 * solution by name.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface CorrelSolutionCollection extends TaggedObjectCollection {
   CorrelSolutionBuilder createSolutionBuilder(CorrelSolution modifyObj)  throws NXException, RemoteException;
   ShapeMetricViewerBuilder createShapeMetricViewerBuilder(CorrelSolution shapeMetricSol)  throws NXException, RemoteException;
   ComacViewerBuilder createComacViewerBuilder()  throws NXException, RemoteException;
   CorrelSolution activeSolution()  throws NXException, RemoteException;
   /**
    * Forms a get/set pair with activeSolution over the same CorrelSolution value.
    */
   void setActiveSolution(CorrelSolution correlSolutionObj)  throws NXException, RemoteException;
   String getValidSolutionName()  throws NXException, RemoteException;
   CorrelSolution cloneSolution(CorrelSolution solIn, String newSolutionName)  throws NXException, RemoteException;
   CorrelSolution findObject(String name)  throws NXException, RemoteException;
}
