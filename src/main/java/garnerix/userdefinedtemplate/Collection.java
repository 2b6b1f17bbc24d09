package garnerix.userdefinedtemplate;

import garnerix.TaggedObjectCollection;

/**
 * Collection of the user defined templates of a part, reached through Part.userDefinedTemplates().
 */
public interface Collection extends TaggedObjectCollection
{
}
