/*
 * Combines tagged-object access with component-builder validation in one remote type.
 */
package garnerix.diagramming;

public interface BaseTaggedObjectBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{

	
	
}
