/*
 * Declares lookups on a collection of base sections: creating builders for a user-defined or a
 * standard section, and finding a section by name, each across the remote boundary.
 */
package garnerix.motion;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** Represents a collection of BaseSection objects
 */
public interface BaseSectionCollection extends TaggedObjectCollection
{
    UserDefinedSectionBuilder createUserDefinedSectionBuilder(UserDefinedSection section)throws NXException, java.rmi.RemoteException;
    StandardSectionBuilder createStandardSectionBuilder(StandardSection section)throws NXException, java.rmi.RemoteException;
    BaseSection findObject(String name)throws NXException, java.rmi.RemoteException;
}
