package garnerix.userdefinedobjects;

import java.rmi.Remote;

/**
 * Remote entry point of a part's user defined objects.
 */
public interface UserDefinedObjectManager extends Remote
{
}
