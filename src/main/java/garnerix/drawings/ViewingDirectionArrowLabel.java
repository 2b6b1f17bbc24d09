/*
 * Marker type for a viewing direction arrow's label, adding nothing to Note.
 */
package garnerix.drawings;

import garnerix.annotations.Note;

public abstract interface ViewingDirectionArrowLabel extends Note
{
}
