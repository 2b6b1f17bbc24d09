/*
 * Adds nothing to PmiAngularDimensionBuilder, so it exists only as a distinct type.
 */
package garnerix.annotations;

public abstract interface PmiMajorAngularDimensionBuilder extends PmiAngularDimensionBuilder {}
