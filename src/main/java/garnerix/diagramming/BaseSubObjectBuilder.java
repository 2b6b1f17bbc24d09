/*
 * Combines tagged-object access with component-builder validation in one remote type.
 */
package garnerix.diagramming;

public interface BaseSubObjectBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{

	
	
}
