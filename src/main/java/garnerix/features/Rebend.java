/*
 * A feature type that adds no members to Feature.
 */
package garnerix.features;

public interface Rebend extends Feature
{ 
	
	
}
