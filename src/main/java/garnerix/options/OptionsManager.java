package garnerix.options;

import java.rmi.Remote;

/**
 * Common options data storage of the session, reached through Session.optionsManager().
 */
public interface OptionsManager extends Remote
{
}
