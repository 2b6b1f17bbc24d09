/*
 * Adds no members of its own; it only extends garnerix.ModelingView.
 */
package garnerix.annotations;

public interface SearchModelView extends garnerix.ModelingView
{
}
