package garnerix.pdm;

import java.rmi.Remote;

/**
 * The PDM part manager, reached through PartCollection.pdmpartManager().
 */
public interface PartManager extends Remote
{
}
