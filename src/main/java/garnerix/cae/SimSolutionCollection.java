/*
 * Gives solution collections their own type; all behaviour comes from TaggedObjectCollection.
 */
package garnerix.cae;

import garnerix.TaggedObjectCollection;

public interface SimSolutionCollection extends TaggedObjectCollection 
{

}
