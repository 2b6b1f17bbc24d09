package garnerix.annotations;

/**
 * Represents the Base Angular Dimension Interface
 */
public interface BaseAngularDimension extends garnerix.annotations.Dimension, garnerix.annotations.IAngularTolerance {
}
