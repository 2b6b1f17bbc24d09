package garnerix.pdm;

import garnerix.TaggedObject;

/**
 * Database session settings, as returned by Session.newDatabaseSessionOptions().
 */
public interface SessionSettings extends TaggedObject
{
}
