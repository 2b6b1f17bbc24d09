package garnerix.display;

import garnerix.DisplayableObject;

/**
 * Represents an ImageBase. 
 */
@SuppressWarnings("unused")
public interface ImageBase extends DisplayableObject
{
}
