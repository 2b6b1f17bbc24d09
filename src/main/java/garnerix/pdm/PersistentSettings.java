package garnerix.pdm;

import garnerix.TaggedObject;

/**
 * Database persistent settings, as returned by Session.newDatabasePersistentOptions().
 */
public interface PersistentSettings extends TaggedObject
{
}
