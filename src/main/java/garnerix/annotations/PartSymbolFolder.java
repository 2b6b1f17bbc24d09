/*
 * Adds no members beyond NXObject; it is the folder type returned and taken by
 * PartSymbolFolderBuilder.
 */
package garnerix.annotations;

import garnerix.NXObject;

public interface PartSymbolFolder extends NXObject{}
