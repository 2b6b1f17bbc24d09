/*
 * A Packaging subtype that adds no members; createInterferenceBuilder takes it as its parameter
 * type.
 */
package garnerix.motion;

public interface PackagingInterference extends Packaging {
}
