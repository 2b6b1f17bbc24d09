/*
 * Marker interface: a material specification is a PMI attribute with no members of its own.
 */
package garnerix.annotations;

public interface MaterialSpecification extends PmiAttribute {
}
