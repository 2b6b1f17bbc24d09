package garnerix.pdm;

import java.rmi.Remote;

/**
 * The web application session, reached through Session.webAppSession().
 */
public interface WebAppSession extends Remote
{
}
