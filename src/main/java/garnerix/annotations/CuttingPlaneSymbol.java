package garnerix.annotations;

/**
 * Represents a cutting symbol
*/
public interface CuttingPlaneSymbol extends Annotation, IPmi {
}
