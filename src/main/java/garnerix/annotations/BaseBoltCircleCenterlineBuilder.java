package garnerix.annotations;

/**
 * Ties the bolt circle centerline builder to the circle centerline builder contract without
 * changes.
 */
public interface BaseBoltCircleCenterlineBuilder extends garnerix.annotations.CircleCenterlineBuilder {
}
