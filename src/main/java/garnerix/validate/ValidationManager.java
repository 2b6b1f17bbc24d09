package garnerix.validate;

import java.rmi.Remote;

/**
 * Handles validation; reached through Session.validationManager().
 */
public interface ValidationManager extends Remote
{
}
