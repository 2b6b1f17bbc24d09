/*
 * Declares a feature type that is a BodyFeature and adds no members of its own.
 */
package garnerix.features;

public interface Rotor
        extends BodyFeature
{
}
