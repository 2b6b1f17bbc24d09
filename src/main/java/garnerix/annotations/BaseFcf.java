package garnerix.annotations;

/**
 *  Represents a base FCF annotation.
 */
public interface BaseFcf extends Gdt
{
}
