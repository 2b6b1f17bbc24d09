package garnerix.annotations;

/**
 * Represents a PMI wave annotation; adds no members to Annotation and IPmi.
 */
public interface PmiWave extends Annotation, IPmi
{
}
