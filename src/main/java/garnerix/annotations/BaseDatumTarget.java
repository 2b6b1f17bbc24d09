package garnerix.annotations;

/**
 *  Represents a base GD&T Datum Target annotation
 */
public interface BaseDatumTarget extends Gdt, IDatumTarget
{
}
