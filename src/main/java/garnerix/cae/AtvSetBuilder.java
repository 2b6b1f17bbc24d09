package garnerix.cae;

/**
 * A builder of alternate FEM representation sources that adds no members of its own.
 */
public abstract interface AtvSetBuilder
  extends AlternateFemRepresentationSourceBuilder
{}
