/*
 * Declares no members of its own; it only marks a kind of PmiAttribute.
 */
package garnerix.annotations;

public interface PartIdentification extends PmiAttribute{}
