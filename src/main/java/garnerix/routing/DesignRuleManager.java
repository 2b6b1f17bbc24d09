package garnerix.routing;

import java.rmi.Remote;

/**
 * Remote entry point of the session's routing design rules.
 */
public interface DesignRuleManager extends Remote
{
}
