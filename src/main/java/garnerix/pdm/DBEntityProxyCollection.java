package garnerix.pdm;

import garnerix.TaggedObjectCollection;

/**
 * Collection of the DB entity proxies of a part, reached through Part.dbentityProxies().
 */
public interface DBEntityProxyCollection extends TaggedObjectCollection
{
}
