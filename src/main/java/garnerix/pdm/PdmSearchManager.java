package garnerix.pdm;

import java.rmi.Remote;

/**
 * Performs PDM search operations; reached through Session.pdmSearchManager().
 */
public interface PdmSearchManager extends Remote
{
}
