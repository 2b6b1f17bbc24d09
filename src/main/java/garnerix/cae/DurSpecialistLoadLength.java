/*
 * Marker interface for a tagged object that adds no members.
 */
package garnerix.cae;

import garnerix.TaggedObject;

public interface DurSpecialistLoadLength extends TaggedObject
{
}
