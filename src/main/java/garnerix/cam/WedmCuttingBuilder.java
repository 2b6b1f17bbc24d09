/*
 * Adds no members of its own to ParamBuilder.
 */
package garnerix.cam;

public abstract interface WedmCuttingBuilder extends ParamBuilder {
}
