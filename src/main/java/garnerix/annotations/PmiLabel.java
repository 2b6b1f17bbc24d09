package garnerix.annotations;

/**
 * Represents a PMI label.
 */
public interface PmiLabel extends Label, IPmi
{
}
