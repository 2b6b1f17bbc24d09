package garnerix.annotations;

/**
    Represents a Datum.
 */
public interface Datum extends DraftingDatum, IPmi
{
}
