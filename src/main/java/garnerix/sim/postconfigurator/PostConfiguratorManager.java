package garnerix.sim.postconfigurator;

import java.rmi.Remote;

/**
 * Remote entry point of the session's post configurator services.
 */
public interface PostConfiguratorManager extends Remote
{
}
