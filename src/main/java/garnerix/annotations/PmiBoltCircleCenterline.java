package garnerix.annotations;

/**
 * Represents a bolt circle centerline PMI Object.
 */
public abstract interface PmiBoltCircleCenterline extends garnerix.annotations.BaseBoltCircleCenterline, garnerix.annotations.IPmi
{
}
