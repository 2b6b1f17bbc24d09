package garnerix.pdm;

import java.rmi.Remote;

/**
 * The PDM configuration manager of the session, reached through Session.configurationManager().
 */
public interface ConfigurationManager extends Remote
{
}
