package garnerix.partfamily;

import garnerix.TaggedObject;

/**
 * Manages the part family templates of a part; returned by Part.newPartFamilyTemplateManager().
 */
public interface TemplateManager extends TaggedObject
{
}
