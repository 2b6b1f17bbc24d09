package garnerix.userdefinedobjects;

import java.rmi.Remote;

/**
 * Remote entry point of the session's user defined classes.
 */
public interface UserDefinedClassManager extends Remote
{
}
