package garnerix.annotations;

/**
 * Represents a center mark PMI Object.
 */
public abstract interface PmiCenterMark extends garnerix.annotations.BaseCenterMark, garnerix.annotations.IPmi
{
}
