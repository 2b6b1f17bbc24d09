package garnerix.pdm;

import java.rmi.Remote;

/**
 * Service for requirement-related actions, reached through Session.requirementUtils().
 */
public interface RequirementUtils extends Remote
{
}
