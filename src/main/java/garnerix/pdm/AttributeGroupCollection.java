package garnerix.pdm;

import garnerix.TaggedObjectCollection;

/**
 * Collection of the attribute groups of a collaborative design, reached through
 * CollaborativeDesign.attributeGroups().
 */
public interface AttributeGroupCollection extends TaggedObjectCollection
{
}
