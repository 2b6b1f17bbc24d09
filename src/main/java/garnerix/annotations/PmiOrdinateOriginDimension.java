package garnerix.annotations;

/**
 * Represents a <em>%PmiOrdinateOriginDimension</em> object.
 */

public interface PmiOrdinateOriginDimension 
    extends OrdinateOriginDimension, IPmi
{
}
