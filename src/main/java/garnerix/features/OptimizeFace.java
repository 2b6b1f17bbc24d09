/*
 * Marker remote interface with no methods, used only as a type.
 */
package garnerix.features;

public interface OptimizeFace extends java.rmi.Remote {
}
