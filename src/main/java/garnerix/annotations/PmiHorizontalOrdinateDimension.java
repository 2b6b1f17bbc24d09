package garnerix.annotations;

/**
 * Represents a PMI horizontal ordinate dimension.
 */
public interface PmiHorizontalOrdinateDimension extends HorizontalOrdinateDimension, IPmi {}
