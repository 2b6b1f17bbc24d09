package garnerix.annotations;

/**
 * Represents a Balloon Note Interface
 */
public interface BalloonNote extends garnerix.annotations.PmiAttribute {
}
