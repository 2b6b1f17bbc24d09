package garnerix.geometricanalysis;

import garnerix.DisplayableObject;

/**
 * Represents an Analysis object that falls under the category of @link garnerix.DisplayableObject DisplayableObject @endlink     
 */
public interface AnalysisObject extends DisplayableObject
{
}
