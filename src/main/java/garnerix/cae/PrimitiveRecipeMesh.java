/*
 * Marker subtype of Mesh that adds no methods of its own.
 */
package garnerix.cae;

public interface PrimitiveRecipeMesh extends Mesh {
}
