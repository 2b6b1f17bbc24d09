package garnerix.cae.optimization;

/**
 * Represents a constraint in an optimization task.
 */
public abstract interface TBSConstraint extends garnerix.NXObject
{

}
