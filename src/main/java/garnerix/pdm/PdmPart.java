package garnerix.pdm;

import java.rmi.Remote;

/**
 * The PDM part of a part, reached through BasePart.pdmpart().
 */
public interface PdmPart extends Remote
{
}
