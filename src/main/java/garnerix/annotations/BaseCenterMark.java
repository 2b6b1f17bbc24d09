package garnerix.annotations;

/**
 * Types a center mark as a centerline, with nothing added.
 */
public interface BaseCenterMark extends garnerix.annotations.Centerline {
}
