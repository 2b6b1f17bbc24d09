/*
 * Remote contract for assigning attributes to many NXObjects at once, optionally with naming
 * patterns, reporting problems in an ErrorList. It also builds a title-to-pattern map object.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IAttributeSourceObjectBuilder extends Remote
{
    ErrorList autoAssignAttributes(NXObject[] items)
                        throws NXException, RemoteException;
    ErrorList autoAssignAttributesWithNamingPattern(NXObject[] items, NXObject[] namingPatterns)
                        throws NXException, RemoteException;
    NXObject createAttributeTitleToNamingPatternMap(String[] attributeTitles, String[] namingPatterns)
                        throws NXException, RemoteException;
}
