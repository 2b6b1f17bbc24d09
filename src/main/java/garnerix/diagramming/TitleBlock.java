/*
 * Declares title blocks as an NXObject subtype with no members of its own.
 */
package garnerix.diagramming;

import garnerix.NXObject;

public abstract interface TitleBlock
  extends NXObject
{}
