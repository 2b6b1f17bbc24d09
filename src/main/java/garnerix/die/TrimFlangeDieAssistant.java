/*
 * Names a body feature type that adds no members of its own.
 */
package garnerix.die;

public interface TrimFlangeDieAssistant extends garnerix.features.BodyFeature
{
	
}
