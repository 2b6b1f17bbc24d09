/*
 * Declares remote operations on the set of motion solutions: creating builders for normal and
 * advanced solutions, finding a solution by name, getting and setting the active one, and deleting
 * a solution with or without its contents.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface MotionSolutionCollection extends TaggedObjectCollection
{
	/* member functions */
	public MotionSolutionBuilder createSolutionBuilder( MotionSolution solution ) throws NXException, RemoteException;

	public MotionSolution findObject( String name ) throws NXException, RemoteException;

	public MotionSolution getActiveSolution() throws NXException, RemoteException;

	public void setActiveSolution( MotionSolution value ) throws NXException, RemoteException;

	public void deleteSolution( MotionSolution solution, boolean deleteContents ) throws NXException, RemoteException;

	public AdvancedSolutionBuilder createAdvancedSolutionBuilder( AdvancedSolution solution ) throws NXException, RemoteException;
}
