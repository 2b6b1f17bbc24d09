package garnerix.annotations;

/**
 *  Represents a base datum annotation
 */
public interface BaseDatum extends Gdt, IDatum
{
}
