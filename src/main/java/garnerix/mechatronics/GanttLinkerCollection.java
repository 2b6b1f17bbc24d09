/*
 * Declares the part-level collection of Gantt linkers, which creates a builder for an existing
 * linker and looks up a linker by its journal identifier.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface GanttLinkerCollection extends TaggedObjectCollection
{
	public abstract garnerix.mechatronics.GanttLinkerBuilder createGanttLinkerBuilder(garnerix.mechatronics.GanttLinker linker) throws NXException, RemoteException;

	public abstract garnerix.mechatronics.GanttLinker findObject(String journalIdentifier) throws NXException, RemoteException;
}
