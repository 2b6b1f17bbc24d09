package garnerix.pdm;

import java.rmi.Remote;

/**
 * The PDM session manager, reached through Session.pdmSession().
 */
public interface PdmSession extends Remote
{
}
