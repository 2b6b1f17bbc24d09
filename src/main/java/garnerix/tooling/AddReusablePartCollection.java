package garnerix.tooling;

import garnerix.TaggedObjectCollection;

/**
 * Collection of a part's reusable parts.
 */
public interface AddReusablePartCollection extends TaggedObjectCollection
{
}
